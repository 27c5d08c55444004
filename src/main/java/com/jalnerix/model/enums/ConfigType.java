/*
 * Marks a configuration entry as exclude (code "PC") or include (code "BH"), with adapters "1" and
 * "2" and an empty memo.
 */
package com.jalnerix.model.enums;

/**
 * 配置类型：排除或包含
 */
public enum ConfigType implements Enums {
    EXCLIDE("PC", "排除", "1"),
    INCLUDE("BH", "包含", "2"),;

    private final String code;
    private final String name;
    private final String adapter;
    private final String memo;

    ConfigType(String code, String name, String adapter) {
        this(code, name, adapter, "");
    }

    ConfigType(String code, String name, String adapter, String memo) {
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
