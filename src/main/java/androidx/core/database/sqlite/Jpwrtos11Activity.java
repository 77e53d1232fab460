/*
 * Shows one screen from its layout after calling mkvneyx0. That method takes no arguments and
 * returns a fixed int, which onCreate drops.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpwrtos11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkvneyx0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_jpwrtos11);
    }

    public static int mkvneyx0() {
        return -1862918028;
    }
}
