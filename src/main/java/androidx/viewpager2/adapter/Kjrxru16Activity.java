/*
 * An activity that calls a static helper before setting its content view; the helper and the other
 * two static methods return constants or have empty bodies, so the discarded result changes
 * nothing on screen.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjrxru16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkwvf0(152153286199247051L, 3585538983869927033L, 0.15259075F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kjrxru16);
    }

    public static void bqhrhudjm0(double ratio,String text,long value,float scale) {
    }

    public static float gkwvf0(long value,long otherValue,float scale) {
        return 0.3885513F;
    }

    public static long ktsqsbd0(boolean enabled,float scale) {
        return -8283016058427448205L;
    }
}
