package io.github.ro4.check;

import io.github.ro4.Context;

/**
 * 校验接口<br/>
 * 实现提供校验逻辑,如果校验通过,实现实例应返回 true,否则返回 false.<br/>
 */
public interface Checker {

    /**
     * 一直通过的校验器
     * 相当于什么都不干
     */
    Checker ALWAYS_PASS = (ctx) -> true;

    /**
     * 一直拒绝的校验器
     */
    Checker ALWAYS_REJECT = (ctx) -> false;

    /**
     * 基于上下文, 判断是否通过
     * @param ctx 上下文
     * @return 通过则返回 true
     */
    boolean pass(Context ctx);
}
