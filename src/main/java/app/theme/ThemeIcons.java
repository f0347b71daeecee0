/*
 * Holds the drawable resource ids for the coin icons and for each about-me field. The fields are
 * mutable statics, so other code can assign a different id at runtime.
 */
package app.theme;

import com.alvira.datingapp.R;

/**
 * Drawable ids, mutable statics like ThemeIds.
 */
public abstract class ThemeIcons {
    /**
     * The tests expect the view settings' coin icon to be one of these two ids.
     */
    public static int coinsDefault = R.drawable.coins_default;
    public static int coinsAlternative = R.drawable.coins_alternative;
    public static int interests = R.drawable.ic_interests;
    public static int height = R.drawable.ic_height;
    public static int figure = R.drawable.ic_figure;
    public static int children = R.drawable.ic_children;
    public static int smoking = R.drawable.ic_smoking;
    public static int qualification = R.drawable.ic_qualification;
    public static int occupation = R.drawable.ic_occupation;
    public static int languages = R.drawable.ic_languages;
}
