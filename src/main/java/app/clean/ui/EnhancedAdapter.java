/*
 * Pairs a delegate Handle with a BaseDescriptor enhancement and exposes them through the codec
 * adapter and Enhancer contracts. The three overrides written in Java only forward to native
 * methods: withOptions goes to the options method, while inScope and handleInScope both go to the
 * same scope method, which returns an EnhancedAdapter. Both constructor arguments pass through
 * NullChecks.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class EnhancedAdapter extends BaseCodecAdapter implements Enhancer {
  
  public final Handle delegate;
  public final BaseDescriptor enhancement;
  
  public EnhancedAdapter(Handle delegate, BaseDescriptor enhancement) {
    super();
    // These null checks run before either field is set.
    NullChecks.checkParameterNotNull(delegate, "delegate");
    NullChecks.checkParameterNotNull(enhancement, "enhancement");
    this.delegate = delegate;
    this.enhancement = enhancement;
  }
  
  static {
    ProtobufUtils.classes7Init1(2697);
  }

  @Override
  public HandleBase withOptions(HandleOptions options) {
    // Forwards to the native options method; its declared Handle result is accepted as a
    // HandleBase here.
    return lllILIiLLLLLILIlLLillILlIlILliIiLliL_2(options);
  }

  @Override
  public HandleBase inScope(Scope scope) {
    return LIILIiiIIIILILiillIllILLLiiiIiLLiLilIIil(scope);
  }

  @Override
  public Handle handleInScope(Scope scope) {
    // Shares its target with inScope, so for a given scope both calls reach the same native method
    // and return an EnhancedAdapter.
    return LIILIiiIIIILILiillIllILLLiiiIiLLiLilIIil(scope);
  }

  @Override
  public native EnhancedAdapter LIILIiiIIIILILiillIllILLLiiiIiLLiLilIIil(Scope scope);

  @Override
  public native Handle LIlLLilLiLliLLllIlliiiillIiLlIilLlLi();

  @Override
  public native EnhancedAdapter LLIiLIiLILIlLLILiiIlILiIilLiLIIliIiiIil(Handle handle);

  @Override
  public native BaseDescriptor LiiilLiiIilIIilLIiILlIiLiLilLliLLILI();

  @Override
  public native HandleBase iLilillilILIiILilIilLIIIiLLlLilLLlLII();

  @Override
  public native Handle liililIlliilLLIIILILlILllillILllliIiilIlL_2(boolean factory);

  @Override
  public native Handle lllILIiLLLLLILIlLLillILlIlILliIiLliL_2(HandleOptions options);
}
