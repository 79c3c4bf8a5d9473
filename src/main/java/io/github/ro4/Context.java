package io.github.ro4;

import org.springframework.core.AttributeAccessorSupport;

/**
 * 上下文
 * 在校验过程中, 可以基于此对象快速传递校验所需参数.
 */
public class Context extends AttributeAccessorSupport {}
