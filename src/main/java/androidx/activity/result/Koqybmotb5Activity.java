/*
 * Inflates one layout on creation after a call to a helper that returns a fixed long, no matter
 * which string or ratio it gets.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koqybmotb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rumfw0("kjqbym", 0.3658740380204527);
        setContentView(R.layout.androidx_activity_result_activity_koqybmotb5);
    }
    public static long rumfw0(String value, double ratio) {
        return 3190131702966003379L;
    }
}
