/*
 * Callback reporting a new checked state together with the FileListItem it applies to.
 */
package com.quatatec.cleanking.callback;

import app.clean.ui.FileListItem;

public interface OnItemCheckedListener {
    void onItemChecked(boolean checkStatus, FileListItem item);
}
