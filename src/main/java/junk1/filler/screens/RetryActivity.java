/*
 * Calls configureRetry with fixed long and int values before setting the content view;
 * configureRetry and logMessage have empty bodies, so creation changes no state here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRetry(-2391296496524951735L,1659585087,7885022184496337487L,749628355);
        setContentView(R.layout.junk1_ajtw7_mvbqwituwf29_activity_gceicuj8);
    }

    static public void logMessage( boolean flag, String s) {
    }
    static public void configureRetry( long n, int i, long m, int j) {
    }
    /**
     * Gives the same long for any factor, including NaN.
     */
    static public long computeTimeout( float f) {
        return 4004621738753367151L;
    }
}
