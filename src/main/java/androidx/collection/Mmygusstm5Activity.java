/*
 * Creation calls a no-argument helper that returns a fixed float and then inflates the layout. Two
 * more helpers always return true, and neither is called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmygusstm5Activity extends Activity {
    public static float nan0() {
        return 0.45378333f;
    }

    public static boolean vgdkgtcr0() {
        return true;
    }

    public static boolean vyqc0(String str, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nan0();
        setContentView(R.layout.androidx_collection_activity_mmygusstm5);
    }
}
