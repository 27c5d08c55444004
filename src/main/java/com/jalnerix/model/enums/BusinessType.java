/*
 * Separates direct sales from non-real-time business. These codes are lowercase strings ("zxyw",
 * "fssyw"), while the adapters are "1" and "2". The memo defaults to an empty string.
 */
package com.jalnerix.model.enums;

/**
 * 业务类型
 */
public enum BusinessType implements Enums{
    ZXYW("zxyw","直销","1"),
    FSSYW("fssyw","非实时","2");

    private final String code;
    private final String name;
    private final String adapter;
    private final String memo;

    BusinessType(String code, String name, String adapter) {
        this(code, name, adapter, "");
    }

    BusinessType(String code, String name, String adapter, String memo) {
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
