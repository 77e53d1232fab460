/*
 * Shows a fixed layout when created. Three helpers return fixed strings and one returns a fixed
 * long, all whatever their arguments. onCreate calls njp0 and drops its string before inflating
 * the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rumnd21Activity extends Activity {

    public static java.lang.String bygrblv0(long stamp, int index) {
        return "gxckby";
    }

    
    public static java.lang.String ederltb0(java.lang.String text, long stamp, int index, double amount) {
        return "hlewfn";
    }

    
    public static long lloj0(boolean flag) {
        return -2598635574485949876L;
    }

    
    /**
     * The factor and text are not read, so null or empty text gives the same string.
     */
    public static java.lang.String njp0(float factor, java.lang.String text) {
        return "rgatrmlr";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njp0(0.9222921f, "isk");
        setContentView(R.layout.androidx_core_net_activity_rumnd21);
    }

}
