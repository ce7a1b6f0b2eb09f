/*
 * Implements the ac.a_2 callback for one fixed extra key, given at construction; the onAddExtra
 * body that receives each extra object is native.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback3 implements ac.a_2{
    /**
     * Final and set only in the constructor, so the key stays the same for every onAddExtra call.
     */
    public final String extraKey;
    
    static {
        ProtobufUtils.classes4Init1(242);
    }
    
    public ExtraCallback3(String extraKey) {
        this.extraKey = extraKey;
    }
    
    @Override
    public final native void onAddExtra(Object obj);
}
