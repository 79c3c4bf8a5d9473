/*
 * Checks a Context by evaluating a SpEL expression, with every context attribute exposed as a
 * variable of the same name.
 */
package io.github.ro4.check;

import io.github.ro4.Context;
import io.github.ro4.ExpressionException;

import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;

/**
 * 基于 SpEL 表达式的校验器
 */
public class ExpressionChecker implements Checker {
    private final String expression;

    public ExpressionChecker(String expression) {
        this.expression = expression;
    }

    @Override
    public boolean pass(Context ctx) {
        StandardEvaluationContext evaluation = new StandardEvaluationContext();
        for (String name : ctx.attributeNames()) {
            evaluation.setVariable(name, ctx.getAttribute(name));
        }
        try {
            // Only a Boolean true passes; false, null or any non-Boolean result fails. The
            // expression is parsed again on every call.
            return Boolean.TRUE.equals(new SpelExpressionParser().parseExpression(expression).getValue(evaluation));
        } catch (org.springframework.expression.ExpressionException e) {
            // Parse and evaluation errors surface as the project's own ExpressionException.
            throw new ExpressionException(e.getMessage());
        }
    }
}
