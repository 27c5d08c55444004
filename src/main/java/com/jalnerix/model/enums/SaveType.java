/*
 * Enumerates the two storage modes, each constant holding a code, a Chinese name, an adapter value
 * and an English memo, all exposed through the Enums accessors.
 */
package com.jalnerix.model.enums;

/**
 * 存储类型
 * 
 *
 */
public enum SaveType implements Enums {
	/*
	 *系统中，数据存储的方式：1：永久；0：暂时
	 */
    PS("PS", "永久存储", "1","Persistent storage"),
    /**
     * Both constants use the four-argument constructor, so explain() returns the English memo
     * rather than an empty one.
     */
    TS("TS", "暂时存储", "0","Temporary storage");

    private final String code;
    private final String name;
    private final String adapter;
    private final String memo;

    SaveType(String code, String name, String adapter) {
        this(code, name, adapter, "");
    }

    SaveType(String code, String name, String adapter, String memo) {
        this.code = code;
        this.name = name;
        this.adapter = adapter;
        this.memo = memo;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public String cname() {
        return name;
    }

    @Override
    public String adapter() {
        return adapter;
    }

    @Override
    public String explain() {
        return memo;
    }
}
