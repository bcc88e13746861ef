/*
 * Checks, against Robolectric's fresh application, that SpUtil's string getter falls back to "0"
 * for BUDGET and its int getter to the caller's default, and that written values read back.
 */
package com.pellanix.answer.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpUtilTest {

    @Test
    public void valuesRoundTripThroughTheSaveFile() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("0", SpUtil.getSharePreStr(context, SpUtil.BUDGET));
        assertEquals(7, SpUtil.getSharePreInt(context, "count", 7));

        SpUtil.putSharePre(context, SpUtil.BUDGET, "120");
        SpUtil.putSharePre(context, "count", 3);

        // Reading the file directly rather than through SpUtil pins the file name "save" and the
        // stored key, so this fails if either changes.
        assertEquals("120", context.getSharedPreferences("save", 0).getString(SpUtil.BUDGET, null));
        assertEquals("120", SpUtil.getSharePreStr(context, SpUtil.BUDGET));
        assertEquals(3, SpUtil.getSharePreInt(context, "count", 7));
    }
}
