/*
 * A plain TextView subclass, with the lint warning about not using the AppCompat widget
 * suppressed. Its single constructor calls super and then hands the Context to one native method.
 */
package fendevan.yuv.k.hu.qjth.e.bpud.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

@SuppressLint("AppCompatCustomView")
public class CommonCustomTextView extends TextView {
    static {
        // 初始化本地方法
        ProtobufUtils.classes8Init1(334);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public CommonCustomTextView(Context context) {
        super(context);

        // 初始化文本视图
        iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(context);
    }

    /**
     * 初始化文本视图
     *
     * @param context 上下文
     */
    public final native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Context context);
}
