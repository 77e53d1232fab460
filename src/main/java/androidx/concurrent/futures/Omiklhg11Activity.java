/*
 * Inflates the layout and then calls jfnbqnles0 with literal flags. jfnbqnles0 reads none of its
 * four parameters and returns the same negative long, which onCreate discards.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omiklhg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_omiklhg11);
        jfnbqnles0(false, 0.33967125F, true, false);
    }

    public static long jfnbqnles0(boolean reverse, float factor, boolean loop, boolean invert) {
        return -9119821996309364384L;
    }
}
