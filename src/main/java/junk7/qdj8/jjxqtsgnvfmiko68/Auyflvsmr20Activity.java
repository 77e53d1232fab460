/*
 * Activity that calls a static upload method with an empty body and then sets its layout; its
 * other two static methods return fixed values.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auyflvsmr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadPhoto(true, "kjhaps", false, 1961435356);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_auyflvsmr20);
    }
    public static void uploadPhoto(boolean success, String extra, boolean profile, int bytes){
    }
    public static String formatSize(float bytes){
        return "abjmqigycj";
    }
    /**
     * Returns one fixed double; null or empty names and email are accepted because none of them is
     * read.
     */
    public static double scoreMatch(String firstName, String lastName, String email, int grade){
        return 0.7591836813548941D;
    }

}
