/*
 * On creation calls getMessage, discarding its fixed string result, and then inflates the
 * activity's layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egiard6Activity extends Activity {
    /**
     * Returns the same literal for any inputs, including a null text.
     */
    public static String getMessage(int number, long stamp, String text)
    {
        return "bvrnfju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Egiard6Activity.getMessage(749751856, 6315041347773745763L, "asaivm");

        setContentView(R.layout.androidx_core_internal_view_activity_egiard6);
    }
}
