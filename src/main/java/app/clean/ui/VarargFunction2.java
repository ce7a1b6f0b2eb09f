package app.clean.ui;

/**
 * 变长参数函数类型接口：R call(Object... args)。
 */
public interface VarargFunction2<R> {
    /**
     * With no arguments, args is an empty array rather than null.
     */
    R call(Object... args);
}
