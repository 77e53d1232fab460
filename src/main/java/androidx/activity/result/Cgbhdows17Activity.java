/*
 * Inflates a single layout when the activity is created. The void helper called first has an empty
 * body, and the other helper returns a fixed long whatever its inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgbhdows17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqkchsx0(-1234439240, "eqsgpxhlvo", 0.13019174F, "tkvjyhd");
        setContentView(R.layout.androidx_activity_result_activity_cgbhdows17);
    }
    public static void cqkchsx0(int level, String id, float score, String note) {
    }
    public static long qgog0(float weight, String id) {
        return 2948653656429569158L;
    }
}
