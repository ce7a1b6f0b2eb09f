/*
 * Click listener tied to one ErrorView, stored final at construction, with native click handling.
 * The reference gives it access to that view's public fields and its static callback getter.
 */
package fendevan.yuv.k.hu.qjth.e.bpud.views;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ErrorView$1 implements View.OnClickListener {

    public final ErrorView view;

    static {
        // 初始化本地方法
        ProtobufUtils.classes8Init1(379);
    }

    /**
     * 构造函数
     *
     * @param view ErrorView视图
     */
    public ErrorView$1(ErrorView view) {
        this.view = view;
    }

    @Override
    public native void onClick(View v);
}
