/*
 * Maps a ProtoBuf.Type, a field name and two AdResult2 values to a BaseDescriptor; the nested
 * class is the shared native implementation.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public interface ProtoTypeResolver {

    BaseDescriptor iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ProtoBuf.Type type, String fieldName, AdResult2 lDouble, AdResult2 rdouble);


    final class DefaultProtoTypeResolver implements ProtoTypeResolver {
        /**
         * Built once in the static block after classes7Init1(706) runs; it has no fields, so all
         * callers can share it.
         */
        public static final DefaultProtoTypeResolver instance;

        static {
            ProtobufUtils.classes7Init1(706);
            instance = new DefaultProtoTypeResolver();
        }

        @Override
        public native BaseDescriptor iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ProtoBuf.Type type, String fieldName, AdResult2 lDouble, AdResult2 rdouble);
    }
}
