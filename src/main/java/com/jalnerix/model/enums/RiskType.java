/*
 * Enumerates the risk kinds a product is split into, each constant carrying a code, a Chinese
 * name, an adapter flag and a memo, all read back through the Enums accessors.
 */
package com.jalnerix.model.enums;

/**
 *  险种类型枚举类
 *
 */
public enum RiskType implements Enums {
	P("P", "产品", "1"), 
	M("M","主险","1"), 
	A("A","附加险","0"), 
	W("W","豁免险","0"), 
	D("D", "责任(子险种)", "0");


    private final String code;
    private final String name;
    private final String adapter;
    private final String memo;

    /**
     * Every constant here uses this constructor, so explain() gives an empty memo for each of
     * them.
     */
    RiskType(String code, String name, String adapter){
        this(code,name,adapter,"");
    }

    RiskType(String code, String name, String adapter, String memo){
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
