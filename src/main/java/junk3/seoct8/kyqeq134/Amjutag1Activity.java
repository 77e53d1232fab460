/*
 * Calls scoreEntry and then inflates its layout. scoreEntry returns one fixed double for any entry
 * and stamp, so the score never depends on them.
 */
package junk3.seoct8.kyqeq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amjutag1Activity extends Activity{
    public static double scoreEntry(String entry, long stamp){
        return 0.6670677508736713;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        scoreEntry("jxa", 4294358867605987556L);



        setContentView(R.layout.junk3_seoct8_kyqeq134_activity_amjutag1);

    }
}
