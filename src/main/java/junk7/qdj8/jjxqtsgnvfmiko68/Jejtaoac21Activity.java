/*
 * Activity that sets its layout and then calls a static flag check that returns true, without
 * using the result; its other static methods return fixed values.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jejtaoac21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_jejtaoac21);
        isEnabled(true, true);
    }
    /**
     * The returned long does not depend on base, n or seed.
     */
    public static long computeDelay(long base, double n, long seed){
        return -5037406724749606470L;
    }
    public static double computeFraction(String data, int user){
        return 0.7230530537998779D;
    }
    public static String getHeader(){
        return "unrashai";
    }
    public static boolean isEnabled(boolean visible, boolean editable){
        return true;
    }

}
