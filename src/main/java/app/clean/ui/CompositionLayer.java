/*
 * Layer that holds and composes child layers. The constructor turns each layer model into a child,
 * pairs matte layers with their mattes, links children to parents by id, and attaches a time-remap
 * animation when the model has one; drawing, bounds, progress, masks and key-path resolution are
 * native.
 */
package app.clean.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.model.layer.Layer;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class CompositionLayer extends BaseLayer2
{

    static
    {
        ProtobufUtils.classesInit1(983);
    }

    public final List<BaseLayer2> layers = new ArrayList<>();

    public final RectF layerRect = new RectF();

    public final RectF matteRect = new RectF();

    public Paint paint = new Paint();

    @Nullable public Boolean hasMatte;

    @Nullable public Boolean hasMasks;

    @Nullable public KeyframeAnimation<Float, Float> timeRemap;

    public CompositionLayer(ShapeOwner shapeOwner,
            Layer layer,
            List<Layer> layers,
            CompositionData compsModel)
    {
        super(shapeOwner,
                layer);
        // With time remapping, the animation is registered through addAnimation and this layer
        // becomes its update listener; without it, timeRemap stays null.
        AnimatableFloatValue timeRemapping = layer.getTimeRemapping();
        if (timeRemapping != null) {
            timeRemap = timeRemapping.createAnimation();
            addAnimation(timeRemap);
            timeRemap.addUpdateListener(this);
        } else {
            timeRemap = null;
        }
        // Keyed by layer id, with initial capacity from the composition's layer count; on
        // duplicate ids the later put wins, and since the walk runs backward that is the model
        // with the lowest index.
        LongSparseArray<BaseLayer2> layerMap = new LongSparseArray<>(compsModel.getLayers().size());
        // Models are walked from last to first; a layer whose matte type is ADD or INVERT
        // takes the next created layer as its matte instead of adding it to the list.
        BaseLayer2 mattedLayer = null;
        for (int i = layers.size() - 1; i >= 0; i--) {
            Layer layerModel = layers.get(i);
            // createLayer may return null; such a model is skipped and does not use up a pending
            // matte.
            BaseLayer2 baseLayer = BaseLayer2.createLayer(layerModel, shapeOwner, compsModel);
            if (baseLayer != null) {
                layerMap.put(baseLayer.getLayerModel().getId(), baseLayer);
                if (mattedLayer != null) {
                    mattedLayer.setMatteLayer(baseLayer);
                    mattedLayer = null;
                } else {
                    // Inserting at the front undoes the reverse walk, so this.layers ends up in
                    // model order. Example: models A, B, C with C of matte type ADD give C first,
                    // then B as C's matte, then A, leaving the list A, C.
                    this.layers.add(0, baseLayer);
                    switch (layerModel.getMatteType()) {
                        case ADD:
                        case INVERT:
                            mattedLayer = baseLayer;
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        // Link every layer to its parent by the parent id.
        for (int i = 0; i < layerMap.size(); i++) {
            BaseLayer2 baseLayer = layerMap.get(layerMap.keyAt(i));
            if (baseLayer != null) {
                // Matte layers are in the map too, so they can act as parents; a parent id that
                // matches no layer leaves the parent unset.
                BaseLayer2 parentLayer = layerMap.get(baseLayer.getLayerModel().getParentId());
                if (parentLayer != null) {
                    baseLayer.setParentLayer(parentLayer);
                }
            }
        }
    }

    @Override
    public native void setHasMasks(boolean value);

    public native boolean hasMasks();

    public native boolean hasMatte();

    @Override
    public native void drawLayer(Canvas canvas,
            Matrix parentMatrix,
            int parentAlpha);

    @Override
    public native <T> void addValueCallback(T property,
            Callback3<T> callback);

    @Override
    public native void getBounds(RectF outBounds,
            Matrix parentMatrix,
            boolean applyParents);

    @Override
    public native void resolveKeyPath(KeyPath keyPath,
            int depth,
            List<KeyPath> accumulator,
            KeyPath currentPartialKeyPath);

    @Override
    public native void setProgress(float progress);
}
