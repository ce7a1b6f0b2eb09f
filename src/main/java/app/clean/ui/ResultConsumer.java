/*
 * RxJava Consumer that keeps one TaskHolder from its constructor and receives each emitted value
 * through its native accept.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class ResultConsumer implements Consumer {
    static {
        ProtobufUtils.classesInit1(1866);
    }

    public final TaskHolder task;


    @Override
    public final native void accept(Object value);

    public ResultConsumer(TaskHolder task) {

        this.task = task;
    }
}
