/*
 * Payment methods: real-time debit, batch debit, WeChat Pay, Alipay and POS. Their adapters run
 * from "1" to "5".
 */
package com.jalnerix.model.enums;

public enum PayMode implements Enums {

    // 支付方式
    RTD("RTD", "实时扣款", "1", ""),
    BAT("BAT", "批量扣款", "2", ""),
    WECHAT("WECHAT", "微信支付", "3", ""),
    ALIPAY("ALIPAY", "支付宝支付", "4", ""),
    POS("POS", "POS支付", "5", "");

    private final String code;

    private final String name;

    private final String adapter;

    private final String memo;

    /**
     * The constants pass an empty memo themselves through the four-argument form, so explain() is
     * empty either way.
     */
    PayMode(final String code, final String name, final String adapter) {
        this(code, name, adapter, "");
    }

    PayMode(final String code, final String name, final String adapter, final String memo) {
        this.code = code;
        this.name = name;
        this.adapter = adapter;
        this.memo = memo;
    }

    @Override
    public String code() {
        // The code matches the constant name for every entry, for example "WECHAT".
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
