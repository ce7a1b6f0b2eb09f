package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import io.github.milk.ProtobufUtils;

public final class EngineResource<Z> implements Resource<Z>, PoolFactory2.Poolable {

	/**
	 * A single static pool shared by every caller; the factory below creates instances for it.
	 */
	public static final Pools.Pool<EngineResource<?>> POOL;

	/**
	 * Final, so the same verifier object stays with this instance for its whole life.
	 */
	public final ChannelBase stateVerifier = ChannelBase.newInstance();
	public Resource<Z> resource;
	public boolean isLocked;
	public boolean isRecycled;

	static {
		ProtobufUtils.classesInit1(1314);
		POOL = PoolFactory2.threadSafe(20, new PoolFactory2.Factory<EngineResource<?>>() {
			static {
				ProtobufUtils.classesInit1(745);
			}

			@Override
			public native EngineResource<?> create();
		});
	}

	@NonNull
    public static native  <Z> EngineResource<Z> obtain(Resource<Z> resource);

	public final native void init(Resource<Z> resource);

	@Override
	@NonNull
	public native Class<Z> getResourceClass();

	@Override
	@NonNull
	public native Z get();

	@Override
	public native int getSize();

	@Override
	public native void recycle();

    @NonNull
    @Override
    public native ChannelBase getStateVerifier();

	public native void unlock();

	public final native void release();
}
