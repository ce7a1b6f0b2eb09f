/*
 * Pool supplier whose native create returns a non-null List<Object> for a pool to hand out.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ListSupplier implements PoolFactory2.Supplier<List<Object>> {
	static {
		ProtobufUtils.classesInit1(2094);
	}

	@Override
    @NonNull
    public native List<Object> create();
}
