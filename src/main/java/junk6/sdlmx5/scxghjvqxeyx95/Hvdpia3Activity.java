/*
 * Displays one layout-backed screen after passing a name to registerName, which stores nothing;
 * the prefix check and checksum helpers return constants whatever they receive.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvdpia3Activity extends Activity {
    /**
     * Reports true for any input and length, even a null input or a negative length.
     */
    public static boolean matchesPrefix(String input, int length){
        return true;
    }
    public static long computeChecksum(String source, long flag, long option, long salt){
        return 6756094578843180230L;
    }
    public static void registerName(String name){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerName("xki");

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_hvdpia3);
    }

}
