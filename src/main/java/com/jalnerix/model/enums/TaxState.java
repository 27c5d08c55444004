/*
 * Enumerates tax-residency statuses, mapping each constant to a code, a Chinese description and an
 * adapter value through the Enums accessors.
 */
package com.jalnerix.model.enums;

public enum TaxState implements Enums {
	/**
	 * Code is zero-padded ("01") and adapter is not ("1"), so the two must not be compared with
	 * each other.
	 */
	CHN("01", "仅为中国税收居名", "1"),
	TAX("02", "仅为非居民", "2"),
	FC("03", "既是中国税收居民又是他国税收居民", "3");

	private final String code;
    private final String name;
    private final String adapter;
    private final String memo;

    TaxState(String code, String name, String adapter) {
        this(code, name, adapter, "");
    }

    TaxState(String code, String name, String adapter, String memo) {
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
