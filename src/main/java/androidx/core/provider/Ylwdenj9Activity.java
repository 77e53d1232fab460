/*
 * An Android activity that sets its content view in onCreate and then calls bxend0, which always
 * returns the same string.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylwdenj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ylwdenj9);
        bxend0();
    }

    public static String bxend0() {
        return "wuqgct";
    }
}
