/*
 * Calls a no-argument helper that returns a fixed long, then sets one layout as the screen's
 * content.
 */
package junk6.xotw5.vgdhtnlhyho24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxtolq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constLong();
        setContentView(R.layout.junk6_xotw5_vgdhtnlhyho24_activity_xxtolq0);
    }
    public static long constLong(){ return -3649402813053925600L;}
}
