/*
 * Activity that passes four constants to an empty helper and then inflates its layout, so creation
 * does nothing beyond base setup and the content view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjcgdx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxkkhn0(-659978724, 0.16872025f, "ngvrcqsyh", true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pjcgdx9);
    }

    /**
     * No parameter is read and nothing is returned.
     */
    public static void pxkkhn0(int i, float f, String s, boolean z) {
    }
}
