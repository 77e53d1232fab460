package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrssqti23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfs0(false,0.24098915f,806753861336344180L,1795423819);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xrssqti23);
    }

    public static long kfs0(boolean endIp,float offsetTop,long prefName,int isDefault)
    {
        return -279716892986663651L;
    }
}
