/*
 * Creation calls a helper with an empty body before inflating the layout. The two other helpers
 * return fixed numbers and are not called from onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywfqimqm1Activity extends Activity {
    public static long ckuc0(boolean z) {
        return 8338041382759043150L;
    }

    public static void pxau0(boolean z) {
    }

    public static int shmksmuutj0() {
        return -673696077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxau0(true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ywfqimqm1);
    }
}
