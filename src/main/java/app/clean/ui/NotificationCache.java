/*
 * Keeps one shared list of NotificationInfo records inside a lazily created singleton. Callers can
 * read or replace that list and can pass single records in. Other methods take a Context to build
 * or post Notification objects, or a Context and an int id. The first call to the accessor builds
 * the instance on the calling thread.
 */
package app.clean.ui;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.notify.bean.NotificationInfo;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class NotificationCache {
    /**
     * Volatile so that a thread passing the unsynchronized null check sees a fully built instance,
     * as double-checked locking needs.
     */
    public static volatile NotificationCache instance;
    
    public ArrayList<NotificationInfo> notifications = new ArrayList<>();

    public NotificationCache() {
        // The no-argument Handler binds to the current thread's Looper and throws if that thread
        // has none, so the singleton must first be created on a Looper thread such as the main
        // thread.
        new Handler();
    }
    
    public static NotificationCache liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL() {
        // First check skips the lock once the instance exists; the second check inside the lock
        // stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (NotificationCache.class) {
                if (instance == null) {
                    instance = new NotificationCache();
                }
            }
        }
        return instance;
    }
    
    public final native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(NotificationInfo info);
    
    public native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli(Context context);
    
    public static native void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(Context context, int id);
    
    public final native String LLlllliILllIiLliLiIIlIlIillLIlIIiLi(String title);
    
    public native Notification IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Context context);
    
    /**
     * Returns the live list, not a copy, so changes made by the caller show up in the cache.
     */
    public ArrayList<NotificationInfo> IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL() {
        return notifications;
    }
    
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(NotificationInfo info);
    
    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil();
    
    public native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(boolean enabled);
    
    /**
     * Stores the caller's list reference as is; later edits to that list change the cache, and a
     * null argument is stored as null.
     */
    public void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ArrayList<NotificationInfo> notifications) {
        this.notifications = notifications;
    }
    
    static {
        ProtobufUtils.classesInit1(520);
    }
}
