/*
 * Calls ekuj0 during creation, then shows one fixed layout; ekuj0 returns a constant float
 * whatever value it is given.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdtvthes0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before any other setup of the activity.
        super.onCreate(savedInstanceState);
        ekuj0(0.11352742F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fdtvthes0);
    }
    /**
     * 返回固定常量
     * @return 0.70199674
     */
    public static float ekuj0(float value) {
        return 0.70199674f;
    }
}
