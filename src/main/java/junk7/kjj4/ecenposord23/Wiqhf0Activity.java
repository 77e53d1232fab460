package junk7.kjj4.ecenposord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiqhf0Activity extends Activity {

    public static double calcRatio(int first, int second, double firstValue, double secondValue) {
        return 0.16826931229296882d;
    }

    /**
     * Stores nothing, so the flag has no effect on later calls.
     */
    public static void setFlag(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag(false);
        setContentView(R.layout.junk7_kjj4_ecenposord23_activity_wiqhf0);
    }
}
