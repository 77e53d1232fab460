/*
 * Shows a fixed layout when created. Beforehand it calls jvdoytqifr0, which ignores its flags,
 * stamp and text, returns one fixed string and has no side effect, so its result is dropped
 * without changing anything.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuehfluu2Activity extends Activity {

    public static java.lang.String jvdoytqifr0(boolean flag, long stamp, java.lang.String text, boolean secondFlag) {
        return "jybqprae";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvdoytqifr0(true, 5186828671382649404L, "tnqegkoi", true);
        setContentView(R.layout.androidx_core_location_activity_yuehfluu2);
    }

}
