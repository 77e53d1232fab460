/*
 * Inflates one layout, then calls a helper that returns a fixed string. The three boolean helpers
 * answer false or true without looking at their arguments.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdhaciwa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_qdhaciwa13);
        constString();
    }
    public static boolean constFalseFromDoubleLongInt(double d,long l,int i){ return false;}
    public static String constString(){ return "ckpfxbj";}
    public static boolean alwaysTrueFromDouble(double d){ return  true;}
     /**
      * Returns true for both values of b and for any d.
      */
     public static boolean alwaysTrueFromDoubleBool(double d,boolean b){ return true; }
}
