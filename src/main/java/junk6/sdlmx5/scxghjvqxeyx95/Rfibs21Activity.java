/*
 * Displays one layout-backed screen after calling isValid; the factor, offset, validity and angle
 * helpers each return a literal and read none of their arguments.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfibs21Activity extends Activity {
    public static double computeFactor(boolean mode, int index, boolean flag){
        return 0.7283598653359283;
    }
    public static long computeOffset(int start, double ratio){
        return -3545654951103541420L;
    }
    /**
     * Rejects every input: the result is false for any data, null included.
     */
    public static boolean isValid(String data){
        return false;
    }
    public static double computeAngle(long offset, boolean mode, float scale){
        return 0.5232827560738922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("cwqby");

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_rfibs21);
    }

}
