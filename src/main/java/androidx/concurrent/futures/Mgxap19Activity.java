/*
 * On creation, calls fwigtpkdl0 and then sets the layout. fwigtpkdl0 returns a fixed string
 * regardless of prefix, flags or delta, and awcvqgjcqx0 does nothing with its note.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgxap19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwigtpkdl0("kekhot", true, true, -2018562235);
        setContentView(R.layout.androidx_concurrent_futures_activity_mgxap19);
    }

    public static String fwigtpkdl0(String prefix, boolean flag, boolean skip, int delta) {
        return "sdpshmeh";
    }

    public static void awcvqgjcqx0(String note) {
    }
}
