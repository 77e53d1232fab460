/*
 * Activity that calls a rating helper with a string before inflating its layout; each helper
 * returns a fixed number.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pybwx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRating("qan");

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pybwx13);
    }

    public  static  int readCode(){
        return -2003777202;
    }

    /**
     * Result is 0.8498403475288165 for any text, so null text behaves like any other.
     */
    public  static  double scoreRating(String text){
        return 0.8498403475288165D;
    }

    public  static  double mixLevels(float factor,boolean flag,boolean otherFlag,float otherFactor){
        return 0.6021088400886809D;
    }

}
