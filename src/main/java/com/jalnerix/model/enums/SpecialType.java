/*
 * Enumerates the special person categories, each constant holding a code, a Chinese label and an
 * adapter, all exposed through the Enums accessors.
 */
package com.jalnerix.model.enums;

/**
 * 特殊人类型
 * 
 *
 */
public enum SpecialType implements Enums {
    /**
     * Codes are zero-padded two-digit strings while adapters are the same number unpadded, e.g.
     * CJR has code "04" but adapter "4", so comparing one against the other never matches.
     */
    TPH("01", "脱贫户", "1"),
    BYH("02", "边缘户", "2"),
    XCRK("03", "乡村人口", "3"),
    CJR("04", "残疾人", "4"),
    FHXCZXTJRY("05", "符合乡村振兴条件人员", "5"),
    XCZXGZRY("06", "乡村振兴工作人员", "6");

    private final String code;
    private final String name;
    private final String adapter;
    private final String memo;

    SpecialType(String code, String name, String adapter) {
        this(code, name, adapter, "");
    }

    SpecialType(String code, String name, String adapter, String memo) {
        this.code = code;
        this.name = name;
        this.adapter = adapter;
        this.memo = memo;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public String cname() {
        return name;
    }

    @Override
    public String adapter() {
        return adapter;
    }

    @Override
    public String explain() {
        return memo;
    }
}
