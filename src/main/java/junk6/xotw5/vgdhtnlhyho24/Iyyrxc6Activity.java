/*
 * Inflates one layout in onCreate, then calls a static helper that returns a fixed double whatever
 * long it is given.
 */
package junk6.xotw5.vgdhtnlhyho24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyyrxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xotw5_vgdhtnlhyho24_activity_iyyrxc6);
        // This runs after the view is set, but the helper touches no state, so the order has no
        // effect on the screen.
        constDoubleFromLong(5969283325591736284L);
    }
    public static double constDoubleFromLong(long l){ return 0.8176327796098973;}
    public static float constFloat(){ return 0.3628732f;}
}
