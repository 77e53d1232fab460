/*
 * Shows one screen from a layout resource. A parameterless helper that returns a fixed int runs
 * before inflation, and noOpA accepts any double and does nothing.
 */
package junk2.kpnt5.gckfaca133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjcestkm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntA();
        setContentView(R.layout.junk2_kpnt5_gckfaca133_activity_yjcestkm1);
    }

    static public void noOpA(double doubleValue) {
    }

    static public int fixedIntA() {
        return 807933431;
    }
}
