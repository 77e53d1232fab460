/*
 * Activity whose onCreate only runs the platform setup and inflates the content view. Its three
 * static helpers each return a fixed value and are not called from onCreate.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glauktli0Activity extends Activity {
    /**
     * Returns true for every id and enabled value.
     */
    public static boolean muahfxdi0(int id, boolean enabled) {
        return true;
    }
    public static String epvo0(long id) {
        return "nftnnplg";
    }
    public static float nyoejpl0(long stamp) {
        return 0.04565543f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_glauktli0);
    }
}
