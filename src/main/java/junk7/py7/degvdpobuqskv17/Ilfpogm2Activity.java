/*
 * Activity that calls a static method returning a constant and then sets its layout; its other
 * static methods also return fixed values or have empty bodies.
 */
package junk7.py7.degvdpobuqskv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilfpogm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and the call reads no views, so running it before
        // setContentView changes nothing on screen.
        measureWidth("exg");
        setContentView(R.layout.junk7_py7_degvdpobuqskv17_activity_ilfpogm2);
    }
    public static String getLabel(){
        return "gndf";
    }
    public static double measureHeight(int count){
        return 0.6598708150444967D;
    }
    public static double measureWidth(String title){
        return 0.8094886711355066D;
    }
    public static int hashKey(String digest, boolean strong){
        return 396366618;
    }
    public static void logEvent(int code, long elapsed, int level){
    }

}
