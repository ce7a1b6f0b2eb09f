/*
 * Groups the animations for fragment transitions with a Context and a FragmentAnimator; setup and
 * every getter are native methods. The lookup that takes a Fragment is marked nullable, so callers
 * must handle a null Animation.
 */
package app.clean.ui;

import android.content.Context;
import android.view.animation.Animation;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.github.milk.ProtobufUtils;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

public final class FragmentAnimations {

    static {
        ProtobufUtils.classes7Init1(928);
    }

    public FragmentAnimator animator;
    public Context context;

    public Animation enterAnim;
    public Animation exitAnim;
    public Animation popEnterAnim;
    public Animation popExitAnim;

    public Animation dialogAnim;
    public Animation shadowAnim;

    public FragmentAnimations(Context context, FragmentAnimator animator) {
        // Context is assigned before the native setup call below, so it is already set when that
        // call runs.
        this.context = context;
        // The animator argument goes to the native method; the constructor does not assign the
        // field itself.
        lilliIIliiiiliLLilLliiLilIIilliiiLliIli(animator);
    }

    @Nullable
    public native Animation iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Fragment fragment);

    public native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli(FragmentAnimator animator);

    public final native Animation IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public native Animation IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native Animation IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public final native Animation IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public final native Animation IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public final native Animation liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

}
