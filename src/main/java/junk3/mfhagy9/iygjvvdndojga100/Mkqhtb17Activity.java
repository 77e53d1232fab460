/*
 * Calls a static method with fixed number and string arguments, drops the constant long it
 * returns, then sets this screen's content view.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkqhtb17Activity extends Activity{
    /**
     * No argument contributes to the result.
     */
    public static long computeToken(float score, double count, String label, String value){
        return -8914756205069914156L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Mkqhtb17Activity.computeToken(0.73218834f, 0.7256181580855442, "pesvdnnjus", "pcnoswyr");

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_mkqhtb17);
    }
}
