/*
 * Checks stringRemoveTo turns <br> and <br/> into newlines, strips other tags, and leaves &amp;
 * undecoded.
 */
package com.pellanix.answer.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilTest {

    @Test
    public void lineBreakTagsBecomeLineBreaksAndOtherTagsGo() {
        assertEquals("四是四，\n十是十，\n十四 &amp; 四十", StringUtil.stringRemoveTo("<p>四是四，<br>十是十，<br/><b>十四</b> &amp; 四十</p>"));
    }
}
