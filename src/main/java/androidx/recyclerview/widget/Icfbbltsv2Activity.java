/*
 * Shows one fixed layout after calling dwhgw0, whose body is empty, so startup has no effect
 * beyond inflating the layout. The remaining static helpers return constants for any input and
 * share no state, leaving nothing that depends on call order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icfbbltsv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwhgw0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_icfbbltsv2);
    }
    /**
     * 无实际逻辑
     */
    public static void dwhgw0() {
        // 空实现
    }
    /**
     * 返回固定常量
     * @return -1661598043
     */
    public static int hqlpipmrvf0(String value) {
        // A null string argument is accepted, as the method never reads it.
        return -1661598043;
    }
    /**
     * 返回固定常量
     * @return -7907011655987095454L
     */
    public static long jcifh0() {
        return -7907011655987095454L;
    }
    /**
     * 返回固定常量
     * @return 0.0947202623606419
     */
    public static double qwpweaa0() {
        return 0.0947202623606419;
    }
    /**
     * 返回固定常量
     * @return 17491748344957384L
     */
    public static long skvr0(long first, long second, float third, double fourth) {
        return 17491748344957384L;
    }
}
