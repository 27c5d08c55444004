/*
 * Lists premium payment frequencies: annual, semi-annual, quarterly, monthly and single payment.
 * Codes and adapters are both "1" to "5". getCode and getName return the same values as code() and
 * cname() but under getter-style names.
 */
package com.jalnerix.model.enums;

/**
 * 缴费方式
 */
public enum ChargeType implements Enums {

	/**
	 * 年交
	 */
    NJ("1", "年交", "1"),
    /**
     * 半年交
     */
    BNJ("2", "半年交", "2"),
    /**
     * 季交
     */
    JJ("3", "季交", "3"),
    /**
     * 月交
     */
    YJ("4", "月交", "4"),
    /**
     * 趸交
     */
    DJ("5", "趸交", "5"),;

	private final String code;
	private final String name;
	private final String adapter;
	private final String memo;

	ChargeType(String code, String name, String adapter) {
		this(code, name, adapter, "");
	}

	ChargeType(String code, String name, String adapter, String memo) {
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

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	/**
	 * Scans the constants linearly and returns the Chinese label of the first code match, for
	 * example "5" gives "趸交". Any unmatched code, including null, returns null, so callers must
	 * check the result.
	 */
	public static String getNameByCode(String code) {
		for (ChargeType e : ChargeType.values()) {
			if (e.getCode().equals(code)) {
				return e.getName();
			}
		}
		return null;
	}
}
