package app.clean.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import zenroria.fs.ai.ju.activity.HomeActivity;

/**
 * A task the home screen runs once it is resumed. Which of its loads the task runs is not
 * recoverable.
 */
public final class ResumeTaskA implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final HomeActivity activity;

    public ResumeTaskA(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation);
}
