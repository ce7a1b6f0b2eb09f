package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * @param <Z> The type of the resource that will be loaded into the View.
 */
@Deprecated
public abstract class SizedTarget<Z> extends BaseTarget<Z> {
    /**
     * The no-argument constructor stores Integer.MIN_VALUE for both sizes. Width and height cannot
     * change after construction.
     */
    private final int width;
    private final int height;

    static {
        ProtobufUtils.classesInit1(561);
    }

    public SizedTarget() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    public SizedTarget(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final native void getSize(SizeCallback cb);

    @Override
    public native void removeCallback(SizeCallback cb);


}
