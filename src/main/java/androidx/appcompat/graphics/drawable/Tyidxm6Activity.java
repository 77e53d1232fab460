/*
 * Activity that reads a fixed title string through a static helper before inflating its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyidxm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tyidxm6);
    }

    /**
     * Returns the same long for any text and numbers, null text included.
     */
    public  static  long pickSeed(String text,long number,long otherNumber){
        return 3631644357459876553L;
    }

    public  static  String readTitle(){
        return "raaxxf";
    }

}
