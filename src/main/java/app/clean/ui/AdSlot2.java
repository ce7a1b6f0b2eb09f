/*
 * Keeps the state of one ad slot in public fields, while every method the class exposes is
 * declared native, so its behaviour runs outside Java. The static initializer runs before any
 * constructor or method, so the registration call always comes first. The constructor stores the
 * slot type, the AdError2 and the dimensions array, then copies the cache state from the
 * AdError2's setting when there is one. Most fields start with fixed defaults that callers or the
 * native methods can overwrite. The maps flags, fetchUrls and headerMap are final, so their
 * contents can change but the map references cannot.
 */
package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.c;
import com.norvabex.sspsdk.constant.d;
import com.norvabex.sspsdk.constant.e;
import com.norvabex.sspsdk.constant.f_2;
import com.norvabex.sspsdk.constant.g;
import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 广告位数据模型
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class AdSlot2 {
    public String iconUrl;
    public String adTitle;
    public String sessionId;
    public int adCount;
    public Map<String, String> extras;
    public int timeoutMs;
    public String trackingId;
    public String appId;
    public String category;
    public JSONObject extraJson;
    public int priority;
    public String placementKey;
    public Map<String, Object> params;
    public int viewCount;
    public String requestId;
    public JSONObject metaJson;
    public String pageUrl;
    public int renderType;
    public int retryInterval;
    public int adCountValue;
    public String userAgent;
    public String label;
    public String landingUrl;
    /**
     * Starts as null and is separate from dimensions, which the constructor fills; the constructor
     * never assigns sizes.
     */
    public int[] sizes;
    public String appName;
    public String adSource;
    public String mediaUrl;
    public String deepLink;
    public String clickUrl;
    public String appVersion;
    /**
     * Starts null, but the constructor overwrites it with its non-null argument, so a constructed
     * slot holds an AdError2 unless a caller later writes null here.
     */
    public AdError2 error = null;
    public f_2 deliverStatus = f_2.DELIVER_UNSUPPORTED;
    public e statusCode = e.UNKNOWN;
    /**
     * Keeps c.UNKNOW only when the constructor finds no setting; otherwise the constructor
     * replaces it with the setting's value.
     */
    public c cacheState = c.UNKNOW;
    public boolean visible = false;
    public int slotType = 0;
    public int width = 0;
    public int height = 0;
    public int frameCount = 0;
    /**
     * Starts at -1 where the other counters start at 0, so code reading it must handle -1
     * separately from a real count.
     */
    public int clickCount = -1;
    public int shownCount = 0;
    /**
     * One of the few non-zero defaults, next to clickCount (-1), retryCount (1) and maxAge
     * (Long.MAX_VALUE).
     */
    public int duration = 5000;
    public int impressionCount = 0;
    public int weight = 0;
    public long lastUpdate = 0L;
    public int eventCount = 0;
    /**
     * An AtomicInteger, so concurrent increments are not lost, unlike the plain int counters
     * around it, which have no such guarantee.
     */
    public AtomicInteger cache = new AtomicInteger(0);
    public int cacheSize = 0;
    public int cacheable = 0;
    public int dismissCount = 0;
    public long startTime = 0L;
    public long endTime = 0L;
    public long expireTime = 0L;
    public String adId = "";
    public String bidPrice = "";
    public String eventId = "";
    public String templateId = "";
    /**
     * A plain HashMap, so concurrent writers need outside locking, unlike flags.
     */
    public final Map<String, AdUrlLoader> fetchUrls = new HashMap<>();
    public String layoutName = "";
    public JSONObject deepLinkJson = null;
    /**
     * A ConcurrentHashMap, which rejects null keys and null values, so storing a null value here
     * throws NullPointerException instead of clearing the entry.
     */
    public final Map<g, Object> flags = new ConcurrentHashMap<>();
    public int loaderCount = 0;
    public int pendingCount = 0;
    public String contentType = "";
    public String version = "";
    public String headers = "";
    public String videoUrl = "";
    public String impressionUrl = "";
    public String trackingUrl = "";
    /**
     * Read once from AdSwitch.isClosed() when the instance is created, so a later change to the
     * switch does not reach slots that already exist unless they assign this field again.
     */
    public boolean isOpen = !AdSwitch.isClosed();
    public int loadState = 0;
    public int rank = 0;
    /**
     * Starts at 1, not 0.
     */
    public int retryCount = 1;
    public int loadCount = 0;
    public int skipCount = 0;
    public int closeCount = 0;
    public String tagText = "";
    /**
     * A plain HashMap like fetchUrls, with the same need for outside locking under concurrent use.
     */
    public final Map<String, String> headerMap = new HashMap<>();
    public String extraText = "";
    /**
     * The largest long, so this default never falls below any limit it is compared against, but
     * adding any positive amount to it overflows to a negative value.
     */
    public long maxAge = Long.MAX_VALUE;
    public int errorCount = 0;
    public int reportCount = 0;
    /**
     * The constructor stores the caller's array reference without copying it, so later writes to
     * that array by the caller show up here.
     */
    public int[] dimensions;

    static {
        // 注册本类的 native 方法
        ProtobufUtils.classes4Init1(561);
    }

    /**
     * Field initializers run before this body, so slotType and error replace their defaults here.
     * error must not be null, because its getSetting() is called directly and a null would throw
     * NullPointerException.
     */
    public AdSlot2(int slotType, @NonNull AdError2 error, boolean cacheable, int[] dimensions) {
        this.slotType = slotType;
        this.error = error;
        this.dimensions = dimensions;
        // With a null setting, cacheState keeps its initial c.UNKNOW.
        AdSetting setting = error.getSetting();
        if (setting != null) {
            cacheState = setting.getCacheState();
        }
    }

    /**
     * Like every method below, only the signature is declared here, and the body is bound by the
     * registration call in the static initializer.
     */
    public native void IIIiLIllLIlIIliIiiLIlLLiiiLlliILIlILiILI(int value);

    public native int IILIilliiLlIIiLlLiIILilIIIiiLiiILIl();

    public native f_2 IILLiLiiLiliiiLlLliIIilLlLLilILiILl();

    @NonNull
    public native String IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public native int IIlIILLllllLlILlILllllIlilLiLILiILIllLl();

    public native String ILlLIIlLilIllIILIiIlLIIiIiLllLIiiLi();

    @NonNull
    public native String ILlLIiiIliiiIlIiliIlLllIlLILLiLilLIli(com.norvabex.sspsdk.e.j.f_2 type);

    public native void IiIIiLlLlllLLIlIiIiiLIllilIllLIILLILllIi(Map<g, Object> values);

    public native String IiIlLililiIiiIIlilLIliiiLilIiilILLL();

    public native boolean IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi();

    public native String IiLLliilLlLLiLLlLllILLIliLLiiiLiLiILI();

    public native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native String IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public native int IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI();

    public native boolean IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    @Nullable
    public native JSONObject IlILiIiLiLLILiLiiILiIllIIliLlIllllL();

    /**
     * Returns a list of the same type as this class.
     */
    public native List<AdSlot2> IlIiiiliiiLilLlLIilLLiIiIIllLiiliIi();

    public native boolean IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public native boolean IliLililllIIlLLiliIliiliLIiiLilIlliiIi();

    public native int LIILIiiIIIILILiillIllILLLiiiIiLLiLilIIil();

    public native int LILIIIILIliILLIilillIliIiIiiLlilILLIILIl();

    public native String LILILIiiLLLLIllLlLllLIiiLIIiIILIiLlL();

    @NonNull
    public native JSONObject LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();

    public native int[] LIilIliiIIILlILIilLILLilllIIiLiIliI();

    public native String LIlLLIiILlllLIlilLllLiilIlillLIlLlLiLI();

    public native int LIlLLilLiLliLLllIlliiiillIiLlIilLlLi();

    public native int LIlLlLLLllliLiLiLllLiIllLlLIiIliiLlIi();

    @Nullable
    public native AdSetting LIliiIlILIILiLlLIIIiIILilIiLllIlILlIlL();

    @NonNull
    public native String LLILLIiIlLIILliIIIiIIIiiIILIiiLiillLlII();

    public native boolean LLILlLiiliiIIiIIIiLLLIIIIiILlIiLlIiIl(com.norvabex.sspsdk.e.j.f_2 type);

    public native int LLIiLIiLILIlLLILiiIlILiIilLiLIIliIiiIil();

    public native Object LLLILlLiiiilIlLIlIILliiilLllLLiLIII(i adLoader);

    @NonNull
    public native String LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    public native boolean LLiiLliLlliilILilLLlllIliiiLlIlIiliILIll();

    public native int LLlLIlllLLIliiILllIiIIiLiiLIililLiiIliii();

    public native String LLlllliILllIiLliLiIIlIlIillLIlIIiLi();

    @NonNull
    public native String LiIIiIlLLliLILLLlLLiILIIlLIlIliiilLLlilII();

    public native int LiIIlIILiIlLiIIiIILiIIlLlIiLLlIiIIlII();

    public native float LiILILLlILIlLIiillIIILllIlIlLLiIIIiLiII();

    public native String LiIlIIIlIiliiIilLliliilLliLiilLililllLlI();

    public native AdError2 LiLLLIliILIilLiIliiLlIiIIIllIIiLiLllIII();

    public native boolean LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    @NonNull
    public native String LiLllLliLiLiiLiLILLIiillLiiLlIlLliLLi();

    @NonNull
    public native String LiiilLiiIilIIilLIiILlIiLiLilLliLLILI();

    public native Map<g, Object> LilIiiiLLlLLLllllLLllLllLlIILLLliLLlLiL();

    public native int LlIIiiiLillIilILiiIlillliiLiilllIlIi();

    public native c LlLiIIliILliiiLIiilliiLLiIIliILLlIilLl();

    public native boolean LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL();

    public native int iIILLiIliIlLILiLiiLliIIliIillLiLILLIiI();

    @NonNull
    public native String iILILiilLIiIiIlLiLiILLiIiLiiILlIlIIILIiii();

    public native long iILLLlLLLiIlLlLLiiIIiiiliLIIlIiLlllILl();

    @NonNull
    public native String iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL();

    public native void iIiIliiLlILiLlLIiLlLLILilLllilllLIILILliI(boolean enabled);

    public native int[] iIiLiILilIliIllLilIIiLllIiLLiIlLLILILlLlL();

    @NonNull
    public native String iIiiIlIilILlLIiiLlllLiLLLliiLLiiLLIi();

    public native e iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native boolean iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();

    public native void iIliiIlilIiILiiLlLlilllililiLIILiIiIiI();

    public native void iIlllIilLliiILIlLLLliIILiIIlLilLLiIlI(JSONObject json, Map<String, Object> params);

    /**
     * Declared final as well as native, so subclasses could not override it even if the class were
     * not final.
     */
    public final native String iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL();

    public native boolean iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

    public native String iLIiLliIIilILLLiLILILILlILIlIiiIiLiLi();

    public native boolean iLIiiLliliiiILlILllLllIIIiLililLlIILlII(i adLoader);

    public native int iLLiLlIlIilliiiLiLLlIILIIILllllILILLl();

    public native int iLiiILilllLILIIIIiiLIIiLLiiLLlilllLiLilLI();

    public native String iLilillilILIiILilIilLIIIiLLlLilLLlLII();

    public native int iLllLLLLlLLIlLliLliLilIilLiIilLLiIi();

    @NonNull
    public native String iiLliILiLLLLlLiLIlILLIiIIliLlilLIllLiLii(g key);

    @NonNull
    public native String iiiiLiILIlLILIilIIILIILllILIlLiLLli();

    public native void iiiiiILiIliiiILiIlILlliiiliIIiiILlili(JSONObject json);

    public native void iiililiLiiIIiLliiIiIlLIiILiiIiLLiiLiLI(long time);

    public native String iiliIliILIlIIILllLlLiIIlIiiiiILiiiIIL();

    public native int iiliiLIiLlllLIILiLIIlLLLiIilLlIiiILi();

    public native Map<String, String> ilIIIlILILIIIIIliLIilLLLLILLlLLlLlIiILL();

    public native int ilIiLiIIilLLLlllliiIlILiiiiiIlIllLLI();

    @Nullable
    public native d ilIllLILlILiIlLLlIillIILLiilliLLLIlilLL();

    public native int ilLILLLIiILIIILLillliliillilLlliLLILILii();

    @NonNull
    public native String ilLlLIllliILiIliiIIiIILILllilillillILi();

    public native void iliLLiilLliLiLIlliIliLILIllIiiIllil(int value);

    /**
     * Takes a g key and an Object value, the same types that flags holds, where a null value or
     * key would be rejected.
     */
    public native void iliiLIIlilILLLLLLiLlLILiiLillLlIIiliLIlIi(g key, Object value);

    public native int illllIiIlIIlLLiLllIiIillillilLiILiLl();

    /**
     * Returns a boxed Long, so assigning the result to a long unboxes it and throws
     * NullPointerException when the result is null.
     */
    public native Long lILIlLIILIlillLIliLlIILLLIlLiilLIIil();

    public native void lIiiILiLILLILLllILILiiLiLlLliiILlII(int value);

    @NonNull
    public native String lLILlILilLlILLlilllLiLIlIIIllliLilLill();

    public native Map<String, String> lLIilLilLililiLILiIIIiILilIILILIIliI();

    @Nullable
    public native JSONObject lLLLILIliLLIIlIiLLLilLiIlLiIiiIlillIlII();

    public native String lLLLLILIilLiiIlLiiiILlLIiILiLIIiiIlliill();

    public native int lLLiLILillIIliiiILLlLLIlIIliIilIILllI();

    public native String lLLlilILliiillIILILLLIliLLliLLIIiIIIL();

    public native List<String> lLiLiiiLilIiiIILLLLIIiIliiIIiLLiLlIi(String name, i adLoader);

    @NonNull
    public native String lLlIIlLlLLIliiIILIliiIiiiLiIiliiLllL();

    @NonNull
    public native String lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI();

    public native int lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

    public native int liIILlliLlLLILIlIIiiiliIliILLIlLLLl();

    public native String liIlLIliIiIiiIIlIILiLllIiLLIlLlIIiIiLLl();

    @NonNull
    public final native JSONObject liLiLLiiLlLiLLILllIiiLiiiliiliIIIlILL(i adLoader) throws Exception;

    public native int liiLiLLliLIiLlILliIlliIiiLiliiIIiiLI();

    public native int liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    public native String liilLIlIilLIIillILLiIILLiLiLllliIIi();

    public native String liililIlliilLLIIILILlILllillILllliIiilIlL();

    public native boolean lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

    public native int llIIIliILillLiLliLliiiiLIILlilllIilLLi();

    public native void llILIiilIlILIiIILLlIIIiiIIiILlLiLLLlLLIiI(int value);

    public native String llILIlIiLliIiiIIiIliLLlIiILiIiilLiL();

    public native int llIlllIllliiiiiILiIIlLiLilLilILiillliLLIl();

    public native int lllILIiLLLLLILIlLLillILlIlILliIiLliL();

    /**
     * The last native accessor. It returns int, as do many of the other methods here.
     */
    public native int lllLliiIIIiLIiliiliilIiiLiiillLlLlLiI();
}
