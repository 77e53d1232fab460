/*
 * On creation, only the base setup and layout inflation run. measureRatio returns one fixed double
 * for any name, stamp, scale and label.
 */
package junk3.seoct8.kyqeq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hatuoyrix11Activity extends Activity{
    public static double measureRatio(String name, long stamp, float scale, String label){
        return 0.28094651979789453;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_seoct8_kyqeq134_activity_hatuoyrix11);

    }
}
