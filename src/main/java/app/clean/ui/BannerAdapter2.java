/*
 * Presents a UnifiedBannerView as a Bridge to the ad adapter base class. The values, call,
 * applyFunction and get entry points are native, like every other method here, so the constructor
 * is the only Java logic.
 */
package app.clean.ui;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.banner2.UnifiedBannerView;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class BannerAdapter2 extends AdnAdapterBaseFunction implements Bridge {
  static {
    // Runs during class initialization, so this setup finishes before the constructor or any
    // native method can run.
    ProtobufUtils.classesInit1(703);
  }

  /**
   * Set by the constructor but public and non-final, so any caller may replace the view later.
   */
  public UnifiedBannerView bannerView;
  /**
   * The constructor leaves this null; only native code or an outside caller can assign it.
   */
  public Function<SparseArray<Object>, Object> function;

  public BannerAdapter2(UnifiedBannerView bannerView) {
    this.bannerView = bannerView;
  }

  public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil();

  public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

  public native void a();

  public native final void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

  public native final void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Map<String, Object> map);

  public native final Map<String, Object> IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

  public native final void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int type);

  @Override
  public native ValueSet values();

  public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

  @Override
  public native <T> T call(int type, ValueSet values, Class<T> tClass);

  @Override
  public native <T> T applyFunction(
      int type, SparseArray<Object> objects, Class<T> tClass);

  @Override
  public native SparseArray<Object> get();
}
