package com.pellanix.answer.utils;

public class StringUtil {

    /**
     * Turns each <br> or <br/> of the stored text into a line break and drops any other HTML tag.
     */
    public static String stringRemoveTo(String text) {
        // Order matters: removing tags first would also erase <br> before it becomes a newline.
        return text.replaceAll("<br\\s*/?>", "\n").replaceAll("<[^>]*>", "");
    }
}
