/*
 * Pairs each questionnaire or notice type used in production with a short code and an adapter
 * value. YDFSS and SY991 both carry adapter "103", so mapping an adapter back to a constant is
 * ambiguous. The adapter values also skip "5" and jump from "4" to "6", and every memo is empty.
 */
package com.jalnerix.model.enums;

/**
 * 将生产所用的试卷类型，与使用端的调用类别
 */
public enum ExamPaperType implements Enums {
    WNX("wnx", "万能型产品风险告知问卷", "1"),
    CQ("cq", "人身保险客户需求分析基准问卷(2014版)", "2"),
    FXCSNLCPS("fxcsnlcps", "风险承受能力测评书", "3"),
    BXFXTBTS("bxfxtbts", "保险风险特别提示", "4"),
    YDFSS("ydfss", "银代非实时告知", "103"),
    SY991("sy991", "991健康告知", "103"),
    HLX("hlx", "护理险健康告知", "6"),;

    private final String code;
    private final String name;
    private final String adapter;
    private final String memo;

    ExamPaperType(String code, String name, String adapter) {
        this(code, name, adapter, "");
    }

    ExamPaperType(String code, String name, String adapter, String memo) {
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
