/*
 * Holds four non-final public static int values and nothing else.
 */
package app.notify;

public abstract class NotifyIds {
    public static int notifyIdLcA = 2131886611;
    public static int notifyIdLcB = 2131886612;
    public static int notifyIdLcC = 2131886613;
    public static int notifyIdLcD = 2131886615;
}
