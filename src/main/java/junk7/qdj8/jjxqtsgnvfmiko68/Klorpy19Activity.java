/*
 * Activity that calls a static factor computation and then sets its layout, dropping the fixed
 * double the computation returns.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klorpy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.5742908F);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_klorpy19);
    }
    public static double computeFactor(float ratio){
        return 0.045627766998868946D;
    }
    /**
     * Returns one constant whatever multiplier and timeout are.
     */
    public static double computeRate(long multiplier, double timeout){
        return 0.03129432351769901D;
    }

}
