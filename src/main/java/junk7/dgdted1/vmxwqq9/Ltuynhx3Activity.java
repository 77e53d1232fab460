/*
 * An activity that calls countTicks and then sets its layout.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltuynhx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTicks();

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_ltuynhx3);
    }

    /**
     * No counting occurs, and every call returns the constant 1087716156.
     */
    public static int countTicks() {
        return 1087716156;
    }
}
