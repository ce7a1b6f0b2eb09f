package app.clean.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自定义注解，用于标识类的信息
 */
@Target(ElementType.TYPE) // 标记这个注解可以用于类上
@Retention(RetentionPolicy.RUNTIME) // 运行时保留注解信息
public @interface ClassMeta {

    // 注解属性：类的名称
    String name();

    // 注解属性：默认是空字符串
    String onCreated() default "";
}
