/*
 * Covers the 歇后语 screens. Page three lists two groups, and a group opens XieHouYuActivity, which
 * holds its current page of at most eight titles in entityList. A title opens
 * XieHouYuShowActivity, which lists that title's contents. Paging is checked at both ends,
 * including for a group whose size is exactly eight.
 */
package com.pellanix.answer.ui.mime.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellanix.answer.R;
import com.pellanix.answer.Screens;
import com.pellanix.answer.entitys.AnswerEntity;
import com.pellanix.answer.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XieHouYuActivityTest {

    /**
     * Starts XieHouYuActivity directly under the "XHY" extra with an entity carrying only the two
     * kinds. The idle call runs posted main-thread work before the page is read.
     */
    private static XieHouYuActivity group(String scd_kind) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XieHouYuActivity.class);
        intent.putExtra("XHY", new AnswerEntity(0, "歇后语大全", scd_kind, null, null));
        XieHouYuActivity activity = Robolectric.buildActivity(XieHouYuActivity.class, intent).setup().get();
        Screens.idle();
        return activity;
    }

    /**
     * Keeps the titles in page order, so two pages can be compared with equals.
     */
    private static List<String> titles(XieHouYuActivity activity) {
        List<String> titles = new ArrayList<>();
        for (AnswerEntity entity : activity.entityList) {
            titles.add(entity.getTitle());
        }
        return titles;
    }

    @Test
    public void pageThreeOpensAGroupPagesItsTitlesAndShowsATitle() {
        MainActivity main = Screens.main();
        RecyclerView groups = main.findViewById(R.id.ry);
        assertEquals(2, groups.getAdapter().getItemCount());
        // Each group row shows a preview starting with 列如 ： and a numbered image, aa_xhy_img1 for
        // the first row.
        TextView first = groups.getChildAt(0).findViewById(R.id.txt_content);
        assertTrue(first.getText().toString().startsWith("列如 ："));
        ImageView number = groups.getChildAt(0).findViewById(R.id.iv_num);
        assertEquals(R.mipmap.aa_xhy_img1, shadowOf(number.getDrawable()).getCreatedFromResId());

        // The test does not assume the order of the two groups, so it finds the row titled 常用歇后语.
        int common = "常用歇后语".equals(((TextView) groups.getChildAt(0).findViewById(R.id.txt_title)).getText().toString()) ? 0 : 1;
        Screens.tapRow(main, R.id.ry, common);
        XieHouYuActivity titles = Screens.next(main, XieHouYuActivity.class);
        // That group holds nine titles: eight on the first page and one on the second.
        assertEquals(8, titles.entityList.size());
        titles.findViewById(R.id.btn_next).performClick();
        Screens.idle();
        assertEquals(1, titles.entityList.size());

        titles.findViewById(R.id.btn_last).performClick();
        Screens.idle();
        // Back on page one, the row for 小葱拌豆腐 is looked up by title rather than by a fixed
        // position.
        Screens.tapRow(titles, R.id.ry, titles(titles).indexOf("小葱拌豆腐"));
        XieHouYuShowActivity show = Screens.next(titles, XieHouYuShowActivity.class);
        RecyclerView contents = show.findViewById(R.id.ry);
        assertEquals(2, contents.getAdapter().getItemCount());
        assertEquals("一清二白", ((TextView) contents.getChildAt(0)).getText().toString());
        assertEquals("一青二白", ((TextView) contents.getChildAt(1)).getText().toString());

        show.findViewById(R.id.iv_back).performClick();
        assertTrue(show.isFinishing());
    }

    @Test
    public void pagingStopsAtBothEndsOfAGroupOfNineTitles() {
        XieHouYuActivity activity = group("常用歇后语");
        List<String> firstPage = titles(activity);

        // On the first page, last only shows a toast and disables itself.
        activity.findViewById(R.id.btn_last).performClick();
        assertEquals("已经是最前一页", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.findViewById(R.id.btn_last).isEnabled());

        activity.findViewById(R.id.btn_next).performClick();
        assertTrue(activity.findViewById(R.id.btn_last).isEnabled());
        assertEquals(1, activity.entityList.size());
        // The one title on page two is none of the first eight, so the pages do not overlap.
        assertFalse(firstPage.contains(activity.entityList.get(0).getTitle()));

        // With nine titles there is no third page, so next toasts and disables itself.
        activity.findViewById(R.id.btn_next).performClick();
        assertEquals("已经是最后一页", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.findViewById(R.id.btn_next).isEnabled());

        // Page one returns with the same eight titles in the same order, and next is enabled
        // again.
        activity.findViewById(R.id.btn_last).performClick();
        assertEquals(firstPage, titles(activity));
        assertTrue(activity.findViewById(R.id.btn_next).isEnabled());
    }

    @Test
    public void aGroupOfExactlyEightTitlesEndsOnAFullPage() {
        // This group has exactly eight titles, which fill one page with nothing after.
        XieHouYuActivity activity = group("动物歇后语");
        assertEquals(8, activity.entityList.size());

        // Next must not move to an empty page; it toasts and keeps the eight titles.
        activity.findViewById(R.id.btn_next).performClick();
        assertEquals("已经是最后一页", ShadowToast.getTextOfLatestToast());
        assertEquals(8, activity.entityList.size());
    }
}
