/*
 * Runnable that pairs a MusicManagePresenter with a raw List, both fixed at construction for the
 * native run method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ListRunnable implements Runnable {
	public final MusicManagePresenter source;
	public final List items;

	static {
		ProtobufUtils.classesInit1(410);
	}

	public ListRunnable(final MusicManagePresenter source, final List items) {
		this.source = source;
		this.items = items;
	}

	@Override
	public final native void run();
}
