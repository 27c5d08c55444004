/*
 * Payment kinds: first premium, renewal, survival/maturity/annuity account,
 * dividend/interest-spread account, extra premium and a first-premium alternative. Their adapters
 * run from "1" to "6".
 */
package com.jalnerix.model.enums;

public enum PayType implements Enums {

    // 缴费方式
    FST("FST", "首期", "1"),
    NEXT("NEXT", "续期", "2"),
    SCJ("SCJ", "生存金/满期金/年金账户", "3"),
    HL("HL", "红利/利差账户", "4"),
    JF("JF", "加费", "5"),
    /**
     * FSTALT is a constant of its own, not a variant of FST, and has adapter "6".
     */
    FSTALT("FSTALT", "首期备选", "6");

    private final String code;

    private final String name;

    private final String adapter;

    private final String memo;

    /**
     * All six constants use this constructor, so memo is always empty.
     */
    PayType(final String code, final String name, final String adapter) {
        this(code, name, adapter, "");
    }

    PayType(final String code, final String name, final String adapter, final String memo) {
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
