/*
 * Android screen that calls mixCode with literal arguments, discards its int, then inflates its
 * layout; both helpers return fixed values.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Gbjcptpon14Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(true, 7295498869920854918L, 0.019424498F);
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_gbjcptpon14);
    }

    public static float blendRatio(int first, int second) {
        return 0.60933065F;
    }


    /**
     * The flag, id and ratio are ignored; every call gives the same negative int.
     */
    public static int mixCode(boolean flag, long id, float ratio) {
        return  -1270252900 ;
    }
}
