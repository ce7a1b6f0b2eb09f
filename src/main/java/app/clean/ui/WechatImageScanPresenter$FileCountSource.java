/*
 * Observable source that emits Integer values when subscribed, holding the presenter, a raw title
 * list and a path, all fixed at construction. The presenter's static invokeScanDirectory takes the
 * same kind of ObservableEmitter that subscribe receives.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WechatImageScanPresenter$FileCountSource implements ObservableOnSubscribe<Integer> {
    public final WechatImageScanPresenter presenter;
    public final List fileTitles;
    public final String path;

    static {
        ProtobufUtils.classesInit1(1427);
    }

    public WechatImageScanPresenter$FileCountSource(WechatImageScanPresenter presenter, List fileTitles, String path) {
        this.presenter = presenter;
        this.fileTitles = fileTitles;
        this.path = path;
    }

    @Override
    native public void subscribe(ObservableEmitter<Integer> emitter1) throws Exception;
}
