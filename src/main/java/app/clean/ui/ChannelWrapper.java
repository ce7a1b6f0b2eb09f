/*
 * Subtype of ChannelRef that declares no members of its own.
 */
package app.clean.ui;

public interface ChannelWrapper extends ChannelRef {
}
