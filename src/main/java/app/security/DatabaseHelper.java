package app.security;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The ad frequency database: one row per ad view or click, with its unit, kind and time. */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String NAME = "ad_frequency.db";
    private static final int VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_record (id INTEGER PRIMARY KEY AUTOINCREMENT, slot_id TEXT,"
                + " business_type INTEGER, materiel_id TEXT, operate_type INTEGER, time INTEGER, extra TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
