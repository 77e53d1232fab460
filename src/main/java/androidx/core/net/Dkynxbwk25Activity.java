/*
 * Shows a fixed layout when created. Each static helper returns one fixed number whatever its
 * arguments, even null strings. onCreate calls juyqvmi0 with two strings and drops its float
 * before inflating the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkynxbwk25Activity extends Activity {

    public static double gckte0(double amount, float factor, long stamp) {
        return (double) 0.7790187645117271;
    }

    
    public static long jmlqycpr0() {
        return 864453968955360925L;
    }

    
    /**
     * Neither string is read, so null or empty text gives the same float.
     */
    public static float juyqvmi0(java.lang.String text, java.lang.String otherText) {
        return 0.37173444F;
    }

    
    public static float ywjkfvxbq0(boolean flag) {
        return 0.094347835F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        juyqvmi0("ivejc", "pydvmw");
        setContentView(R.layout.androidx_core_net_activity_dkynxbwk25);
    }

}
