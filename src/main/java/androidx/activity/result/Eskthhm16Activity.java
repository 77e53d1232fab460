/*
 * Calls vtwtejsse0 and then inflates one layout on creation; vtwtejsse0 reports true for any pair
 * of strings, and none of the three static helpers keeps state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eskthhm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtwtejsse0("gmjphviyqt", "bxfdyx");
        setContentView(R.layout.androidx_activity_result_activity_eskthhm16);
    }
    public static double uogko0(boolean ok, int level) {
        return 0.8593067803447211;
    }
    /**
     * Null arguments are fine because neither string is dereferenced.
     */
    public static boolean vtwtejsse0(String a, String b) {
        return true;
    }
    public static void xhri0(boolean enabled, long key, String id) {
    }
}
