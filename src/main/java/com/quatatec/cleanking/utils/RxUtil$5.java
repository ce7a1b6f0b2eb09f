/*
 * An ObservableTransformer with no fields, so its native apply has no activity or fragment to work
 * with.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class RxUtil$5 implements ObservableTransformer {
	static {
		ProtobufUtils.classes5Init1(414);
	}

	@Override
	public native ObservableSource apply(Observable observable);
}
