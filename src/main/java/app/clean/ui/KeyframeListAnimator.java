/*
 * Keyframe animation over ShapeValue, built from a list of ShapeValue keyframes that the
 * constructor passes straight to the superclass.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class KeyframeListAnimator extends KeyframeAnimation<ShapeValue, ShapeValue> {
    static {
        ProtobufUtils.classesInit1(63);
    }


    @Override
    public native BaseKeyframeAnimation<ShapeValue, ShapeValue> LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    public KeyframeListAnimator(List<Keyframe<ShapeValue>> list) {
        super(list);
    }
}
