/*
 * An Android screen that inflates its layout in onCreate and then calls scaleFactor. Each static
 * helper either returns a fixed constant regardless of its arguments or, for doNothing, returns
 * immediately.
 */
package junk6.ir2.mrgyhr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvloixsxb12Activity extends Activity {

    public static long tokenValue(String text, float ratio, long number) {
        long result = -8239018622584871743L;
        return result;
    }

    public static float scaleFactor(double factor, String text) {
        float result = 0.25107282f;
        return result;
    }

    public static void doNothing() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ir2_mrgyhr162_activity_fvloixsxb12);

        scaleFactor(0.9666277848505527d, "lkgt");
    }
}
