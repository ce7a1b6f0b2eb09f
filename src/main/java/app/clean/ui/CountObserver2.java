/*
 * Observer for Integer items, the type CountSubscriber emits. It keeps only the presenter and
 * handles every callback natively.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CountObserver2 implements Observer<Integer> {
    public final WxImageCleanPresenter presenter;

    static {
        ProtobufUtils.classesInit1(1379);
    }

    /**
     * Holds the presenter so the native callbacks can reach its fields, such as the scan counters.
     */
    public CountObserver2(WxImageCleanPresenter context) {
        this.presenter = context;
    }

    @Override
    public native void onSubscribe(Disposable d) ;

    @Override
    public native void onNext(Integer num);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete() ;
}
