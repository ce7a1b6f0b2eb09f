package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

/**
 * Extension accessor class
 * Used to read Protobuf extensions
 */
public final class ExtensionAccessor {

    static {
        // Runs once when the class is initialised, before either static extension reader is first
        // called. Neither reader needs an instance. The generic bound makes M the message's own
        // type, so the extension and message types must match.
        ProtobufUtils.classes7Init1(3511);
    }

    /**
     * Reads a single-valued extension of the message.
     *
     * @param message The extension message
     * @param extension The extension
     */
    public static final native <M extends GeneratedMessageLite.ExtendableMessage<M>, T> T iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.ExtendableMessage<M> message,
                                         kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension<M, T> extension);

    /**
     * Reads one element of a repeated extension of the message.
     *
     * @param message The extension message
     * @param extension The extension
     * @param value The element index
     */
    public static final native <M extends GeneratedMessageLite.ExtendableMessage<M>, T> T IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(GeneratedMessageLite.ExtendableMessage<M> message,
                                            GeneratedMessageLite.GeneratedExtension<M, List<T>> extension,
                                            int value);
}
