/*
 * Calls a static method that returns a fixed long, throws the value away, then sets this
 * activity's content view.
 */
package junk3.mc3.ltgjsbavxsdx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xibppbh3Activity extends Activity{
    /**
     * Ignores index and offset; each call returns the same long.
     */
    public static long computeTag(int index, long offset){
        return -4334567560598201395L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Xibppbh3Activity.computeTag(-858265004, -7627412003351097430L);

        setContentView(R.layout.junk3_mc3_ltgjsbavxsdx97_activity_xibppbh3);
    }
}
