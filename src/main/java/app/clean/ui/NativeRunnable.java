/*
 * Runnable whose task name and numeric id are fixed at construction and whose run body is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeRunnable implements Runnable {
	static {
		ProtobufUtils.classes6Init1(1067);
	}

	public final String taskName;
	public final int taskId;

	public NativeRunnable(String taskName, int taskId) {
		super();
		this.taskName = taskName;
		this.taskId = taskId;
	}

	@Override
	public final native void run();

}
