/*
 * Enumerates disclosure and questionnaire kinds, each with a lower-case code, a title and an
 * adapter, and adds getByCode to turn a stored code back into its constant.
 */
package com.jalnerix.model.enums;

/**
 * 告知类型
 * 
 *
 */
public enum TruthfullyType implements Enums {
	WNX("wnx", "万能型产品风险告知问卷", "1"),
    CQ("cq", "人身保险客户需求分析基准问卷(2014版)", "2"),
    FXCSNLCPS("fxcsnlcps", "风险承受能力测评书", "3"),
    BXFXTBTS("bxfxtbts", "保险风险特别提示", "4"),
	/**
	 * Adapters repeat: YDFSS and SY991 both carry "103", and HLX and MAG both carry "6", so
	 * adapter cannot identify one constant.
	 */
	YDFSS("ydfss", "银代非实时告知", "103"),
	SY991("sy991", "991健康告知", "103"),
	HLX("hlx", "护理险健康告知", "6"),
	MAG("magnum", "magnum健康告知", "6");

    private final String code;
    private final String name;
    private final String adapter;
    private final String memo;

    TruthfullyType(String code, String name, String adapter){
        this(code,name,adapter,"");
    }

    TruthfullyType(String code, String name, String adapter, String memo){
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

	/**
	 * Scans values() in declaration order and returns the first constant whose code equals the
	 * argument case-sensitively, else null; a null argument also yields null.
	 */
	public static TruthfullyType getByCode(String code) {
		for (TruthfullyType tType:TruthfullyType.values()) {
			if(tType.code().equals(code)){
				return tType;
			}
		}
		return null;
	}
}
