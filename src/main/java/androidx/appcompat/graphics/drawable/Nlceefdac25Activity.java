/*
 * Activity that calls a slot check with a float and a string, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlceefdac25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confirmSlot(0.9886899F,"hnsawq");

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nlceefdac25);
    }

    /**
     * Returns false for every factor and text, null included.
     */
    public  static  boolean confirmSlot(float factor,String text){
        return false;
    }

    public  static  String pickLabel(){
        return "ncaoc";
    }

}
