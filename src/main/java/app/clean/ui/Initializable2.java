/*
 * Declares one no-argument initialize callback for implementing classes to supply.
 */
package app.clean.ui;

public interface Initializable2 {

    // 初始化的方法，实现类需要实现这个方法
    void initialize();
}
