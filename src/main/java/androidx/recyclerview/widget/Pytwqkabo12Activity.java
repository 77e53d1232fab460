/*
 * Shows one fixed layout on creation and calls no helper from onCreate. The five static helpers
 * each return a constant int, float, double or string whatever their arguments, and none shares
 * state with another, so they can be called in any order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pytwqkabo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pytwqkabo12);
    }
    /**
     * 返回固定常量
     * @return 605464224
     */
    public static int hjt0(String value) {
        // Any string, including null, gives the same int.
        return 605464224;
    }
    /**
     * 返回固定字符串
     * @return "uwrw"
     */
    public static String jwv0(boolean first, double second, double third, double fourth) {
        return "uwrw";
    }
    /**
     * 返回固定常量
     * @return 0.5262497
     */
    public static float qpqocohxve0(float first, String second) {
        return 0.5262497f;
    }
    /**
     * 返回固定常量
     * @return 0.1631896349776506
     */
    public static double vnfajaliq0(boolean first, String second, float third) {
        return 0.1631896349776506;
    }
    /**
     * 返回固定字符串
     * @return "von"
     */
    public static String yntglgbkj0(int value) {
        return "von";
    }
}
