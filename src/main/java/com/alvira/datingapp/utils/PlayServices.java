package com.alvira.datingapp.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public abstract class PlayServices {

    /**
     * True when the Google Play services package is installed and enabled on the device.
     */
    public static boolean isAvailable(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo("com.google.android.gms", 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
