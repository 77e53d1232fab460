/*
 * Calls yugkyunl0 with a long and an int, then shows one fixed layout; the helper returns true for
 * every argument pair.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nekkdrynl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative values are fine here; nothing is computed from them.
        yugkyunl0(-4678988426928219080L, 1122577248);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nekkdrynl11);
    }
    /**
     * 返回固定true
     * @return true
     */
    public static boolean yugkyunl0(long first, int second) {
        return true;
    }
}
