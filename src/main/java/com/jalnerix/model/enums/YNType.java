/*
 * Enumerates yes and no, pairing code "Y" or "N" with a Chinese label and adapter "1" or "0", all
 * read back through the Enums accessors.
 */
package com.jalnerix.model.enums;

/**
 * 是否
 * 
 *
 */
public enum YNType implements Enums {

    Y("Y", "是", "1"), N("N", "否", "0");

    private final String code;
    private final String name;
    private final String adapter;
    private final String memo;

    /**
     * Both constants use this constructor, so explain() gives an empty memo for each.
     */
    YNType(String code, String name, String adapter){
        this(code,name,adapter,"");
    }

    YNType(String code, String name, String adapter, String memo){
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
