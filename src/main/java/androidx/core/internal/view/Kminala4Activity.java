/*
 * On creation calls getKey with two literal longs, discards the string result, then sets its
 * content view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kminala4Activity extends Activity {
    public static String getAlias(boolean flag, String text)
    {
        return "gxnmdynrg";
    }

    /**
     * Neither stamp is read, so every call yields the same string.
     */
    public static String getKey(long stamp, long secondStamp)
    {
        return "yqjnrefjqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kminala4Activity.getKey(-263569194720369358L, -1240028019122138771L);

        setContentView(R.layout.androidx_core_internal_view_activity_kminala4);
    }
}
