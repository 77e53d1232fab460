/*
 * Shows its layout after calling a helper that returns one float for either flag value; the two
 * void helpers have empty bodies, so none of these calls changes state or what is displayed.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxpbyapth10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloatFromFlag(false);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_yxpbyapth10);
    }

    public static float stubFloatFromFlag(boolean flag) {
        return 0.77695644f;
    }

    public static void stubVoidFlagsInt(boolean flag, boolean secondFlag, boolean thirdFlag, int number) {
    }

    public static void stubVoidFlagsDoubles(boolean flag, double fraction, double secondFraction, long value) {
    }
}
