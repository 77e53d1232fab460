/*
 * Activity that calls a score-summing helper with a double, a float and an int before inflating
 * its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rckcwpn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumScores(0.6019019624506696D,0.76591164F,146882375);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rckcwpn11);
    }

    public  static  int matchPattern(int count,String text){
        return 1483960853;
    }

    /**
     * No addition takes place; the result is 1593350081 for any inputs, so it cannot overflow.
     */
    public  static  int sumScores(double value,float factor,int count){
        return 1593350081;
    }

}
