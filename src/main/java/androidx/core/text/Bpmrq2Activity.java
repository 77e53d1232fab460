/*
 * An Android activity that sets its content view in onCreate and then calls ohtu0, which always
 * returns the same long.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpmrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_bpmrq2);
        ohtu0();
    }

    public static long ohtu0() {
        return -8227601952796561309L;
    }
}
