/*
 * Checks that the bottom radio buttons and the ViewPager stay in step in both directions.
 */
package com.pellanix.answer.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.viewpager.widget.ViewPager;

import com.pellanix.answer.R;
import com.pellanix.answer.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void bottomButtonsSwitchPagesAndASwipeChecksItsButton() {
        MainActivity main = Screens.main();
        ViewPager pages = main.findViewById(R.id.main_page);
        RadioButton two = main.findViewById(R.id.rb_two);
        RadioButton three = main.findViewById(R.id.rb_three);

        // rb_mine selects the last page, index 3, and rb_three selects page 2.
        main.findViewById(R.id.rb_mine).performClick();
        assertEquals(3, pages.getCurrentItem());
        three.performClick();
        assertEquals(2, pages.getCurrentItem());

        // Changing the page in code checks rb_two and unchecks rb_three, the button that was on.
        pages.setCurrentItem(1);
        assertTrue(two.isChecked());
        assertFalse(three.isChecked());
        assertEquals(1, pages.getCurrentItem());
    }
}
