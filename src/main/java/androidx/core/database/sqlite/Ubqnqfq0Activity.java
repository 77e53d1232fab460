package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubqnqfq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryggqy0(-7549245587908303232L,"","");
        setContentView(R.layout.androidx_core_database_sqlite_activity_ubqnqfq0);
    }

    public static void ctod0()
    {
    }

    public static boolean flbcv0()
    {
        return false;
    }

    public static int nho0(double welcomeDialog)
    {
        return -604247979;
    }

    public static float ryggqy0(long disGuide,String statementTv,String iniAppList)
    {
        return 0.4978817f;
    }
}
