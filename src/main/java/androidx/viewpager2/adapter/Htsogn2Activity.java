/*
 * Sets a layout resource on creation and then calls a static helper whose long result is
 * discarded; the four static methods each return a constant independent of their arguments and
 * hold no fields.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htsogn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_htsogn2);
        jvtjr0();
    }

    public static long guh0(boolean enabled,boolean otherEnabled,String text) {
        return 2990103887615332682L;
    }

    public static float sssedvojmo0(int count,int otherCount) {
        return 0.5782173F;
    }

    public static long jvtjr0() {
        return -1135638783318500755L;
    }

    /**
     * Both the flag and the long are ignored, so the answer is true in every case.
     */
    public static boolean acgf0(boolean enabled,long value) {
        return true;
    }
}
