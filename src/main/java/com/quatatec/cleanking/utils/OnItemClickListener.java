package com.quatatec.cleanking.utils;

import android.view.View;

/**
 * Callback that receives the clicked view, its item of type T and its position.
 */
public interface OnItemClickListener<T> {
    void onItemClick(View view, T item, int position);
}
