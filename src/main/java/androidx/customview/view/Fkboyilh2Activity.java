/*
 * Displays one screen: onCreate calls wkprpr0 with a literal flag and long, discards the fixed
 * long it returns, then sets this activity's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkboyilh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wkprpr0(true, 7858544986005137891L);

        setContentView(R.layout.androidx_customview_view_activity_fkboyilh2);
    }
    /**
     * Returns one fixed int for any time and value.
     */
    public static int twhx0(long time, float value) {
        return 1880088673;
    }
    public static long wkprpr0(boolean flag, long time) {
        return 1550905407697847402L;
    }
    public static void wnkbur0(double value) {
    }
}
