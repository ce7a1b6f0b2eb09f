/*
 * Runnable that captures an InputMethodManager and a View in final fields at construction, so a
 * later run call, whose body is native, can act on both.
 */
package app.clean.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import io.github.milk.ProtobufUtils;

/**
 * 隐藏键盘的任务实现
 */
public final class HideKeyboardTask implements Runnable {
    /**
     * 输入法管理器，用于管理软键盘的显示和隐藏
     */
    public final InputMethodManager inputMethodManager;
    /**
     * 需要进行输入法操作的视图对象
     */
    public final View view;

    static {
        ProtobufUtils.classes7Init1(2833);
    }

    /**
     * 构造函数
     *
     * @param inputMethodManager 输入法管理器
     * @param view 需要处理输入法的视图
     */
    public HideKeyboardTask(InputMethodManager inputMethodManager, View view) {
        this.inputMethodManager = inputMethodManager;
        this.view = view;
    }

    /**
     * Uses the references fixed at construction; nothing reassigns them.
     */
    @Override
    public native void run();
}
