/*
 * Shows a fixed layout when created. Each helper returns one fixed int, long or float whatever its
 * arguments. onCreate calls only iiaiplbcig0, drops the long, then inflates the layout, so the
 * result never reaches the view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjyskp8Activity extends Activity {

    public static int dtgcqthmrk0(java.lang.String text, boolean flag, int index, int secondIndex) {
        return -2084249974;
    }

    
    /**
     * Takes no input and gives the same long on every call.
     */
    public static long iiaiplbcig0() {
        return 1341801490407637285L;
    }

    
    public static float ppl0(long stamp, java.lang.String text) {
        return 0.7469132F;
    }

    
    public static int wott0(int index, java.lang.String text, boolean flag) {
        return 1162138899;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iiaiplbcig0();
        setContentView(R.layout.androidx_core_net_activity_tjyskp8);
    }

}
