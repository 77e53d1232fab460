/*
 * Displays one screen: onCreate inflates this activity's layout and then calls cugnh0, dropping
 * the fixed string it returns. cugnh0 never reads its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmusfbc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_fmusfbc12);

        cugnh0(5033584703525969679L, -459590867);
    }
    public static String cugnh0(long time, int index) {
        return "rnnwaxhn";
    }
}
