/*
 * An Android activity that sets its content view in onCreate and then calls okpwlwrdrx0, which
 * always returns false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bafsley10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_bafsley10);
        okpwlwrdrx0();
    }

    public static boolean okpwlwrdrx0() {
        return false;
    }
}
