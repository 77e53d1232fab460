/*
 * Starts an activity that calls nobljde0 and then inflates one fixed layout. Four static helpers
 * share no state; each returns a constant, so the layout is the same on every creation and the
 * helpers can run in any order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftfghn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument, even a negative one, has no effect on the returned long.
        nobljde0(-162192317);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ftfghn15);
    }
    /**
     * 返回固定false
     * @return false
     */
    public static boolean itn0(boolean first, String second) {
        return false;
    }
    /**
     * 返回固定常量
     * @return 0.6680000751507027
     */
    public static double janmuar0(int first, int second, double third, long fourth) {
        return 0.6680000751507027;
    }
    /**
     * 返回固定常量
     * @return 7095506508854089816L
     */
    public static long nobljde0(int value) {
        return 7095506508854089816L;
    }
    /**
     * 返回固定字符串
     * @return "gxsa"
     */
    public static String sjnux0(double first, String second) {
        return "gxsa";
    }
}
