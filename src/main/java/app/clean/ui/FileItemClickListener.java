/*
 * A click listener tied to one ZFileItemView given at construction, with a native onClick. Loading
 * the class first calls ProtobufUtils.classes6Init1.
 */
package app.clean.ui;

import android.view.View;

import com.zp.z_file.ui.ZFileItemView;

import io.github.milk.ProtobufUtils;

public final class FileItemClickListener implements View.OnClickListener {
    public final ZFileItemView itemView;

    static {
        ProtobufUtils.classes6Init1(405);
    }

    @Override
    public final native void onClick(View view);

    public FileItemClickListener(ZFileItemView itemView) {
        this.itemView = itemView;
    }

}
