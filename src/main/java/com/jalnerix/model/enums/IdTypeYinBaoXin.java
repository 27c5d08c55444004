package com.jalnerix.model.enums;

public enum IdTypeYinBaoXin implements Enums {

    // 证件类型 1-残疾类证件
    I("I", "身份证", "111", ""),
    C("C", "居民户口簿", "113", ""),
    M("M", "出生医学证明", "117", ""),
    S("S", "军人证", "114", ""),
    P("P", "护照", "7", ""),
    G("G", "港澳居民来往内地通行证", "516", ""),
    W("W", "台湾居民来往大陆通行证", "511", ""),
    J("J", "港澳台居民居住证", "550", ""),
    D("D", "临时身份证", "112", ""),
    /**
     * F and O both have adapter "9", so the adapter cannot tell them apart.
     */
    F("F", "外国人永久居留身份证", "9", ""),
    O("O", "其他", "9", ""),
    CJ("CJ", "残疾人证", "1", "");

    private final String code;

    private final String name;

    private final String adapter;

    private final String memo;


    /**
     * Every constant passes an empty memo, so explain() is always empty.
     */
    IdTypeYinBaoXin(final String code, final String name, final String adapter, final String memo) {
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
     * Works like IdType.getByCode. A code that is not listed here, such as "BL", throws
     * IllegalArgumentException even though IdType accepts it.
     */
    public static IdTypeYinBaoXin getByCode(String code) {
        for (IdTypeYinBaoXin idType : IdTypeYinBaoXin.values()) {
            if (idType.code().equals(code)) {
                return idType;
            }
        }
        throw new IllegalArgumentException("No matching IdType for code: " + code);
    }
}
