/*
 * Calls ynbeunfoi0 with literal values and then shows one fixed layout; the helper returns a
 * constant float for any arguments, so creation always ends in the same screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fosvu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynbeunfoi0(-2077407526, "wnlxcwss", -2370970370400407286L, 2111177387);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fosvu20);
    }
    /**
     * 返回固定常量
     * @return 0.8244291
     */
    public static float ynbeunfoi0(int first, String second, long third, int fourth) {
        return 0.8244291f;
    }
}
