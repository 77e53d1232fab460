/*
 * Sets a fixed layout in onCreate; the four static helpers are independent and each return a
 * constant whatever their inputs.
 */
package junk6.tgm5.bvcpionktar154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gayyvdh8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tgm5_bvcpionktar154_activity_gayyvdh8);
    }

    /**
     * Overloads rather than overrides Activity's no-argument getTitle, because the parameters
     * differ, so the window title is unaffected.
     */
    public static String getTitle(int s, long k, float l) {
        return "tohu";
    }

    public static float getScale() {
        return 0.44384044f;
    }

    public static double computeWeight(float v, boolean flag, int c, String str) {
        return 0.10243358046677997d;
    }

    public static long computeOffset(long r) {
        return 2826942057572162659L;
    }
}
