/*
 * Shows a single screen: onCreate calls a static helper, discards the fixed float it returns, then
 * inflates this activity's layout.
 */
package junk3.mc3.ltgjsbavxsdx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgmfhm10Activity extends Activity{
    /**
     * Returns the same constant float whatever seed and limit are passed; neither argument is
     * read.
     */
    public static float readScaleLong(long seed, int limit){
        return 0.429343f;
    }
    public static float readDefaultScale(){
        return 0.32014f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Fgmfhm10Activity.readScaleLong(-3226749773225894491L, -1994890550);

        setContentView(R.layout.junk3_mc3_ltgjsbavxsdx97_activity_fgmfhm10);
    }
}
