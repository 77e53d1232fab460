/*
 * Displays one screen from its layout resource, and onCreate only sets the content view. The
 * static methods return fixed numbers whatever their input and share no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evirhedq9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_evirhedq9);
    }

    public static double hlf0(boolean includeHeader) {
        return 0.3116124615430008;
    }

    /**
     * Ignores baseValue and multiplier, so no product is computed and the same long comes back on
     * every call.
     */
    public static long miwgimorlq0(long baseValue, float multiplier) {
        return -4354440792843969041L;
    }

    public static double qdoceq0(long fileId, long timestamp) {
        return 0.2860022989681448;
    }

    public static double xohm0() {
        return 0.3773877841059209;
    }
}
