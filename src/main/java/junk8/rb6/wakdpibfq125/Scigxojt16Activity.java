/*
 * Android screen that runs isAlarmArmed with literal arguments on creation, ignores its false
 * result, which is the same for any inputs, and shows its layout.
 */
package junk8.rb6.wakdpibfq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scigxojt16Activity extends Activity {

    public static boolean isAlarmArmed(float ratio, double value, String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlarmArmed(0.31004506f, 0.530413257179722, "ovulxnhjfd", "stmfk");
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_scigxojt16);
    }
}
