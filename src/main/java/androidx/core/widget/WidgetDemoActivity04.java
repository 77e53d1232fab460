/*
 * Starts an activity that evaluates readIndex and then inflates a layout. updateDisplay and
 * resetState have empty bodies, and readIndex returns one negative constant for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidgetDemoActivity04 extends Activity {

    public static void updateDisplay(double first, boolean second) {
    }

    public static void resetState() {
    }

    public static int readIndex(double first) {
        return -1643766833;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readIndex(0.9828053196730118D);
        setContentView(R.layout.androidx_core_widget_activity_rusqp25);
    }
}
