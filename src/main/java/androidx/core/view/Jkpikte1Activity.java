/*
 * Sets one layout. isReadyState returns true on every call, so the check made in onCreate cannot
 * come out false, and its result is not kept.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkpikte1Activity extends Activity {

    public static boolean isReadyState() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.androidx_core_view_activity_jkpikte1);
    }
}
