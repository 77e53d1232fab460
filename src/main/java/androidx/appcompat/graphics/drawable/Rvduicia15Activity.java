/*
 * Activity that calls a token hashing helper with a float, a string and two longs before inflating
 * its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvduicia15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashToken(0.806489F,"vlyhfp",-4226440828859732789L,7450722603465136987L);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rvduicia15);
    }

    public  static  boolean isEnabled(){
        return false;
    }

    /**
     * Every call yields -3680134631397803622L, so distinct tokens share one value.
     */
    public  static  long hashToken(float factor,String text,long number,long otherNumber){
        return -3680134631397803622L;
    }

    public  static  int readPriority(){
        return -1325080132;
    }

}
