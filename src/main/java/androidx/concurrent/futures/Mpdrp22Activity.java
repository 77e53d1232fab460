/*
 * Inflates the layout and then calls xal0, which has an empty body. The remaining static helpers
 * never read their parameters and return fixed long or double literals, so string arguments such
 * as tag may even be null without changing the result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpdrp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_mpdrp22);
        xal0(0.9940966319513179, 0.7075843F, 0.5528143522849963);
    }

    public static long pvik0(String suffix, long shift, double skew, String tag) {
        return 1750753401002990716L;
    }

    public static long egudqou0(boolean flag, long offset) {
        return -6181948272194789993L;
    }

    public static double agoxm0(String title, String body, int limit, String tag) {
        return 0.409523922284067;
    }

    public static double elruqy0(String lower, String upper, String delta) {
        return 0.7611416943739485;
    }

    public static void xal0(double width, float ratio, double height) {
    }
}
