/*
 * Screen that sets its layout and then calls scaleFactor with two fixed longs. measureWeight and
 * scaleFactor each return one constant whatever their inputs.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {
    public static float measureWeight(boolean flag, int count, long value, boolean other) {
        return 0.6498168f;
    }

    /**
     * Both longs are not read. scaleFactor(1, 2) and scaleFactor(2, 1) give the same double.
     */
    public static double scaleFactor(long first, long second) {
        return 0.7067800227125371d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_deoespqau21);
        ScaleFactorActivity.scaleFactor(-1354470758528746956L, -998682189782656987L);
    }

    public static void applyScale(float scale) {
    }
}
