/*
 * Names the business flows: new policy, short-term renewal, review change, non-real-time bank
 * agency and tax-advantaged. The cname() text records which flows can be switched afterwards.
 * Every constant passes null for both adapter and memo, so adapter() and explain() return null
 * here, unlike the empty string the three-argument constructor gives elsewhere.
 */
package com.jalnerix.model.enums;

/**
 * 业务流程
 */
public enum BizFlowType implements Enums {
    N("N", "新单,默认,银代渠道可以切换为银代非实时，其他不能切换", null, null),
    R("R", "短险续转保:进入流程就确定，不可再修改", null, null),
    M("M", "复核修改:进入流程就确定，不可再修改", null, null),
    P("P", "银代非实时:可以在补充告知中切换", null, null),
    T("T", "税优流程:进入流程就确定，不可再修改", null, null),;

    private final String code;
    private final String name;
    private final String adapter;
    private final String memo;

    BizFlowType(String code, String name, String adapter) {
        this(code, name, adapter, "");
    }

    BizFlowType(String code, String name, String adapter, String memo) {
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
