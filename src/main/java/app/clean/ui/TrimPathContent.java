/*
 * Builds the trim-path content of a shape. The constructor reads the hidden flag and the trim type
 * from a ShapeTrimPath, then creates start, end and offset keyframe animations from its three
 * animatable values. Each animation is registered on the given Layer2 and gets this object as its
 * update listener, so a change in any of the three reaches this object's listener callback. Path
 * combining, update handling and the accessors are native methods.
 */
package app.clean.ui;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class TrimPathContent implements PathContent, BaseKeyframeAnimation.AnimationListener
{
    public final List<BaseKeyframeAnimation.AnimationListener> listeners;
    public final boolean hidden;
    public final ShapeTrimPath.Type type;
    public final BaseKeyframeAnimation<?, Float> startAnimation;
    public final BaseKeyframeAnimation<?, Float> endAnimation;
    public final BaseKeyframeAnimation<?, Float> offsetAnimation;

    static {
        ProtobufUtils.classesInit1(734);
    }

    public TrimPathContent(final Layer2 layer2, final ShapeTrimPath shapeTrimPath) {
        // Created empty first; the field is final, so any later listeners can only be added to
        // this same list.
        this.listeners = new ArrayList<BaseKeyframeAnimation.AnimationListener>();
        shapeTrimPath.IiiIIILLlIILLiliIIilILLILILlILiLIllil();
        this.hidden = shapeTrimPath.IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();
        this.type = shapeTrimPath.getType();
        this.startAnimation = shapeTrimPath.liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL().LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();
        this.endAnimation = shapeTrimPath.IiLilLliilLLIlliIiLLIIlilILlLIlIlLL().LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();
        this.offsetAnimation = shapeTrimPath.IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL().LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();
        // The layer is given all three animations first, and only then is this object subscribed
        // to each. This keeps the animations driven by the layer and routes their updates here.
        layer2.addAnimation(this.startAnimation);
        layer2.addAnimation(this.endAnimation);
        layer2.addAnimation(this.offsetAnimation);
        this.startAnimation.addUpdateListener(this);
        this.endAnimation.addUpdateListener(this);
        this.offsetAnimation.addUpdateListener(this);
    }
    
    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(final List<PathContent> contentsBefore, final List<PathContent> contentsAfter);
    
    @Override
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    
    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(final BaseKeyframeAnimation.AnimationListener animationListener);
    
    public native ShapeTrimPath.Type getType();

    public native BaseKeyframeAnimation<?, Float> IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public native BaseKeyframeAnimation<?, Float> lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

    public native BaseKeyframeAnimation<?, Float> IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();
    
    public native boolean LLLIllILLlLllIlLLLiLilILlliIILllLiLl();
}
