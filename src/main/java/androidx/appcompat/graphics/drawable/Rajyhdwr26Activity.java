/*
 * Activity that calls a gain helper with false before inflating its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rajyhdwr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGain(false);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rajyhdwr26);
    }

    /**
     * Empty body; no message is produced.
     */
    public  static  void sendPing(String text,boolean flag,boolean otherFlag){

    }

    /**
     * Returns 0.41800457F whether flag is true or false.
     */
    public  static  float measureGain(boolean flag){
        return 0.41800457F;
    }

}
