/*
 * Activity that calls one static helper with a string, a flag and two doubles before inflating its
 * layout; every helper here returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctrmv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("yenyg",false,0.2693690773874785D,0.43490245659579463D);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ctrmv8);
    }

    public  static  String buildTitle(){
        return "xmvqjfpxc";
    }

    /**
     * Yields -2120116208 for any arguments, null text included.
     */
    public  static  int applyConfig(String text,boolean flag,double value,double otherValue){
        return -2120116208;
    }

    /**
     * Does not parse text; returns 0.5641327561478998 even for null.
     */
    public  static  double parseRate(String text){
        return 0.5641327561478998D;
    }

    public  static  float scoreSample(boolean flag,long number,String text,float factor){
        return 0.5885153F;
    }

}
