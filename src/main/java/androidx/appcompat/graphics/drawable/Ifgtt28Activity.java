/*
 * Activity whose onCreate only inflates its layout; its static helpers return a fixed caption
 * string, a fixed description string and a fixed long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifgtt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ifgtt28);
    }

    public  static  String composeCaption(float factor,double value,boolean flag){
        return "fkgytdvqy";
    }

    public  static  String describeTarget(float factor,double value,long number){
        return "xlmlkx";
    }

    /**
     * Returns -7482432775689447104L, a negative value; no clock is consulted.
     */
    public  static  long readTimestamp(){
        return -7482432775689447104L;
    }

}
