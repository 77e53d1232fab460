/*
 * Calls a static getter that returns a fixed long, ignores it, and then sets this screen's content
 * view. The other static methods also return constants and play no part in onCreate.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udhjv11Activity extends Activity{
    public static long readStampLong(){
        return -3429481820440623168L;
    }
    /**
     * Does not add bias and capacity; it returns a literal, so no overflow can occur.
     */
    public static long computeSum(long bias, long capacity){
        return 7722937813106139601L;
    }
    /**
     * Always false, for any value, label or score.
     */
    public static boolean isInRange(float value, String label, double label1, double score){
        return false;
    }
    public static String readPrefix(){
        return "xmboee";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Udhjv11Activity.readStampLong();

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_udhjv11);
    }
}
