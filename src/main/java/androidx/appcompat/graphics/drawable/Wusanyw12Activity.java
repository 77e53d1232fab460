/*
 * Activity that inflates its layout, then calls a step helper with two doubles and an int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wusanyw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wusanyw12);
computeStep(0.7223618516956769D,-2042221555,0.8495117094032066D);
    }

    public  static  void clearCache(long number){

    }

    /**
     * Returns -610391828 for every input; no step arithmetic is done.
     */
    public  static  int computeStep(double value,int count,double otherValue){
        return -610391828;
    }

}
