/*
 * Checks keyboard helpers on a bare activity holding one EditText. Hiding turns off show-on-focus,
 * showing makes the soft input visible, and closing through the activity hides it again.
 */
package com.pellanix.answer.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardUtilTest {

    @Test
    public void keyboardStaysOffOnFocusIsAskedForAndClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        InputMethodManager keyboard = activity.getSystemService(InputMethodManager.class);

        // Hiding is checked by the field's flag alone, since no keyboard is open yet.
        JokerKeyboardUtil.hideSoftInput(field);
        assertFalse(field.getShowSoftInputOnFocus());

        // The field is focused before showSoftInput is called.
        field.requestFocus();
        JokerKeyboardUtil.showSoftInput(field);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        // Robolectric's current focus is set by hand before the keyboard is closed through the
        // activity.
        shadowOf(activity).setCurrentFocus(field);
        VTBStringUtils.closeSoftKeyboard(activity);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }
}
