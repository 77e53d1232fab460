/*
 * Shows a fixed layout on creation and then calls wjjupbvke0, whose result does not depend on its
 * two int arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imnomc2Activity extends Activity {

    public static float wjjupbvke0(int i, int i2) {
        return 0.4884169f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_imnomc2);
        wjjupbvke0(-1875553597, -1648330588);
    }
}
