package com.quatatec.cleanking.base;

/**
 * Base of the cleaner's presenters: holds the view they report to (mView), set by the view that
 * owns the presenter.
 */
public class RxPresenter<T, M> {
    public T mView;

    public void attachView(T view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }
}
