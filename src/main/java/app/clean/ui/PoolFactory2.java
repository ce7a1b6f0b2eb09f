/*
 * Builds androidx Pools.Pool instances. A pool is paired with a Supplier that creates new objects
 * and a Consumer that resets them. SyncPool holds these three together, and the native static
 * factories build channel pools and list pools from them. The shared resetter is created once
 * during class initialization, right after the ProtobufUtils call, and getResetter is its native
 * accessor.
 */
package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class PoolFactory2 {
	public static final Consumer<Object> resetter;

	static {
		ProtobufUtils.classesInit1(353);
		// As a static final field, the resetter must be assigned here in the static block; the
		// anonymous class runs its own static initializer.
		resetter = new Consumer<Object>() {
			static {
				ProtobufUtils.classesInit1(106);
			}

			@Override public native void accept(@NonNull Object instance);
		};
	}

	@NonNull
	public static native <T> Pools.Pool<T> createSyncPool(
												Pools.Pool<T> pool,
												Supplier<T> factory,
												Consumer<T> resetter);

	@NonNull
	public static native <T> Consumer<T> getResetter();

	@NonNull
	public static native <T extends ChannelProvider> Pools.Pool<T> createChannelPool(int color,
																					 Supplier<T> factory);

	@NonNull
	public static native <T extends ChannelProvider> Pools.Pool<T> wrapChannelPool(Pools.Pool<T> pool,
	                                                                    Supplier<T> factory);
	@NonNull
	public static native <T> Pools.Pool<List<T>> createListPool(int flags);

	@NonNull
	public static native <T> Pools.Pool<List<T>> createDefaultListPool();

	/**
	 * Wraps a backing pool with a supplier and a resetter. All three are stored unchanged in final
	 * fields, so each SyncPool stays bound to them for its whole life.
	 */
	public static final class SyncPool<T> implements Pools.Pool<T> {

		static {
			ProtobufUtils.classesInit1(1520);
		}

		public SyncPool(@NonNull Pools.Pool<T> pool, @NonNull Supplier<T> factory,
				@NonNull Consumer<T> resetter) {
			this.pool = pool;
			this.factory = factory;
			this.resetter = resetter;
		}

		@Override
		public native T acquire();

		@Override
		public native boolean release(@NonNull T list);

		public final Pools.Pool<T> pool;
		public final Supplier<T> factory;
		public final Consumer<T> resetter;
	}

	public interface Supplier<T> {
		T create();
	}

	public interface Consumer<T> {
        void accept(@NonNull T type);
    }

	/**
	 * Objects pooled by the channel pool methods must satisfy this bound and return a non-null
	 * ChannelBase.
	 */
	public interface ChannelProvider {
        @NonNull
        ChannelBase getChannel();
    }
}
