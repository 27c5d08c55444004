/*
 * Marital status values. Each pairs a one-letter code with a Chinese label and a numeric adapter
 * string, from "1" for S to "7" for X.
 */
package com.jalnerix.model.enums;

public enum MaritalState implements Enums {

    // 婚姻状况
    S("S", "未婚", "1"),
    M("M", "已婚", "2"),
    D("D", "离婚", "3"),
    W("W", "丧偶", "4"),
    R("R", "再婚", "5"),
    L("L", "同居", "6"),
    X("X", "未知", "7");

    private final String code;

    private final String name;

    private final String adapter;


    private final String memo;

    /**
     * Every constant goes through this constructor, so explain() always returns an empty string.
     */
    MaritalState(final String code, final String name, final String adapter) {
        this(code, name, adapter, "");
    }

    MaritalState(final String code, final String name, final String adapter, final String memo) {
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
        // The adapter is the numeric form of the status, for example "2" for M (married).
        return this.adapter;
    }

    @Override
    public String explain() {
        return this.memo;
    }
}
