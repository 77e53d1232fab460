/*
 * Calls kwjust0 with an int and two strings, then shows one fixed layout; kwjust0 returns the same
 * string for any arguments, null strings included.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpdevtp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwjust0(759936457, "ghuxposg", "kkwa");
        setContentView(R.layout.androidx_recyclerview_widget_activity_qpdevtp8);
    }
    /**
     * 返回固定字符串
     * @return "dfn"
     */
    public static String kwjust0(int first, String second, String third) {
        return "dfn";
    }
}
