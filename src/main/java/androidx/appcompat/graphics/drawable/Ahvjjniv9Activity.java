/*
 * Activity that calls a static ratio helper before inflating its layout; the helper returns one
 * fixed float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahvjjniv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.6752710457720668D,true,972530690,"kjfgvs");

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ahvjjniv9);
    }

    /**
     * Returns 0.8787174F whatever the double, flag, count or text, so null text is accepted.
     */
    public  static  float computeRatio(double value,boolean flag,int count,String text){
        return 0.8787174F;
    }

}
