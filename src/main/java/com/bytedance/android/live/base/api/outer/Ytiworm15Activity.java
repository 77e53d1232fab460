/*
 * Shows a screen whose layout is set in onCreate after composeTag is called. Each static helper
 * ignores every argument: the non-void ones return fixed literals and applyState does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytiworm15Activity extends Activity {

    public static String composeTag(double value,int maxSpeed,float width,long provider){
        return "ubpty";
    }

    public static int matchKeys(String orientation,String footer,boolean flag2,long weight){
        return -2061455143;
    }
    /**
     * Has an empty body, so no state changes for any combination of arguments.
     */
    public static void applyState(float scaleY,boolean failed,String language){

    }
    public static double calculateFactor(float window,boolean needToken,String mode,float scaleY){
        return (double) 0.07257644616407732;
    }
    /**
     * Always false, because it takes no input and reads no field.
     */
    public static boolean isAvailable(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytiworm15Activity.composeTag(0.12032425112524492,1027867395,0.34563607f,-23320226642687800L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ytiworm15);
    }

}
