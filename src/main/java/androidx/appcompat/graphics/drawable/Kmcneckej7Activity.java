/*
 * Activity that calls a counting helper with a long before inflating its layout; the class's
 * static helpers return constants or do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmcneckej7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(-363824278358031556L);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kmcneckej7);
    }

    public  static  float scaleLevel(double value,int count){
        return 0.95477736F;
    }

    /**
     * Body is empty, so any call returns without side effects.
     */
    public  static  void resetCounter(long number,int count,long otherNumber){

    }

    public  static  float checkVisibility(boolean flag){
        return 0.3785392F;
    }

    /**
     * Returns -171431974 for every number.
     */
    public  static  int countItems(long number){
        return -171431974;
    }

}
