/*
 * Shows a single screen: onCreate runs the platform setup first, then inflates this activity's
 * layout resource. The static getters each return a fixed literal, and getConstantFloat ignores
 * its timestamp.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayxrktx3Activity extends Activity {

    public static int getConstantInt() {
        return 2124535099;
    }

    public static float getConstantFloat(long timestamp) {
        return 0.34973073F;
    }

    public static String getConstantString() {
        return "xrvqsnh";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ayxrktx3);
    }

}
