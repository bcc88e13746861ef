package com.viterbi.basecore;

/**
 * Stand-in for the maker's ad and statistics SDK, which is not rebuilt here: the names of the
 * tabs whose views it counts.
 */
public class EventStatConstant {
    public static final String PAGE_TAB1 = "tab1";
    public static final String PAGE_TAB2 = "tab2";
    public static final String PAGE_TAB3 = "tab3";
}
