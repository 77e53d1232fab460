/*
 * Activity that calls an empty static initializer before inflating its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaqlhf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initDefaults();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xaqlhf4);
    }

    /**
     * Empty body, so calling it before setContentView changes no state.
     */
    public  static  void initDefaults(){

    }

}
