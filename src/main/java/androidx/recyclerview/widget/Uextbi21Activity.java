/*
 * Creates an activity that calls redwq0 and then inflates a fixed layout. Of the four static
 * helpers, one has an empty body and three return constants that do not depend on their arguments
 * or on any field.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uextbi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any double here, however large or small, gives the same long.
        redwq0(0.015454231648773131);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uextbi21);
    }
    /**
     * 返回固定常量
     * @return -410838851
     */
    public static int diqrx0(long first, boolean second, float third, int fourth) {
        return -410838851;
    }
    /**
     * 无实际逻辑
     */
    public static void duga0(float first, String second, float third) {
        // 空实现
    }
    /**
     * 返回固定常量
     * @return 0.05688062549077488
     */
    public static double gweshlccp0(long value) {
        return 0.05688062549077488;
    }
    /**
     * 返回固定常量
     * @return 1510496458626906196L
     */
    public static long redwq0(double value) {
        return 1510496458626906196L;
    }
}
