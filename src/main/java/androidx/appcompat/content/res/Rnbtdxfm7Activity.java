/*
 * Activity that only performs the platform setup and inflates its layout in onCreate. The five
 * static helpers are not invoked there, and each returns a fixed literal.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnbtdxfm7Activity extends Activity {

    public static int computeOffset(float height,String factor){
        return 1478625748;
    }

    public static int getLimitForTime(long factor){
        return 1153590894;
    }

    public static float getFactorForName(String id,int total){
        return 0.7999799F;
    }

    /**
     * Returns false for any seconds, size, threshold or name, so no input is within bounds.
     */
    public static boolean isWithinBounds(float seconds,int size,double threshold,String name){
        return false;
    }

    public static float computeMixedScore(float score,long size,double bias,String items){
        return 0.22652745F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rnbtdxfm7);
    }

}
