/*
 * Adapts Toolbar menu clicks to a ZFileQWActivity: the activity is fixed at construction and the
 * native onMenuItemClick handles each clicked item. The static block calls
 * ProtobufUtils.classes6Init1 before the first instance exists.
 */
package app.clean.ui;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.zp.z_file.ui.ZFileQWActivity;

import io.github.milk.ProtobufUtils;

/**
 * 工具栏菜单监听器，用于处理菜单项点击事件
 *
 * 此类实现了Toolbar.OnMenuItemClickListener接口
 */
public final class ToolbarMenuListener implements Toolbar.OnMenuItemClickListener {
    /** 引用的活动对象，用于处理菜单项点击事件 */
    public final ZFileQWActivity activity;

    static {
        ProtobufUtils.classes6Init1(306);
    }

    /**
     * 构造函数
     *
     * @param zFileQWActivity 与此监听器关联的活动对象
     */
    public ToolbarMenuListener(ZFileQWActivity zFileQWActivity) {
        // The stored reference keeps the activity reachable for as long as this listener is.
        this.activity = zFileQWActivity;
    }

    /**
     * 菜单项点击事件处理方法
     *
     * @param item 被点击的菜单项
     * @return 表示事件是否已被处理
     */
    @Override
    public final native boolean onMenuItemClick(MenuItem item);
}
