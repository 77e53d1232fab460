/*
 * An Android activity that calls the empty method qcchqf0 with fixed arguments in onCreate, then
 * sets its content view.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khtrw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcchqf0(false, 0.7486851175331152, "dsom", "thvf");
        setContentView(R.layout.androidx_core_text_activity_khtrw19);
    }

    public static void qcchqf0(boolean flag, double amount, String firstText, String secondText) {
    }
}
