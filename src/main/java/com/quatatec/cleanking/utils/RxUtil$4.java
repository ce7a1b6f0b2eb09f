/*
 * An ObservableTransformer whose native apply turns an Observable into an ObservableSource. It
 * keeps the RxFragment passed to its constructor in a final field for that method to use.
 */
package com.quatatec.cleanking.utils;

import com.trello.rxlifecycle2.components.support.RxFragment;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class RxUtil$4 implements ObservableTransformer {
	public final RxFragment fragment;

	static {
		ProtobufUtils.classes5Init1(406);
	}

	public RxUtil$4(RxFragment rxFragment) {
		this.fragment = rxFragment;
	}

	@Override
	public native ObservableSource apply(Observable observable);
}
