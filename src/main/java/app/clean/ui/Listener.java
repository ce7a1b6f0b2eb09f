package app.clean.ui;

import androidx.annotation.NonNull;

public interface Listener {
   /**
    * Implementations may rely on event never being null, per the annotation.
    */
   void onReceive(@NonNull ClickEvent event);
}
