package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ResultEmitter implements ValueCollector {
    // 类加载时初始化
    static {
        // Runs at class initialization, before the first emit call.
        ProtobufUtils.classes7Init1(495);
    }

    @Override
    public native Object emit(Object value, ResumeHandle continuation);
}
