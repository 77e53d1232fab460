/*
 * Starts an activity that calls vlhyyjs0 and then inflates a fixed layout. Four static helpers
 * return constants of different types, read no fields and take no part in each other's work, so
 * any one can change without affecting the rest.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiwecgm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept, so the layout shown does not depend on it.
        vlhyyjs0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_oiwecgm5);
    }
    /**
     * 返回固定false
     * @return false
     */
    public static boolean cfyu0(long first, double second) {
        return false;
    }
    /**
     * 返回固定常量
     * @return 7729836940462717081L
     */
    public static long hitcredrw0(int first, float second, int third, boolean fourth) {
        return 7729836940462717081L;
    }
    /**
     * 返回固定常量
     * @return 0.13776314
     */
    public static float ugm0(int first, double second, boolean third) {
        return 0.13776314f;
    }
    /**
     * 返回固定常量
     * @return 7115171855505306587L
     */
    public static long vlhyyjs0() {
        return 7115171855505306587L;
    }
}
