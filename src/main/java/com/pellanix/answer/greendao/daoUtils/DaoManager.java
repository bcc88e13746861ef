/*
 * Keeps one DaoSession for the process over a SQLite database opened through an anonymous
 * SQLiteOpenHelper. Callers take the singleton and call init with any Context before the first
 * getDaoSession, because the helper reads the asset script through that stored context.
 * getDaoSession builds the helper, opens the database for writing and caches the session. Both
 * accessors are synchronized, so concurrent first calls get one manager and one session.
 */
package com.pellanix.answer.greendao.daoUtils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.pellanix.answer.greendao.gen.DaoMaster;
import com.pellanix.answer.greendao.gen.DaoSession;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Opens the app's database once and shares its session. On first use the database is built from
 * the SQL file that the app ships in its assets, one statement a line.
 */
public class DaoManager {

    private static final String DB_NAME = "answer.db";
    private static final String DATA_FILE = "answer.sql";

    private static DaoManager manager;
    private Context context;
    private DaoSession daoSession;

    public static synchronized DaoManager getInstance() {
        if (manager == null) {
            manager = new DaoManager();
        }
        return manager;
    }

    public void init(Context context) {
        // The application context is kept rather than the caller's, so the singleton outlives no
        // Activity.
        this.context = context.getApplicationContext();
    }

    public synchronized DaoSession getDaoSession() {
        if (daoSession == null) {
            // The version comes from DaoMaster.SCHEMA_VERSION, so raising it makes the helper call
            // onUpgrade, which does nothing here.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(context, DB_NAME, null, DaoMaster.SCHEMA_VERSION) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(DATA_FILE), StandardCharsets.UTF_8))) {
                        String line;
                        while ((line = reader.readLine()) != null) {
                            // Blank lines are skipped, and every other line must hold one complete
                            // statement, since each line goes to execSQL on its own.
                            if (!line.trim().isEmpty()) {
                                db.execSQL(line);
                            }
                        }
                    } catch (IOException e) {
                        // A read failure becomes an unchecked exception that escapes
                        // getWritableDatabase, so no session is cached and the next call tries
                        // again.
                        throw new IllegalStateException("cannot read " + DATA_FILE, e);
                    }
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // getWritableDatabase is what runs onCreate on first open; later calls reuse this
            // cached session.
            daoSession = new DaoMaster(helper.getWritableDatabase()).newSession();
        }
        return daoSession;
    }
}
