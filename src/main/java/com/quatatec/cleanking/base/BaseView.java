package com.quatatec.cleanking.base;

/**
 * A screen that a presenter drives.
 */
public interface BaseView {
}
