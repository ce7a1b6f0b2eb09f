/*
 * Supplies String events to an RxJava Observable: subscribe receives an emitter each time an
 * observer attaches, and the list given at construction is kept for it.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class AppListSubscriber implements ObservableOnSubscribe<String> {
        /**
         * Raw list held by reference, so changes the caller makes after construction are visible
         * here.
         */
        public final List list;

    static {
        ProtobufUtils.classesInit1(588);
    }

public AppListSubscriber(CleanInstallPresenter presenter,List list) {
    this.list = list;
        }

@Override
public  native void subscribe(ObservableEmitter<String> e) throws Exception ;
}
