/*
 * Checks page four's list, which holds three rows with the third titled 扁担和板凳. Tapping that row
 * opens RKlActivity with the title wrapped in 《》 and the multi-line content, and its back button
 * finishes it.
 */
package com.pellanix.answer.ui.mime.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellanix.answer.R;
import com.pellanix.answer.Screens;
import com.pellanix.answer.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RKlActivityTest {

    @Test
    public void pageFourListsEveryTongueTwisterAndOpensOne() {
        MainActivity main = Screens.main();
        RecyclerView list = main.findViewById(R.id.rkl_ry);
        assertEquals(3, list.getAdapter().getItemCount());
        // getChildAt(2) is the third row only because all three rows are laid out after
        // Screens.main; each row is itself a TextView.
        assertEquals("扁担和板凳", ((TextView) list.getChildAt(2)).getText().toString());

        Screens.tapRow(main, R.id.rkl_ry, 2);
        RKlActivity rkl = Screens.next(main, RKlActivity.class);
        assertEquals("《扁担和板凳》", ((TextView) rkl.findViewById(R.id.tv_rkl_title)).getText().toString());
        // The content keeps its line breaks, one per line of the text.
        assertEquals("扁担长，板凳宽，\n扁担没有板凳宽，\n板凳没有扁担长。",
                ((TextView) rkl.findViewById(R.id.tv_rklcontent)).getText().toString());

        rkl.findViewById(R.id.iv_back).performClick();
        assertTrue(rkl.isFinishing());
    }
}
