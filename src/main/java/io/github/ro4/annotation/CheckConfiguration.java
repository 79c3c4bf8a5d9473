/*
 * Runs before each method annotated with Check. It binds the call's arguments into a Context and
 * evaluates the annotation's expression through ExpressionChecker. On failure it wraps the message
 * in a CheckResult named after the method and throws what the exception provider produces.
 */
package io.github.ro4.annotation;

import io.github.ro4.Context;
import io.github.ro4.check.CheckResult;
import io.github.ro4.check.DefaultExceptionProvider;
import io.github.ro4.check.ExceptionProvider;
import io.github.ro4.check.ExpressionChecker;
import io.github.ro4.constant.MagicMark;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 校验切面,在标注了 {@link Check} 的方法执行前进行校验
 */
@Aspect
public class CheckConfiguration {
    /**
     * An ExceptionProvider bean from the application replaces this default; without one the
     * default stays.
     */
    @Autowired(required = false)
    private ExceptionProvider<?> exceptionProvider = new DefaultExceptionProvider();

    @Before("@annotation(check)")
    public void check(JoinPoint point, Check check) {
        Context ctx = new Context();
        Object[] args = point.getArgs();
        for (int i = 0; i < args.length; i++) {
            // Each argument becomes a variable named MagicMark.ARGS_NAME plus its zero-based
            // index.
            ctx.setAttribute(MagicMark.ARGS_NAME + i, args[i]);
        }
        if (!new ExpressionChecker(check.expression()).pass(ctx)) {
            CheckResult result = new CheckResult(point.getSignature().getName());
            result.reject(MagicMark.MESSAGE, check.message());
            throw exceptionProvider.produce(result);
        }
    }
}
