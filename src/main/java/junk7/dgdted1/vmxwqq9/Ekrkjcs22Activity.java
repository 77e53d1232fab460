/*
 * An activity that calls countFlags(true) before inflating its layout. Both of its static helpers
 * ignore their input.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekrkjcs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFlags(true);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_ekrkjcs22);
    }

    /**
     * Gives 2088175520 whether active is true or false.
     */
    public static int countFlags(boolean active) {
        return 2088175520;
    }

    public static int countBeats(double bpm, float speed, float weight) {
        return 733238975;
    }
}
