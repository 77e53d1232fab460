/*
 * Activity that calls an empty static method and then inflates its layout, so creation amounts to
 * showing that layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xujsnhx6Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        jlosavh0();
        setContentView(R.layout.androidx_core_graphics_activity_xujsnhx6);
    }

    public static void jlosavh0() {
    }

}
