package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvplqdmga3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojbgaiap0(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uvplqdmga3);
    }

    public static int byiv0(long bigAartheatre,long isActivityLabel,long largeEngineView)
    {
        return -971265143;
    }

    public static String ojbgaiap0(boolean checkJailDialog)
    {
        return "";
    }

    public static boolean rmqdjhhiqn0(String currentVersionInt,String isActivityLabel)
    {
        return true;
    }
}
