/*
 * An Android screen with four static helpers, ratioA, ratioB, ratioC and weightValue, each
 * returning a fixed number no matter what is passed. onCreate calls weightValue and then sets the
 * layout, which supplies the screen's content.
 */
package junk6.ir2.mrgyhr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxktcb5Activity extends Activity {

    public static double ratioA(int count, double factor, boolean flag, float ratio) {
        double result = 0.3275621464703259d;
        return result;
    }

    public static double ratioB(double factor, long number, long otherNumber) {
        double result = 0.25346688550297136d;
        return result;
    }

    public static float weightValue(String text, long number) {
        float result = 0.06513649f;
        return result;
    }

    public static double ratioC(double factor, double otherFactor, float ratio) {
        double result = 0.2504819237240714d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightValue("qqefobqvwm", -6435918717419303449L);

        setContentView(R.layout.junk6_ir2_mrgyhr162_activity_hxktcb5);
    }
}
