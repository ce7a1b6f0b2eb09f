/*
 * Parses a MessageType from four kinds of source: a CodedInput, a whole InputStream, a
 * ByteString2, or one length-delimited message on an InputStream. Every overload takes an
 * ExtensionRegistry and reports malformed input as InvalidProtocolBufferException.
 */
package app.clean.ui;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public interface ProtoParser<MessageType> {
    MessageType parseFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;
    MessageType parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;
    MessageType parseFrom(ByteString2 input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;
    MessageType parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;
}
