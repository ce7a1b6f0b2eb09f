/*
 * Builds, from a list of masks, two lists of animations kept in the same order as the masks: one
 * for each mask's path and one for its opacity.
 */
package app.clean.ui;

import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class MaskKeyframes {
    public final List<Mask> masks;
    public final List<IIilLILLIliIlIliLLIiliLiILiiLLiLIIiLlLILL<lliIiLLIliIlLlLiIiiLLiIIiLLlLliilliLLL, Path>> paths;
    public final List<IIilLILLIliIlIliLLIiliLiILiiLLiLIIiLlLILL<Integer, Integer>> maskOpacities;

    static {
        ProtobufUtils.classesInit1(265);
    }

    /**
     * Both lists are presized to masks.size(). With three masks, paths and maskOpacities each end
     * up with three entries, and index i belongs to masks.get(i). An empty list gives empty lists.
     * A null list throws at masks.size(). The masks list is kept by reference.
     */
    public MaskKeyframes(List<Mask> masks) {
        this.masks = masks;
        paths = new ArrayList<>(masks.size());
        maskOpacities = new ArrayList<>(masks.size());
        for (int i = 0; i < masks.size(); i++) {
            paths.add(masks.get(i).getMaskPath().createAnimation());
            maskOpacities.add(masks.get(i).getOpacity().createAnimation());
        }
    }

    public native List<Mask> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native List<IIilLILLIliIlIliLLIiliLiILiiLLiLIIiLlLILL<lliIiLLIliIlLlLiIiiLLiIIiLLlLliilliLLL, Path>> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native List<IIilLILLIliIlIliLLIiliLiILiiLLiLIIiLlLILL<Integer, Integer>> IiiIIILLlIILLiliIIilILLILILlILiLIllil();
}
