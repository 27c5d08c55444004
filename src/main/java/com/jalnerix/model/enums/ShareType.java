/*
 * Enumerates what a share asks the recipient to do, each constant mapping an upper-case code to a
 * Chinese label and a two-digit adapter string, all read back through the Enums accessors.
 */
package com.jalnerix.model.enums;

/**
 * 分享类型
 *
 */
public enum ShareType implements Enums {
	/**
	 * 1.资料填写
	 * 2.签字
	 * 3.支付
	 * 4.换卡签
	 * 5.影像整改
	 * 6.医保授权
	 */
	FILL("FILL", "资料填写", "01"),
	SIGN("SIGN", "签字", "02"),
	PAY("PAY", "支付", "03"),
	CARD("CARD", "换卡签", "04"),
	IMAGE("IMAGE","影像整改","05"),
	MEDICAL("MEDICAL","医保授权","06");


	private final String code;
    private final String name;
    private final String adapter;
	private final String memo;

    /**
     * All six constants go through this constructor, so explain() yields an empty memo for each.
     */
    ShareType(String code, String name, String adapter) {
        this(code, name, adapter, "");
    }

    ShareType(String code, String name, String adapter, String memo) {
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
