/*
 * Keeps a pool of two Android handlers, each a WorkerHandler bound to the Looper given at
 * construction. Message dispatch and scheduling in WorkerHandler are implemented natively, as are
 * the pool's own methods.
 */
package app.clean.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.github.milk.ProtobufUtils;

public class HandlerPool {
	static {
		ProtobufUtils.classes7Init1(2254);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	
	public static class WorkerHandler extends Handler {
		static {
			ProtobufUtils.classes7Init1(877);
		}

		/**
		 * Starts at zero. readCount reads it without synchronization and the field is not
		 * volatile, so a reader on another thread may see a stale value.
		 */
		public int count = 0;

		public WorkerHandler(Looper looper) {
			super(looper);
		}

		public static int readCount(WorkerHandler handler) {
			return handler.count;
		}

		@Override
		public native void dispatchMessage(Message msg);

		@Override
		public native boolean sendMessageAtTime(Message msg, long uptimeMillis);
	}

	/**
	 * The length is fixed at two, and slots stay null until they are assigned.
	 */
	public final WorkerHandler[] handlers = new WorkerHandler[2];

	public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Runnable runnable, boolean value);

	public final native WorkerHandler iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

	public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil();

}
