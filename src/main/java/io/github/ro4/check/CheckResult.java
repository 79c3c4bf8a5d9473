/*
 * Binding result that only collects errors and has no backing target object.
 */
package io.github.ro4.check;

import org.springframework.validation.AbstractBindingResult;

/**
 * 校验存储对象
 */
public class CheckResult extends AbstractBindingResult {
    public CheckResult(String objectName) {
        super(objectName);
    }

    /**
     * No object is bound here, so this returns null.
     */
    @Override
    public Object getTarget() {
        return null;
    }

    /**
     * Field values are not tracked, so field lookups yield null.
     */
    @Override
    protected Object getActualFieldValue(String field) {
        return null;
    }
}
