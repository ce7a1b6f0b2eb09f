/*
 * Hands out MediaRequestManager instances for a Context, Activity, Fragment or View, and keeps the
 * fragment and view maps those native lookups share. A ModelLoader builds each manager, and the
 * constructor falls back to EMPTY_FACTORY when none is given. The Handler runs on the main looper
 * with this object as its callback, so messages sent to it reach handleMessage on the main thread.
 * The pending maps are keyed by framework or androidx FragmentManager, and the two ArrayMaps map
 * Views to fragments of each kind; all are instance state that lives as long as the object.
 */
package app.clean.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.manager.RequestManagerFragment;
import com.bumptech.glide.manager.SupportRequestManagerFragment;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class RequestManagerRetriever implements Handler.Callback {
    /**
     * Default loader used when the constructor is passed null; it is built once in the static
     * block, after the ProtobufUtils call.
     */
    public static final ModelLoader EMPTY_FACTORY;
    /**
     * volatile, so a manager written by one thread is seen by other threads without a lock.
     */
    public volatile MediaRequestManager applicationManager;
    public final ModelLoader modelLoader;

    /**
     * Made in the constructor; handleMessage below is its callback.
     */
    public final Handler handler;

    /**
     * Both pending maps are plain HashMaps and not synchronized, so use from several threads at
     * once would need outside locking.
     */
    @VisibleForTesting
    public final Map<FragmentManager, RequestManagerFragment> pendingRequestManagerFragments = new HashMap<>();
    @VisibleForTesting
    public final Map<androidx.fragment.app.FragmentManager, SupportRequestManagerFragment> pendingSupportRequestManagerFragments = new HashMap<>();
    /**
     * One map per fragment kind, held on the instance, so every view lookup on this object uses
     * the same map.
     */
    public final ArrayMap<View, Fragment> viewToSupportFragment = new ArrayMap<>();
    public final ArrayMap<View, android.app.Fragment> viewToFragment = new ArrayMap<>();
    public final Bundle bundle = new Bundle();

    static {
        ProtobufUtils.classesInit1(1569);
        // An anonymous ModelLoader with its own static block, which runs when the anonymous class
        // is first initialized, here inside the outer static block.
        EMPTY_FACTORY = new ModelLoader() {
            static {
                ProtobufUtils.classesInit1(1192);
            }

            @Override
            @NonNull
            public native MediaRequestManager build(DecodeSpecs decodeSpecs,
                                                    Lifecycle2 lifecycle,
                                                    SetProvider setProvider,
                                                    Context context);
        };
    }

    /**
     * null is allowed: modelLoader then becomes EMPTY_FACTORY, so it is never null after
     * construction; for example new RequestManagerRetriever(null).modelLoader == EMPTY_FACTORY.
     */
    public RequestManagerRetriever(@Nullable ModelLoader factory) {
        modelLoader = factory != null ? factory : EMPTY_FACTORY;
        // Looper.getMainLooper() ties the handler to the main thread no matter which thread runs
        // this constructor.
        handler = new Handler(Looper.getMainLooper(), this);
    }

    public static native boolean IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi(Context context);

    @Nullable
    public static native Activity IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context);

    @TargetApi(17)
    public static native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Activity activity);

    /**
     * Returns void, so the result map is the only argument that can carry output back.
     */
    public static native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Collection<Fragment> fragments, Map<View, Fragment> result);

    @NonNull
    public final native SupportRequestManagerFragment IILLiLiiLiliiiLlLliIIilLlLLilILiILl(androidx.fragment.app.FragmentManager fragmentManager,
            Fragment fragment, boolean visible);

    @Nullable
    public final native Fragment IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(View view, FragmentActivity activity);

    /**
     * The deprecated methods work with framework FragmentManager and android.app.Fragment, beside
     * their androidx counterparts.
     */
    @Deprecated
    @TargetApi(26)
    public final native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(FragmentManager fragmentManager,
            ArrayMap<View, android.app.Fragment> result);

    @NonNull
    public final native MediaRequestManager IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI(Context context,
            androidx.fragment.app.FragmentManager fragmentManager, Fragment fragment, boolean visible);

    @Deprecated
    public final native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(FragmentManager fragmentManager,
            ArrayMap<View, android.app.Fragment> result);

    @Deprecated
    @Nullable
    public final native android.app.Fragment IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(View view, Activity activity);

    @NonNull
    public native SupportRequestManagerFragment IliLililllIIlLLiliIliiliLIiiLilIlliiIi(Context context,
            androidx.fragment.app.FragmentManager fragmentManager);

    @NonNull
    public native MediaRequestManager LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(Fragment fragment);

    @NonNull
    public native MediaRequestManager LLLIllILLlLllIlLLLiLilILlliIILllLiLl(Activity activity);

    @NonNull
    public native MediaRequestManager LLlllliILllIiLliLiIIlIlIillLIlIIiLi(Context context);

    @Deprecated
    @TargetApi(17)
    @NonNull
    public native MediaRequestManager LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(android.app.Fragment fragment);

    @Deprecated
    @NonNull
    public native RequestManagerFragment LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(Activity activity);

    /**
     * Callback for the main-looper handler; returning true tells Handler the message was handled
     * here and needs no further handling.
     */
    @Override
    public native boolean handleMessage(Message msg);

    @NonNull
    public final native RequestManagerFragment iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL(FragmentManager fragmentManager,
            android.app.Fragment fragment, boolean visible);

    @NonNull
    public native MediaRequestManager iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(View view);

    @NonNull
    public native MediaRequestManager iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(FragmentActivity activity);

    @NonNull
    public final native MediaRequestManager ilLILLLIiILIIILLillliliillilLlliLLILILii(Context context);

    @Deprecated
    @NonNull
    public final native MediaRequestManager lilliIIliiiiliLLilLliiLilIIilliiiLliIli(Context context,
            FragmentManager fragmentManager, android.app.Fragment fragment, boolean visible);

    public interface ModelLoader {
        @NonNull
        MediaRequestManager build(@NonNull DecodeSpecs decodeSpecs, @NonNull Lifecycle2 lifecycle,
                                  @NonNull SetProvider setProvider, @NonNull Context context);
    }

}
