/*
 * Calls shiftValue, then inflates its layout. shiftValue returns one fixed long and never operates
 * on its argument, so no overflow can occur.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pknllr18Activity extends Activity {
    public static long shiftValue(long value) {
        return -8710709433568094295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-5595326528454857550L);
        setContentView(R.layout.androidx_core_provider_activity_pknllr18);
    }
}
