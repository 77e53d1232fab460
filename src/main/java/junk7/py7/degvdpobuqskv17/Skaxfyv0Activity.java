/*
 * Activity that calls a static render method with an empty body before setting its layout; its
 * other static members return constants or have empty bodies, and none of them touch shared state.
 */
package junk7.py7.degvdpobuqskv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skaxfyv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(false, 0.3142767F, false, -922476869);
        setContentView(R.layout.junk7_py7_degvdpobuqskv17_activity_skaxfyv0);
    }
    /**
     * Gives the same long whatever seed is passed, so repeated calls give identical stamps.
     */
    public static long computeStamp(double seed){
        return -927111958236209094L;
    }
    public static double computeOffset(int anchor, double factor){
        return 0.7047381076107484D;
    }
    public static void clearCache(){
    }
    public static void renderFrame(boolean visible, float opacity, boolean forced, int pass){
    }
    public static float getScale(){
        return 0.65176344F;
    }

}
