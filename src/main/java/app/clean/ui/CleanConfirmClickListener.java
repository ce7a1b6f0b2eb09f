/*
 * Captures everything a confirm click needs in final fields at construction: the owning FileEntry,
 * the dialog, a count entity, an item list and a size. The click itself is then handled by the
 * native onClick.
 */
package app.clean.ui;

import android.app.Dialog;
import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.CountEntity;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class CleanConfirmClickListener implements View.OnClickListener {
    public final FileEntry owner;
    public final Dialog dialog;
    public final CountEntity countEntity;
    /**
     * This is a raw List, so the compiler does not check element types for it.
     */
    public final List items;
    public final long size;

    static {
        ProtobufUtils.classesInit1(58);
    }

    public CleanConfirmClickListener(FileEntry owner,
                                    Dialog dialog,
                                    CountEntity countEntity,
                                    List items,
                                    long size) {
        this.owner = owner;
        this.dialog = dialog;
        this.countEntity = countEntity;
        this.items = items;
        this.size = size;
    }

    @Override
    public final native void onClick(View view);
}
