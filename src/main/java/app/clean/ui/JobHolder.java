/*
 * Generic completion callback that keeps the job it belongs to in the final job field; getTask,
 * dispose and isActive are native methods of the same instance.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public abstract class JobHolder<J extends TaskHandle> extends CompletionCallbackBase implements AdEventHandler,
        ActiveScopeProvider {
    public final J job;

    static {
        ProtobufUtils.classes7Init1(865);
    }

    public JobHolder(J j) {
        this.job = j;
    }

    @Override
    public native DownloadTask getTask();

    @Override
    public native void dispose();

    @Override
    public native boolean isActive();
}
