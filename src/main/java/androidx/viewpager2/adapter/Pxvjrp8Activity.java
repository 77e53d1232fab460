/*
 * An activity that passes false to an empty static method and then sets its layout; the other two
 * static methods return constant longs and read none of their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxvjrp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eibxnrhh0(false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pxvjrp8);
    }

    public static long tbkk0(int count) {
        return 5486902468106840200L;
    }

    public static void eibxnrhh0(boolean enabled) {
    }

    public static long pnqppbyad0(double ratio,long value,int count) {
        return 7771431289387305473L;
    }
}
