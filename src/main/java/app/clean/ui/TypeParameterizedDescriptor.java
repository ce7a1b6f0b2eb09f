/*
 * Extends ExtraMarker with one added requirement, which is to report a list of TypeParameter
 * values.
 */
package app.clean.ui;

import java.util.List;

public interface TypeParameterizedDescriptor extends ExtraMarker {
    List<TypeParameter> getTypeParameters();
}
