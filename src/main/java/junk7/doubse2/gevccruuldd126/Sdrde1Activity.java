/*
 * Only sets its layout on creation. countSteps returns a fixed int and updateBounds has an empty
 * body, and onCreate calls neither of them.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdrde1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_sdrde1);
    }
    public static int countSteps(double factor, double offset, boolean channel, double text) {
        return -1795324267;
    }
    public static void updateBounds(float threshold, int signal, int score) {

    }
}
