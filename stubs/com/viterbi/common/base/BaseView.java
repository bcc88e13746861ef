package com.viterbi.common.base;

/**
 * Stand-in for the maker's library (com.viterbi), which no registry serves: the view side of a
 * presenter, which can be told to end its loading state.
 */
public interface BaseView {
    void hideLoading();
}
