/*
 * Lists relationships to the main insured person as two-letter codes with Chinese labels and
 * adapter values numbered 1 to 20. getByCode maps an incoming code back to a constant, and
 * explain() returns an empty string for every constant.
 */
package com.jalnerix.model.enums;

/**
 * 与主被保险人关系
 */
public enum AffiliatedType implements Enums {
    MY("MY", "本人", "1"),
    FZ("FZ", "父子", "2"),
    FN("FN", "父女", "3"),
    MZ("MZ", "母子", "4"),
    MN("MN", "母女", "5"),
    ZS("ZS", "祖孙", "6"),
    FQ("FQ", "夫妻", "7"),
    XD("XD", "兄弟", "8"),
    XM("XM", "兄妹", "9"),
    JD("JD", "姐弟", "10"),
    JM("JM", "姐妹", "11"),
    SZ("SZ", "叔侄", "12"),
    GZ("GZ", "姑侄", "13"),
    WS("WS", "外甥", "14"),
    XI("XI", "媳", "15"),
    XU("XU", "婿", "16"),
    JF("JF", "姐夫", "17"),
    TS("TS", "同事", "18"),
    SS("SS", "师生", "19"),
    QT("QT", "其他", "20"),;

    private final String code;
    private final String name;
    private final String adapter;
    private final String memo;

    AffiliatedType(String code, String name, String adapter) {
        this(code, name, adapter, "");
    }

    AffiliatedType(String code, String name, String adapter, String memo) {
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

    /**
     * 按编码查找，未匹配时返回其他
     */
    public static AffiliatedType getByCode(String code) {
        // The comparison is exact and case-sensitive, so "fz" does not match FZ. Calling
        // item.code().equals(null) returns false, so a null code also falls through to the default
        // below.
        for (AffiliatedType item : values()) {
            if (item.code().equals(code)) {
                return item;
            }
        }
        // Any unmatched code yields QT rather than null, for example getByCode("XX") returns QT,
        // so callers never receive null from this method.
        return QT;
    }
}
