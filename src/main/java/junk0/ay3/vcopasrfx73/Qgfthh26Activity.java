/*
 * Calls canMerge with two literal longs, drops the boolean and then loads its layout. The five
 * static helpers share no state and each returns a constant independent of its arguments.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgfthh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canMerge(671074476227032632L,-3242593597352585081L);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_qgfthh26);
    }
    public static boolean isCompact(float scale, int count) {
        return true;
    }
    /**
     * The ttl is the same negative long on every call.
     */
    public static long readCacheTtl() {
        return -4588207273889799636L;
    }
    public static int pickColor(double ratio) {
        return 477775906;
    }
    /**
     * Returns false whether start is below, equal to or above end, since they are never compared.
     */
    public static boolean canMerge(long start, long end) {
        return false;
    }
    public static float computeSpacing(float scale, int count, long id, boolean enabled) {
        return 0.10974115f;
    }
}
