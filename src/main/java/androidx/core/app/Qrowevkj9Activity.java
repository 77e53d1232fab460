/*
 * Asks a helper for an int using a fixed id, then inflates the activity's layout. Each of the five
 * static helpers returns a constant and keeps no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrowevkj9Activity extends Activity {

    public static int etocawxdlj0(long id){
        return -160923279;
    }

    public static int hcymcaac0(boolean enabled){
        return 1739889872;
    }

    public static int wkq0(boolean visible, boolean enabled){
        return -281305066;
    }

    public static int fyw0(){
        return 1274746840;
    }

    /**
     * Returns the same long for any width, height and id, so zero or negative sizes need no
     * special handling.
     */
    public static long lkhy0(int width, int height, long id){
        return 3520743523348227902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int zoom = etocawxdlj0(415938857244328580L);
        setContentView(R.layout.androidx_core_app_activity_qrowevkj9);
    }
}
