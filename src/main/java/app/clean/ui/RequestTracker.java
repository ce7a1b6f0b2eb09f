/*
 * Tracks Request2 objects in two collections plus a paused flag: a weakly held set and a strongly
 * held pending list. The native methods either take one request or act on the tracker as a whole.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 用于跟踪请求的类
 */
public class RequestTracker {
  // 以弱引用持有的请求集合
  public final Set<Request2> trackedRequests =
      Collections.newSetFromMap(new WeakHashMap<>());

  /**
   * Holds strong references in an ArrayList, unlike the weak set, so requests here stay reachable
   * until they are removed.
   */
  public final List<Request2> pendingRequests = new ArrayList<>();

  public boolean isPaused;

  static {
    ProtobufUtils.classesInit1(1628);
  }

  public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(Request2 request);

  public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

  public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil();

  public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

  public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

  public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Request2 request);

  public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

  @Override
  public native String toString();
}
