/*
 * Activity that reads a constant float through a static helper before inflating its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcjbokpfn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bcjbokpfn24);
    }

    /**
     * Takes no input and returns 0.39548743F on every call.
     */
    public  static  float readThreshold(){
        return 0.39548743F;
    }

}
