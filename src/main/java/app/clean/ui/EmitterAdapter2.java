package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class EmitterAdapter2 implements ValueCollector {
    static {
      // Runs once, before the first instance is created.
      ProtobufUtils.classes7Init1(3068);
    }
    
    @Override
    public native Object emit(Object value, ResumeCallback callback);
}
