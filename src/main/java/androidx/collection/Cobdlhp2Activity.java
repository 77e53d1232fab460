/*
 * Inflates the layout on creation and then calls a helper that returns a fixed int, which is not
 * stored. The two other helpers also return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cobdlhp2Activity extends Activity {
    public static int rskgon0(float f, float f2) {
        return -1617123980;
    }

    public static double ter0() {
        return 0.8421072074798083d;
    }

    public static int tsvppmcw0(int i, String str) {
        return -726085254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_cobdlhp2);
        tsvppmcw0(121424200, "fabuprjkfc");
    }
}
