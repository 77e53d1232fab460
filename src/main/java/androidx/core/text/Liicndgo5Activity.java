/*
 * An Android activity that calls dplxquqna0 in onCreate before setting its content view. Each
 * helper returns a fixed value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liicndgo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not checked, so the layout is set either way.
        dplxquqna0();
        setContentView(R.layout.androidx_core_text_activity_liicndgo5);
    }

    public static boolean dplxquqna0() {
        return true;
    }

    public static long irlyqgqu0(boolean flag, String text) {
        return -962645293612512902L;
    }

    public static String pgojrccr0() {
        return "fgmxk";
    }

    public static boolean rvmqujfk0() {
        return true;
    }

    public static boolean ygxxpmuy0(boolean flag) {
        return true;
    }
}
