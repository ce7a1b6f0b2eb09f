package app.clean.ui;

import android.app.Activity;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ActivityObservableSource implements ObservableOnSubscribe {
    public final Activity activity;

    static {
        ProtobufUtils.classesInit1(77);
    }

    /**
     * Keeps a strong reference to the activity for as long as this source is reachable.
     */
    public ActivityObservableSource(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native void subscribe(ObservableEmitter emitter);
}
