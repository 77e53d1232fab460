package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yntwmq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egmexj0(0.17468258653582547,"",1743982029,"");
        setContentView(R.layout.androidx_core_database_sqlite_activity_yntwmq14);
    }

    public static long egmexj0(double logoIntent,String externalNet,int findingSign,String attachSdkCode)
    {
        return -7129295041470592089L;
    }
}
