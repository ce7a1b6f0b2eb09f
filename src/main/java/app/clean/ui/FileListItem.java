/*
 * Holds one file entry for a multi-type list adapter: a File, a display title and a selection
 * flag, reached through native getters and setters. getItemType tells the adapter which item type
 * this entry is.
 */
package app.clean.ui;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class FileListItem implements MultiItemEntity {
    public boolean selected;

    public File file;

    public String title;

    static {
        ProtobufUtils.classesInit1(308);
    }

    /**
     * Leaves every field at its Java default (file and title null, selected false) until the
     * setters fill them.
     */
    public FileListItem() {

    }

    public native File IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    @Override
    public native int getItemType();

    public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(File file);

    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(boolean selected);

    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(String title);
}
