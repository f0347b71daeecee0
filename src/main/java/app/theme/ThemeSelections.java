package app.theme;

import com.alvira.datingapp.R;

/**
 * String-array ids of the about-me selections, each entry "key|label"; mutable statics like ThemeIds.
 */
public abstract class ThemeSelections {
    public static int genders = R.array.genders;
    public static int interests = R.array.interests;
    public static int figures = R.array.figures;
    public static int children = R.array.children;
    public static int smoking = R.array.smoking;
    public static int qualifications = R.array.qualifications;
    public static int occupations = R.array.occupations;
    public static int languages = R.array.languages;
}
