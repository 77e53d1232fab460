/*
 * An activity that displays one layout resource: onCreate calls a static helper, drops its result,
 * then inflates the layout. Each static method here ignores its arguments and returns a fixed
 * constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bksetr7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, and the helper reads nothing, so this call does not
        // change what setContentView shows.
        voyuqx0(2019495202, -1624938075182347728L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bksetr7);
    }

    public static int blics0(String str, boolean flag, float x) {
        return 332754059;
    }

    public static long voyuqx0(int x, long l) {
        return 5618255381224354965L;
    }

    public static int xpiadypria0() {
        return -689496923;
    }

}
