package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uockgrcv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uockgrcv19);
        pff0();
    }

    public static boolean ktn0(String currentVersionInt,int smallAartheatre,int suBa,double destroyPermission)
    {
        return false;
    }

    public static float mwsmn0(boolean checkJailDialog,int smallAartheatre)
    {
        return 0.9333535f;
    }

    public static boolean npautcyrl0()
    {
        return false;
    }

    public static int pff0()
    {
        return -441816646;
    }

    public static float tkqpq0(double darenWebLeakToken,float busyDs)
    {
        return 0.87963206f;
    }
}
