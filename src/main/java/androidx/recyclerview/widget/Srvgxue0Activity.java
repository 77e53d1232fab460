/*
 * Creates an activity that calls jexsbdemjx0 and then shows a fixed layout. Five static helpers
 * each return a constant boolean, double or long, so arguments such as null strings or any numeric
 * value never change their results, and no helper depends on another having run.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srvgxue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not acted on, so the layout is always set next.
        jexsbdemjx0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_srvgxue0);
    }
    /**
     * 返回固定常量
     * @return 0.06617583979678043
     */
    public static double cptju0(double first, boolean second) {
        return 0.06617583979678043;
    }
    /**
     * 返回固定false
     * @return false
     */
    public static boolean jexsbdemjx0() {
        return false;
    }
    /**
     * 返回固定常量
     * @return 7793178085713141545L
     */
    public static long lxdig0(boolean first, String second, double third, int fourth) {
        return 7793178085713141545L;
    }
    /**
     * 返回固定常量
     * @return -7689231731401514418L
     */
    public static long qyixxnmk0(double first, boolean second, int third, String fourth) {
        return -7689231731401514418L;
    }
    /**
     * 返回固定常量
     * @return 133442090786631030L
     */
    public static long ygchrjlhr0() {
        return 133442090786631030L;
    }
}
