/*
 * Shows a fixed layout, then calls sobqdxb0, which returns the same string for any string and int
 * it is given.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olpbiioj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_olpbiioj7);
        // Runs after the view is set.
        sobqdxb0("jmpvkyujme", -2048490187);
    }
    /**
     * 返回固定字符串
     * @return "oliygc"
     */
    public static String sobqdxb0(String first, int second) {
        return "oliygc";
    }
}
