/*
 * Receives String events from an RxJava Observable and keeps the CleanInstallPresenter it was
 * built with, so its four native callbacks can reach that presenter for each subscription, item,
 * error or completion.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class AppListObserver implements Observer<String> {
    public final CleanInstallPresenter presenter;

    static {
        // Runs once when the class is initialized, before any constructor or native callback of
        // this class can run.
        ProtobufUtils.classesInit1(476);
    }

    public AppListObserver(CleanInstallPresenter presenter) {
        this.presenter = presenter;

    }

    @Override
    public native void onSubscribe(Disposable d) ;
    @Override
    public native void onNext(String str) ;
    @Override
    public native void onError(Throwable e) ;
    @Override
    public native void onComplete() ;
}
