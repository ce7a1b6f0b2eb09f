/*
 * Static RxJava helpers, all native. createData wraps a single value in a Flowable. The
 * rxSchedulerHelper overloads return Flowable transformers for switching threads, and the
 * rxObservableSchedulerHelper overloads return Observable transformers. Each comes in a plain
 * form, an RxAppCompatActivity form and an RxFragment form. A caller applies the returned
 * transformer to its stream with compose.
 */
package com.quatatec.cleanking.utils;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle2.components.support.RxFragment;

import io.github.milk.ProtobufUtils;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.ObservableTransformer;

public class RxUtil {

    static {
        ProtobufUtils.classes5Init1(191);
    }

    /**
     * The method is generic in T, so the returned Flowable has the same type as the value passed
     * in.
     */
    public static native <T> Flowable<T> createData(final T t);

    /**
     * 安全地切换线程，方法1
     * <p>
     * 配合 {@link FlowableTransformer} 来进行线程切换
     */
    public static native <T> FlowableTransformer<T, T> rxSchedulerHelper();

    /**
     * 安全地切换线程，方法1 配合{@link RxAppCompatActivity}
     */
    public static native  <T> FlowableTransformer<T, T> rxSchedulerHelper(final RxAppCompatActivity activity);

    /**
     * 安全地切换线程，方法1 配合{@link RxFragment}
     */
    public static native <T> FlowableTransformer<T, T> rxSchedulerHelper(final RxFragment fragment);

    /**
     * 安全地切换线程，方法2
     * <p>
     * 配合 {@link ObservableTransformer} 来进行线程切换
     */
    public static native  <T> ObservableTransformer<T, T> rxObservableSchedulerHelper();

    /**
     * 安全地切换线程，方法2 {@link RxAppCompatActivity}
     */
    public static native <T> ObservableTransformer<T, T> rxObservableSchedulerHelper(final RxAppCompatActivity activity);

    /**
     * 安全地切换线程，方法2 {@link RxFragment}
     */
    public static native <T> ObservableTransformer<T, T> rxObservableSchedulerHelper(final RxFragment fragment);
}
