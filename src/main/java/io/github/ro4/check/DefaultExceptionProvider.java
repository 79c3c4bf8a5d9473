/*
 * Default provider that turns a failed binding result into a CheckFailedException.
 */
package io.github.ro4.check;

import io.github.ro4.CheckFailedException;

import org.springframework.validation.BindingResult;

/**
 * 默认异常提供
 */
public class DefaultExceptionProvider implements ExceptionProvider<CheckFailedException> {
    /**
     * Creates a new exception on each call, handing it the given result.
     */
    @Override
    public CheckFailedException produce(BindingResult result) {
        return new CheckFailedException(result);
    }
}
