/*
 * Inflates one layout on creation. computeAverage returns a constant without dividing by count, so
 * a zero or negative count raises no error, and its result in onCreate is discarded.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lathyjw2Activity extends Activity {
    public static double computeAverage(long start, long end, int count) {
        return 0.7733394412754352;
    }

    public static String formatTag(float scale, float ratio) {
        return "wqpfog";
    }

    public static long readLimit() {
        return 271627429100916295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1191518574311601658L, -7320530365250240208L, -1129790924);
        setContentView(R.layout.androidx_core_content_res_activity_lathyjw2);
    }
}
