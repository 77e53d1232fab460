/*
 * Only inflates a fixed layout in onCreate; yfb0 returns the same long for any string and double.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxmck19Activity extends Activity {

    public static long yfb0(String str, double d) {
        return 406463574163139054L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_jxmck19);
    }
}
