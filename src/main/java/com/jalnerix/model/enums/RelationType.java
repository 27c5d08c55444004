/*
 * Relationships recorded between policy parties: applicant to insured, insured to death
 * beneficiary, insured to survival beneficiary, and insured to guardian. Their adapters run from
 * "1" to "4".
 */
package com.jalnerix.model.enums;

public enum RelationType implements Enums {

    // 关联关系
    TB("TB", "投保人与被保人关系", "1"),
    /**
     * BG and BC pass a memo naming the kind of beneficiary, so explain() is non-empty for these
     * two only.
     */
    BG("BG", "被保人与身故受益人关系", "2", "身故受益人"),
    BC("BC", "被保人与生存受益人关系", "3", "生存受益人"),
    BH("BH", "被保人与监护人关系", "4");

    private final String code;

    private final String name;

    private final String adapter;

    private final String memo;

    /**
     * TB and BH use this form, so their memo is empty.
     */
    RelationType(final String code, final String name, final String adapter) {
        this(code, name, adapter, "");
    }

    RelationType(final String code, final String name, final String adapter, final String memo) {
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
