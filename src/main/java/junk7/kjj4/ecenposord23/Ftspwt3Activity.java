package junk7.kjj4.ecenposord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftspwt3Activity extends Activity {

    public static double deriveShift(float scale, int count) {
        return 0.6320269844009633d;
    }

    /**
     * Returns false for every limit and stamp.
     */
    public static boolean checkLimit(int limit, long stamp) {
        return false;
    }

    public static boolean isMuted() {
        return false;
    }

    public static float deriveRatio(boolean flag, double value, float scale, String text) {
        return 0.76074487f;
    }

    /**
     * Name and scale are not read, so "tcs" with 0.18219763f and a null name both give the same
     * double.
     */
    public static double scaleName(String name, float scale) {
        return 0.7779010920041892d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleName("tcs", 0.18219763f);
        setContentView(R.layout.junk7_kjj4_ecenposord23_activity_ftspwt3);
    }
}
