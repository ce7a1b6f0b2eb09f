/*
 * Observer for a String stream that holds only the presenter. Any state its native callbacks
 * change must therefore go through the presenter or its static accessors.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PathStringObserver implements Observer<String> {
    public final WxImageCleanPresenter presenter;

    static {
        ProtobufUtils.classesInit1(1367);
    }

    /**
     * The presenter is the only collaborator this observer keeps.
     */
    public PathStringObserver(WxImageCleanPresenter context) {
        this.presenter = context;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String s);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
