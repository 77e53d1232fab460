/*
 * Android screen that calls combineScore with a literal count, id, name and ratio, discards the
 * int, then inflates its layout.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Tgkxw24Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScore(-367316430, -4442611995082049278L, "dbls", 0.56174976F);
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_tgkxw24);
    }

    /**
     * The text is never read, so an empty or null string gives the same count as any other.
     */
    public static int countChars(String text) {
        return  879257205 ;
    }


    public static int combineScore(int count, long id, String name, float ratio) {
        return  -2090657326 ;
    }
}
