/*
 * Builds the single AnswerEntityDao for one database session and registers it as the DAO for
 * AnswerEntity.
 */
package com.pellanix.answer.greendao.gen;

import com.pellanix.answer.entitys.AnswerEntity;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig answerEntityDaoConfig;

    private final AnswerEntityDao answerEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The shared config is cloned, so this session gets its own identity scope, and clear()
        // empties only that scope.
        answerEntityDaoConfig = daoConfigMap.get(AnswerEntityDao.class).clone();
        answerEntityDaoConfig.initIdentityScope(type);

        answerEntityDao = new AnswerEntityDao(answerEntityDaoConfig, this);

        // Registering lets the base session route its generic entity calls for AnswerEntity to
        // this DAO.
        registerDao(AnswerEntity.class, answerEntityDao);
    }
    
    public void clear() {
        answerEntityDaoConfig.clearIdentityScope();
    }

    public AnswerEntityDao getAnswerEntityDao() {
        return answerEntityDao;
    }

}
