/*
 * Distinguishes a statutory beneficiary from a named one. The code and adapter are both "1" for
 * LEGAL and both "2" for APPOINTED. The three-argument constructor leaves the memo empty.
 */
package com.jalnerix.model.enums;

/**
 * 受益人类型
 */
public enum BeneficiaryType implements Enums {
    /**
     * 法定受益人
     */
    LEGAL("1", "法定", "1"),

    /**
     * 指定受益人
     */
    APPOINTED("2", "指定", "2"),;

    private final String code;
    private final String name;
    private final String adapter;
    private final String memo;

    BeneficiaryType(String code, String name, String adapter) {
        this(code, name, adapter, "");
    }

    BeneficiaryType(String code, String name, String adapter, String memo) {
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
