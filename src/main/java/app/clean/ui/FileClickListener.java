/*
 * Click listener bound to one FileEntity and the ImageTextShowAdapter that shows it; onClick
 * itself is native.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.ImageTextShowAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileEntity;

import io.github.milk.ProtobufUtils;

public final class FileClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(11);
    }
    public final ImageTextShowAdapter adapter;

    public final FileEntity fileEntity;

    /**
     * The parameters come entity first and adapter second, the reverse of the field order, so
     * callers must pass them in this order.
     */
    public FileClickListener(FileEntity entity, ImageTextShowAdapter adapter) {
        this.fileEntity = entity;
        this.adapter = adapter;
    }

    @Override
    public final native void onClick(View view);
}
