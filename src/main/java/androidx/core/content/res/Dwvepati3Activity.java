/*
 * Inflates one layout on creation. scaleFactor and nextId ignore their inputs and return
 * constants, and onCreate calls nextId only for its discarded result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwvepati3Activity extends Activity {
    public static float scaleFactor(String name) {
        return 0.92762935F;
    }

    public static long nextId(long seed) {
        return -2233875821948881207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(5884210152140777671L);
        setContentView(R.layout.androidx_core_content_res_activity_dwvepati3);
    }
}
