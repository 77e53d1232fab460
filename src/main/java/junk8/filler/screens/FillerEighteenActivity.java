/*
 * Activity whose onCreate calls logMessage with literal arguments and then inflates its layout;
 * logMessage and logEvent have empty bodies, while getCounter, getSummary and getKey each return a
 * fixed literal whatever arguments they receive.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerEighteenActivity extends Activity {

    public static void logMessage(String t, long t1, int t2) {
    }

    public static long getCounter(int t) {
        return -2486455071024596481L;
    }

    public static String getSummary(String t, String t1, int t2) {
        return "jgqtwusg";
    }

    public static String getKey() {
        return "lembyb";
    }

    public static void logEvent(float t, float t1, int t2, String t3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vqjpxwi", -934366118805831411L, 1942647599);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_qjhdiifbg18);
    }
}
