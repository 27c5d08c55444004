/*
 * Policy lifecycle states. Each has a letter code, a Chinese label and a memo saying when the
 * state applies, and the adapters run from "1" to "20" in declaration order.
 */
package com.jalnerix.model.enums;

public enum PolicyState implements Enums {

    // 保单状态枚举
    SU("SU", "未上传", "1", "还未提交核保"),
    SUD("SUD", "未上传已删除", "2", "提前核保前用户操作删除"),
    /**
     * D and PO use the three-argument constructor, so they are the only states whose memo is empty
     * by default.
     */
    D("D", "受理完成", "3"),
    NU("NU", "待核保", "4", "提交核心核保，等待核心出具核保结果，理论上属于瞬时状态"),
    /**
     * According to its memo, a change to the policy after U needs fresh underwriting, while NS
     * freezes the policy information until payment.
     */
    U("U", "核保完成", "5", "核心已经核保完成，可以进行后续签字操作，此时如果保单信息变化，还需要重新核保"),
    NS("NS", "待收费", "6", "核保通过，签字完成，等待支付，此时保单信息不能再变化"),
    S("S", "已收费", "7", "支付成功"),
    P("P", "出单完成", "8", ""),
    W("W", "撤销投保", "9", "前端操作手工撤单"),
    /**
     * The memos of NE, E, NC and C mark them as core-system states that are only displayed.
     */
    NE("NE", "待录入", "10", "核心状态，我们中做展示，不做处理"),
    E("E", "录入完成", "11", "核心状态，我们中做展示，不做处理"),
    NC("NC", "待复核", "12", "核心状态，我们中做展示，不做处理"),
    C("C", "复核完成", "13", "核心状态，我们中做展示，不做处理"),
    R("R", "拒保/延期/要约变更", "14", ""),
    G("G", "生成应收完成", "15", ""),
    T("T", "缮制保单完成", "16", "保单已生成"),
    V("V", "核销完成", "17", ""),
    L("L", "落地完成", "18", ""),
    B("B", "脱落", "19", ""),
    PO("PO", "？？", "20");


    private final String code;

    private final String name;

    private final String adapter;

    private final String memo;

    /**
     * Fills memo with an empty string.
     */
    PolicyState(final String code, final String name, final String adapter) {
        this(code, name, adapter, "");
    }

    PolicyState(final String code, final String name, final String adapter, final String memo) {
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
