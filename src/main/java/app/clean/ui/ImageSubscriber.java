/*
 * Adapts an ImageActivity into an RxJava ObservableOnSubscribe. The activity is captured at
 * construction, and the native subscribe is given the emitter for each subscription.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.ImageActivity;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ImageSubscriber implements ObservableOnSubscribe {
    public final ImageActivity activity;
    
    static {
      ProtobufUtils.classesInit1(200);
    }
    
    public ImageSubscriber(ImageActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final native void subscribe(ObservableEmitter emitter);
}
