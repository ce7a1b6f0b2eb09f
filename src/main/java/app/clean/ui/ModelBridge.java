package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

/**
 * Every member is abstract with no default, so an implementation must supply all of them plus
 * whatever PairFilter declares. Two types come from Kotlin's internal reflection model, which ties
 * implementers to that library.
 */
public abstract interface ModelBridge extends PairFilter
{
  public abstract ComparableItem emitterLowerItem(EmitterMarker emitter);
  
  public abstract boolean isSameSource(AssetSource first, AssetSource second);
  
  public abstract boolean isMarkedItem(ComparableItem item);
  
  public abstract int emitterCount(EmitterMarker emitter);
  
  public abstract TypeKey asTypeKey(ComparableItem item);
  
  public abstract boolean isAnySource(AssetSource source);
  
  public abstract boolean isOptionalEmitter(EmitterMarker emitter);
  
  public abstract boolean isOpenSource(AssetSource source);
  
  public abstract int slotSize(Slot slot);
  
  public abstract ComparableItem emitterUpperItem(EmitterMarker emitter);
  
  public abstract AssetSource sourceOf(ComparableItem item);
  
  public abstract ComparableItem emitterItem(EmitterMarker emitter);
  
  public abstract ComparableItem itemWithFlag(ComparableItem item, boolean flag);
  
  /**
   * This and slotMarkerAt, itemMarkerAt and placeholderAt take a plain int index. The interface
   * itself sets no valid range for it.
   */
  public abstract Marker2 emitterMarkerAt(EmitterMarker emitter, int index);
  
  public abstract TypeVariance varianceOf(PlaceholderMarker placeholder);
  
  public abstract SizeAwareMarker asSizeAware(ComparableItem item);
  
  public abstract Marker2 markerOf(AdLoadCallback2 callback);
  
  /**
   * Accepts a list of any EmitterMarker subtype, so callers need not widen their list type first.
   */
  public abstract EmitterMarker combine(List<? extends EmitterMarker> emitters);
  
  public abstract boolean hasBound(PlaceholderMarker placeholder, AssetSource source);
  
  public abstract Marker2 slotMarkerAt(Slot slot, int index);
  
  public abstract Slot slotOf(ComparableItem item);
  
  public abstract boolean isStubItem(ComparableItem item);
  
  public abstract boolean isLocalSource(AssetSource source);
  
  public abstract PlaceholderMarker placeholderOf(ExtraCallbacks callbacks);
  
  public abstract ComparableItem originalItem(SizeAwareMarker sizeAware);
  
  public abstract EmitterMarker getType(Marker2 marker);
  
  public abstract EmitterMarker emitterOf(TypeKey key);
  
  public abstract int sourceCount(AssetSource source);
  
  public abstract boolean isSingleItem(ComparableItem item);
  
  public abstract boolean isWildcard(Marker2 marker);
  
  public abstract ComparableItem lowerItemOf(MediationMarker mediation);
  
  public abstract PlaceholderMarker placeholderAt(AssetSource source, int index);
  
  public abstract CaptureStatus captureStatusOf(TypeKey key);
  
  public abstract boolean isPrimitiveItem(ComparableItem item);
  
  public abstract boolean isStrictItem(ComparableItem item);
  
  public abstract TypeVariance markerVariance(Marker2 marker);
  
  public abstract boolean isErrorEmitter(EmitterMarker emitter);
  
  public abstract List<ComparableItem> findItems(ComparableItem item, AssetSource source);
  
  public abstract boolean isFlexibleEmitter(EmitterMarker emitter);
  
  public abstract AssetSource sourceOfEmitter(EmitterMarker emitter);
  
  public abstract boolean isDynamicEmitter(EmitterMarker emitter);
  
  /**
   * The CaptureStatus argument uses the Kotlin reflection enum directly, not a local type.
   */
  public abstract ComparableItem capture(ComparableItem item, CaptureStatus status);
  
  public abstract boolean isFinalSource(AssetSource source);
  
  public abstract EmitterMarker emitterWithFlag(EmitterMarker emitter, boolean flag);
  
  public abstract Collection<EmitterMarker> itemEmitters(ComparableItem item);
  
  public abstract boolean isEmptySource(AssetSource source);
  
  public abstract boolean isStrictEmitter(EmitterMarker emitter);
  
  public abstract boolean isBuiltInSource(AssetSource source);
  
  public abstract Marker2 asMarker(EmitterMarker emitter);
  
  public abstract boolean isCapturedEmitter(EmitterMarker emitter);
  
  public abstract MediationMarker mediationOf(EmitterMarker emitter);
  
  public abstract boolean isMarkedEmitter(EmitterMarker emitter);
  
  public abstract Tagged tagOf(MediationMarker mediation);
  
  public abstract boolean isOptionalItem(ComparableItem item);
  
  public abstract Collection<EmitterMarker> sourceEmitters(AssetSource source);
  
  public abstract ComparableItem upperItemOf(MediationMarker mediation);
  
  public abstract boolean isCommonSource(AssetSource source);
  
  public abstract boolean isKeyMarked(TypeKey key);
  
  public abstract EmitterMarker normalize(EmitterMarker emitter);
  
  public abstract Marker2 itemMarkerAt(ComparableItem item, int index);
  
  public abstract AdLoadCallback2 callbackOf(TypeKey key);
  
  /**
   * Holds only static natives. Each takes the bridge as its first argument, then parameters whose
   * types match one of the interface's methods.
   */
  public static final class ModelLoaderFactory2
  {
    static
    {
      ProtobufUtils.classes7Init1(1039);
    }
    
    public static native boolean IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(ModelBridge bridge, EmitterMarker emitter);
    
    /**
     * Same parameter and return types as slotMarkerAt, with the receiver passed explicitly as
     * bridge.
     */
    public static native Marker2 IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(ModelBridge bridge, Slot slot, int index);
    
    /**
     * Same parameter and return types as itemMarkerAt, with the receiver passed explicitly as
     * bridge.
     */
    public static native Marker2 IiiIIILLlIILLiliIIilILLILILlILiLIllil(ModelBridge bridge, ComparableItem item, int index);
    
    public static native boolean IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(ModelBridge bridge, EmitterMarker emitter);
    
    public static native boolean IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(ModelBridge bridge, EmitterMarker emitter);
    
    /**
     * Same parameter and return types as sourceOfEmitter, with the receiver passed explicitly as
     * bridge.
     */
    public static native AssetSource LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(ModelBridge bridge, EmitterMarker emitter);
    
    public static native boolean LLLIllILLlLllIlLLLiLilILlliIILllLiLl(ModelBridge bridge, EmitterMarker emitter);
    
    public static native ComparableItem LLlllliILllIiLliLiIIlIlIillLIlIIiLi(ModelBridge bridge, EmitterMarker emitter);
    
    public static native boolean LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(ModelBridge bridge, EmitterMarker emitter);
    
    /**
     * Same parameter and return types as findItems, with the receiver passed explicitly as bridge.
     */
    public static native List<ComparableItem> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ModelBridge bridge, ComparableItem item, AssetSource source);
    
    /**
     * Same parameter and return types as slotSize, with the receiver passed explicitly as bridge.
     */
    public static native int iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(ModelBridge bridge, Slot slot);
    
    public static native ComparableItem iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(ModelBridge bridge, EmitterMarker emitter);
    
    public static native boolean liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(ModelBridge bridge, ComparableItem item);
    
    public static native boolean lilliIIliiiiliLLilLliiLilIIilliiiLliIli(ModelBridge bridge, ComparableItem item);
  }
}
