package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwgxc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(0.6096811F, -728398408, "toaeijoow");
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_pwgxc5);
    }

    /**
     * The result does not depend on head or tail, so no sum is computed and no overflow can occur.
     */
    public static int sumCounts(long head, long tail) {
        return 387316960;
    }

    public static int findOffset(float offset, int total, String mode) {
        return -1455896002;
    }
}
