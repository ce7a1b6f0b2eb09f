/*
 * Receives String events from an RxJava Observable while holding a presenter and a caller-supplied
 * list, so its four callbacks can work with both across one subscription.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class FileListObserver implements Observer<String> {
    public final CleanInstallPresenter presenter;
    /**
     * Raw list kept by reference, not copied, so it reflects whatever the caller adds or removes
     * later.
     */
    public final List list;

    static {
        ProtobufUtils.classesInit1(195);
    }

    public FileListObserver(CleanInstallPresenter presenter, List list) {
        this.presenter = presenter;
        this.list = list;
    }


    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String str);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

}
