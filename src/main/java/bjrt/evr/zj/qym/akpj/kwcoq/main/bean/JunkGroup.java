/*
 * Holds two lists of FirstJunkInfo and a boolean, which the constructor sets and the getters
 * return unchanged.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class JunkGroup {

    public boolean flag;

    /**
     * Like the other fields, this is public and not final, so any code can replace it directly
     * without the constructor.
     */
    public ArrayList<FirstJunkInfo> arrayList;

    public List<FirstJunkInfo> items;

    static {
        // Runs once, when the class is first initialized and before any instance is built.
        ProtobufUtils.classesInit1(692);
    }

    /**
     * Keeps both lists without copying them, so later changes by the caller show through here.
     */
    public JunkGroup(final List<FirstJunkInfo> items, final ArrayList<FirstJunkInfo> arrayList, final boolean flag) {
        this.items = items;
        this.arrayList = arrayList;
        this.flag = flag;
    }

    /**
     * Returns the stored list itself, so callers can change this group's contents.
     */
    public ArrayList<FirstJunkInfo> getArrayList() {
        return arrayList;
    }

    public boolean isFlag() {
        return flag;
    }

    public List<FirstJunkInfo> getItems() {
        return items;
    }

}
