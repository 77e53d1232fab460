/*
 * Android screen that sets its layout and then measures blur with literal arguments, dropping the
 * result; the other helpers return fixed numbers or, for resetPhotoFilters, do nothing.
 */
package junk8.rb6.wakdpibfq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrhwb19Activity extends Activity {

    public static int adjustPhotoContrast(double first, double second) {
        return -960843708;
    }

    public static long readPhotoStamp() {
        return 3899153104239481940L;
    }

    public static float scalePhotoCrop(long id, double scale, String first, String second) {
        return 0.26279336f;
    }

    public static void resetPhotoFilters() {
    }

    public static float measurePhotoBlur(String name, double radius, String label, boolean flag) {
        return 0.16627103f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_nrhwb19);
        // The names, radius and flag are not read, so the returned float is the same for every
        // call.
        measurePhotoBlur("gcuhdejsc", 0.20101324047244273, "jfuajmfp", true);
    }
}
