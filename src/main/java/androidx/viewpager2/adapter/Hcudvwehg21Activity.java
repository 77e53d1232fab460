/*
 * An activity whose onCreate calls a static helper before setting its layout; the helper and its
 * siblings each return a literal or have an empty body, so no value flows between them or into the
 * view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcudvwehg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        png0(-579310489, -1316618308);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hcudvwehg21);
    }

    public static float seulbmyv0(int count) {
        return 0.79224414F;
    }

    /**
     * Ignores both ints, so the result is the same for any pair.
     */
    public static int png0(int count, int otherCount) {
        return 1281996338;
    }

    public static double inmmsjgjjg0(float scale,int count,int otherCount,double ratio) {
        return 0.17610398457152476;
    }

    public static void keqi0(String text, double ratio) {
    }
}
