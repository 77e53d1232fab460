/*
 * Activity that inflates its layout and then calls pickIndex with literal arguments, dropping the
 * result; the helpers share no state and each returns a constant.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynlxwx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_ynlxwx11);
        pickIndex(false, 0.26540405f, 0.32333434f, false);
    }

    public static double estimateRate(long stamp, float weight) {
        return 0.023310961317017265;
    }

    public static String buildName(boolean flag) {
        return "vxhnbe";
    }

    public static double scoreMatch(String left, String right) {
        return 0.9223451055364524;
    }

    /**
     * Returns the same index for any flags and any a and b.
     */
    public static int pickIndex(boolean preferA, float a, float b, boolean fallbackB) {
        return 236229424;
    }
}
