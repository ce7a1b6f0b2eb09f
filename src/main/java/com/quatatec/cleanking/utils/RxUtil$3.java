/*
 * An ObservableTransformer whose native apply turns an Observable into an ObservableSource. It
 * keeps the RxAppCompatActivity passed to its constructor in a final field for that method to use.
 */
package com.quatatec.cleanking.utils;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class RxUtil$3 implements ObservableTransformer {
	public final RxAppCompatActivity activity;

	static {
		ProtobufUtils.classes5Init1(407);
	}

	public RxUtil$3(RxAppCompatActivity rxAppCompatActivity) {
		this.activity = rxAppCompatActivity;
	}

	@Override
	public native ObservableSource apply(Observable observable);
}
