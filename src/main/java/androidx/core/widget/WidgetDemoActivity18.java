/*
 * Evaluates anchorAngle before inflating one layout. anchorAngle and fillFraction take no
 * arguments, and each returns a single preset float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidgetDemoActivity18 extends Activity {

    public static float fillFraction() {
        return 0.72724646F;
    }

    public static float anchorAngle() {
        return 0.49806935F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        anchorAngle();
        setContentView(R.layout.androidx_core_widget_activity_yoagh9);
    }
}
