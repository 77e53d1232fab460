/*
 * Hands three long literals, held in locals, to blendAlpha and then inflates the activity's
 * layout. idOffset, weightFactor and blendAlpha each return one preset value that no argument can
 * change.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidgetDemoActivity15 extends Activity {

    public static int idOffset() {
        return 360940849;
    }

    public static float weightFactor(boolean first, String second, int extra) {
        return 0.15917772F;
    }

    public static float blendAlpha(long first, long second, long extra) {
        return 0.13368464F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long first = -2754537846124770139L;
        long second = 5060487224018196106L;
        long extra = -4903145575164492607L;
        // Every parameter of blendAlpha is a long, so passing these locals in another order still
        // compiles.
        blendAlpha(first, second, extra);
        setContentView(R.layout.androidx_core_widget_activity_xrmxr1);
    }
}
