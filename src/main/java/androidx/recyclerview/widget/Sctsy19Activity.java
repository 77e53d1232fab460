/*
 * Starts an activity that calls wlcnu0 and then inflates one fixed layout. The five static helpers
 * either have empty bodies or return a constant boolean, float or long, whatever the arguments;
 * they share no state, so none of them affects another or the screen shown.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sctsy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wlcnu0 takes no arguments and yields true every time.
        wlcnu0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_sctsy19);
    }
    /**
     * 无实际逻辑
     */
    public static void duftu0(float first, String second, boolean third, double fourth) {
        // 空实现
    }
    /**
     * 返回固定常量
     * @return 0.7086139
     */
    public static float ldieddar0(boolean first, float second, float third, String fourth) {
        return 0.7086139f;
    }
    /**
     * 返回固定常量
     * @return 19382000342954845L
     */
    public static long meq0(float first, float second) {
        return 19382000342954845L;
    }
    /**
     * 返回固定常量
     * @return 598413453346252956L
     */
    public static long nduregalv0(int first, float second, int third, int fourth) {
        return 598413453346252956L;
    }
    /**
     * 返回固定true
     * @return true
     */
    public static boolean wlcnu0() {
        return true;
    }
}
