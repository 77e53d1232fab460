/*
 * An activity that calls tokenValid with an int and two longs before setting its layout. The other
 * two helpers are not called here.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqajqfyhi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenValid(1330544615, -688228153194779055L, 7234947222808531715L);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_kqajqfyhi17);
    }

    public static String tokenText(double factor, String seed, double value) {
        return "rgtix";
    }

    public static float tokenScore(int code, double rate, double limit, int factor) {
        return 0.14369237f;
    }

    /**
     * Returns true for every code, issued and window, and the issued and window values are never
     * compared.
     */
    public static boolean tokenValid(int code, long issued, long window) {
        return true;
    }
}
