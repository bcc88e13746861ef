/*
 * Checks AnswerDao against the database built from the shipped script. An insert with an unused id
 * succeeds and is found by its two kinds, while an insert reusing an existing id is refused.
 */
package com.pellanix.answer.greendao.daoUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pellanix.answer.entitys.AnswerEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnswerDaoTest {

    @Test
    public void insertStoresARowAndAnswersFalseWhenItsIdIsTaken() {
        AnswerDao dao = new AnswerDao(RuntimeEnvironment.getApplication());

        assertTrue(dao.insert(new AnswerEntity(1000, "谜语大全", "新谜语", "画蛇添足（打一成语）", "答案:多此一举")));
        assertEquals("答案:多此一举", dao.getAnswerScd_kind("谜语大全", "新谜语").get(0).getContent());

        // Id 1 already exists in the shipped data, so insert returns false and the kind still
        // holds just the row added above.
        assertFalse(dao.insert(new AnswerEntity(1, "谜语大全", "新谜语", "另一题", "答案:另一个")));
        assertEquals(1, dao.getAnswerScd_kind("谜语大全", "新谜语").size());
    }
}
