/*
 * Displays one screen: onCreate runs the base Activity setup, inflates this activity's layout and
 * then calls csi0, dropping the fixed int it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bneypcqv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_bneypcqv19);

        csi0();
    }
    public static int csi0() {
        return -554863434;
    }
    /**
     * Ignores all three arguments and returns the same long on each call.
     */
    public static long qxorbdtm0(double first, double second, double third) {
        return -217246044027290477L;
    }
}
