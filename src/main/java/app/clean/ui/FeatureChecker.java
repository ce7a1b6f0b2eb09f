/*
 * Binds a channel on construction, then records the result of a native support check in a final
 * field; two overridden boolean checks are also native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class FeatureChecker extends AdRequest4 implements JobHandle {

    /** 构造时由本地检查得出的结果 */
    public final boolean supported;

    static {
        ProtobufUtils.classes7Init1(3410);
    }

    /**
     * 构造方法
     * 
     * @param channels 功能通道
     */
    public FeatureChecker(ChannelRef channels) {
        super(true);
        bindChannel(channels);
        // Runs after super(true) and bindChannel, so the check happens with the channel already
        // bound; its result never changes afterward.
        this.supported = LIlLLIiILlllLIlilLllLiilIlillLIlLlLiLI();
    }

    public final native boolean LIlLLIiILlllLIlilLllLiilIlillLIlLlLiLI();

    @Override
    public native boolean iIlllIilLliiILIlLLLliIILiIIlLilLLiIlI();

    @Override
    public native boolean iiiiiILiIliiiILiIlILlliiiliIIiiILlili();
}
