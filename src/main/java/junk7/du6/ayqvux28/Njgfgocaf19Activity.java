/*
 * Activity that calls weigh with fixed arguments during onCreate, discards the float and then
 * inflates its layout. weigh returns a constant for any input.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njgfgocaf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(false, 0.87189f, 0.4638294799520567, "kgdvdyhsj");
        setContentView(R.layout.junk7_du6_ayqvux28_activity_njgfgocaf19);
    }

    public static float weigh(boolean flag, float amount, double ratio, String text) {
        return 0.75281763f;
    }
}
