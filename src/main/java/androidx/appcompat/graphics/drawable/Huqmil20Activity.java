/*
 * Activity that calls a route check with two longs and a double before inflating its layout; the
 * remaining helpers return constants or have empty bodies.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huqmil20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRoute(4174699521324205602L,-8436711931463379455L,0.9519755330748796D);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_huqmil20);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public  static  boolean validateRoute(long number,long otherNumber,double value){
        return true;
    }

    public  static  String resolveLabel(long number){
        return "rfqvejli";
    }

    /**
     * Empty body: calling it with any flags or values leaves all state untouched.
     */
    public  static  void refreshTiles(boolean flag,double value,boolean otherFlag,double otherValue){

    }

    public  static  String loadRegionCode(){
        return "uygqks";
    }

    public  static  void setWeight(long number,float factor,String text,float otherFactor){

    }

}
