/*
 * Displays one layout-backed screen after calling measureScale; the scale, code, bucket and
 * average helpers each return a literal, so their parameters never change the result.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvruljl25Activity extends Activity {
    public static float measureScale(double alpha, long beta, String gamma, double delta){
        return 0.19618702f;
    }
    /**
     * Gives the same int for every seed, so distinct seeds never map to distinct codes.
     */
    public static int mapCode(int seed){
        return 1681286965;
    }
    public static int computeBucket(double w, float x, int y){
        return -347282369;
    }
    public static double computeAverage(int a, float b, long c, long d){
        return 0.20334140950113366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScale(0.6135678590446255, 7422016369611880212L, "malaxrk", 0.8753935323828251);

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_xvruljl25);
    }

}
