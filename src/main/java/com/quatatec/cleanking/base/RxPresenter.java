package com.quatatec.cleanking.base;

/**
 * A presenter that reaches its view through mView; M is the presenter's model type.
 */
public class RxPresenter<T extends BaseView, M> implements BasePresenter {
    protected T mView;

    @SuppressWarnings("unchecked")
    @Override
    public void attachView(BaseView view) {
        mView = (T) view;
    }

    @Override
    public void detachView() {
        mView = null;
    }
}
