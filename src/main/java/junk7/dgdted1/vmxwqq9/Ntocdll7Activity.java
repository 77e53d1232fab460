/*
 * An activity that calls toggleState and then sets its layout.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntocdll7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleState(0.18396181f);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_ntocdll7);
    }

    public static void toggleNoop() {}

    /**
     * Returns true for any ratio, including zero, negative or NaN values.
     */
    public static boolean toggleState(float ratio) {
        return true;
    }
}
