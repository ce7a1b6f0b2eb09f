package com.quatatec.cleanking.base;

/**
 * The base of the cleaner's models, which free what they hold in onDestroy (missing from the tree;
 * written from DestroyableModel).
 */
public abstract class BaseModel {
    public abstract void onDestroy();
}
