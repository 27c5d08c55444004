/*
 * Nationality or region values CHN, HKG, TWN and MAC. Each code is a three-letter string and each
 * adapter is a number from "1" to "4".
 */
package com.jalnerix.model.enums;

public enum Nationality implements Enums {

    // 国籍
    CHN("CHN", "中国", "1"),
    HKG("HKG", "香港", "2"),
    TWN("TWN", "台湾", "3"),
    MAC("MAC", "澳门", "4");

    private final String code;

    private final String name;

    private final String adapter;

    private final String memo;

    /**
     * The two-argument form copies the code into adapter, which would give adapter "CHN" for code
     * "CHN".
     */
    Nationality(final String code, final String name) {
        this(code, name, code);
    }

    /**
     * All four constants pass three arguments and arrive here, so explain() is empty for each one.
     */
    Nationality(final String code, final String name, final String adapter) {
        this(code, name, adapter, "");
    }

    Nationality(final String code, final String name, final String adapter, final String memo) {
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
