/*
 * Roles a party can take on a policy: applicant, insured, beneficiary, guardian, contact and
 * sales. Each maps to a numeric adapter from "1" to "6".
 */
package com.jalnerix.model.enums;

public enum PartyType implements Enums {

    // 参与方类型
    TBR("TBR", "投保人", "1"),
    BBR("BBR", "被保人", "2"),
    SYR("SYR", "受益人", "3"),
    /**
     * This JHR is separate from IdType.JHR. It has its own adapter, "4".
     */
    JHR("JHR", "监护人", "4"),
    LXR("LXR", "联系人", "5"),
    XS("XS", "销售", "6");

    private final String code;

    private final String name;

    private final String adapter;

    private final String memo;

    /**
     * Every constant uses this form, so memo is always empty.
     */
    PartyType(final String code, final String name, final String adapter) {
        this(code, name, adapter, "");
    }

    PartyType(final String code, final String name, final String adapter, final String memo) {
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
