/*
 * Callback asking its receiver to show a dialog for the given URL string.
 */
package com.quatatec.cleanking.callback;

public interface OnWebDialogShowListener {
    void onShowDialog(String url);
}
