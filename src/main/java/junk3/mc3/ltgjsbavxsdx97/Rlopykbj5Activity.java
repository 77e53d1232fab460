/*
 * Inflates its layout and then calls a static helper with fixed arguments, discarding the constant
 * int it returns.
 */
package junk3.mc3.ltgjsbavxsdx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlopykbj5Activity extends Activity{
    /**
     * Neither string nor the weight is read, so null strings cannot cause an exception here.
     */
    public static int computeTotal(float weight, String value, String value1){
        return -1605104112;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mc3_ltgjsbavxsdx97_activity_rlopykbj5);
        Rlopykbj5Activity.computeTotal(0.9333643f, "nfk", "dwthdyfyx");
    }
}
