package junk1.tn0.auqguds62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pylhlgslu5Activity extends Activity {

    public static long buildToken(float unit, String value, double test) {
        return -2740149398665835640L;
    }

    public static boolean isInRange(double source, double value) {
        // Reports true for every pair, including NaN or a source greater than value.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3327619819239821, 0.3960190452099036);
        setContentView(R.layout.junk1_tn0_auqguds62_activity_pylhlgslu5);
    }
}
