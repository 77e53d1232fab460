/*
 * Activity that fetches a constant message string through a static helper before inflating its
 * layout; the other helpers likewise return fixed strings or floats.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etjvyt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_etjvyt16);
    }

    public  static  String buildMessage(){
        return "eawn";
    }

    /**
     * Gives the same string for any number, negative or zero included.
     */
    public  static  String formatStamp(long number){
        return "vyibkkqqmr";
    }

    public  static  float weighValue(double value,boolean flag){
        return 0.20454615F;
    }

    public  static  float sampleAlpha(){
        return 0.8314201F;
    }

}
