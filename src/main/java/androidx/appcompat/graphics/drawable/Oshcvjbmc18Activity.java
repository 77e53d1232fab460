/*
 * Activity that inflates its layout and then calls a delay helper with a long; the logging helpers
 * have empty bodies and the rest return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oshcvjbmc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oshcvjbmc18);
fetchDelay(-39395686357572594L);
    }

    public  static  double computeWeight(long number,String text,float factor,long otherNumber){
        return 0.8042029157887756D;
    }

    public  static  long readVersion(){
        return 5747861425127459356L;
    }

    /**
     * Writes nothing anywhere; the body is empty.
     */
    public  static  void logMessage(String text){

    }

    /**
     * Returns 4593611194373750176L whatever number is passed, negative included.
     */
    public  static  long fetchDelay(long number){
        return 4593611194373750176L;
    }

    public  static  void logEvent(boolean flag,double value){

    }

}
