package io.github.ro4.check;

import org.springframework.validation.BindingResult;

/**
 * 异常提供程序接口
 * @param <T> 异常类型
 */
public interface ExceptionProvider<T extends RuntimeException> {
    /**
     * 创建异常实例
     * @param result 校验失败时返回的校验结果
     * @return 异常实例
     */
    T produce(BindingResult result);
}
