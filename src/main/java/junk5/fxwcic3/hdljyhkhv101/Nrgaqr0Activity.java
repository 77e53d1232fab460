/*
 * An Android screen that inflates its layout and then calls an empty two-double task; the double
 * reader returns a constant for any scale and count.
 */
package junk5.fxwcic3.hdljyhkhv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrgaqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_nrgaqr0);

        runTask(0.8113702951378708, 0.7375968248527752);
    }

    public static void runTask(double scale, double ratio) {}

    public static double readDoubleValue(double scale, int count) {
        return 0.07479664382333784;
    }

}
