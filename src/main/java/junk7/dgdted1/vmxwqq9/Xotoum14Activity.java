/*
 * An activity that calls tagWeight with a long code before inflating its layout. Its five static
 * helpers hold no state and do not call one another, and each returns a fixed value.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xotoum14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagWeight(808817348674691689L);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_xotoum14);
    }

    public static float tagScale(int id, String value) {
        return 0.09992719f;
    }

    public static String tagName() {
        return "rlcobvyx";
    }

    /**
     * The code argument does not enter the result, so every call returns 0.9419491864556043.
     */
    public static double tagWeight(long code) {
        return 0.9419491864556043;
    }

    public static String tagLabel(double factor, int index) {
        return "hcvvpwiqup";
    }

    public static String tagText(double seed, String suffix) {
        return "yayqlkncch";
    }
}
