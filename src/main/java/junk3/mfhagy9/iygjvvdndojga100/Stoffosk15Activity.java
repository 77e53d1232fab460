/*
 * Shows one layout after calling an empty static method with fixed strings and a flag. The other
 * static methods either do nothing or return a literal, so calling them has no side effect.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stoffosk15Activity extends Activity{
    /**
     * Empty body; none of the four arguments is read.
     */
    public static void logEvent(float gap, String label, int index, long limit){
    }
    /**
     * Returns the same literal on each call.
     */
    public static String readHeader(){
        return "wlxnm";
    }
    public static void sendNotice(String label, boolean count, String label1){
    }
    public static void storeRecord(String label, boolean value, long offset){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Stoffosk15Activity.sendNotice("heu", true, "vbwpo");

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_stoffosk15);
    }
}
