/*
 * onCreate just calls super.onCreate and inflates its layout. The four static helpers each return
 * a constant or nothing, independent of their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hicajtj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_hicajtj23);
    }
    public static long dswkrdcsbe0(boolean ok, String key, int seed) {
        return 5092353102723795455L;
    }
    public static void fldfjjpj0() {
    }
    /**
     * A null value is accepted since the parameter is never read.
     */
    public static long gyrdcdyx0(String value) {
        return 7897996206085783912L;
    }
    public static int huniexouh0(boolean include, String note, float weight) {
        return 1961432760;
    }
}
