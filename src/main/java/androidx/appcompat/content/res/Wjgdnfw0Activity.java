/*
 * Activity that calls getOffsetFromIndex, ignores the returned long, and inflates its layout. All
 * three static methods return fixed longs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjgdnfw0Activity extends Activity {

    public static long getOffsetFromIndex(int index) {
        return -4469372350732828345L;
    }

    /**
     * None of the four parameters affects the result, and each call returns the same long.
     */
    public static long computeTimestamp(long offset,int extra,boolean scale,String radius){
        return -5627744749675911603L;
    }

    public static long getDefaultTimestamp() {
        return 8187673372520417383L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetFromIndex(1703411187);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wjgdnfw0);
    }

}
