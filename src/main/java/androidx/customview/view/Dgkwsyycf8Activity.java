/*
 * Displays one screen: onCreate passes two literal strings to yrcnayvskr0, whose body is empty,
 * then inflates this activity's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgkwsyycf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yrcnayvskr0("ojycajaqas", "kvssvvhqd");

        setContentView(R.layout.androidx_customview_view_activity_dgkwsyycf8);
    }
    /**
     * Returns true for any index, including negative or out-of-range values.
     */
    public static boolean nvqfwm0(int index) {
        return true;
    }
    public static void wnvym0(String text, float factor, double value) {
    }
    public static void yrcnayvskr0(String first, String second) {
    }
}
