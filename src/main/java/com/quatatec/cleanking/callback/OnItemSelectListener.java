/*
 * Callback with no arguments, so it carries no count or selection data itself.
 */
package com.quatatec.cleanking.callback;

public interface OnItemSelectListener {

    void onCount();

}
