/*
 * Sets up one screen from its layout. lyij0 does nothing, and qkww0 returns the same string
 * whatever its four arguments are.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjhhlwke6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_jjhhlwke6);
    }

    public static void lyij0() {

    }

    public static String qkww0(boolean flag, long id, int value, long count) {
        return "fdkynxml";
    }
}
