package com.quatatec.cleanking.utils.rxjava

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * A repeating timer on RxJava: the action runs on the main thread every period until cancel().
 */
class RxTimer {
    private var mDisposable: Disposable? = null

    fun interval(milliseconds: Long, action: (Long) -> Unit) {
        mDisposable = Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { number -> action(number) }
    }

    fun cancel() {
        mDisposable?.dispose()
        mDisposable = null
    }
}
