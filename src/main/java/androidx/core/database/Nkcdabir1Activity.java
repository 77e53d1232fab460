/*
 * Shows one screen from its layout after calling snflno0, which returns true for any value, min or
 * label.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkcdabir1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not kept, so this call leaves the screen unchanged.
        snflno0(0.7013716274970107, 678746703, "mtcij");
        setContentView(R.layout.androidx_core_database_activity_nkcdabir1);
    }

    public static boolean snflno0(double value, int min, String label) {
        return true;
    }
}
