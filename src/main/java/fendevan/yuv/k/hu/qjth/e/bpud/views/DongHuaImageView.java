/*
 * A RelativeLayout whose constructor calls a native setup method and whose layout pass is native.
 * Its int frame field is exposed through a static getter that takes the instance explicitly.
 */
package fendevan.yuv.k.hu.qjth.e.bpud.views;

import android.content.Context;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

public class DongHuaImageView extends RelativeLayout {
    public int frame;

    static {
        // 初始化本地方法
        ProtobufUtils.classes8Init1(265);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public DongHuaImageView(Context context) {
        super(context);
        // 初始化动画
        IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();
    }

    /**
     * 初始化动画
     */
    public final native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);

    /**
     * Static accessor with an explicit receiver, so the listener classes holding this view can
     * read frame; a null argument throws NullPointerException.
     */
    public static int getFrame(DongHuaImageView dongHuaImageView) {
        return dongHuaImageView.frame;
    }
}
