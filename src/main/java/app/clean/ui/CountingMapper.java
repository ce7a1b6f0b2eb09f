/*
 * A Kotlin Flow whose collect is native; the static block runs once at class initialization,
 * before collect can be reached.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CountingMapper implements Flow {

    static {
        ProtobufUtils.classes7Init1(2475);
    }

    @Override
    native public Object collect(FlowCollector $receiver, Continuation $continuation);

}
