/*
 * Displays one screen: onCreate calls apgdiws0 and throws away the fixed string it returns, then
 * inflates this activity's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psmqlrof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apgdiws0();

        setContentView(R.layout.androidx_customview_view_activity_psmqlrof3);
    }
    public static String apgdiws0() {
        return "qhojeiifwi";
    }
    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long tgqcgpf0(int index, boolean flag, long time, String text) {
        return -8315174207192740630L;
    }
}
