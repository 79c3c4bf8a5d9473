/*
 * Check-exception subtype for expression errors, constructible from any package.
 */
package io.github.ro4;

/**
 * 当表达式异常时,使用此异常传递信息
 */
public class ExpressionException extends CheckException {
    public ExpressionException(String msg) {
        super(msg);
    }
}
