/*
 * Flowable source that emits strings for one path when subscribed, holding the presenter and path
 * it was built with. Its FlowableEmitter lets downstream request items, unlike the Observable
 * sources beside it.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class WechatImageScanPresenter$ScanSource implements FlowableOnSubscribe<String> {
    public final WechatImageScanPresenter presenter;
    public final String path;

    static {
        ProtobufUtils.classesInit1(1465);
    }

    public WechatImageScanPresenter$ScanSource(WechatImageScanPresenter presenter, String path) {
        this.presenter = presenter;
        this.path = path;
    }

    @Override
    native public void subscribe(FlowableEmitter<String> emitter1) throws Exception;
}
