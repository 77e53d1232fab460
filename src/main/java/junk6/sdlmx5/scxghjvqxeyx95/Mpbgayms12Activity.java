/*
 * Displays one layout-backed screen after calling getExpiry; isActive and getExpiry take no input
 * and each return a constant.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpbgayms12Activity extends Activity {
    public static boolean isActive(){
        return false;
    }
    /**
     * Returns the same positive long on every call.
     */
    public static long getExpiry(){
        return 8127804935226161112L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExpiry();

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_mpbgayms12);
    }

}
