/*
 * Calls getPriceFor and then inflates a layout resource; both helpers return constants.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class CatalogActivity extends Activity {

    public static int getItemCount() {
        return -1465149944;
    }
    /**
     * Members and non-members get the same value, because isMember is never read.
     */
    public static double getPriceFor(boolean isMember) {
        return 0.666152966966101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriceFor(true);
        setContentView(R.layout.junk9_qh1_sulkrmiug110_activity_fqvledqea14);
    }
}
