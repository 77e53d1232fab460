/*
 * Displays one layout-backed screen after calling matchScore, which returns the same positive int
 * for any two strings and any flag.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwdcj14Activity extends Activity {
    public static int matchScore(String paramA, String paramB, double flag){
        return 1882300378;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchScore("drhnw", "aixekca", 0.5738014118992651);

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_rwdcj14);
    }

}
