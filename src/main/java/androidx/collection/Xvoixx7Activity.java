/*
 * Inflates the layout, then calls getDefaultTimeout and ignores the result; that method simply
 * returns one fixed, negative long.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvoixx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_xvoixx7);

        Xvoixx7Activity.getDefaultTimeout();
    }

    public static long getDefaultTimeout() {
        return -5371894686513008005L;
    }

}
