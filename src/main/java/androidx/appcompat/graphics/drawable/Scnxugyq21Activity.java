/*
 * Activity that inflates its layout and then calls a path-building helper with a string and a
 * flag.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scnxugyq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_scnxugyq21);
buildPath("mjx",true);
    }

    public  static  float measureWidth(float factor,boolean flag,boolean otherFlag,String text){
        return 0.26526988F;
    }

    public  static  long readStamp(boolean flag,boolean otherFlag){
        return -5091064011562555583L;
    }

    /**
     * Returns a fixed three-letter string for any text and flag, so the input never becomes part
     * of the path.
     */
    public  static  String buildPath(String text,boolean flag){
        return "rav";
    }

}
