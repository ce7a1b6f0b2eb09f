/*
 * An abstract base for native ads that implements IQyNativeAd. The constructor takes the ad's
 * context, slot and AdRequest, marks the request's load state, and builds the cover image and an
 * optional icon image from the request's data. Rendering, view registration, metadata getters and
 * destroy are native methods that share the fields below. Other classes reach the per-ad state
 * through static accessors: ViewTouchListener builds its GestureDetector from the shared gesture
 * listener and the ad's context. Each subclass must supply prepareDownload.
 */
package app.clean.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.sspsdk.IQyAppComplianceInfo;
import com.norvabex.sspsdk.IQyAppDownloadListener;
import com.norvabex.sspsdk.IQyNativeAd;
import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.QyImage;
import com.norvabex.sspsdk.constant.e;
import com.norvabex.sspsdk.e.p.d;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public abstract class NativeAdBase implements IQyNativeAd {

  /**
   * One listener is shared by every instance. It is created once in the static initializer and
   * returned by getTouchGestureListener.
   */
  public static final GestureDetector.SimpleOnGestureListener touchGestureListener;
  /**
   * Each instance gets its own handler object, and its single callback takes an IconSpec.
   */
  public final NativeAdManager.TouchEventHandler
      nativeEventHandler = new NativeAdManager.TouchEventHandler() {
    static {
      ProtobufUtils.classes4Init1(541);
    }

    @Override
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(IconSpec iconSpec);
  };

  public Context context;

  public QyAdSlot adSlot;
  public AdRequest adModel;
  public JSONObject extraJson;

  /**
   * Starts at 0. It is volatile, so a write on one thread is seen by reads on other threads.
   */
  public volatile int renderStatus = 0;
  public ViewGroup containerView;
  public QyImage coverImage;
  public View view;
  public QyImage iconImage;
  public IconSpec iconSpec;
  public LayoutConfig adDownloadInfo;
  public AdEventSink eventSink;
  public AdEventListener adEventListener;
  public IQyNativeAdInteractionListener interactionListener;
  public IQyAppDownloadListener downloadListener;
  public IQyVideoAdListener videoAdListener;

  /**
   * Starts as null, and no Java code in this class assigns it.
   */
  public d downloadTask = null;
  /**
   * Starts false. getDestroyFlag exposes the same AtomicBoolean, so code outside the instance can
   * test or set it atomically.
   */
  public AtomicBoolean destroyFlag = new AtomicBoolean(false);

  static {
    // Static blocks run in textual order, so this setup call finishes before the shared gesture
    // listener is created.
    ProtobufUtils.classes4Init1(536);
    touchGestureListener = new GestureDetector.SimpleOnGestureListener() {
      static {
        ProtobufUtils.classes4Init1(195);
      }

      @Override
      public native boolean onSingleTapUp(MotionEvent e);
    };
  }

  /**
   * None of the three arguments is null-checked. extraJson is also used without a check at the
   * optString call, so adModel.getExtraJson() must not return null.
   */
  public NativeAdBase(@NonNull Context context, @NonNull QyAdSlot adSlot,
      @NonNull AdRequest adModel) {
    this.adSlot = adSlot;
    this.adModel = adModel;
    adModel.setLoadState(1);
    this.context = context;
    extraJson = adModel.getExtraJson();
    // The cover image is built from adModel.getRank(), whatever value that returns.
    coverImage = new ImageWrapper(adModel.getRank());
    // optString returns an empty string when "appIcon" is missing. In that case the isEmpty check
    // fails and iconImage stays null.
    String iconUrl = extraJson.optString("appIcon");
    if (!TextUtils.isEmpty(iconUrl)) {
      iconImage = new ImageWrapper(iconUrl);
    }

    // equals is called on the constant, so a null slot type just gives false instead of throwing.
    if (e.DIRECT_DOWNLOAD.equals(this.adModel.getSlotType())) {
      // This call runs inside the base constructor, so it happens before any subclass constructor
      // body or subclass field initializer runs.
      lilliIIliiiiliLLilLliiLilIIilliiiLliIli();
    }
  }

  @Override
  public native void render();

  @Override
  public native void registerViewForInteraction(
      ViewGroup container,
      List<View> clickableViews,
      List<View> creativeViews,
      View closeView,
      IQyNativeAdInteractionListener listener);

  @Override
  public native void registerViewForInteraction(
      ViewGroup container,
      List<View> clickableViews,
      List<View> blockedView,
      List<View> creativeViews,
      View closeButton,
      IQyNativeAdInteractionListener listener);

  public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(View container);

  @Override
  public native int getClickThroughType();

  @Override
  public native int getTemplateType();

  @Override
  public native long getDuration();

  @Override
  @Nullable
  public native IQyAppComplianceInfo getAppComplianceInfo();

  @Override
  @NonNull
  public native Map<String, String> getAdExtra();

  @Override
  public native String getTitle();

  @Override
  public native String getName();

  @Override
  public native String getButtonText();

  @Override
  public native QyImage getCoverImage();

  @Override
  public native QyImage getIcon();

  @Override
  public native void setAppVideoAdListener(IQyVideoAdListener listener);

  @Override
  public native View getAdView();

  @Override
  public native void destroy();

  /**
   * This abstract hook has no body here, and each concrete subclass must provide one.
   */
  public abstract void prepareDownload();

  public final native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(List<View> clickableViews,
      com.norvabex.sspsdk.constant.d interactionType);

  @Override
  public native void setDownloadListener(IQyAppDownloadListener listener);

  @Override
  public native void setActivityForDownloadApp(Activity activity);

  public static IconSpec getAdInfo(NativeAdBase adBase) {
    return adBase.iconSpec;
  }

  /**
   * Stores the value on the given instance and returns that same value, so the call can be used as
   * an expression.
   */
  public static IconSpec setAdInfo(NativeAdBase adBase, IconSpec info) {
    adBase.iconSpec = info;
    return info;
  }

  public static AtomicBoolean getDestroyFlag(NativeAdBase adBase) {
    return adBase.destroyFlag;
  }

  /**
   * A static native method that takes the ad instance, a MotionEvent, an interaction type and a
   * view.
   */
  public static native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(NativeAdBase adBase, MotionEvent event,
      com.norvabex.sspsdk.constant.d interactionType, View view);

  /**
   * Returns the single shared instance on every call and never creates a new one.
   */
  public static GestureDetector.SimpleOnGestureListener getTouchGestureListener() {
    return touchGestureListener;
  }

  /**
   * Declared final, so subclasses cannot replace this step that the constructor calls for
   * direct-download slots.
   */
  public final native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

  public native AdEventListener LLLIllILLlLllIlLLLiLilILlliIILllLiLl();
}
