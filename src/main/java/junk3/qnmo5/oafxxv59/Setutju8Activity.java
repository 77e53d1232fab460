/*
 * Calls blendLevel during creation, then inflates its layout. blendLevel gives the same float for
 * any ratio and bounds, so it does not interpolate between from and to, and noteEvent does
 * nothing.
 */
package junk3.qnmo5.oafxxv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Setutju8Activity extends Activity{
    public static float blendLevel(double ratio, float from, float to){
        return 0.56516486F;
    }
    public static void noteEvent(long stamp){

    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        blendLevel(0.6867474419917634, 0.66021276F, 0.86782604F);



        setContentView(R.layout.junk3_qnmo5_oafxxv59_activity_setutju8);

    }
}
