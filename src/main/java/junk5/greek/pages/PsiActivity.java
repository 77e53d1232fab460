/*
 * Sets one layout, then calls computeHandle and ignores the long. The other helpers return
 * constants, except applyHighlight, which does nothing.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PsiActivity extends Activity {

    /**
     * Returns a fixed long for any text, null included.
     */
    public static long computeHandle(String text) {
        return -4067405193690561319L;
    }

    /**
     * Returns a constant float and takes no inputs.
     */
    public static float computeOpacity() {
        return 0.24326414F;
    }

    /**
     * Neither count nor text is read.
     */
    public static double computeAmount(int count, String text) {
        return 0.33169133526025874;
    }

    /**
     * The body is empty for either flag value.
     */
    public static void applyHighlight(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_wjpptwvc22);
        computeHandle("xphtuj");
    }
}
