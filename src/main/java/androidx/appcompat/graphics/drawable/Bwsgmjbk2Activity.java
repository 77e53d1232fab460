/*
 * Activity whose onCreate only inflates its layout; its static helpers each return a fixed value
 * whatever arguments they receive.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwsgmjbk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bwsgmjbk2);
    }

    /**
     * Returns 0.42920518F regardless of number, flag or factor.
     */
    public  static  float computeScale(long number,boolean flag,float factor){
        return 0.42920518F;
    }

    public  static  String provideLabel(){
        return "dtsmiapsni";
    }

    public  static  boolean checkFlag(boolean flag,String text,long number,String otherText){
        return true;
    }

    /**
     * Returns the same long constant for any inputs, so no overflow can arise from number or
     * value.
     */
    public  static  long calculateOffset(long number, double value, boolean flag){
        return 4500371255981852512L;
    }

    public  static  int pickCount(int count,boolean flag,boolean otherFlag){
        return 290250391;
    }

}
