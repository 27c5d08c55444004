/*
 * Reasons an application is sent back: wrong information (E), missing images (M), or both (EM).
 * Their adapters run from "1" to "3".
 */
package com.jalnerix.model.enums;

public enum RejectType implements Enums {

    // 驳回类型
    E("E", "投保信息有误", "1"),
    M("M", "影像件缺失", "2"),
    /**
     * EM is a constant of its own rather than a combination of E and M, so callers have to check
     * it explicitly.
     */
    EM("EM", "信息有误且影像件缺失", "3");

    private final String code;

    private final String name;

    private final String adapter;

    private final String memo;

    /**
     * The two-argument form copies the code into adapter and leaves memo empty.
     */
    RejectType(final String code, final String name) {
        this(code, name, code);
    }

    /**
     * All three constants go through here, so explain() is empty for each.
     */
    RejectType(final String code, final String name, final String adapter) {
        this(code, name, adapter, "");
    }

    RejectType(final String code, final String name, final String adapter, final String memo) {
        this.code = code;
        this.name = name;
        this.adapter = adapter;
        this.memo = memo;
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String cname() {
        return this.name;
    }

    @Override
    public String adapter() {
        return this.adapter;
    }

    @Override
    public String explain() {
        return this.memo;
    }
}
