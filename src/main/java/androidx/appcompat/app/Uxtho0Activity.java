/*
 * Activity that calls buildSummary with literal arguments before inflating its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxtho0Activity extends Activity {

    /**
     * Returns one fixed string whatever retry, width or counter hold.
     */
    public static String buildSummary(boolean retry,int width,float counter){
        return "awmw";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false,1438895648,0.91207606F);
        setContentView(R.layout.androidx_appcompat_app_activity_uxtho0);
    }

}
