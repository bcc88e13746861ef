/*
 * Drives the riddle screen from the main screen's images. Each image starts AnswerActivity with a
 * fst_kind and scd_kind pair. The screen shows the first question of that pair with its answer
 * hidden behind HINT. A tap toggles the answer, and the last and next buttons step through the
 * questions with a toast at either end.
 */
package com.pellanix.answer.ui.mime.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import com.pellanix.answer.R;
import com.pellanix.answer.Screens;
import com.pellanix.answer.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AnswerActivityTest {

    /**
     * Shown in red in place of an answer that is still hidden, including after each step to
     * another question.
     */
    private static final String HINT = "*点击即可揭开答案";

    private static String text(AnswerActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Builds the activity from the intent the click started; Screens.next fails if a different
     * class was started.
     */
    private static AnswerActivity open(MainActivity main, int image) {
        main.findViewById(image).performClick();
        return Screens.next(main, AnswerActivity.class);
    }

    @Test
    public void riddleImageOpensTheFirstRiddleOfItsKind() {
        // iv_zimi leads to the 字谜 kind of 谜语大全, whose first question is the one checked below,
        // shown over the aa_sy_bg1 background.
        AnswerActivity answer = open(Screens.main(), R.id.iv_zimi);

        assertEquals("谜语大全", text(answer, R.id.tv_title));
        assertEquals("一口咬掉牛尾巴（打一字）", text(answer, R.id.tv_awtitle1));
        assertEquals(HINT, text(answer, R.id.tv_awcontent1));
        assertEquals(R.mipmap.aa_sy_bg1, shadowOf(answer.findViewById(R.id.cc_layout).getBackground()).getCreatedFromResId());
    }

    @Test
    public void brainTeaserImageOpensTheFirstTeaserOfItsKind() {
        // A tv_ id on the main screen also opens AnswerActivity, here under 脑筋急转弯 with that
        // category's own background.
        AnswerActivity answer = open(Screens.main(), R.id.tv_shuxue);

        assertEquals("脑筋急转弯", text(answer, R.id.tv_title));
        assertEquals("三个人三天用三桶水，九个人九天用几桶水？", text(answer, R.id.tv_awtitle1));
        assertEquals(R.mipmap.aa_njjzw_bg, shadowOf(answer.findViewById(R.id.cc_layout).getBackground()).getCreatedFromResId());
    }

    @Test
    public void eachImageAsksForItsOwnKind() {
        MainActivity main = Screens.main();
        // The first ten ids belong to 谜语大全 and the last eight to 脑筋急转弯, and kinds lines up with
        // them index by index; 经典, 搞笑 and 儿童 appear under both categories.
        int[] images = {R.id.iv_zimi, R.id.iv_chengyu, R.id.iv_jingdian, R.id.iv_gaoxiao, R.id.iv_aiqing,
                R.id.iv_quwei, R.id.iv_ertong, R.id.iv_dongwu, R.id.iv_shuzi, R.id.iv_yingyu,
                R.id.tv_chengren, R.id.tv_jingdian, R.id.tv_gaoxiao, R.id.tv_ertong, R.id.tv_shuxue,
                R.id.tv_zhengren, R.id.tv_tese, R.id.tv_lengxiaohua};
        String[] kinds = {"字谜", "成语", "经典", "搞笑", "爱情", "趣味", "儿童", "动物", "数字", "英语",
                "成人", "经典", "搞笑", "儿童", "数学", "整人", "特色", "冷笑话"};
        for (int i = 0; i < images.length; i++) {
            main.findViewById(images[i]).performClick();
            // getNextStartedActivity consumes the intent, so each pass sees only its own click's
            // intent.
            Intent intent = shadowOf(main).getNextStartedActivity();
            // Index 9, iv_yingyu, is the last riddle and index 10, tv_chengren, the first teaser.
            assertEquals(i < 10 ? "谜语大全" : "脑筋急转弯", intent.getStringExtra("fst_kind"));
            assertEquals(kinds[i], intent.getStringExtra("scd_kind"));
        }
    }

    @Test
    public void aTapRevealsTheAnswerAndAnotherHidesIt() {
        AnswerActivity answer = open(Screens.main(), R.id.iv_zimi);
        TextView line = answer.findViewById(R.id.tv_awcontent1);

        // The first tap swaps the hint for the answer, 告 for this question, in black; the second
        // tap puts the red hint back.
        line.performClick();
        assertEquals("告", line.getText().toString());
        assertEquals(Color.BLACK, line.getCurrentTextColor());

        line.performClick();
        assertEquals(HINT, line.getText().toString());
        assertEquals(Color.RED, line.getCurrentTextColor());
    }

    @Test
    public void steppingStopsAtBothEnds() {
        AnswerActivity answer = open(Screens.main(), R.id.iv_zimi);

        // Nothing comes before the first question, so last only shows a toast.
        answer.findViewById(R.id.btn_last).performClick();
        assertEquals("前面没有题了哦", ShadowToast.getTextOfLatestToast());

        // The answer is revealed before stepping, so the check below shows that moving hides it
        // again.
        answer.findViewById(R.id.tv_awcontent1).performClick();
        answer.findViewById(R.id.btn_next).performClick();
        assertEquals("十五天（打一字）", text(answer, R.id.tv_awtitle1));
        assertEquals(HINT, text(answer, R.id.tv_awcontent1));

        // This kind holds two questions, so a second next only toasts and stays on the second
        // question.
        answer.findViewById(R.id.btn_next).performClick();
        assertEquals("已经是最后一题了", ShadowToast.getTextOfLatestToast());
        assertEquals("十五天（打一字）", text(answer, R.id.tv_awtitle1));

        answer.findViewById(R.id.btn_last).performClick();
        assertEquals("一口咬掉牛尾巴（打一字）", text(answer, R.id.tv_awtitle1));

        answer.findViewById(R.id.iv_back).performClick();
        assertTrue(answer.isFinishing());
    }
}
