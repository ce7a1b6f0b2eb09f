/*
 * Holds the state of one ad entry as public mutable fields: the constructor sets a key/value pair
 * and an error code, and callers fill in the token, type, source, priority, slot, tracker, header
 * and JSON data later. The behaviour is implemented in native methods that take or return strings,
 * flags, numbers, maps, JSON and the type value, so the Java side only carries data. Use is
 * restricted to the library itself.
 */
package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.c;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdRecord {
  public String key, value;
  
  public String token;
  
  public String adType;
  
  /**
   * Starts as c.UNKNOW rather than null, so a read before any type is assigned still gets a
   * non-null value.
   */
  public c type = c.UNKNOW;
  
  /**
   * An AtomicBoolean lets the loaded flag be checked and flipped from different threads without
   * extra locking; it starts false.
   */
  public AtomicBoolean loaded = new AtomicBoolean(false);
  
  public int priority;
  
  public String adSource;
  
  /**
   * extras and trackers stay null until assigned, unlike headers, which starts as an empty map.
   */
  public Map<String, Object> extras;
  
  public Map<String, TrackerEntry> trackers;
  
  public boolean ready = false;
  
  /**
   * The -1 default is replaced by the constructor's argument.
   */
  public int errorCode = -1;
  
  public String slotId;
  
  /**
   * An initial capacity of 0 keeps an unused map small; it grows on the first put.
   */
  public Map<String, Object> headers = new HashMap<>(0);
  
  public JSONObject rawJson;

  public AdRecord(String key, String value, int errorCode) {
    this.key = key;
    this.value = value;
    this.errorCode = errorCode;
  }

  public native void IILLiLiiLiliiiLlLliIIilLlLLilILiILl(String text);

  public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(boolean flag);

  public native int IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi();

  @Nullable
  public native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(String key);

  @NonNull
  public final native String IiiIIILLlIILLiliIIilILLILILlILiLIllil(String first, String second);

  public native String IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI();

  public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(int number);

  public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(JSONObject json);

  public native String IliLililllIIlLLiliIliiliLIiiLilIlliiIi();

  public native boolean LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(String key);

  @NonNull
  public native Map<String, Object> LLLIllILLlLllIlLLLiLilILlliIILllLiLl(String key);

  public native boolean LLiiLliLlliilILilLLlllIliiiLlIlIiliILIll();

  public native boolean LLlllliILllIiLliLiIIlIlIillLIlIIiLi(String key);

  @NonNull
  public native String LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

  public native Map<String, Object> LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL();

  public native void iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL(String text);

  public native c iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

  @NonNull
  public native Map<String, Object> iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();

  public native String iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL();

  public native int iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

  public native void ilLILLLIiILIIILLillliliillilLlliLLILILii(String text);

  public native String lILIlLIILIlillLIliLlIILLLIlLiilLIIil();

  public native boolean lLLLLILIilLiiIlLiiiILlLIiILiLIIiiIlliill();

  public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(c type);

  public native String lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

  static {
    // Runs once when the class is initialized, before any instance is built or any native method
    // is called.
    ProtobufUtils.classes4Init1(347);
  }
}
