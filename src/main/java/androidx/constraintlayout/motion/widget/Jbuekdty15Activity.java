/*
 * An Activity that, on creation, calls the empty helper dqnceikvee0 and then shows its layout. Its
 * other four static helpers each return one fixed value whatever is passed, so what the screen
 * shows comes only from the layout resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbuekdty15Activity extends Activity {

    public static boolean hbj0(long stamp, String alias) {
        return true;
    }

    public static void dqnceikvee0() {
    }

    public static float cppthu0(long baseline) {
        return 0.16255194f;
    }

    public static int fddeo0(boolean reset, float delta) {
        return 236035167;
    }

    public static double myeunmd0(float alpha, int offset, float beta, int period) {
        return 0.5573300923927488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so this call changes nothing before setContentView runs.
        Jbuekdty15Activity.dqnceikvee0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jbuekdty15);
    }
}
