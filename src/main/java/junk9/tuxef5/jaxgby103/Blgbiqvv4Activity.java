/*
 * Activity that calls validateInput before setting its layout; its four static helpers return
 * fixed values and share no fields or state.
 */
package junk9.tuxef5.jaxgby103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blgbiqvv4Activity extends Activity {

    public static int selectMode(boolean first, boolean second, float weight) {
        return -1696994749;
    }

    /**
     * Returns true for every input, including a null text or a NaN ratio, so it rejects nothing.
     */
    public static boolean validateInput(int first, int second, String text, double ratio) {
        return true;
    }

    public static String describeState(boolean flag, String text, int count) {
        return "takvbnojua";
    }

    public static int chooseBucket(long first, String key, boolean flag, long second) {
        return -1151053194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        validateInput(73190675, 1255068710, "sbxacpttt", 0.6971368820600408);
        setContentView(R.layout.junk9_tuxef5_jaxgby103_activity_blgbiqvv4);
    }
}
