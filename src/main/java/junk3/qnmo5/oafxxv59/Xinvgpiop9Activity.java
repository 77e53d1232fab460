/*
 * Only inflates its layout on creation. offsetFor returns the same float for every index, negative
 * ones included.
 */
package junk3.qnmo5.oafxxv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xinvgpiop9Activity extends Activity{
    public static float offsetFor(int index){
        return 0.20958036F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_qnmo5_oafxxv59_activity_xinvgpiop9);

    }
}
