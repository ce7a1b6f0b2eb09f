/*
 * A FlowableTransformer whose native apply transforms a Flowable. It keeps the RxFragment passed
 * to its constructor in a final field for that method to use.
 */
package com.quatatec.cleanking.utils;

import com.trello.rxlifecycle2.components.support.RxFragment;

import io.github.milk.ProtobufUtils;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

public class RxUtil$2 implements FlowableTransformer {
	public final RxFragment fragment;

	static {
		ProtobufUtils.classes5Init1(403);
	}

	public RxUtil$2(RxFragment rxFragment) {
		this.fragment = rxFragment;
	}

	@Override
	public native Flowable apply(Flowable flowable);
}
