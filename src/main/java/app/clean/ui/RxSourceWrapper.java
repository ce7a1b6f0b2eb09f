/*
 * Observable source bound to one presenter: each subscription hands its emitter to startScan, so
 * every subscriber starts its own scan and receives what that call emits.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class RxSourceWrapper implements ObservableOnSubscribe
{

    static
    {
        ProtobufUtils.classesInit1(211);
    }

    public final WechatCleanPresenter scanner;

    public RxSourceWrapper(WechatCleanPresenter scanner)
    {
        this.scanner = scanner;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        scanner.startScan(emitter);
    }
}
