/*
 * An activity that calls codeWeight during creation and then inflates its layout.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbymwynqt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeWeight(701125317, "bwdwkwi", -1148241323);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_kbymwynqt18);
    }

    /**
     * Seed and weight are unused, and the method returns -1696972745 for any input. Nothing in
     * this class calls it.
     */
    public static int codeCount(int seed, float weight) {
        return -1696972745;
    }

    public static float codeWeight(int seed, String mode, int count) {
        return 0.16170919f;
    }
}
