/*
 * Sets one layout as the screen's content. Before that, onCreate calls a helper that returns the
 * same string for any int and long.
 */
package junk6.xotw5.vgdhtnlhyho24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmwoujf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constStringFromIntLong(-745079990,2502540100820433063L);
        setContentView(R.layout.junk6_xotw5_vgdhtnlhyho24_activity_nmwoujf7);
    }
    /**
     * Neither argument is read, so even extremes such as Integer.MIN_VALUE or Long.MAX_VALUE give
     * the same result.
     */
    public static String constStringFromIntLong(int i,long l){ return "jsckcs";}
    public static long constLong(){ return 2916124643073588420L;}
}
