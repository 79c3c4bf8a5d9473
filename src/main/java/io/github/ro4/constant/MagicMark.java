package io.github.ro4.constant;

/**
 * 框架中使用的一些标识符的定义
 */
public interface MagicMark {

    /**
     * 表述校验表达式的字段名称
     */
    String EXPRESSION = "expression";

    /**
     * 表述校验失败后返回的文本提示
     */
    String MESSAGE = "message";


    /**
     * 参数命名标识符
     */
    String ARGS_NAME = "p";
}
