/*
 * Keeps shared state in public static fields (application, config, enabled flag, tag, settings, a
 * singleton slot and a finish listener) and per-object settings in plain public instance fields.
 * Every accessor and factory is native, so the Java side covers only construction and field
 * defaults. The static initializer calls ProtobufUtils.classesInit1 with 1380 once, when the class
 * is first initialized, so that call runs before any static field or native method is reached.
 */
package app.clean.ui;

import android.app.Application;

import btko.mza.vtvd.x.Integrate.Permission;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class CleanConfig implements Transformer {
    static {
        ProtobufUtils.classesInit1(1380);
    }

    /**
     * Static fields are shared by all instances and can be written by any code, so an assignment
     * in one place is seen everywhere in the process.
     */
    public static Application sApplication;
    public static Config sConfig;
    public static boolean sEnabled;
    public static String sTag;
    public static Mapper sSettings;
    /**
     * Starts as null and is not set by either constructor.
     */
    public static CleanConfig sInstance;
    public static OnFinishListener sHelper;
    public String key;
    public String tag;
    public String cover;
    public String path;
    public int flags;
    public int source;
    public String mime;
    public int limit;
    public String dest;
    public int priority;
    public String description;
    /**
     * Each instance gets its own empty list, so permissions is non-null after construction, though
     * the public field may later be replaced.
     */
    public ArrayList<Permission> permissions = new ArrayList<>();
    public String amount;
    public int level;
    public String uri;
    public int retry;
    public int index;
    public int count;
    public int offset;
    public boolean visible;

    /**
     * Writes only the shared sApplication and no instance field, so building a second object with
     * another Application replaces the value seen through all earlier ones.
     */
    public CleanConfig(Application application) {
        sApplication = application;
    }

    /**
     * Leaves sApplication as it was, and every field keeps its Java default (null, 0 or false)
     * except the new permissions list.
     */
    public CleanConfig() {

    }

    public static native CleanConfig IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Application application);

    public static native CleanConfig ilLILLLIiILIIILLillliliillilLlliLLILILii();

    public native ArrayList<Permission> IILLiLiiLiliiiLlLliIIilLlLLilILiILl();

    public native boolean IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public native Mapper IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi();

    public native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native Application IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public native String IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI();

    public native String IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public native int IlIiiiliiiLilLlLIilLLiIiIIllLiiliIi();

    public native int IliLililllIIlLLiliIliiliLIiiLilIlliiIi();

    public native String LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();

    public native String LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    public native String LLiiLliLlliilILilLLlllIliiiLlIlIiliILIll();

    public native String LLlllliILllIiLliLiIIlIlIillLIlIIiLi();

    public native int LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    public native OnFinishListener LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL();

    public native Config iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL();

    @Override
    public native Transformer iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Mapper stub);

    public native int iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();

    public native String iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL();

    public native int iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

    public native int ilIIIlILILIIIIIliLIilLLLLILLlLLlLlIiILL();

    public native int lILIlLIILIlillLIliLlIILLLIlLiilLIIil();

    public native int lLLLLILIilLiiIlLiiiILlLIiILiLIIiiIlliill();

    public native String lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI();

    /**
     * As varargs, a call with no arguments passes an empty array, while an explicit null passes a
     * null array.
     */
    public native Transformer lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(Permission... permissions);

    public native int liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    public native boolean lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

    public native String lllLliiIIIiLIiliiliilIiiLiiillLlLlLiI();

}
