package app.clean.ui;

import java.util.List;

/**
 * Abstract keyframe animation whose keyframe value and output share one type T. It only passes the
 * keyframe list to its parent.
 */
public abstract class BaseListAdapter<T> extends BaseKeyframeAnimation<T, T> {
    public BaseListAdapter(List<? extends Keyframe<T>> list) {
        super(list);
    }
}
