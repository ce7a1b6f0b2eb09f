package app.clean.ui;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

/**
 * Adapter entry reporting its own item type. It can hold child Selection items beneath it.
 */
public class ExpandableItem extends AbstractExpandableItem<Selection> implements MultiItemEntity {
    public int type;
    public String name;
    /**
     * The id starts at 0L. The name starts null and type starts at 0 until they are assigned.
     */
    public long id = 0L;

    static {
        ProtobufUtils.classesInit1(1374);
    }

    public native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native long IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(String name);

    @Override
    public native int getItemType();

    @Override
    public native int getLevel();

    public native int getType();

    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(long id);

    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(int type);
}
