/*
 * Unchecked exception that carries a check-failure message up to callers.
 */
package io.github.ro4;

/**
 * 当校验失败时,可以基于此异常快速向调用者传递校验失败信息
 */
public class CheckException extends RuntimeException{
    CheckException(String msg) {
        super(msg);
    }
}
