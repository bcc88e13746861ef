package com.pellanix.answer.greendao.gen;

import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs. The table is shipped with the app, so there
 * is no createAllTables here.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * This is also the database version that DaoManager's helper compares against to decide on
     * onUpgrade.
     */
    public static final int SCHEMA_VERSION = 1;

    public DaoMaster(SQLiteDatabase db) {
        super(new StandardDatabase(db), SCHEMA_VERSION);
        // A DAO must be registered here to get its config in daoConfigMap.
        registerDaoClass(AnswerEntityDao.class);
    }

    public DaoSession newSession() {
        // With session scope, loading the same key twice in one session returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

}
