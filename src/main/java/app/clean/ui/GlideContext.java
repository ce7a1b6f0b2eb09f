/*
 * Context wrapper that holds the image-loading collaborators and logging settings given to its
 * constructor. The constructor sets every final field once, and the native accessors read them
 * back. The only mutable field, requestOptions, is guarded by this instance's lock.
 */
package app.clean.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.ImageView;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Registry;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;

public class GlideContext extends ContextWrapper {
    public final MemoryCache memoryCache;
    public final Engine engine;
    public final int logLevel;

    public GlideContext(@NonNull Context context,
                        @NonNull StreamDecoder arrayPool,
                        @NonNull Registry registry,
                        @NonNull MemoryCache memoryCache,
                        @NonNull DecodeSpecs.ResourceSpec decodeFormat,
                        @NonNull Map<Class<?>, TransitionFactory<?, ?>> transitionFactories,
                        @NonNull List<RequestListener<Object>> requestListeners,
                        @NonNull Engine engine,
                        boolean logRequestOrigins,
                        int logLevel) {
        // Wraps the application context instead of the one passed in, so holding this object does
        // not keep a shorter-lived context, such as an Activity, alive.
        super(context.getApplicationContext());

        // Each argument is stored by reference, so later changes the caller makes to the
        // transition map or listener list show through this object.
        this.arrayPool = arrayPool;
        this.registry = registry;
        this.memoryCache = memoryCache;
        this.decodeFormat = decodeFormat;
        this.transitionFactories = transitionFactories;
        this.requestListeners = requestListeners;
        this.engine = engine;
        this.logRequestOrigins = logRequestOrigins;
        this.logLevel = logLevel;
    }

    public native int IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    @NonNull
    public native StreamDecoder IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public final StreamDecoder arrayPool;

    public native List<RequestListener<Object>> IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public final List<RequestListener<Object>> requestListeners;

    public native RequestBuilder IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    /**
     * Not final and not set by the constructor, so it starts null; the annotation says reads and
     * writes should hold this object's monitor.
     */
    @GuardedBy("this")
    @Nullable
    public RequestBuilder requestOptions;

    @NonNull
    public native Engine IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    /**
     * A single shared instance, created in the static block, so it exists before any GlideContext
     * is constructed.
     */
    @VisibleForTesting
    public static final TransitionFactory<?, ?> DEFAULT_TRANSITION_FACTORY;

    static {
        // Calls the ProtobufUtils initializer with a fixed argument and then creates the default
        // factory, both once, when the class is initialized.
        ProtobufUtils.classesInit1(923);
        DEFAULT_TRANSITION_FACTORY = new DefaultTransitionFactory<>();
    }

    public final Map<Class<?>, TransitionFactory<?, ?>> transitionFactories;
    public final Registry registry;
    public final DecodeSpecs.ResourceSpec decodeFormat;
    public final boolean logRequestOrigins;

    public native boolean LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    public native @NonNull <X> ViewTargetFactory<ImageView, X> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ImageView imageView, Class<X> transcodeClass);

    public native @NonNull <T> TransitionFactory<?, T> liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Class<T> transcodeClass);

    public native @NonNull Registry lilliIIliiiiliLLilLliiLilIIilliiiLliIli();
}
