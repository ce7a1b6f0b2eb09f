/*
 * A Consumer of Throwable with a native accept; as Consumer allows, accept may throw Exception.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public class RxView$1 implements Consumer<Throwable> {
	static {
		ProtobufUtils.classes5Init1(502);
	}

	@Override
	public native void accept(Throwable th) throws Exception;
}
