/*
 * Creates a TaskHandle from a TaskRequest; the nested DefaultTaskFactory implements create
 * natively and exposes one shared instance.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public interface TaskFactory {
    public TaskHandle create(TaskRequest request);
    static final class DefaultTaskFactory implements TaskFactory {

        @Override
        public native TaskHandle create(final TaskRequest request);
        static {
            ProtobufUtils.classes7Init1(958);
        }
        public static final DefaultTaskFactory instance = new DefaultTaskFactory();
    }
}
