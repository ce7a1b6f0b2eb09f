/*
 * A LinearLayout holding a retry Button and a RestartCallback, with view setup, layout id lookup
 * and callback assignment done in native methods. All constructors chain to the three-argument
 * one, which calls the native setup with the Context after super. The callback is read through a
 * static getter that takes the view explicitly, so a separate listener holding only the view can
 * reach it.
 */
package fendevan.yuv.k.hu.qjth.e.bpud.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import app.clean.ui.RestartCallback;

public class ErrorView extends LinearLayout {
    public Button retryButton;
    /**
     * No initializer, so it is null until assigned; getRestartCallback returns it unchanged.
     */
    public RestartCallback restartCallback;

    static {
        ProtobufUtils.classes8Init1(188);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public ErrorView(Context context) {
        // Null attrs gives a code-created view no XML attributes.
        this(context, null);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param attrs   属性集
     */
    public ErrorView(Context context, @Nullable AttributeSet attrs) {
        // defStyleAttr 0 applies no default style.
        this(context, attrs, 0);
    }

    /**
     * 构造函数
     *
     * @param context      上下文
     * @param attrs        属性集
     * @param defStyleAttr 默认样式属性
     */
    public ErrorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super, so the LinearLayout is fully constructed before the native setup
        // receives the Context.
        IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(context);
    }

    /**
     * 初始化视图
     *
     * @param context 上下文
     */
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context);

    /**
     * 获取布局ID
     */
    public native int getLayoutId();

    /**
     * 设置重新启动回调函数
     *
     * @param restartCallback 重新启动回调函数
     */
    public native void setISRestartCallBack(RestartCallback restartCallback);

    public static RestartCallback getRestartCallback(ErrorView errorView) {
        return errorView.restartCallback;
    }
}
