/*
 * Implements the p.a_2 callback and keeps the b passed at construction for the native
 * onVisibilityChanged, which receives the new visibility as a boolean.
 */
package app.clean.ui;

import com.sigmob.sdk.mraid.b;
import com.sigmob.sdk.mraid.p;

import io.github.milk.ProtobufUtils;

public final class VisibilityListener implements p.a_2 {
    public final b view;
    
    static {
      ProtobufUtils.classes5Init1(521);
    }
    
    public VisibilityListener(b view) {
        this.view = view;
    }
    
    @Override
    public final native void onVisibilityChanged(boolean visible);
}
