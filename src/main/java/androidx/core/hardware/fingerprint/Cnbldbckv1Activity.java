/*
 * Activity that inflates its layout and afterwards calls hyboweial0, discarding the fixed long it
 * returns. ahgjcw0 likewise ignores its argument and returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnbldbckv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cnbldbckv1);
        hyboweial0();
    }

    public static long ahgjcw0(float dxiCost) {
        return 3233473058837838668L;
    }

    public static long hyboweial0() {
        return 2078328769612327924L;
    }
}
