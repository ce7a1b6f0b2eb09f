/*
 * A FlowableTransformer whose native apply transforms a Flowable. It keeps the RxAppCompatActivity
 * passed to its constructor in a final field for that method to use.
 */
package com.quatatec.cleanking.utils;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.github.milk.ProtobufUtils;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

public class RxUtil$1 implements FlowableTransformer {
	public final RxAppCompatActivity activity;

	static {
		ProtobufUtils.classes5Init1(405);
	}

	public RxUtil$1(RxAppCompatActivity rxAppCompatActivity) {
		this.activity = rxAppCompatActivity;
	}

	@Override
	public native Flowable apply(Flowable flowable);
}
