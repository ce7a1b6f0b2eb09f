package com.quatatec.cleanking.base;

/**
 * A presenter that is given its view when the screen starts and lets it go when the screen ends.
 */
public interface BasePresenter {
    void attachView(BaseView view);

    void detachView();
}
