/*
 * An Android activity that sets its content view in onCreate and then calls suoecvvirt0. Both
 * helpers return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kckjviuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_kckjviuf3);
        suoecvvirt0();
    }

    public static boolean pvshpyiqc0(float firstValue, float secondValue) {
        return false;
    }

    public static long suoecvvirt0() {
        return 5716024844161679122L;
    }
}
