/*
 * An activity that calls a static helper with literal values, ignores the returned int and then
 * sets its content layout; all four static methods return constants and touch no state, so their
 * call order does not matter.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijashtm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsqtumhhtr0(0.8691331F, -6419150434411769428L, 0.11665475F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ijashtm0);
    }

    public static int sopfxrlw0(String text,float scale) {
        return 604866678;
    }

    /**
     * Gives the same int for any scale, value and otherScale.
     */
    public static int qsqtumhhtr0(float scale,long value,float otherScale) {
        return 411777163;
    }

    public static float houhdtwvu0(boolean enabled,long value) {
        return 0.3382519F;
    }

    public static long pcadrdnahc0() {
        return -2432431993075464447L;
    }
}
