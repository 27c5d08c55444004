/*
 * Enumerates the states a share can be in, pairing each three-letter code with a Chinese label and
 * an adapter string from "1" to "5" in declaration order.
 */
package com.jalnerix.model.enums;

/**
 * 分享状态
 * 
 *
 */
public enum ShareState implements Enums {
	SHA("SHA", "已分享", "1"), SUB("SUB", "已提交", "2"), EXP("EXP", "已失效", "3"), EXA("EXA",
			"已审核", "4"), REF("REF", "拒签", "5");

	private final String code;
	private final String name;
	private final String adapter;
	private final String memo;

	/**
	 * The memo defaults to empty, and that empty memo is what explain() returns for every state
	 * here.
	 */
	ShareState(String code, String name, String adapter) {
		this(code, name, adapter, "");
	}

	ShareState(String code, String name, String adapter, String memo) {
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
