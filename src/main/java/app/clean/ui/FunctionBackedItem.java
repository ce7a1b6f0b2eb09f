package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

/**
 * 持有元素和一个 {@code Function1<E, VoidResult>} 回调。
 */
public final class FunctionBackedItem<E> extends BaseItem<E> {
    // 类加载时初始化
    static {
        ProtobufUtils.classes7Init1(675);
    }

    /** {@link FunctionBackedItem#FunctionBackedItem} 接收的 {@link Function1} */
    public final Function1<E, VoidResult> function;

    /**
     * @param item 元素
     * @param clickAction 回调
     * @param function 元素回调
     */
    public FunctionBackedItem(E item, ResultCallback<? super VoidResult> clickAction, Function1<? super E, VoidResult> function) {
        // The element and click callback go to the base class.
        super(item, clickAction);
        // Unchecked cast, allowed because generics are erased; a function accepting a supertype of
        // E still accepts every E.
        this.function = (Function1<E, VoidResult>) function;
    }
   @Override
   public native void iILLLlLLLiIlLlLLiiIIiiiliLIIlIiLlllILl();

   @Override
   public native boolean lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI();
}
