/*
 * Abstract base for parsers of CleanMessage subtypes, implementing MessageParser with entry points
 * that read from a ByteString2 or an InputStream, each with an ExtensionLookup. Every method here
 * is native, so parsing, partial parsing, delimited reads and the initialization check have no
 * Java body. The static initializer runs before any of these methods can be called.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public abstract class AbstractMessageParser<MessageType extends CleanMessage>
		implements MessageParser<MessageType> {

	static {
		// Runs once when the class is initialized, so this call with 3749 and the empty-registry
		// lookup after it finish before any native method here runs.
		ProtobufUtils.classes7Init1(3749);
		ExtensionLookup.getEmptyRegistry();
	}

	public final native MessageType checkMessageInitialized(MessageType message)
			throws InvalidProtocolBufferException;

	public final native UninitializedMessageException newUninitializedMessageException(MessageType message);

	@Override
	public native MessageType parseFrom2(
			ByteString2 bytes,
			ExtensionLookup extensionRegistry)
			throws InvalidProtocolBufferException;

	public native MessageType parsePartialFrom2(
			ByteString2 bytes,
			ExtensionLookup extensionRegistry)
			throws InvalidProtocolBufferException;

	@Override
	public native MessageType parseFrom2(
			InputStream input,
			ExtensionLookup extensionRegistry)
			throws InvalidProtocolBufferException;

	@Override
	public native MessageType parseFromStream(
			InputStream input,
			ExtensionLookup extensionRegistry)
			throws InvalidProtocolBufferException;

	public native MessageType parsePartialFrom(
			InputStream input,
			ExtensionLookup extensionRegistry)
			throws InvalidProtocolBufferException;

	public native MessageType parseDelimitedFrom(
			InputStream input,
			ExtensionLookup extensionRegistry)
			throws InvalidProtocolBufferException;
}
