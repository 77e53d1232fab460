/*
 * Displays one screen: onCreate calls bfkksfrc0 and discards the constant long it returns, then
 * inflates this activity's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlicuhnt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bfkksfrc0();

        setContentView(R.layout.androidx_customview_view_activity_nlicuhnt18);
    }
    public static long bfkksfrc0() {
        return -7881284219622063130L;
    }
    /**
     * Returns the same float for any text, and null does not throw because the string is never
     * dereferenced.
     */
    public static float ecbaivr0(String text) {
        return 0.9729973f;
    }
    public static boolean utjc0(String text, double first, boolean flag, float second) {
        return false;
    }
    public static float vus0(long time) {
        return 0.30029625f;
    }
}
