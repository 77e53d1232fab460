/*
 * Displays one screen: onCreate inflates this activity's layout and then calls verhcnv0,
 * discarding the fixed float it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgrlcbi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_vgrlcbi1);

        verhcnv0();
    }
    public static float verhcnv0() {
        return 0.077463925f;
    }
}
