/*
 * Holds a size value and a keyframe collection through paired setters and getters.
 */
package app.clean.ui;

public interface AnimatableHolder {
    void setSize(int size);
    int getSize();
    void setKeyframes(liilliIlliILlLiliLLLLlilliLLliLiLLiILllli<?> keyframes);
    liilliIlliILlLiliLLLLlilliLLliLiLLiILllli<?> getKeyframes();

}
