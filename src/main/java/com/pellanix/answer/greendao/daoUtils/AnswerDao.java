/*
 * Reads and writes rows of the content table, filtered by the columns fst_kind, scd_kind and
 * title. Each call reaches the database through the DaoManager singleton's session, which the
 * constructor initialises with a Context before any query runs. Exact-match filters use greenDAO
 * query builders, whose where conditions are combined with AND; the two grouping methods run raw
 * SQL and copy id, fst_kind, scd_kind, content and title from each cursor row into a new
 * AnswerEntity.
 */
package com.pellanix.answer.greendao.daoUtils;

import android.content.Context;
import android.database.Cursor;

import com.pellanix.answer.entitys.AnswerEntity;
import com.pellanix.answer.greendao.gen.AnswerEntityDao;

import java.util.ArrayList;
import java.util.List;

public class AnswerDao {

    private DaoManager mManager;

    /**
     * init runs for every new instance against the same shared manager.
     */
    public AnswerDao(Context context) {
        mManager = DaoManager.getInstance();
        mManager.init(context);
    }

    /**
     * Returns true only when the insert completes; any exception thrown by the insert is printed
     * and turns into false.
     */
    public boolean insert(AnswerEntity answerEntity) {
        boolean flag = false;
        try {
            mManager.getDaoSession().getAnswerEntityDao().insert(answerEntity);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * The result holds all rows whose fst_kind equals the argument exactly; it is empty when there
     * is no match.
     */
    public List<AnswerEntity> getAnswerAll(String fst_kind) {
        return  mManager.getDaoSession().getAnswerEntityDao().queryBuilder().where(AnswerEntityDao.Properties.Fst_kind.eq(fst_kind)).list();
    }

    //获取一级分类和二级分类下的全部内容
    public List<AnswerEntity>  getAnswerScd_kind(String name,String scd_kind){
        return  mManager.getDaoSession().getAnswerEntityDao().queryBuilder()
                .where(AnswerEntityDao.Properties.Fst_kind.eq(name),AnswerEntityDao.Properties.Scd_kind.eq(scd_kind)).list();
    }


    //获取分类标题下面的列表内容
    public List<AnswerEntity> getAnswerGroupByfst_kind(String name){
        //执行原生sql语句
        String sql = "SELECT * FROM "+ "'"+"content"+"' "+" where fst_kind=?" +" group by scd_kind";
        // Bound ? parameters carry the value, so quotes in name are not read as SQL;
        // String.valueOf turns a null name into the text "null".
        Cursor cursor = mManager.getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(name)});
        List<AnswerEntity> answerList=new ArrayList<>();
        // GROUP BY scd_kind gives one row for each distinct value, e.g. rows with scd_kind A, A
        // and B give two entities; SQLite picks which row of each group supplies the other
        // columns.
        while (cursor.moveToNext()) {
            AnswerEntity answerEntity = new AnswerEntity();
            answerEntity.setId(cursor.getInt(cursor.getColumnIndex("id")));
            answerEntity.setFst_kind(cursor.getString(cursor.getColumnIndex("fst_kind")));
            answerEntity.setScd_kind(cursor.getString(cursor.getColumnIndex("scd_kind")));
            answerEntity.setContent(cursor.getString(cursor.getColumnIndex("content")));
            answerEntity.setTitle(cursor.getString(cursor.getColumnIndex("title")));

            answerList.add(answerEntity);
        }
        // The cursor is closed once every row has been copied, because the entities keep no link
        // to it.
        cursor.close();

        return answerList;

    }



    /**
     * 一级分类和二级分类下按标题分组的内容
     * @param fst_kind  一级分类
     * @param scd_kind   二级分类
     * @return
     */
    public List<AnswerEntity> getAnswerGroupBytitle(String fst_kind,String scd_kind){
        List<AnswerEntity> answerList=new ArrayList<>();
        //执行原生sql语句
        String sql = "SELECT * FROM "+ "'"+"content"+"' "+" where fst_kind =?"+"and "+" scd_kind=?"+" group by title";
        // Both values are bound in order, the first ? to fst_kind and the second to scd_kind;
        // GROUP BY title then leaves one row for each distinct title within that pair.
        Cursor cursor = mManager.getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(fst_kind), String.valueOf(scd_kind)});
        while (cursor.moveToNext()) {
            AnswerEntity answerEntity = new AnswerEntity();
            answerEntity.setId(cursor.getInt(cursor.getColumnIndex("id")));
            answerEntity.setFst_kind(cursor.getString(cursor.getColumnIndex("fst_kind")));
            answerEntity.setScd_kind(cursor.getString(cursor.getColumnIndex("scd_kind")));
            answerEntity.setContent(cursor.getString(cursor.getColumnIndex("content")));
            answerEntity.setTitle(cursor.getString(cursor.getColumnIndex("title")));

            answerList.add(answerEntity);
        }
        cursor.close();

        return answerList;

    }

    //单个歇后语的所有信息
    public List<AnswerEntity>  getXieHouYuBytitle(String fst_kind,String scd_kind,String title){
        // All three conditions must hold, so several rows can come back when rows share the same
        // fst_kind, scd_kind and title.
        return mManager.getDaoSession().getAnswerEntityDao().queryBuilder().where(AnswerEntityDao.Properties.Fst_kind.eq(fst_kind)
                , AnswerEntityDao.Properties.Scd_kind.eq(scd_kind)
                , AnswerEntityDao.Properties.Title.eq(title)).list();
    }


}
