/*
 * Presents one layout after calling isCollapsed, which always returns false. opacityValue likewise
 * returns a single fixed float for every argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidgetDemoActivity07 extends Activity {

    public static float opacityValue(float first) {
        return 0.50284153F;
    }

    public static boolean isCollapsed() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCollapsed();
        setContentView(R.layout.androidx_core_widget_activity_tmagm1);
    }
}
