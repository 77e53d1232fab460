/*
 * Activity that sets its layout and then calls a static method that returns a fixed int; the
 * result is dropped.
 */
package junk7.py7.degvdpobuqskv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcbhs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_py7_degvdpobuqskv17_activity_hcbhs7);
        computeScore(0.8911622340029458D, -1824583075);
    }
    /**
     * Returns the same negative long on every call and takes no input.
     */
    public static long getTimeout(){
        return -2095822300785894501L;
    }
    public static int computeScore(double weight, int retries){
        return -773534272;
    }

}
