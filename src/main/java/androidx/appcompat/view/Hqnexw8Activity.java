/*
 * Inflates one layout on creation after calling dyo0, which returns a fixed int and ignores its
 * double, long and string arguments. The result is thrown away, so it does not affect the view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqnexw8Activity extends Activity {

    public static int dyo0(double doubleValue, long longValue, String text) {
        return 1449290058;
    }

    public static boolean vuaqq0(int intValue, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyo0(0.6994407418638681, 8888460200640984967L, "erdalh");
        setContentView(R.layout.androidx_appcompat_view_activity_hqnexw8);
    }
}
