/*
 * Applies one stored Observable to every RxJava stream kind by implementing all five transformer
 * interfaces, with the same type going in and coming out. Each apply overload is native, and so
 * are equals, hashCode and toString. Only the constructor runs Java code: it passes the observable
 * to a null check before storing it.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableTransformer;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.MaybeTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import javax.annotation.ParametersAreNonnullByDefault;

import org.reactivestreams.Publisher;

/**
 * ParametersAreNonnullByDefault marks every parameter in this class as non-null unless it is
 * annotated otherwise; it is a static annotation and adds no runtime check.
 */
@ParametersAreNonnullByDefault
public final class RxTransformer<T> implements ObservableTransformer<T, T>, FlowableTransformer<T, T>, SingleTransformer<T, T>, MaybeTransformer<T, T>, CompletableTransformer {
    public final Observable<?> observable;

    static {
        ProtobufUtils.classes5Init1(537);
    }

    public RxTransformer(Observable<?> observable) {
        NullChecks.requireNonNull(observable, "observable == null");
        this.observable = observable;
    }

    @Override
    public native ObservableSource<T> apply(Observable<T> upstream);

    @Override
    public native Publisher<T> apply(Flowable<T> upstream);

    @Override
    public native SingleSource<T> apply(Single<T> upstream);

    @Override
    public native MaybeSource<T> apply(Maybe<T> upstream);

    /**
     * Completable carries no items, so this overload has no type parameter, unlike the other four.
     */
    @Override
    public native CompletableSource apply(Completable upstream);

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
