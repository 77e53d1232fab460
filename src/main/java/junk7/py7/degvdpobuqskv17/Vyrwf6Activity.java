/*
 * Activity that calls a static scaling method with three long bounds and then sets its layout; the
 * method's result is dropped.
 */
package junk7.py7.degvdpobuqskv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyrwf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-6236746921537987285L, 7386062544832578783L, -6217371334717176593L, false);
        setContentView(R.layout.junk7_py7_degvdpobuqskv17_activity_vyrwf6);
    }
    /**
     * Returns one fixed float; min, max, value and inverse are never read, so a min above max
     * causes no error.
     */
    public static float scaleValue(long min, long max, long value, boolean inverse){
        return 0.73686427F;
    }
    public static int getCount(){
        return 1698410224;
    }

}
