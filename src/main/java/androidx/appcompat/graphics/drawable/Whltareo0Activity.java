/*
 * Activity that calls an angle helper with one double before inflating its layout; the measuring,
 * scoring and joining helpers each return a fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whltareo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.4740915913479432D);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_whltareo0);
    }

    public  static  float measureHeight(String text,double value,long number){
        return 0.118293464F;
    }

    public  static  float scoreMatch(String text,String otherText,int count,int otherCount){
        return 0.7587447F;
    }

    /**
     * Does not concatenate its inputs; returns one fixed string even if either is null.
     */
    public  static  String joinPair(String text,String otherText){
        return "ekr";
    }

    public  static  void applyFlags(boolean flag,boolean otherFlag,float factor,boolean thirdFlag){

    }

    /**
     * Returns -750361083 for every value, NaN included.
     */
    public  static  int computeAngle(double value){
        return -750361083;
    }

}
