package com.quatatec.cleanking.mvp;

/**
 * A model that frees what it holds when its screen ends (missing from the tree; written from
 * DestroyableModel).
 */
public interface IBaseModel {
    void onDestroy();
}
