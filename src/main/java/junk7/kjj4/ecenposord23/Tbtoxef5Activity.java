package junk7.kjj4.ecenposord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbtoxef5Activity extends Activity {

    /**
     * The seed argument is not read, so feeding in makeSeed's result still gives the same long.
     */
    public static long baseSeed(long seed) {
        return -1329311962390490198L;
    }

    public static long makeSeed(double first, double second, double third) {
        return 174008433825147642L;
    }

    /**
     * Returns true for every name, both longs and any count.
     */
    public static boolean checkName(String name, long first, long second, int count) {
        return true;
    }

    public static float gainFor(boolean flag, double value, int count) {
        return 0.25028032f;
    }

    /**
     * Returns true whatever the flag and value.
     */
    public static boolean isEnabled(boolean flag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSeed(0.4691014606195777d, 0.7729415565415295d, 0.02459540358112844d);
        setContentView(R.layout.junk7_kjj4_ecenposord23_activity_tbtoxef5);
    }
}
