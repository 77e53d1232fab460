/*
 * Calls a no-argument helper that returns a fixed string, then sets one layout. The other helpers
 * return a fixed int, long or string.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwwdyfvo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constString();
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_lwwdyfvo15);
    }
    public static int constInt(){ return -976622653;}
    public static String constString(){ return "afve";}
    /**
     * Returns the same long for a null s as for any other string, since s is never read.
     */
    public static long constLongFromIntDoubleLongString(int i,double d,long l,String s){ return 4253246352159456482L;}
        public static String constStringFromBoolStringLong(boolean b,String s,long l){ return "pvaiaqr";}
}
