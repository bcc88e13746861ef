package com.viterbi.common.base;

/**
 * Stand-in for the maker's library (com.viterbi), which no registry serves: the type every
 * presenter of a screen has. This app asks nothing of it beyond its own contracts.
 */
public interface BasePresenter {
}
