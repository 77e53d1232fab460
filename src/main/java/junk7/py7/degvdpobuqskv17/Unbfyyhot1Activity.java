/*
 * Activity that sets its layout and then calls a static reader that returns a fixed float; the
 * result is not kept.
 */
package junk7.py7.degvdpobuqskv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unbfyyhot1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_py7_degvdpobuqskv17_activity_unbfyyhot1);
        readWeight(-419329161606549412L);
    }
    /**
     * Returns false whatever payload, version or id is passed, and a null id is accepted because
     * none of them is read.
     */
    public static boolean matchesPattern(double payload, int version, String id){
        return false;
    }
    public static float readWeight(long value){
        return 0.016607404F;
    }
    public static int findIndex(long attempts, int since, String region){
        return 1046329599;
    }

}
