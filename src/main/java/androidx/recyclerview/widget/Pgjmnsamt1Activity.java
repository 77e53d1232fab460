/*
 * Inflates one fixed layout and then calls ppyypippjx0 with literal values; that helper returns a
 * constant double regardless of the long, int, boolean and float passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgjmnsamt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pgjmnsamt1);
        ppyypippjx0(4482090048627009399L, -949963708, false, 0.7249182F);
    }
    /**
     * 返回固定常量
     * @return 0.1975083521420392
     */
    public static double ppyypippjx0(long first, int second, boolean third, float fourth) {
        return 0.1975083521420392;
    }
}
