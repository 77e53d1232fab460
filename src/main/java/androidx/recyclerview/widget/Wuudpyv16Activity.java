/*
 * Calls gxbdvemx0 with a double and a long, then shows one fixed layout. The other helpers return
 * constants or have an empty body, and none reads its parameters or shares state, so their results
 * never depend on input or order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuudpyv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        gxbdvemx0(0.5532309868445804, -678710438941291485L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wuudpyv16);
    }
    /**
     * 返回固定常量
     * @return 0.20144516
     */
    public static float gxbdvemx0(double first, long second) {
        return 0.20144516f;
    }
    /**
     * 无实际逻辑
     */
    public static void jqxfm0(float value) {
        // 空实现
    }
    /**
     * 返回固定常量
     * @return 0.8055415410138119
     */
    public static double kryuk0(boolean first, boolean second, long third) {
        return 0.8055415410138119;
    }
    /**
     * 返回固定常量
     * @return 0.32098514
     */
    public static float luhurhpql0(long first, String second) {
        return 0.32098514f;
    }
}
