/*
 * Activity that calls a sequence helper with an int before inflating its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xivqtkg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readSequence(1276531806);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xivqtkg3);
    }

    public  static  int checkPin(String text,boolean flag){
        return -847580741;
    }

    /**
     * Returns 785839399442150181L for every count; the result does not advance between calls.
     */
    public  static  long readSequence(int count){
        return 785839399442150181L;
    }

}
