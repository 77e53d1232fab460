/*
 * Activity whose onCreate calls checkFlag and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhqnel2Activity extends Activity {

    /**
     * Returns false for every input, and the arguments are not read.
     */
    public static boolean checkFlag(int flag, double threshold, String label) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded.
        checkFlag(-1131439421, 0.8923989090452609, "uorxyabek");
        setContentView(R.layout.androidx_appcompat_app_activity_bhqnel2);
    }

}
