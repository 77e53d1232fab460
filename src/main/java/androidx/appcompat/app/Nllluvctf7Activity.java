/*
 * Activity that calls getScaleFactor, ignores the float it returns, and inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nllluvctf7Activity extends Activity {

    /**
     * Same float for every value.
     */
    public static float getScaleFactor(long value) {
        return 0.28383583F;
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void notifyListeners(boolean enabled,double timestamp,String success,double ratio){
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(2828796495677667363L);
        setContentView(R.layout.androidx_appcompat_app_activity_nllluvctf7);
    }

}
