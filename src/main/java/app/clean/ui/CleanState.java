/*
 * Holds the mutable state of one cleaning scan: counters, timing, selection flags, and lists of
 * entries and files. These are exposed as public fields and through native methods whose bodies
 * live outside Java. The constructor sets position and selected. Every other field keeps its
 * declared default until it is changed directly or by a native call.
 */
package app.clean.ui;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class CleanState {
    public int scanCount;
    public boolean checked;
    public int pageCount;
    public long startTime;
    public long endTime;
    /**
     * Both entry lists and both file lists start empty rather than null, so callers can iterate
     * over them or add to them before any scan fills them.
     */
    public List<MultiItemEntity> items = new ArrayList<>();
    public List<MultiItemEntity> allItems = new ArrayList<>();
    public boolean loading = false;
    public List<CleanFile> trashFiles = new ArrayList<>();
    public int position = -1;
    public List<CleanFile> junkFiles = new ArrayList<>();
    public boolean selected;

    static {
        // Runs once when the class is first initialized, before the constructor or any native
        // method here can be called.
        ProtobufUtils.classesInit1(899);
    }

    public CleanState(int position, boolean selected) {
        this.position = position;
        this.selected = selected;
    }

    /**
     * Each native method needs a bound implementation when it is called; calling one that is
     * unbound throws UnsatisfiedLinkError.
     */
    public native int IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public native List<CleanFile> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native int IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public native long IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public native List<CleanFile> IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public native void IliLililllIIlLLiliIliiliLIiiLilIlliiIi(long time);

    public native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(boolean value);

    public native boolean LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    public native boolean LLlllliILllIiLliLiIIlIlIillLIlIIiLi();

    public native boolean LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    public native void LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(long time);

    public native void iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL(int value);

    public native List<MultiItemEntity> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();

    public native void iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(boolean value);

    public native void ilLILLLIiILIIILLillliliillilLlliLLILILii(int value);

    public native int liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    public native long lilliIIliiiiliLLilLliiLilIIilliiiLliIli();
}
