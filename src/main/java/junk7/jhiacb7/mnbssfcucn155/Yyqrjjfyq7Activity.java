package junk7.jhiacb7.mnbssfcucn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyqrjjfyq7Activity extends Activity {

    /**
     * The body is empty and none of the arguments is used.
     */
    public static void notifyChange(int code, String text, float first, float second) {

    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Every base maps to the same long, so the result does not depend on the input.
     */
    public static long offsetFor(long base) {
        return 627534453950299218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jhiacb7_mnbssfcucn155_activity_yyqrjjfyq7);
    }
}
