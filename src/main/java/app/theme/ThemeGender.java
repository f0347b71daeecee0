package app.theme;

import com.alvira.datingapp.R;

/**
 * Mutable static, not a constant, like ThemeIds.
 */
public abstract class ThemeGender {
    public static int genderIcon = R.drawable.ic_gender;
}
