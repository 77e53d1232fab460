/*
 * Screen that reads getDefaultScale before inflating its layout and keeps nothing; buildHeader is
 * not called.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quyocoh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.androidx_core_internal_view_activity_quyocoh16);
    }

    /**
     * Returns one fixed header whatever text, id, flag or index is given; a null text does not
     * throw.
     */
    public static String buildHeader(String text, long id, boolean enabled, int index) {
        return "wljamowph";
    }

    public static float getDefaultScale() {
        return 0.93804175F;
    }
}
