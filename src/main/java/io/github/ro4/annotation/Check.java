/*
 * Marks a method whose arguments are checked by an expression before the method runs, with a
 * message for when the check fails.
 */
package io.github.ro4.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 校验注解,标注在需要校验的方法上
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Check {
    /**
     * SpEL expression over the arguments, referenced by index as in #p0.
     */
    String expression();

    String message() default "check failed";
}
