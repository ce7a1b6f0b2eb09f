package com.quatatec.cleanking.base;

/**
 * A presenter for the screen T; the presenters reach their screen through mView.
 */
public class RxPresenter<T extends BaseView, M> implements BasePresenter {
    protected T mView;

    @Override
    @SuppressWarnings("unchecked")
    public void attachView(BaseView view) {
        mView = (T) view;
    }

    @Override
    public void detachView() {
        mView = null;
    }
}
