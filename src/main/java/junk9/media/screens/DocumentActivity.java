/*
 * Passes a path string to openDocument, whose body is empty, and then inflates a layout resource.
 */
package junk9.media.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class DocumentActivity extends Activity {

    public static void openDocument(String path) {}
    /**
     * Returns a fixed negative count, whatever document was passed to openDocument.
     */
    public static int getPageCount() {
        return -2085019209;
    }
    public static double getZoom() {
        return 0.23659944252254006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openDocument("rade");
        setContentView(R.layout.junk9_qhy1_expvofvofdtx14_activity_brkcma4);
    }
}
