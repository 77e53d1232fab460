/*
 * Inflates one layout on creation after calling a helper that returns the same short string
 * regardless of offset, flag or ratio.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbflla20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yujqwphbr0(5271547081647010375L, true, 0.8158067581748984);
        setContentView(R.layout.androidx_activity_result_activity_sbflla20);
    }
    public static String yujqwphbr0(long offset, boolean include, double ratio) {
        return "aqchp";
    }
}
