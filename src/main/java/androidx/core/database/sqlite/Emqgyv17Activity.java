/*
 * Shows one screen from its layout. The helper mxudysgs0 runs after setContentView, so the layout
 * is already in place when it is called, and its fixed int result is discarded.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emqgyv17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_emqgyv17);
        mxudysgs0();
    }

    public static int mxudysgs0() {
        return 113152965;
    }

    public static int njgnjffvij0() {
        return 552388870;
    }

    public static int qdum0(long id) {
        return -1667098407;
    }

    /**
     * Returns false for every ratio, including NaN.
     */
    public static boolean qwxuogqa0(float ratio) {
        return false;
    }

    public static long xrgbffuh0(float capacity, boolean app) {
        return 3566633107391963241L;
    }
}
