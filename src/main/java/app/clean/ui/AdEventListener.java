/*
 * Library-only listener contract that dispatches a token with its list position and parent, and
 * passes typed values to a nullable callback.
 */
package app.clean.ui;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface AdEventListener {
   void dispatch(Token token, int index, List<Token> tokens, Token parent);

   <T> void onEvent(T value, @Nullable EventCallback<T> callback);
}
