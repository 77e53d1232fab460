/*
 * Activity that inflates its layout and then calls a brightness helper; each helper returns a
 * constant or has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lemujex27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lemujex27);
// Runs after the layout is set; the helper gives 0.060408056F for these or any other arguments.
adjustBrightness(1551427517,0.007304372059491526D,1264311171300290960L,-23784854);
    }

    public  static  float adjustBrightness(int count,double value,long number,int otherCount){
        return 0.060408056F;
    }

    /**
     * Returns 3309985620315276791L for any text and values, so the seed is identical across calls
     * and inputs.
     */
    public  static  long deriveSeed(String text,double value,boolean flag,double otherValue){
        return 3309985620315276791L;
    }

    public  static  void clearBuffer(int count){

    }

    public  static  long lookupOffset(String text,double value){
        return 7828025868283910359L;
    }

}
