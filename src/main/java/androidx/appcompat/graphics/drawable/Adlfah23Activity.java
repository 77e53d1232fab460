/*
 * Activity that calls an empty static helper with two doubles, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adlfah23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareDoubles(0.2562562082774902D,0.6745652281935846D);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_adlfah23);
    }

    /**
     * Body is empty, so any pair of doubles, NaN included, has no effect.
     */
    public  static  void prepareDoubles(double first,double second){

    }

}
