/*
 * Groups a list of Content children under one name and visibility flag, with an optional clip
 * transform whose parent and owner are set to this layer. The convenience constructor builds the
 * children and clip from a ShapeSource's items, and the main constructor then hands each
 * ListIteratorProcessor child a list iterator over the children. Drawing, measuring, key-path
 * resolution and value application are native.
 */
package app.clean.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ShapeLayer implements ChartLayer, LayerCallback, BaseKeyframeAnimation.Measurable, AdEventListener {
    /**
     * Matrix, path and tempBounds are allocated once per layer, when the object is constructed.
     */
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public final RectF tempBounds = new RectF();
    public final String name;
    public final ShapeOwner owner;
    public final List<Content> layers;
    @Nullable
    public MatrixKeyframeTransform clip;
    @Nullable
    public List<LayerCallback> drawItems;
    public Paint paint;
    public RectF bounds;
    public final boolean visible;

    static {
        ProtobufUtils.classesInit1(1719);
    }

    public ShapeLayer(ShapeOwner drawable, BaseLayer2 parentLayer, ShapeSource group) {
        // buildLayers and findClip both read the same group item list, and their results feed the
        // main constructor.
        this(drawable, parentLayer, group.getName(), group.isVisible(), buildLayers(drawable, parentLayer, group.getItems()), findClip(group.getItems()));
    }

    public ShapeLayer(ShapeOwner drawable, BaseLayer2 parentLayer, String name, boolean visible, List<Content> layers, @Nullable ClipData clip) {
        this.paint = new XfermodePaint();
        this.bounds = new RectF();
        this.name = name;
        this.owner = drawable;
        this.visible = visible;
        this.layers = layers;
        if (clip != null) {
            this.clip = clip.getClip();
            // Linking the clip to the parent layer and to this layer happens during construction,
            // before any other method can use it.
            this.clip.setParent(parentLayer);
            this.clip.setOwner(this);
        }
        // Processors are collected into a separate list first, so changes a processor makes to
        // layers through its iterator do not alter which processors run.
        List<ListIteratorProcessor> processors = new ArrayList<>();
        // Scanning backward adds processors in reverse order: layers [A, P1, B, P2] gives
        // processors [P2, P1].
        for (int i = layers.size() - 1; i >= 0; --i) {
            Content content = layers.get(i);
            if (content instanceof ListIteratorProcessor) {
                processors.add((ListIteratorProcessor) content);
            }
        }
        // Walking processors backward restores the original order, so P1 runs before P2; each gets
        // a new iterator placed after the last child, so it walks layers from the end.
        for (int i = processors.size() - 1; i >= 0; --i) {
            processors.get(i).process(layers.listIterator(layers.size()));
        }
    }

    public static native List<Content> buildLayers(ShapeOwner drawable, BaseLayer2 parentLayer, List<ShapeItem> contentModels);

    @Nullable
    public static native ClipData findClip(List<ShapeItem> contents);

    @Override
    public native void draw(Canvas canvas, Matrix parentMatrix, int alpha);

    @Override
    public native void updateLayers(List<Content> contentsBefore, List<Content> contentsAfter);

    @Override
    public native <T> void applyValue(T property, Callback3<T> callback);

    @Override
    public native void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

    public native List<LayerCallback> getDrawItems();

    public final native boolean isClipped();

    public native Matrix createMatrix();

    @Override
    public native String getName();

    @Override
    public native Path getPath();

    @Override
    public native void invalidateAll();

    @Override
    public native void measure(RectF outBounds, Matrix parentMatrix, boolean applyParents);
}
