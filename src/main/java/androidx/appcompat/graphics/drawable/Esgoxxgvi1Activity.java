/*
 * Activity that calls a distance helper with two floats and a flag, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esgoxxgvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDistance(0.009380043F,0.70164806F,false);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_esgoxxgvi1);
    }

    /**
     * Returns 0.8927808500957342 whatever the factors or flag, so zero or NaN inputs change
     * nothing.
     */
    public  static  double estimateDistance(float factor,float otherFactor,boolean flag){
        return 0.8927808500957342D;
    }

    public  static  double fetchLimit(){
        return 0.9571589081944294D;
    }

}
