/*
 * Inflates its layout first and then calls recordSample. Its empty body stores nothing, so the
 * sample name, value and flag are dropped.
 */
package junk3.seoct8.kyqeq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bydtu16Activity extends Activity{
    public static void recordSample(String name, double value, boolean flag){

    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_seoct8_kyqeq134_activity_bydtu16);

        recordSample("vau", 0.38062590213396785, true);

    }
}
