/*
 * Activity that inflates its layout first and only then calls parseTokenScore, whose result is
 * discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayajnsbj6Activity extends Activity {

    /**
     * Returns the same float for any token, null included.
     */
    public static float parseTokenScore(String token) {
        return 0.9502726F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ayajnsbj6);
        parseTokenScore("dud");
    }

}
