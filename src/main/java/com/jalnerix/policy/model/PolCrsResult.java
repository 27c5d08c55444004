/*
 * Maps one row of the pol_crs_result table to a Java object whose JSON property names are the same
 * snake_case strings as its column names. Each setter stores its value and then hands the matching
 * static Field constant to setChangeColumn on this object's own Where instance. checkValue reads
 * the current field values, checks lengths and required fields, and collects every failure in one
 * Return. The where and groupBy accessors return per-instance helpers, and the overridden select
 * and setOrderBy return this object so that calls can be chained.
 */
package com.jalnerix.policy.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.uniapis.msg.Return;
import com.uniapis.repository.core.AbsModel;
import com.uniapis.repository.core.Field;
import com.uniapis.repository.core.group.GroupBy;
import com.uniapis.repository.core.where.Where;
import com.uniapis.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 表名 : pol_crs_result
 */
@Table(name = "pol_crs_result")
public class PolCrsResult extends AbsModel{

    /**
     * Used by n(); all setup is left to AbsModel, and the where and groupby initializers run with
     * this object once the super constructor returns.
     */
    public PolCrsResult() {
        super();
    }

    /**
     * Passes appendWhere unchanged to the AbsModel constructor; this class never reads the flag
     * itself.
     */
    public PolCrsResult(boolean appendWhere) {
        super(appendWhere);
    }
    
    /**
     * Does not stop at the first problem: each failing check calls setFailMsg on the same Return,
     * so one call can report several fields. Eight fields are both length-limited and required,
     * from birthArea to partyUuid; the other eleven are only length-limited. Their limit is 32
     * characters, except reason at 8 and reasondescribe at 1024. The method has no throw
     * statements of its own, so callers must inspect the returned Return.
     */
    public Return checkValue(){
		Return ret = new Return();
		
		//出生区 birth_area 不超过32位，必填
		String birthArea = StrUtils.trimStr(this.birthArea);
		// The length is taken from the value returned by StrUtils.trimStr, not from the raw field;
		// a 33-character birth area fails with a message that reports 33.
		if(birthArea.length() > 32){
			ret.setFailMsg("[出生区]不能超过[32]位，实际为["+birthArea.length()+"]位");
		}
        // The required check reads the raw field rather than the trimmed copy, and it runs after
        // the length check, so for the same field a length failure is recorded first.
        if (StrUtils.isNull(this.birthArea)) {
        	ret.setFailMsg("[出生区]不能为空");
        }
		//出生市 birth_city 不超过32位，必填
		String birthCity = StrUtils.trimStr(this.birthCity);
		// Same length-then-required pattern as the birth area, with the same 32-character limit.
		if(birthCity.length() > 32){
			ret.setFailMsg("[出生市]不能超过[32]位，实际为["+birthCity.length()+"]位");
		}
        if (StrUtils.isNull(this.birthCity)) {
        	ret.setFailMsg("[出生市]不能为空");
        }
		//出生国家 birth_country 不超过32位，必填
		String birthCountry = StrUtils.trimStr(this.birthCountry);
		if(birthCountry.length() > 32){
			ret.setFailMsg("[出生国家]不能超过[32]位，实际为["+birthCountry.length()+"]位");
		}
        if (StrUtils.isNull(this.birthCountry)) {
        	ret.setFailMsg("[出生国家]不能为空");
        }
		//详细地址 birth_detailed_address 不超过32位，必填
		String birthDetailedAddress = StrUtils.trimStr(this.birthDetailedAddress);
		// The detailed address shares the 32-character limit of the shorter birth fields, so a
		// longer address fails here even though it is otherwise valid.
		if(birthDetailedAddress.length() > 32){
			ret.setFailMsg("[详细地址]不能超过[32]位，实际为["+birthDetailedAddress.length()+"]位");
		}
        if (StrUtils.isNull(this.birthDetailedAddress)) {
        	ret.setFailMsg("[详细地址]不能为空");
        }
		//出生省 birth_province 不超过32位，必填
		String birthProvince = StrUtils.trimStr(this.birthProvince);
		if(birthProvince.length() > 32){
			ret.setFailMsg("[出生省]不能超过[32]位，实际为["+birthProvince.length()+"]位");
		}
        if (StrUtils.isNull(this.birthProvince)) {
        	ret.setFailMsg("[出生省]不能为空");
        }
		//姓 family_name 不超过32位，必填
		String familyName = StrUtils.trimStr(this.familyName);
		if(familyName.length() > 32){
			ret.setFailMsg("[姓]不能超过[32]位，实际为["+familyName.length()+"]位");
		}
        if (StrUtils.isNull(this.familyName)) {
        	ret.setFailMsg("[姓]不能为空");
        }
		//名 first_name 不超过32位，必填
		String firstName = StrUtils.trimStr(this.firstName);
		if(firstName.length() > 32){
			ret.setFailMsg("[名]不能超过[32]位，实际为["+firstName.length()+"]位");
		}
        if (StrUtils.isNull(this.firstName)) {
        	ret.setFailMsg("[名]不能为空");
        }
		//人员UUID party_uuid 不超过32位，必填
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		// A 32-character limit fits a UUID written as 32 hex digits without hyphens; the usual
		// hyphenated 36-character form fails this check.
		if(partyUuid.length() > 32){
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为["+partyUuid.length()+"]位");
		}
        if (StrUtils.isNull(this.partyUuid)) {
        	ret.setFailMsg("[人员UUID]不能为空");
        }
		//patch_memo 不超过32位
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// Only a length limit applies here; an empty or absent memo is accepted.
		if(patchMemo.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+patchMemo.length()+"]位");
		}
		//原因 reason 不超过8位：1 居民国(地区)不发放纳税人识别号 2 账户持有人未能取得纳税人识别号
		String reason = StrUtils.trimStr(this.reason);
		// Only the length is checked, so a missing reason passes, and a value such as 1 or 2
		// passes without being compared to the listed codes.
		if(reason.length() > 8){
			ret.setFailMsg("[无纳税人识别号原因 1 居民国(地区)不发放纳税人识别号 2 账户持有人未能取得纳税人识别号]不能超过[8]位，实际为["+reason.length()+"]位");
		}
		//原因解释 reasondescribe 不超过1024位，账户持有人未能取得纳税人识别号时需填写
		String reasondescribe = StrUtils.trimStr(this.reasondescribe);
		// This field gets the widest limit, 1024 characters. The check runs whatever value reason
		// holds.
		if(reasondescribe.length() > 1024){
			ret.setFailMsg("[原因解释 账户持有人未能取得纳税人识别号时需填写]不能超过[1024]位，实际为["+reasondescribe.length()+"]位");
		}
		//税收居民国（地区）1 tax_resident_country1 不超过32位
		String taxResidentCountry1 = StrUtils.trimStr(this.taxResidentCountry1);
		// The four residence slots, numbered 1 to 4, are each checked on their own with the same
		// 32-character limit, and none of them is required.
		if(taxResidentCountry1.length() > 32){
			ret.setFailMsg("[税收居民国（地区）1]不能超过[32]位，实际为["+taxResidentCountry1.length()+"]位");
		}
		//税收居民国（地区）2 tax_resident_country2 不超过32位
		String taxResidentCountry2 = StrUtils.trimStr(this.taxResidentCountry2);
		if(taxResidentCountry2.length() > 32){
			ret.setFailMsg("[税收居民国（地区）2]不能超过[32]位，实际为["+taxResidentCountry2.length()+"]位");
		}
		//税收居民国（地区）3 tax_resident_country3 不超过32位
		String taxResidentCountry3 = StrUtils.trimStr(this.taxResidentCountry3);
		if(taxResidentCountry3.length() > 32){
			ret.setFailMsg("[税收居民国（地区）3]不能超过[32]位，实际为["+taxResidentCountry3.length()+"]位");
		}
		//税收居民国（地区）4 tax_resident_country4 不超过32位
		String taxResidentCountry4 = StrUtils.trimStr(this.taxResidentCountry4);
		if(taxResidentCountry4.length() > 32){
			ret.setFailMsg("[税收居民国（地区）4]不能超过[32]位，实际为["+taxResidentCountry4.length()+"]位");
		}
		//纳税人识别号1 taxpayer_identification_code1 不超过32位
		String taxpayerIdentificationCode1 = StrUtils.trimStr(this.taxpayerIdentificationCode1);
		// The four taxpayer codes repeat the residence-slot pattern: each is optional and checked
		// separately against 32 characters, with no check that links a code to the residence slot
		// with the same number.
		if(taxpayerIdentificationCode1.length() > 32){
			ret.setFailMsg("[纳税人识别号1]不能超过[32]位，实际为["+taxpayerIdentificationCode1.length()+"]位");
		}
		//纳税人识别号2 taxpayer_identification_code2 不超过32位
		String taxpayerIdentificationCode2 = StrUtils.trimStr(this.taxpayerIdentificationCode2);
		if(taxpayerIdentificationCode2.length() > 32){
			ret.setFailMsg("[纳税人识别号2]不能超过[32]位，实际为["+taxpayerIdentificationCode2.length()+"]位");
		}
		//纳税人识别号3 taxpayer_identification_code3 不超过32位
		String taxpayerIdentificationCode3 = StrUtils.trimStr(this.taxpayerIdentificationCode3);
		if(taxpayerIdentificationCode3.length() > 32){
			ret.setFailMsg("[纳税人识别号3]不能超过[32]位，实际为["+taxpayerIdentificationCode3.length()+"]位");
		}
		//纳税人识别号4 taxpayer_identification_code4 不超过32位
		String taxpayerIdentificationCode4 = StrUtils.trimStr(this.taxpayerIdentificationCode4);
		if(taxpayerIdentificationCode4.length() > 32){
			ret.setFailMsg("[纳税人识别号4]不能超过[32]位，实际为["+taxpayerIdentificationCode4.length()+"]位");
		}
		
		// Returned whether or not a check failed; ret starts as a fresh Return, and only the
		// failing checks above change it.
		return ret;
	}




	/**
	 * Every column below follows one pattern: a private field whose persistence column name and
	 * JSON property name are the same string, a setter that registers the matching static Field,
	 * and a plain getter.
	 */
	@Column(name = "birth_area")
	@JsonProperty("birth_area")
	private String birthArea;

	/**
	 * Setters return this for chaining, for example
	 * PolCrsResult.n().setFamilyName(a).setFirstName(b). The setChangeColumn call runs only
	 * through the setter, so assigning the field directly skips it.
	 */
	public PolCrsResult setBirthArea(String birthArea) {
	    this.birthArea = birthArea;
	    where().setChangeColumn(BIRTH_AREA);
	    return this;
	}
	public String getBirthArea() {
	    return this.birthArea;
	}

	@Column(name = "birth_city")
	@JsonProperty("birth_city")
	private String birthCity;

	public PolCrsResult setBirthCity(String birthCity) {
	    this.birthCity = birthCity;
	    where().setChangeColumn(BIRTH_CITY);
	    return this;
	}
	public String getBirthCity() {
	    return this.birthCity;
	}

	@Column(name = "birth_country")
	@JsonProperty("birth_country")
	private String birthCountry;

	public PolCrsResult setBirthCountry(String birthCountry) {
	    this.birthCountry = birthCountry;
	    where().setChangeColumn(BIRTH_COUNTRY);
	    return this;
	}
	public String getBirthCountry() {
	    return this.birthCountry;
	}

	@Column(name = "birth_detailed_address")
	@JsonProperty("birth_detailed_address")
	private String birthDetailedAddress;

	public PolCrsResult setBirthDetailedAddress(String birthDetailedAddress) {
	    this.birthDetailedAddress = birthDetailedAddress;
	    where().setChangeColumn(BIRTH_DETAILED_ADDRESS);
	    return this;
	}
	public String getBirthDetailedAddress() {
	    return this.birthDetailedAddress;
	}

	@Column(name = "birth_province")
	@JsonProperty("birth_province")
	private String birthProvince;

	public PolCrsResult setBirthProvince(String birthProvince) {
	    this.birthProvince = birthProvince;
	    where().setChangeColumn(BIRTH_PROVINCE);
	    return this;
	}
	public String getBirthProvince() {
	    return this.birthProvince;
	}

	@Column(name = "family_name")
	@JsonProperty("family_name")
	private String familyName;

	public PolCrsResult setFamilyName(String familyName) {
	    this.familyName = familyName;
	    where().setChangeColumn(FAMILY_NAME);
	    return this;
	}
	public String getFamilyName() {
	    return this.familyName;
	}

	@Column(name = "first_name")
	@JsonProperty("first_name")
	private String firstName;

	public PolCrsResult setFirstName(String firstName) {
	    this.firstName = firstName;
	    where().setChangeColumn(FIRST_NAME);
	    return this;
	}
	public String getFirstName() {
	    return this.firstName;
	}

	/**
	 * Holds the identifier that checkValue requires and limits to 32 characters.
	 */
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;

	public PolCrsResult setPartyUuid(String partyUuid) {
	    this.partyUuid = partyUuid;
	    where().setChangeColumn(PARTY_UUID);
	    return this;
	}
	public String getPartyUuid() {
	    return this.partyUuid;
	}

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	public PolCrsResult setPatchMemo(String patchMemo) {
	    this.patchMemo = patchMemo;
	    where().setChangeColumn(PATCH_MEMO);
	    return this;
	}
	public String getPatchMemo() {
	    return this.patchMemo;
	}

	/**
	 * Stored as a string even though the values listed in checkValue are numbers, so the length
	 * check counts characters rather than comparing a numeric range.
	 */
	@Column(name = "reason")
	@JsonProperty("reason")
	private String reason;

	public PolCrsResult setReason(String reason) {
	    this.reason = reason;
	    where().setChangeColumn(REASON);
	    return this;
	}
	public String getReason() {
	    return this.reason;
	}

	/**
	 * Both the column name and the JSON name are the single word reasondescribe, unlike the
	 * snake_case names of the other fields; any mapping or client code must use that exact
	 * spelling.
	 */
	@Column(name = "reasondescribe")
	@JsonProperty("reasondescribe")
	private String reasondescribe;

	public PolCrsResult setReasondescribe(String reasondescribe) {
	    this.reasondescribe = reasondescribe;
	    where().setChangeColumn(REASONDESCRIBE);
	    return this;
	}
	public String getReasondescribe() {
	    return this.reasondescribe;
	}

	/**
	 * The residence slots and taxpayer codes are flat numbered columns rather than a collection,
	 * so each slot has its own field, setter, getter and Field constant.
	 */
	@Column(name = "tax_resident_country1")
	@JsonProperty("tax_resident_country1")
	private String taxResidentCountry1;

	public PolCrsResult setTaxResidentCountry1(String taxResidentCountry1) {
	    this.taxResidentCountry1 = taxResidentCountry1;
	    where().setChangeColumn(TAX_RESIDENT_COUNTRY1);
	    return this;
	}
	public String getTaxResidentCountry1() {
	    return this.taxResidentCountry1;
	}

	@Column(name = "tax_resident_country2")
	@JsonProperty("tax_resident_country2")
	private String taxResidentCountry2;

	public PolCrsResult setTaxResidentCountry2(String taxResidentCountry2) {
	    this.taxResidentCountry2 = taxResidentCountry2;
	    where().setChangeColumn(TAX_RESIDENT_COUNTRY2);
	    return this;
	}
	public String getTaxResidentCountry2() {
	    return this.taxResidentCountry2;
	}

	@Column(name = "tax_resident_country3")
	@JsonProperty("tax_resident_country3")
	private String taxResidentCountry3;

	public PolCrsResult setTaxResidentCountry3(String taxResidentCountry3) {
	    this.taxResidentCountry3 = taxResidentCountry3;
	    where().setChangeColumn(TAX_RESIDENT_COUNTRY3);
	    return this;
	}
	public String getTaxResidentCountry3() {
	    return this.taxResidentCountry3;
	}

	@Column(name = "tax_resident_country4")
	@JsonProperty("tax_resident_country4")
	private String taxResidentCountry4;

	public PolCrsResult setTaxResidentCountry4(String taxResidentCountry4) {
	    this.taxResidentCountry4 = taxResidentCountry4;
	    where().setChangeColumn(TAX_RESIDENT_COUNTRY4);
	    return this;
	}
	public String getTaxResidentCountry4() {
	    return this.taxResidentCountry4;
	}

	@Column(name = "taxpayer_identification_code1")
	@JsonProperty("taxpayer_identification_code1")
	private String taxpayerIdentificationCode1;

	public PolCrsResult setTaxpayerIdentificationCode1(String taxpayerIdentificationCode1) {
	    this.taxpayerIdentificationCode1 = taxpayerIdentificationCode1;
	    where().setChangeColumn(TAXPAYER_IDENTIFICATION_CODE1);
	    return this;
	}
	public String getTaxpayerIdentificationCode1() {
	    return this.taxpayerIdentificationCode1;
	}

	@Column(name = "taxpayer_identification_code2")
	@JsonProperty("taxpayer_identification_code2")
	private String taxpayerIdentificationCode2;

	public PolCrsResult setTaxpayerIdentificationCode2(String taxpayerIdentificationCode2) {
	    this.taxpayerIdentificationCode2 = taxpayerIdentificationCode2;
	    where().setChangeColumn(TAXPAYER_IDENTIFICATION_CODE2);
	    return this;
	}
	public String getTaxpayerIdentificationCode2() {
	    return this.taxpayerIdentificationCode2;
	}

	@Column(name = "taxpayer_identification_code3")
	@JsonProperty("taxpayer_identification_code3")
	private String taxpayerIdentificationCode3;

	public PolCrsResult setTaxpayerIdentificationCode3(String taxpayerIdentificationCode3) {
	    this.taxpayerIdentificationCode3 = taxpayerIdentificationCode3;
	    where().setChangeColumn(TAXPAYER_IDENTIFICATION_CODE3);
	    return this;
	}
	public String getTaxpayerIdentificationCode3() {
	    return this.taxpayerIdentificationCode3;
	}

	/**
	 * The last of the nineteen mapped columns; each of them has a matching constant at the end of
	 * the class.
	 */
	@Column(name = "taxpayer_identification_code4")
	@JsonProperty("taxpayer_identification_code4")
	private String taxpayerIdentificationCode4;

	public PolCrsResult setTaxpayerIdentificationCode4(String taxpayerIdentificationCode4) {
	    this.taxpayerIdentificationCode4 = taxpayerIdentificationCode4;
	    where().setChangeColumn(TAXPAYER_IDENTIFICATION_CODE4);
	    return this;
	}
	public String getTaxpayerIdentificationCode4() {
	    return this.taxpayerIdentificationCode4;
	}

	   /**
	    * Overridden to narrow the return type to PolCrsResult so that a chain can continue with
	    * this class's setters. The selection itself is done by AbsModel.select.
	    */
	   @Override
	   @JsonIgnore
	    public PolCrsResult select(Field ...fields) {
	        super.select(fields);
	        return this;
	    }

	    /**
	     * Created from a field initializer that passes this, so the helper exists before any
	     * setter can be called. The two annotations mark it as neither a mapped column nor a JSON
	     * property.
	     */
	    @Transient
	    @JsonIgnore
	    private Where<PolCrsResult> where = Where.getInstance(this);
	    @JsonIgnore
	    public Where<PolCrsResult> where() {
	        return this.where;
	    }

	    /**
	     * Built the same way as where, one GroupBy per PolCrsResult, and likewise kept out of
	     * mapping and JSON.
	     */
	    @Transient
	    @JsonIgnore
	    private GroupBy<PolCrsResult> groupby = GroupBy.getInstance(this);
	    @JsonIgnore
	    public GroupBy<PolCrsResult> groupBy() {return this.groupby;}

	    /**
	     * Like select, this delegates to AbsModel and returns this only to keep the concrete type
	     * for chaining.
	     */
	    @Override
	    @JsonIgnore
	    public PolCrsResult setOrderBy(Sort.Order ...order){
	        super.setOrderBy(order);
	        return this;
	    }

	    /**
	     * Static shortcut that starts a chain from a new instance built with the no-argument
	     * constructor.
	     */
	    @JsonIgnore
	    public static PolCrsResult n() {
	        return new PolCrsResult();
	    }

	    /**
	     * Each constant pairs the Java property name with its column name, and these are the
	     * arguments the setters pass to setChangeColumn. As static finals they are created when
	     * the class is initialized, before any instance exists.
	     */
	    @Transient
	    public static final Field BIRTH_AREA = new Field("birthArea", "birth_area");
	    @Transient
	    public static final Field BIRTH_CITY = new Field("birthCity", "birth_city");
	    @Transient
	    public static final Field BIRTH_COUNTRY = new Field("birthCountry", "birth_country");
	    @Transient
	    public static final Field BIRTH_DETAILED_ADDRESS = new Field("birthDetailedAddress", "birth_detailed_address");
	    @Transient
	    public static final Field BIRTH_PROVINCE = new Field("birthProvince", "birth_province");
	    @Transient
	    public static final Field FAMILY_NAME = new Field("familyName", "family_name");
	    @Transient
	    public static final Field FIRST_NAME = new Field("firstName", "first_name");
	    @Transient
	    public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
	    @Transient
	    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	    /**
	     * The property name and the column name are the same here because the column has a single
	     * word.
	     */
	    @Transient
	    public static final Field REASON = new Field("reason", "reason");
	    @Transient
	    public static final Field REASONDESCRIBE = new Field("reasondescribe", "reasondescribe");
	    @Transient
	    public static final Field TAX_RESIDENT_COUNTRY1 = new Field("taxResidentCountry1", "tax_resident_country1");
	    @Transient
	    public static final Field TAX_RESIDENT_COUNTRY2 = new Field("taxResidentCountry2", "tax_resident_country2");
	    @Transient
	    public static final Field TAX_RESIDENT_COUNTRY3 = new Field("taxResidentCountry3", "tax_resident_country3");
	    @Transient
	    public static final Field TAX_RESIDENT_COUNTRY4 = new Field("taxResidentCountry4", "tax_resident_country4");
	    @Transient
	    public static final Field TAXPAYER_IDENTIFICATION_CODE1 = new Field("taxpayerIdentificationCode1", "taxpayer_identification_code1");
	    @Transient
	    public static final Field TAXPAYER_IDENTIFICATION_CODE2 = new Field("taxpayerIdentificationCode2", "taxpayer_identification_code2");
	    @Transient
	    public static final Field TAXPAYER_IDENTIFICATION_CODE3 = new Field("taxpayerIdentificationCode3", "taxpayer_identification_code3");
	    @Transient
	    public static final Field TAXPAYER_IDENTIFICATION_CODE4 = new Field("taxpayerIdentificationCode4", "taxpayer_identification_code4");
}
