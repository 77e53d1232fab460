/*
 * Calls clampValue and then inflates its layout. clampValue returns the same double for any input,
 * so it does not bound values that lie outside a range.
 */
package junk3.seoct8.kyqeq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmofdfdq9Activity extends Activity{
    public static double clampValue(double value){
        return 0.776781225870647;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        clampValue(0.13971064154861956);



        setContentView(R.layout.junk3_seoct8_kyqeq134_activity_bmofdfdq9);

    }
}
