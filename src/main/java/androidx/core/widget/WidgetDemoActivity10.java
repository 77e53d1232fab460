/*
 * Stores two long literals and a true flag in locals and passes them to logUpdate, whose body is
 * empty. It then inflates the activity's layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidgetDemoActivity10 extends Activity {

    public static void logUpdate(long first, long second, boolean extra) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long first = -4759389571657830107L;
        long second = -6463013396790810380L;
        boolean extra = true;
        logUpdate(first, second, extra);
        setContentView(R.layout.androidx_core_widget_activity_vpcdpeso2);
    }
}
