/*
 * Starts an activity that calls pgmacoan0, which has an empty body, and then inflates one fixed
 * layout. The remaining static helpers return a constant long, double or boolean, whatever
 * arguments they get, and keep no shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcanw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because pgmacoan0 returns nothing and changes no state, the screen shown depends only on
        // the layout set next.
        pgmacoan0(541202728, 0.1831309538648952, "nomdjqjhjg");
        setContentView(R.layout.androidx_recyclerview_widget_activity_wcanw3);
    }
    /**
     * 返回固定常量
     * @return -2512162769102949880L
     */
    public static long aoak0(float first, long second, double third, float fourth) {
        return -2512162769102949880L;
    }
    /**
     * 返回固定常量
     * @return 0.47173389782108444
     */
    public static double bqi0(boolean first, boolean second, double third) {
        return 0.47173389782108444;
    }
    /**
     * 无实际逻辑
     */
    public static void pgmacoan0(int first, double second, String third) {
        // 空实现
    }
    /**
     * 返回固定false
     * @return false
     */
    public static boolean wgcn0(boolean first, float second, long third) {
        return false;
    }
}
