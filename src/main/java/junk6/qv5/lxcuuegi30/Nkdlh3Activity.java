/*
 * Activity that calls resetFrame, an empty method, before setting its layout; frameLabel,
 * frameScale and frameIndex return constants whatever arguments they receive.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkdlh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFrame();
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_nkdlh3);

    }

    public static void resetFrame() {
    }

    /**
     * Gives the same string whether rounded is true or false.
     */
    public static String frameLabel(boolean rounded) {
        return "sque";
    }

    public static float frameScale(double scale) {
        return 0.1333381F;
    }

    public static int frameIndex(String first, int index, long stamp, String second) {
        return 1234016655;
    }
}
