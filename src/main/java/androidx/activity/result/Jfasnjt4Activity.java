/*
 * Inflates a single layout when the activity is created. The helper called first returns a literal
 * string, and the remaining helper returns a literal double for any amount.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfasnjt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhsxdp0(0.87727576F, 0.7110357464302623, 0.110523105F, -1947323457);
        setContentView(R.layout.androidx_activity_result_activity_jfasnjt4);
    }
    public static double dlchgdveq0(long amount) {
        return 0.6786326801245339;
    }
    public static String yhsxdp0(float limit, double seed, float base, int count) {
        return "erscau";
    }
}
