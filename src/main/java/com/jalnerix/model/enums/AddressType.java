/*
 * Lists address kinds, each with a code, a Chinese label and an adapter value from 1 to 7. The
 * English variants reuse their base code with an E suffix, so BIERHE is "04E" and NOWE is "02E".
 * Every constant uses the three-argument constructor, so explain() returns an empty string.
 */
package com.jalnerix.model.enums;

/**
 * 地址类型
 */
public enum AddressType implements Enums {
    OFF("01", "工作单位地址", "1")
    , NOW("02", "现/常住址", "2")
    , OTHER("03", "其他地址", "3")
    , BIERH("04", "出生地", "4")
    , BIERHE("04E", "出生地（英文）", "5")
    , NOWE("02E", "现常住址（英文）", "6")
    , MAILING("05", "通讯地址", "7"),;
    private final String code;
    private final String name;
    private final String adapter;
    private final String memo;

    AddressType(String code, String name, String adapter) {
        this(code, name, adapter, "");
    }

    AddressType(String code, String name, String adapter, String memo) {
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
