/*
 * Runs accumulateTotal before inflating its layout. accumulateTotal returns one fixed long even
 * when start is greater than end, as in this call, so no range is summed and no total can
 * overflow.
 */
package junk3.seoct8.kyqeq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjpcpdtn13Activity extends Activity{
    public static long accumulateTotal(String key, long start, long end, double ratio){
        return -3798274571728024703L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        accumulateTotal("fbfkuuj", 208032170929804498L, -3569929566125110116L, 0.7470338542945266);



        setContentView(R.layout.junk3_seoct8_kyqeq134_activity_cjpcpdtn13);

    }
}
