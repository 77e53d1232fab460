/*
 * Activity that reads getDefaultId, drops the value, and inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgcxiadm6Activity extends Activity {

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getDefaultId() {
        return 1834627489;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultId();
        setContentView(R.layout.androidx_appcompat_app_activity_mgcxiadm6);
    }

}
