/*
 * Single callback with no arguments, fired on a button click.
 */
package com.quatatec.cleanking.callback;

public interface OnButtonClickListener {
    void onClick();
}
