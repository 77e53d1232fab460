/*
 * Shows a fixed layout when created. Four helpers return one fixed value whatever they are passed,
 * and the fifth has an empty body. onCreate calls hxhcqox0 with a negative index and drops its
 * float before inflating the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msscww11Activity extends Activity {

    public static float eel0(double amount, int index, double secondAmount) {
        return 0.8156512F;
    }

    
    public static float hxhcqox0(java.lang.String text, int index) {
        return 0.5023402F;
    }

    
    public static boolean qebv0(java.lang.String text, boolean flag, int index) {
        return false;
    }

    
    public static int tigdm0() {
        return 837940918;
    }

    
    /**
     * Has an empty body, so no factor or index has any effect.
     */
    public static void uueeh0(float factor, int index) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxhcqox0("isesk", -1617166628);
        setContentView(R.layout.androidx_core_net_activity_msscww11);
    }

}
