/*
 * Fee business categories: non-real-time bank agency, personal pension and other. Their adapters
 * run from "1" to "3".
 */
package com.jalnerix.model.enums;

public enum PayBusinessType implements Enums {

    // 收费业务类型
    YDFSS("YDFSS", "银代非实时", "1"),
    YLJ("YLJ", "个人养老金", "2"),
    OTHER("OTHER", "其他业务类型", "3");

    private final String code;

    private final String name;

    private final String adapter;

    private final String memo;

    /**
     * All three constants go through this constructor, so explain() returns an empty string.
     */
    PayBusinessType(final String code, final String name, final String adapter) {
        this(code, name, adapter, "");
    }

    PayBusinessType(final String code, final String name, final String adapter, final String memo) {
        this.code = code;
        this.name = name;
        this.adapter = adapter;
        this.memo = memo;
    }

    @Override
    public String code() {
        // For every constant here, the code is spelled the same as the constant name, for example
        // "YDFSS".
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
