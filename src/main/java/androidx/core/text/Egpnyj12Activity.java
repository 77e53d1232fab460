/*
 * An Android activity that calls ghhrpfqkr0 with fixed arguments in onCreate before setting its
 * content view. The helper always returns one fixed int.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egpnyj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghhrpfqkr0(0.2100553699866976, 0.31368613F, "mporgpsetn");
        setContentView(R.layout.androidx_core_text_activity_egpnyj12);
    }

    public static int ghhrpfqkr0(double amount, float value, String text) {
        return 503706446;
    }
}
