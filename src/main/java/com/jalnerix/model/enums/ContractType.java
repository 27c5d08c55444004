/*
 * Lists contact channels such as mobile, landline, office and home phone, QQ, email and WeChat.
 * PHONE uses code "02" while the others use their names as codes. PHONE and OFF share adapter "2",
 * so an adapter value does not pick out a single constant.
 */
package com.jalnerix.model.enums;

/**
 * 联系方式
 */
public enum ContractType implements Enums {
    MB("MB", "手机", "1"),
    PHONE("02", "固话", "2"),

    OFF("OFF", "办公电话", "2"),
    HOME("HOME", "家庭电话", "3"),

    QQ("QQ", "QQ", "4"),
    Mail("Mail", "邮件", "5"),
    WeChat("WeChat", "微信", "6"),
    ;

    private final String code;
    private final String name;
    private final String adapter;
    private final String memo;

    ContractType(String code, String name, String adapter) {
        this(code, name, adapter, "");
    }

    ContractType(String code, String name, String adapter, String memo) {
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
