/*
 * Calls buildToken, ignores the string it returns, and sets the layout. buildToken returns the
 * same text for any input, scoreEntry yields one constant float, and releaseLock has an empty
 * body, so no lock or other state is involved.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abvcelec23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Abvcelec23Activity.buildToken(0.9585561F, -7235723721475293826L, "yorkvgbk", 1633493162432082577L);

        setContentView(R.layout.androidx_concurrent_futures_activity_abvcelec23);
    }

    public static String buildToken(float input, long level, String ratio, long count) {
        return "vjkywo";
    }

    public static float scoreEntry(String limit, int status) {
        return 0.5122024F;
    }

    public static void releaseLock(long capacity, boolean source, boolean tag) {
    }

}
