/*
 * An Android activity that only sets its content view in onCreate; srah0 always returns one fixed
 * int.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heahedvkv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_heahedvkv5);
    }

    public static int srah0() {
        return 1498766191;
    }
}
