/*
 * Activity that inflates its layout, then calls an empty static release helper; the other helpers
 * return fixed values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nupir19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nupir19);
releaseLock();
    }

    /**
     * Empty body, and the class has no fields, so there is no lock state for it to change.
     */
    public  static  void releaseLock(){

    }

    public  static  boolean isReady(){
        return true;
    }

    public  static  long readSeed(){
        return 7291548481274777419L;
    }

}
