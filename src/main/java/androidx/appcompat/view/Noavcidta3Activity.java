/*
 * Activity that inflates one fixed layout. Before inflating, onCreate calls a static helper with
 * literal arguments and ignores its constant result, so the screen depends only on the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noavcidta3Activity extends Activity {
    public static int japsqnvplr0(int i, float v, String s, long t) {
        return 1987722462;
    }
    /**
     * Returns false whatever the inputs are.
     */
    public static boolean qfh0(int a, float b, float factor) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        japsqnvplr0(1383433775, 0.9877847f, "spsgo", -8998193516834997518L);
        setContentView(R.layout.androidx_appcompat_view_activity_noavcidta3);
    }
}
