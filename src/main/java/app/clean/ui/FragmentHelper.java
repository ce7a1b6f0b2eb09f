/*
 * Static helpers for finding and creating AppFragment instances through a FragmentManager, plus
 * two that take a View. Every method is static and native, so the class keeps no Java state of its
 * own. The static block calls ProtobufUtils.classes7Init1, and class initialization completes
 * before the first static call, so that call always precedes these methods.
 */
package app.clean.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * FragmentHelper
 * 提供了大量 Fragment 便捷方法
 */
public class FragmentHelper {
    static {
        ProtobufUtils.classes7Init1(1660);
    }

    public static native AppFragment IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(FragmentManager manager, int id);

    /**
     * Generic over AppFragment subclasses, so the result comes back typed as the requested Class
     * without a cast at the call site.
     */
    public static native <T extends AppFragment> T IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(FragmentManager fm,
            Class<T> fragmentClass);

    public static native <T extends AppFragment> T IiiIIILLlIILLiliIIilILLILILlILiLIllil(Class<T> clsFragment,
            String tag, FragmentManager fragmentManager);

    public static native AppFragment IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(FragmentManager FM);

    public static native AppFragment IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(FragmentManager FM);

    public static native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(View view);

    public static native AppFragment LLLIllILLlLllIlLLLiLilILlliIILllLiLl(FragmentManager FM);

    /**
     * Takes a tag and a boolean and returns plain Fragment entries rather than AppFragment.
     */
    public static native List<Fragment> LLlllliILllIiLliLiIIlIlIillLIlIIiLi(FragmentManager FM, String tag,
            boolean isShow);

    public static native AppFragment LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(FragmentManager FM, int index);

    public static native <T extends AppFragment> T iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Class<T> clsFragment,
            String tag, FragmentManager fragmentManager);

    public static native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(View view);

    public static native AppFragment liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(FragmentManager FM, AppFragment fragment);

    public static native AppFragment lilliIIliiiiliLLilLliiLilIIilliiiLliIli(Fragment fragment);
}
