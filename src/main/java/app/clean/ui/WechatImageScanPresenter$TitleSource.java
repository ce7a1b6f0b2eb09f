/*
 * Observable source of strings that draws on a title list when subscribed.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WechatImageScanPresenter$TitleSource implements ObservableOnSubscribe<String> {
    public final List fileTitles;

    static {
        ProtobufUtils.classesInit1(235);
    }

    /**
     * The presenter argument is accepted but not stored, and only the list is kept.
     */
    public WechatImageScanPresenter$TitleSource(WechatImageScanPresenter presenter, List fileTitles) {
        this.fileTitles = fileTitles;
    }

    @Override
    native public void subscribe(ObservableEmitter<String> emitter1) throws Exception;
}
