/*
 * Calls bdgxpscdo0 and then inflates one layout on creation. It and the other two static helpers
 * return literals of their declared types and ignore every argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiaji22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdgxpscdo0(0.98273736F);
        setContentView(R.layout.androidx_activity_result_activity_wiaji22);
    }
    public static int bdgxpscdo0(float threshold) {
        return 449998980;
    }
    public static double phkpyivn0(float amount, int level) {
        return 0.971963184608254;
    }
    public static long uhusn0(int key) {
        return 5859338261258043346L;
    }
}
