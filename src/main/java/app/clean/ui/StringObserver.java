/*
 * Observes String values from an RxJava Observable and holds the presenter and a file list for the
 * native callbacks. By the Observer contract, onSubscribe comes first, then onNext for each item,
 * ending in onComplete or onError.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class StringObserver implements Observer<String> {
    public final WxVideoSavePresenter presenter;
    public final List files;

    static {
        ProtobufUtils.classesInit1(2074);
    }

    public StringObserver(WxVideoSavePresenter presenter, List files) {
        this.presenter = presenter;
        this.files = files;
    }

    @Override
    public native void onNext(String value);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable error);

    @Override
    public native void onSubscribe(Disposable disposable);
}
