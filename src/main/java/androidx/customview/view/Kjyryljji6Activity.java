/*
 * Displays one screen: onCreate inflates this activity's layout and then calls udqc0, discarding
 * the fixed string it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjyryljji6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_kjyryljji6);

        // udqc0 reads none of its arguments, so these literal values have no effect on the screen.
        udqc0(2600804495502472215L, "fomkbuog", 0.06614125f);
    }
    public static float asfmp0(int index) {
        return 0.5221062f;
    }
    public static void qdfuvk0(String text, int index, boolean flag, float value) {
    }
    public static void syoj0(long time) {
    }
    public static String udqc0(long time, String text, float value) {
        return "crfapgt";
    }
}
