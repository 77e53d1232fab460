/*
 * Passes a fixed flag and float to scaleRatio before setting its one layout. Each static helper
 * here either hands back a constant or does nothing, whatever its arguments.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yowgsy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float channel_value = 0.71072227F;
        boolean channel_flag = true;
        // This runs before setContentView, which it can because scaleRatio touches no views.
        double channel_result = scaleRatio(channel_flag, channel_value);
        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_yowgsy25);
    }
    public static int pickCode(int num) {
        return -1314395409;
    }
    public static boolean verifyFormat(long limit, String score, float width, String token) {
        return true;
    }
    public static double scaleRatio(boolean flag, float amount) {
        return 0.7785946670305515;
    }
    public static void applyConfig(String count, String index, boolean limit, boolean text) {

    }
}
