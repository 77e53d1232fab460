package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiinag5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgf0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_wiinag5);
    }

    public static long cgf0()
    {
        return 34560894498888077L;
    }

    public static float ikbrbkojin0()
    {
        return 0.56163514f;
    }

    public static void jhnglv0(double bigHead,String packagename,long locatorServiceSource)
    {
    }

    public static void lidjph0()
    {
    }
}
