/*
 * Passes a short string to lokvd0 before inflating one layout on creation. lokvd0 returns a
 * different fixed string without reading its argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usqnk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lokvd0("nye");
        setContentView(R.layout.androidx_activity_result_activity_usqnk10);
    }
    public static String lokvd0(String note) {
        return "meao";
    }
    public static long yqusynaqd0(boolean ok, int total) {
        return 995926943179332132L;
    }
}
