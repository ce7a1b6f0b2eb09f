package app.clean.ui;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestCoordinator;

import io.github.milk.ProtobufUtils;

/**
 * Pairs a primary request with a thumbnail request under one lock. It reports to an optional
 * parent coordinator.
 */
public class ThumbnailCoordinator implements RequestCoordinator, Request2 {
    public final Object lock;
    @Nullable
    public final RequestCoordinator parent;
    /**
     * Assigned after construction. volatile makes these assignments visible across threads.
     */
    public volatile Request2 primary, thumb;

    @GuardedBy("requestLock")
    public RequestState primaryState = RequestState.CLEARED, thumbState = RequestState.CLEARED;

    @GuardedBy("requestLock")
    public boolean isAutoCleared;

    static {
        ProtobufUtils.classesInit1(26);
    }

    public ThumbnailCoordinator(Object requestLock, @Nullable RequestCoordinator parent) {
        this.lock = requestLock;
        this.parent = parent;
    }

    @Override
    public native boolean IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(Request2 request);

    @Override
    public native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Request2 request);

    @Override
    public native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(Request2 request);

    @Override
    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Request2 request);

    @Override
    public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Request2 request);

    public native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(Request2 primary, Request2 thumbs);

    @Override
    public native boolean LLLIllILLlLllIlLLLiLilILlliIILllLiLl(Request2 request);

    @GuardedBy("requestLock")
    public final native boolean LLlllliILllIiLliLiIIlIlIillLIlIIiLi();

    @GuardedBy("requestLock")
    public final native boolean LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    @Override
    public native void clear();

    @Override
    public native RequestCoordinator getRoot();

    @Override
    public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    @GuardedBy("requestLock")
    public final native boolean iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();

    @Override
    public native boolean isComplete();

    @Override
    public native boolean isRunning();

    @Override
    public native boolean liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    @Override
    public native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

    @Override
    public native void pause();
}
