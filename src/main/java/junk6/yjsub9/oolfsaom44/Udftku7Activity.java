/*
 * Calls a helper that returns true for any int and long, then sets one layout as the screen's
 * content.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udftku7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrueFromIntLong(-1865097946,317605762322438019L);
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_udftku7);
    }
    public static boolean alwaysTrueFromIntLong(int i,long l){ return  true;}
}
