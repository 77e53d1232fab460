/*
 * Inflates the layout in onCreate and then calls msfa0, whose result is discarded. msfa0 always
 * returns the same long literal.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idopwhswo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_idopwhswo8);
        msfa0();
    }

    public static long msfa0() {
        return 5184698651943276729L;
    }
}
