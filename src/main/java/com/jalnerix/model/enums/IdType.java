/*
 * Catalogue of identity documents and attachment types. Each constant carries a letter code, a
 * Chinese label, a numeric adapter string, an empty memo, the number of images it takes and an OCR
 * interface key. Callers turn a stored code back into a constant with getByCode, then read
 * imgcount or ocrApiPath from it.
 */
package com.jalnerix.model.enums;

public enum IdType implements Enums {

    // 证件类型
    I("I", "身份证", "1", 2, "id_card"),
    C("C", "居民户口簿", "2", 2, "household_register"),
    M("M", "出生医学证明", "3", 1, "birth_certificate"),
    S("S", "军人证", "4", 1, "officer_certificate"),
    G("G", "港澳居民来往内地通行证", "5", 2, "travel_permit_gat"),
    W("W", "台湾居民来往大陆通行证", "6", 2, "travel_permit_gat"),
    J("J", "港澳台居民居住证", "7", 2, null),
    P("P", "护照", "8", 1, "passport"),
    F("F", "外国人永久居留身份证", "9", 2, "permanent_residence_card"),
    D("D", "临时身份证", "10", 2, "id_interim"),

    /**
     * O, BL, BLPDF and JHR reuse adapters declared above: O shares "9" with F, and the other three
     * share "10" with D. Only code tells constants apart, not adapter.
     */
    O("O", "其他", "9", 10, null),

    BL("BL", "病例", "10", 300, null),
    BLPDF("BLPDF", "病例pdf文件", "10", 1, null),
    JHR("JHR", "监护人", "10", 3, null),

    RJ("RJ", "关系证明-结婚证", "11", 1, "marriage_certificate"),
    RC("RC", "关系证明-户口", "12", 2, "household_register"),
    RM("RM", "关系证明-出生证明", "13", 1, "birth_certificate"),
    RO("RO", "关系证明-其他", "14", 1, null),

    Y("Y", "银行卡", "5", 1, "bank_card"),
    TS("TS", "特殊人员类型", "5", 1, null),
    CJ("CJ", "残疾人证", "1", 1, null);

    private final String code;

    private final String name;

    private final String adapter;

    private final String memo;

    //图片数量
    private final int imgcount;

    //OCR识别接口类型
    private final String ocrApiPath;

    /**
     * Copies code into adapter and leaves memo empty.
     */
    IdType(final String code, final String name, final int imgcount, final String ocrApiPath) {
        this(code, name, code, imgcount, ocrApiPath);
    }

    IdType(final String code, final String name, final String adapter, final int imgcount, final String ocrApiPath) {
        // Every constant passes five arguments and arrives here, so explain() returns an empty
        // string for all of them.
        this(code, name, adapter, "", imgcount, ocrApiPath);
    }

    IdType(final String code, final String name, final String adapter, final String memo, final int imgcount, final String ocrApiPath) {
        this.code = code;
        this.name = name;
        this.adapter = adapter;
        this.memo = memo;
        this.imgcount = imgcount;
        this.ocrApiPath = ocrApiPath;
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

    public int imgcount() {
        return this.imgcount;
    }

    /**
     * Null for J, O, BL, BLPDF, JHR, RO, TS and CJ. Some keys are shared, for example G and W both
     * use "travel_permit_gat".
     */
    public String ocrApiPath() {
        return this.ocrApiPath;
    }

    /**
     * Linear, case-sensitive scan over the constants. getByCode("P") returns P, while "p", null or
     * an unknown code throws IllegalArgumentException rather than returning null.
     */
    public static IdType getByCode(String code) {
        for (IdType idType : IdType.values()) {
            if (idType.code().equals(code)) {
                return idType;
            }
        }
        throw new IllegalArgumentException("No matching IdType for code: " + code);
    }
}
