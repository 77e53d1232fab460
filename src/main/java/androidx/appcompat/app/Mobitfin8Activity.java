/*
 * Activity that calls setRetryCount with a negative literal before inflating its layout. The
 * remaining static helpers return constants and read none of their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mobitfin8Activity extends Activity {

    public static String composeMessage(String suffix,long width,int len,String ratio){
        return "jyqd";
    }

    public static int resolveIndex(int increment, float timestamp) {
        return 1109560543;
    }

    /**
     * Returns true for any key, including null, since the key is never dereferenced.
     */
    public static boolean isValidCode(String key) {
        return true;
    }

    public static boolean matchesPattern(boolean success,double value,String ratio){
        return false;
    }

    public static void setRetryCount(int len){
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryCount(-1413736628);
        setContentView(R.layout.androidx_appcompat_app_activity_mobitfin8);
    }

}
