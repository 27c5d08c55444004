/*
 * Product categories for personal pension and tax-advantaged insurance. Their lower-case codes
 * "grylj" and "sy" equal the constant names, and their adapters are "1" and "2".
 */
package com.jalnerix.model.enums;

public enum RiskInsureType implements Enums {

    // 险种分类
    grylj("grylj", "个人养老金", "1"),
    sy("sy", "税优", "2");

    private final String code;

    private final String name;

    private final String adapter;

    private final String memo;

    /**
     * Both constants use this constructor, so explain() returns an empty string.
     */
    RiskInsureType(final String code, final String name, final String adapter) {
        this(code, name, adapter, "");
    }

    RiskInsureType(final String code, final String name, final String adapter, final String memo) {
        this.code = code;
        this.name = name;
        this.adapter = adapter;
        this.memo = memo;
    }

    @Override
    public String code() {
        // The code is lower-case, so any case-sensitive comparison must use "grylj" or "sy"
        // exactly.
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
