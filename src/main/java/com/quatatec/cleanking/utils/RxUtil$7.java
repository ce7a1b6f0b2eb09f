/*
 * A FlowableOnSubscribe that holds one value given at construction. RxJava calls its native
 * subscribe with a new FlowableEmitter for each subscriber.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class RxUtil$7 implements FlowableOnSubscribe {
	public final Object data;

	static {
		ProtobufUtils.classes5Init1(415);
	}

	public RxUtil$7(Object obj) {
		this.data = obj;
	}

	@Override
	public native void subscribe(FlowableEmitter flowableEmitter);
}
