/*
 * Specializes BaseListAdapter to Float, passing the keyframe list straight to the superclass and
 * leaving per-keyframe computation to native methods that take a keyframe and float progress.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class FloatSeriesAdapter extends BaseListAdapter<Float> {
    static {
        ProtobufUtils.classesInit1(2081);
    }

    public FloatSeriesAdapter(final List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }


    public native float LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL();

    @Override
    public native Float LLLIllILLlLllIlLLLiLilILlliIILllLiLl(final Keyframe<Float> keyframe, final float keyframeProgress);

    public native float iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL(final Keyframe<Float> keyframe, final float keyframeProgress);
}
