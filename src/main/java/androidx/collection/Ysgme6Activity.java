/*
 * Shows one layout, then calls renderFrame, whose body is empty, so that call draws and changes
 * nothing. selectIndex and averageLoad ignore their inputs and return constants, and no state
 * links the three helpers.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysgme6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_ysgme6);

        Ysgme6Activity.renderFrame(0.66597664F, "svjx", 557102192);
    }

    public static int selectIndex(boolean depth, long capacity) {
        return 1677145390;
    }

    public static void renderFrame(float factor, String buffer, int base) {
    }

    public static double averageLoad(float source, double remaining, float count) {
        return 0.10831378665960856;
    }

}
