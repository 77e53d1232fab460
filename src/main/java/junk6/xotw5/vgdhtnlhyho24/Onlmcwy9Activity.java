/*
 * Creates a screen from one layout after calling a helper that answers true. The other statics
 * either do nothing or return a fixed int.
 */
package junk6.xotw5.vgdhtnlhyho24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onlmcwy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrueFromDoubleFloat(0.8218476766885822,0.2307707f);
        setContentView(R.layout.junk6_xotw5_vgdhtnlhyho24_activity_onlmcwy9);
    }
    /**
     * Ignores d and f, so NaN or infinite values still yield true.
     */
    public static boolean alwaysTrueFromDoubleFloat(double d,float f){ return  true;}
    public static void noOpFromBoolStrings(boolean b,String s1,String s2){}
    public static int constIntFromFloat(float f){ return 1695473673;}
}
