package com.quatatec.cleanking.base;

/**
 * A presenter is given its screen when the screen starts and lets go of it when the screen goes.
 */
public interface BasePresenter {
    void attachView(BaseView view);

    void detachView();
}
