/*
 * Pool consumer whose native accept is applied to a list instance, which is declared non-null.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ListConsumer implements PoolFactory2.Consumer<List<?>> {
	static {
		ProtobufUtils.classesInit1(702);
	}

	@Override
    public native void accept(@NonNull List<?> instance);
}
