/*
 * Inflates one fixed layout and then calls iesjwrdk0, which returns a constant float. Its static
 * helpers keep no state and give the same value or no value for any arguments, so their order of
 * calls has no effect on the screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mojhnilf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mojhnilf2);
        // Called after setContentView, so the layout is already in place when it runs.
        iesjwrdk0();
    }
    /**
     * 返回固定false
     * @return false
     */
    public static boolean beynpajot0(long first, long second) {
        return false;
    }
    /**
     * 返回固定true
     * @return true
     */
    public static boolean cpjpr0(long first, long second, boolean third) {
        return true;
    }
    /**
     * 返回固定常量
     * @return 0.7496468354743406
     */
    public static double eweadt0(float first, boolean second) {
        return 0.7496468354743406;
    }
    /**
     * 返回固定常量
     * @return 0.5168783
     */
    public static float iesjwrdk0() {
        return 0.5168783f;
    }
    /**
     * 无实际逻辑
     */
    public static void qtj0(float first, long second) {
        // 空实现
    }
}
