package app.clean.ui;

/**
 * 标记接口。
 */
public interface MarkerInterface {
}
