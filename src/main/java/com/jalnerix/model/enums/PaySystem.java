/*
 * Charging systems. They have the same four codes and adapters as PayPlat (SYT/1, YBT/2, YLJ/3,
 * WSYH/4) but longer labels for YLJ and WSYH.
 */
package com.jalnerix.model.enums;

public enum PaySystem implements Enums {

    // 收费系统
    SYT("SYT", "收银台", "1"),
    YBT("YBT", "银保通", "2"),
    /**
     * Here the constant name and its code are both "YLJ", whereas PayPlat calls the matching
     * constant GRYLJ.
     */
    YLJ("YLJ", "个人养老金账户", "3"),
    WSYH("WSYH", "网上银行（非制返盘）支付", "4");

    private final String code;

    private final String name;

    private final String adapter;

    private final String memo;

    /**
     * Every constant passes through here, so explain() is always empty.
     */
    PaySystem(final String code, final String name, final String adapter) {
        this(code, name, adapter, "");
    }

    PaySystem(final String code, final String name, final String adapter, final String memo) {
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
