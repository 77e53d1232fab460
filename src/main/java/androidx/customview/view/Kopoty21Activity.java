/*
 * Displays one screen: onCreate runs the base Activity setup and inflates this activity's layout,
 * and each static method returns a fixed float whatever its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kopoty21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_kopoty21);
    }
    public static float arc0(String text, double value) {
        return 0.27156758f;
    }
    public static float ebnypb0(int index, boolean flag, float first, double second) {
        return 0.95175385f;
    }
}
