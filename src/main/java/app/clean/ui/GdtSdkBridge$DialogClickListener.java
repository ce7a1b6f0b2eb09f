/*
 * GDTAppDialogClickListener that holds its GdtSdkBridge and passes each dialog button press, as an
 * int code, to native onButtonClick handling.
 */
package app.clean.ui;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

import io.github.milk.ProtobufUtils;

public class GdtSdkBridge$DialogClickListener implements GDTAppDialogClickListener {
    
    public final GdtSdkBridge bridge;

    static {
        ProtobufUtils.classesInit1(710);
    }
    
    public GdtSdkBridge$DialogClickListener(GdtSdkBridge bridge) {
        this.bridge = bridge;
    }
    
    @Override
    public native void onButtonClick(int button) ;
}
