/*
 * Displays one screen: onCreate inflates this activity's layout, then passes a literal long to
 * ifd0, whose body is empty.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sktlqna13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_sktlqna13);

        ifd0(647937629491631839L);
    }
    public static void ifd0(long time) {
    }
}
