package app.clean.ui;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.Collections;

public class ValueAnimation<K, A> extends BaseKeyframeAnimation<K, A> {
	public final A value;

	static {
		ProtobufUtils.classesInit1(1916);
	}

    /**
     * The fixed value is null when this constructor is used.
     */
    public ValueAnimation(Callback3<A> callback) {
        this(callback, null);
    }

	public ValueAnimation(Callback3<A> callback, @Nullable A value) {
		// Passes an empty keyframe list, so there are no keyframes to interpolate.
		super(Collections.<Keyframe<K>>emptyList());
		setValueCallback(callback);
		this.value = value;
	}

	@Override
	public native void setProgress(float progress);

	@Override
	public native float getProgress();

    @Override
    public native A getValue(Keyframe<K> keyframe, float keyframeProgress);

	@Override
	public native A getValue();

    @Override
	public native void notifyListeners();
}
