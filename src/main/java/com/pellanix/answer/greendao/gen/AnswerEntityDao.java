/*
 * Maps AnswerEntity objects to rows of the "content" table for greenDAO, using five columns: id,
 * fst_kind, scd_kind, title and content. Writes go through the two bindValues overloads, which
 * fill statement parameters 1 to 5 in column order. Reads go through readEntity, which takes
 * cursor columns offset+0 to offset+4 in that same order. The DAO uses Void as its key type and
 * reports no key, so greenDAO cannot look up, track or refresh rows by key through this class.
 */
package com.pellanix.answer.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pellanix.answer.entitys.AnswerEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "content".
 */
public class AnswerEntityDao extends AbstractDao<AnswerEntity, Void> {

    public static final String TABLENAME = "content";

    /**
     * Properties of entity AnswerEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal. It must equal the bind index minus one and the
         * cursor offset used below, so reordering these constants without changing bindValues and
         * readEntity would swap columns.
         */
        public final static Property Id = new Property(0, long.class, "id", false, "id");
        public final static Property Fst_kind = new Property(1, String.class, "fst_kind", false, "fst_kind");
        public final static Property Scd_kind = new Property(2, String.class, "scd_kind", false, "scd_kind");
        public final static Property Title = new Property(3, String.class, "title", false, "title");
        public final static Property Content = new Property(4, String.class, "content", false, "content");
    }


    public AnswerEntityDao(DaoConfig config) {
        super(config);
    }
    
    public AnswerEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AnswerEntity entity) {
        // Clearing first resets every parameter to NULL, so a null string skipped below is stored
        // as SQL NULL and does not keep the previous entity's value on a reused statement.
        stmt.clearBindings();
        // getId returns a primitive long, so the id is bound without a null check, while the text
        // columns are bound only when non-null.
        stmt.bindLong(1, entity.getId());
 
        String fst_kind = entity.getFst_kind();
        if (fst_kind != null) {
            stmt.bindString(2, fst_kind);
        }
 
        String scd_kind = entity.getScd_kind();
        if (scd_kind != null) {
            stmt.bindString(3, scd_kind);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AnswerEntity entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String fst_kind = entity.getFst_kind();
        if (fst_kind != null) {
            stmt.bindString(2, fst_kind);
        }
 
        String scd_kind = entity.getScd_kind();
        if (scd_kind != null) {
            stmt.bindString(3, scd_kind);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column for the Void key type, so nothing is read from the cursor.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public AnswerEntity readEntity(Cursor cursor, int offset) {
        // A SQL NULL in any text column becomes a null field, while id is read with getLong and no
        // null check.
        AnswerEntity entity = new AnswerEntity( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // fst_kind
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // scd_kind
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // title
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // content
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AnswerEntity entity, int offset) {
        // Fills an existing entity in place, using the same column offsets as the constructor path
        // above.
        entity.setId(cursor.getLong(offset + 0));
        entity.setFst_kind(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setScd_kind(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(AnswerEntity entity, long rowId) {
        // There is no key field to receive the new row id, so the rowId from the insert is
        // dropped.
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(AnswerEntity entity) {
        return null;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(AnswerEntity entity) {
        // Always false, consistent with getKey returning null.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
