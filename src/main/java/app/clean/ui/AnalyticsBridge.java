/*
 * Wraps one f_2 delegate built from a Context and offers accessors for an account id, event name,
 * duration and label, plus a flush, all implemented natively. It also has a static instance field,
 * a native getInstance and two static lock objects.
 */
package app.clean.ui;

import android.content.Context;

import cn.thinkingdata.analytics.f.f_2;

import io.github.milk.ProtobufUtils;

public class AnalyticsBridge {
	static {
		// Runs once, when the class is first initialized, before any member is used.
		ProtobufUtils.classesInit1(1962);
	}

	public static AnalyticsBridge instance;
	public static final Object firstLock;
	public static final Object secondLock;
	public final f_2 delegate;

	public AnalyticsBridge(Context context) {
		delegate = new f_2(context);
	}

	public static native AnalyticsBridge getInstance(Context context);

	public native String getAccountId();

	public native void setEventName(String eventName);

	public native void setDuration(Long duration);

	public native String getEventName();

	public native Long getDuration();

	public native String getLabel();

	public native void flush();

	static {
		// Static initializers run in source order, so the locks are created after the call above.
		// Both are non-null once initialization completes.
		firstLock = new Object();
		secondLock = new Object();
	}

}
