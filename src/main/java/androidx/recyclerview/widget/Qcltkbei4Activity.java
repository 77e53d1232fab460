/*
 * Calls cksat0 with a string, an int and a double before showing one fixed layout. The other
 * helpers either return a constant float or have empty bodies, so no helper changes activity state
 * and their calls can run in any order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcltkbei4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored before the layout is set.
        cksat0("oltliuwktf", -2012065249, 0.22085121171358701);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qcltkbei4);
    }
    /**
     * 返回固定常量
     * @return 0.37355903561038983
     */
    public static double cksat0(String first, int second, double third) {
        return 0.37355903561038983;
    }
    /**
     * 返回固定常量
     * @return 0.21994078
     */
    public static float hdufxprwuh0(long value) {
        return 0.21994078f;
    }
    /**
     * 无实际逻辑
     */
    public static void kmgyqufw0(float first, float second, float third, long fourth) {
        // 空实现
    }
    /**
     * 无实际逻辑
     */
    public static void wve0(float first, boolean second, String third, String fourth) {
        // 空实现
    }
}
