package com.pellanix.answer.common;

/**
 * Holds only constants. Reordering NJJZWS changes which kind each button requests.
 */
public class VtbConstants {

    /**
     * The scd_kind values of 脑筋急转弯, in the order of TwoMainFragment's buttons.
     */
    public static final String[] NJJZWS = {"成人", "经典", "搞笑", "儿童", "数学", "整人", "特色", "冷笑话"};
}
