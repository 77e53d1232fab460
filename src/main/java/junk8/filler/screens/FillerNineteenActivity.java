/*
 * Activity whose onCreate calls getCapacity, throws away the int, and then inflates its layout;
 * getCapacity, getBase and getScore each return one literal regardless of their arguments, so no
 * result depends on the input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerNineteenActivity extends Activity {

    public static int getCapacity() {
        return 24872847;
    }

    public static long getBase(float t, String t1, boolean t2, float t3) {
        return -6462791125308091577L;
    }

    public static double getScore(String t, long t1) {
        return 0.08181113859193201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_qouruhcyh19);
    }
}
