/*
 * Displays a single screen. On creation it calls a static helper that has an empty body, and then
 * it inflates this activity's layout as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjdgynvkl11Activity extends Activity {
    public static void iaiuaoufln0(String s, String s1, float f, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iaiuaoufln0("rvkq", "lhudfqmfc", 0.83795506f, 2085856132);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vjdgynvkl11);
    }
}
