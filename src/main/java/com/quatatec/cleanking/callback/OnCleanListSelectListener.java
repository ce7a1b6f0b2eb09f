/*
 * Reports check-state changes, either for a whole group or for one child inside a group, by
 * position.
 */
package com.quatatec.cleanking.callback;

public interface OnCleanListSelectListener {
    void onGroupSelected(int groupPosition, boolean checked);

    void onFistChilSelected(int groupPosition, int childPostion, boolean checked);
}
