/*
 * Creates an activity that calls htvtxht0 and then shows one fixed layout. The other static
 * helpers either have empty bodies or return a constant; none touches fields or the activity, so
 * calling them in any order or any number of times gives the same result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgxitehpm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // htvtxht0 gives the same answer for any two floats.
        htvtxht0(0.08620411F, 0.92449504F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mgxitehpm22);
    }
    /**
     * 无实际逻辑
     */
    public static void hfgqhos0(boolean first, int second, int third, float fourth) {
        // 空实现
    }
    /**
     * 返回固定true
     * @return true
     */
    public static boolean htvtxht0(float first, float second) {
        return true;
    }
    /**
     * 无实际逻辑
     */
    public static void isximprd0(float first, int second, boolean third, boolean fourth) {
        // 空实现
    }
    /**
     * 返回固定常量
     * @return 2111774388873628023L
     */
    public static long nin0() {
        return 2111774388873628023L;
    }
    /**
     * 无实际逻辑
     */
    public static void txjpqcg0(int first, long second, String third, int fourth) {
        // 空实现
    }
}
