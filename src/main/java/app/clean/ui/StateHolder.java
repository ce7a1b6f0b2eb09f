/*
 * StatefulSource keeping a ScanState in a public, non-final field, with native accessors and a
 * native mapping from a ScanEvent to an AnnotationSource.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class StateHolder  implements StatefulSource {
  public ScanState model;

  static {
    ProtobufUtils.classes7Init1(963);
  }

  public final native ScanState IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

  public final native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(ScanState model);

  @Override
  public native AnnotationSource iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ScanEvent event);
}
