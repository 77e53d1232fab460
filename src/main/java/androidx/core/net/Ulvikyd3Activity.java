/*
 * Shows a fixed layout when created. One helper gives true and three give fixed doubles, all
 * whatever their arguments. onCreate calls jyaisq0 and drops the double before inflating the
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulvikyd3Activity extends Activity {

    public static boolean ecc0() {
        return true;
    }

    
    public static double jyaisq0() {
        return (double) 0.21654533737985682;
    }

    
    /**
     * None of the stamps, the index or the flag is read, so every call gives the same double.
     */
    public static double pslwyf0(long stamp, int index, boolean flag, long secondStamp) {
        return (double) 0.4068954190649955;
    }

    
    public static double xgf0(long stamp, float factor, int index, long secondStamp) {
        return (double) 0.06858787137416578;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jyaisq0();
        setContentView(R.layout.androidx_core_net_activity_ulvikyd3);
    }

}
