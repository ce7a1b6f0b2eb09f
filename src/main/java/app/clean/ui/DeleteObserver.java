/*
 * Receives String events from an RxJava Observable on behalf of one VideoManagePresenter, which
 * the constructor stores in a final field. The subscribe, item, error and completion callbacks are
 * all native methods, and ProtobufUtils.classesInit1(1103) runs when the class loads.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class DeleteObserver implements Observer<String> {
    public final VideoManagePresenter presenter;

    static {
        ProtobufUtils.classesInit1(1103);
    }

    public DeleteObserver(VideoManagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable localToHotel);

    @Override
    public native void onError(Throwable t);

    @Override
    public native void onNext(String t);

    @Override
    public native void onComplete();
}
