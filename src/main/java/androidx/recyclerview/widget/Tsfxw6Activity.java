/*
 * Calls aqityxi0 and then shows one fixed layout; aqityxi0 returns false for every float, NaN
 * included, so creation always follows the same path.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsfxw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqityxi0(0.89760935F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tsfxw6);
    }
    /**
     * 返回固定false
     * @return false
     */
    public static boolean aqityxi0(float value) {
        return false;
    }
}
