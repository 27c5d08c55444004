/*
 * Enumerates the categories of signing configuration, each with a lower-case code, a Chinese label
 * and an adapter from "1" to "4".
 */
package com.jalnerix.model.enums;

/**
 * 投保签名配置分类：1问卷 2阅读 3签字 4告知
 * 
 *
 */
public enum SignConfigType implements Enums {
    /**
     * Codes are lower-case while constant names are upper-case, so valueOf cannot resolve a stored
     * code; match against code() instead.
     */
    QUES("ques", "问卷", "1"),
    READ("read", "阅读", "2"),
    SIGN("sign", "签字", "3"),
    TRUTH("truth", "告知", "4");

    private final String code;
    private final String name;
    private final String adapter;
    private final String memo;

    SignConfigType(String code, String name, String adapter){
        this(code,name,adapter,"");
    }

    SignConfigType(String code, String name, String adapter, String memo){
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
