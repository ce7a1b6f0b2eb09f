package app.clean.ui;

/**
 * A step that CleanConfig takes, made from a Mapper (missing from the tree; written from
 * CleanConfig, which implements it).
 */
public interface Transformer {
    Transformer iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Mapper stub);
}
