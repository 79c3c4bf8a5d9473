/*
 * Turns a failed binding result into an exception.
 */
package io.github.ro4;

import org.springframework.validation.BindingResult;

/**
 * 校验失败异常,消息取自校验结果的第一条错误
 */
public class CheckFailedException extends CheckException {
    public CheckFailedException(BindingResult result) {
        // Needs at least one error; only the first message is kept.
        super(result.getAllErrors().get(0).getDefaultMessage());
    }
}
