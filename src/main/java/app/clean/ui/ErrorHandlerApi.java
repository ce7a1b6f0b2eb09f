package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public interface ErrorHandlerApi extends ErrorHandlerBase {
    boolean closeExpandedHeader(EmptyMarker emptyMarker);

    Marker createMarker(PlaceholderMarker placeholderMarker);

    Marker unwrapMarker(Marker marker);

    boolean isBlank(EmptyMarker emptyMarker);

    @Override
    Marker getType(Marker2 marker2);

    GifSource2 createSource(EmptyMarker emptyMarker);

    boolean matches(Marker marker, ClassDescriptor classDescriptor);

    PlaceholderMarker toPlaceholder(EmptyMarker emptyMarker);

    Marker resolveMarker(Marker marker);

    PrimitiveType primitiveFor(EmptyMarker emptyMarker);

    PrimitiveType arrayPrimitive(EmptyMarker emptyMarker);

    final class ModelLoaderFactory2 {

        static {
            // Runs once at class initialization, so this call always precedes any use of the
            // native method below.
            ProtobufUtils.classes7Init1(2525);
        }

        /**
         * Static, so the handler instance is passed in explicitly.
         */
        public static native Marker iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ErrorHandlerApi errorHandlerApi, Marker marker);
    }
}
