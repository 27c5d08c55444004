/*
 * Payment platforms with numeric adapters from "1" to "4". Their labels name a cashier desk, 银保通,
 * personal pension and online banking.
 */
package com.jalnerix.model.enums;

public enum PayPlat implements Enums {

    // 支付平台
    SYT("SYT", "收银台", "1"),
    YBT("YBT", "银保通", "2"),
    /**
     * The constant is GRYLJ but its code is "YLJ". GRYLJ.code() therefore differs from name() and
     * equals the code of PaySystem.YLJ and PayBusinessType.YLJ.
     */
    GRYLJ("YLJ", "个人养老金", "3"),
    WSYH("WSYH", "网上银行", "4");

    private final String code;

    private final String name;

    private final String adapter;

    private final String memo;

    /**
     * Every constant uses this form, so memo is always empty.
     */
    PayPlat(final String code, final String name, final String adapter) {
        this(code, name, adapter, "");
    }

    PayPlat(final String code, final String name, final String adapter, final String memo) {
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
