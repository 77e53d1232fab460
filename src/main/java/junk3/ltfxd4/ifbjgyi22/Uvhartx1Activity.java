/*
 * Inflates a fixed layout in onCreate after calling computeFraction. Each value-returning static
 * helper gives a constant whatever its arguments, so isValid is always true, and refresh does
 * nothing.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvhartx1Activity extends Activity {

    public static double computeFraction(long total, double mode, String tag){ return 0.09236930372474428; }
    public static float getScale(double base, long offset, double salt, long part){ return 0.6888493F; }
    public static boolean isValid(String key, String value, int status){ return true; }
    public static void refresh(){}
    public static long getOffsetMillis(boolean active, long seed){ return -6969479258877149553L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused and computeFraction keeps no state, so this line has no
        // effect.
        computeFraction(8429700484372655343L, 0.5270821348967589, "slmx");
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_uvhartx1);
    }
}
