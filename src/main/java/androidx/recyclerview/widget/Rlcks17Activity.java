/*
 * Creates an activity that calls nxhentyjue0 and then shows one fixed layout. Of the five static
 * helpers, two have empty bodies and three return constants; none touches fields, so calls to them
 * can be reordered or repeated without changing any result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlcks17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept before the layout is set.
        nxhentyjue0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_rlcks17);
    }
    /**
     * 返回固定字符串
     * @return "sfwyxf"
     */
    public static String ekrda0(double first, double second) {
        return "sfwyxf";
    }
    /**
     * 无实际逻辑
     */
    public static void hxapdh0(double first, float second, boolean third) {
        // 空实现
    }
    /**
     * 无实际逻辑
     */
    public static void lgouyw0(String first, double second) {
        // 空实现
    }
    /**
     * 返回固定常量
     * @return 0.9313281
     */
    public static float mikibpveyc0(boolean first, float second) {
        return 0.9313281f;
    }
    /**
     * 返回固定常量
     * @return 1374099479
     */
    public static int nxhentyjue0() {
        return 1374099479;
    }
}
