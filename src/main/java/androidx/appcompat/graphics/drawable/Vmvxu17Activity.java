/*
 * Activity that calls an input-acceptance helper with a double and two strings before inflating
 * its layout; every helper returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmvxu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(0.32422515049363787D,"sve","bjj");

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vmvxu17);
    }

    /**
     * Yields -1776537292 for any key.
     */
    public  static  int indexOfKey(String text){
        return -1776537292;
    }

    /**
     * Rejects every input by returning false.
     */
    public  static  boolean acceptInput(double value,String text,String otherText){
        return false;
    }

    public  static  boolean matchCount(int count,int secondCount,int thirdCount,String text){
        return false;
    }

    /**
     * Returns a negative timeout constant for all inputs.
     */
    public  static  long pickTimeout(double value,boolean flag,int count){
        return -6795974959114481837L;
    }

    public  static  String readLabel(long number){
        return "lmifd";
    }

}
