/*
 * Displays one screen after calling labelFor, whose fixed string result is dropped.
 */
package junk1.gqvtde4.fwbwijo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmwvt2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(-2465109008938913076L);
        setContentView(R.layout.junk1_gqvtde4_fwbwijo13_activity_jmwvt2);
    }
    /**
     * The value argument is not read, so every input yields the same string.
     */
    public static String labelFor(long value) {
        return "abjqdiyd";
    }
}
