/*
 * Inflates a fixed layout and only afterwards calls joc0, which returns true for any arguments, so
 * the call does not affect what is shown.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lufwdbrqn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lufwdbrqn6);
        joc0(2475524931561069507L, "lmawghybbf", 0.0015629477862749708);
    }
    /**
     * 返回固定true
     * @return true
     */
    public static boolean joc0(long first, String second, double third) {
        return true;
    }
}
