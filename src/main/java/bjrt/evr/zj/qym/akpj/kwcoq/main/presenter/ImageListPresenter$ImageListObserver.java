/*
 * Receives the String stream of an RxJava Observable for an ImageListPresenter. All four Observer
 * callbacks are native, so the Java side only holds the presenter they work with.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ImageListPresenter$ImageListObserver implements Observer<String> {
    /**
     * Set once in the constructor and never reassigned, so every callback sees the same presenter.
     */
    public final ImageListPresenter presenter;

    static {
        ProtobufUtils.classesInit1(1770);
    }

    public ImageListPresenter$ImageListObserver(ImageListPresenter imageListPresenter) {
        presenter = imageListPresenter;
    }

    @Override
    public native void onNext(String s);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onSubscribe(Disposable d);
}
