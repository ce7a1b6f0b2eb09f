/*
 * A list-item model for a multi-type RecyclerView adapter, holding an item type, a span size and a
 * list of sub-items, with native accessors.
 */
package f.o.c.dc.widget.xrecyclerview;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MultiItemInfo<SubItem> implements MultiItemEntity {
    public int itemType;
    public int spanSize = 11;
    /**
     * Wrapped by Collections.synchronizedList, so each single call is synchronized, but iterating
     * still needs a lock on the list.
     */
    public List<SubItem> subItems = Collections.synchronizedList(new ArrayList<>());
    static {
        ProtobufUtils.classesInit1(1354);
    }
    
    @Override
    public native int getItemType();

    public native void setItemType(int itemType);

    public native List<SubItem> getSubItems();

    public native void setSpanSize(int spanSize);
    
    @Override
    public native String toString();
}
