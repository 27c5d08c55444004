/*
 * Holds one row of the pol_prompt_config table as a mutable model: each column has a field with
 * snake_case @Column and @JsonProperty names, a getter, and a chaining setter that also passes
 * that column's Field constant to the instance's Where through setChangeColumn. checkValue applies
 * required-value and length rules to the fields and collects failures in a Return instead of
 * throwing. Each instance owns a Where and a GroupBy bound to itself, and select and setOrderBy
 * forward to AbsModel while still returning PolPromptConfig.
 */
package com.jalnerix.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.uniapis.msg.Return;
import com.uniapis.repository.core.AbsModel;
import com.uniapis.repository.core.Field;
import com.uniapis.repository.core.group.GroupBy;
import com.uniapis.repository.core.where.Where;
import com.uniapis.utils.StrUtils;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 提示配置
 * 
 */
@Table(name="pol_prompt_config")
public class PolPromptConfig extends AbsModel{

	/**
	 * The where and groupby field initializers run after AbsModel's no-argument constructor
	 * returns, so both helpers exist before any setter can be called.
	 */
	public PolPromptConfig(){
	}

	/**
	 * Passes appendWhere straight to AbsModel; this class never reads the flag itself.
	 */
	public PolPromptConfig(boolean appendWhere){
		super(appendWhere);
	}

	/**
	 * No check returns early, and setFailMsg is called once for each broken rule, so one pass can
	 * set several messages; for each field the length test runs before its required test.
	 */
	public Return checkValue(){
		Return ret = new Return();
		// Lengths are measured on the result of StrUtils.trimStr, not on the raw field; a
		// 300-character dataAuth with no surrounding spaces fails with 实际为[300]位. dataAuth has
		// only this length rule and no required rule.
		String val = StrUtils.trimStr(dataAuth);
		if (val.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为[" + val.length() + "]位");
		}
		// detailData and the two effective dates are only checked for presence, and detailData has
		// no length limit here.
		if (StrUtils.isNull(detailData)) {
			ret.setFailMsg("[]不能为空");
		}
		if (StrUtils.isNull(effectiveEndDate)) {
			ret.setFailMsg("[]不能为空");
		}
		if (StrUtils.isNull(effectiveStartDate)) {
			ret.setFailMsg("[]不能为空");
		}
		val = StrUtils.trimStr(insurancePromptType);
		if (val.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + val.length() + "]位");
		}
		if (StrUtils.isNull(insurancePromptType)) {
			ret.setFailMsg("[]不能为空");
		}
		val = StrUtils.trimStr(orgCode);
		if (val.length() > 64) {
			ret.setFailMsg("[]不能超过[64]位，实际为[" + val.length() + "]位");
		}
		if (StrUtils.isNull(orgCode)) {
			ret.setFailMsg("[]不能为空");
		}
		val = StrUtils.trimStr(orgName);
		if (val.length() > 128) {
			ret.setFailMsg("[]不能超过[128]位，实际为[" + val.length() + "]位");
		}
		if (StrUtils.isNull(orgName)) {
			ret.setFailMsg("[]不能为空");
		}
		val = StrUtils.trimStr(typeName);
		if (val.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为[" + val.length() + "]位");
		}
		if (StrUtils.isNull(typeName)) {
			ret.setFailMsg("[]不能为空");
		}
		return ret;
	}

	/**
	 * Stores the value, then marks DATA_AUTH through where().setChangeColumn, as every setter here
	 * does with its own constant; returning this allows chains such as
	 * n().setOrgCode(code).setOrgName(name).
	 */
	public PolPromptConfig setDataAuth(java.lang.String dataAuth){
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

    @Column(name="data_auth")
    @JsonProperty("data_auth")
	private java.lang.String dataAuth;

	public java.lang.String getDataAuth(){
		return dataAuth;
	}

	public PolPromptConfig setDetailData(java.lang.String detailData){
		this.detailData = detailData;
		where().setChangeColumn(DETAIL_DATA);
		return this;
	}

    @Column(name="detail_data")
    @JsonProperty("detail_data")
	private java.lang.String detailData;

	public java.lang.String getDetailData(){
		return detailData;
	}

	public PolPromptConfig setEffectiveEndDate(Timestamp effectiveEndDate){
		this.effectiveEndDate = effectiveEndDate;
		where().setChangeColumn(EFFECTIVE_END_DATE);
		return this;
	}

    /**
     * Jackson reads and writes this Timestamp as text in the pattern yyyy-MM-dd HH:mm:ss;
     * effectiveStartDate uses the same pattern.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @Column(name="effective_end_date")
    @JsonProperty("effective_end_date")
	private Timestamp effectiveEndDate;

	public Timestamp getEffectiveEndDate(){
		return effectiveEndDate;
	}

	public PolPromptConfig setEffectiveStartDate(Timestamp effectiveStartDate){
		this.effectiveStartDate = effectiveStartDate;
		where().setChangeColumn(EFFECTIVE_START_DATE);
		return this;
	}

    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @Column(name="effective_start_date")
    @JsonProperty("effective_start_date")
	private Timestamp effectiveStartDate;

	public Timestamp getEffectiveStartDate(){
		return effectiveStartDate;
	}

	public PolPromptConfig setInsurancePromptType(java.lang.String insurancePromptType){
		this.insurancePromptType = insurancePromptType;
		where().setChangeColumn(INSURANCE_PROMPT_TYPE);
		return this;
	}

    @Column(name="insurance_prompt_type")
    @JsonProperty("insurance_prompt_type")
	private java.lang.String insurancePromptType;

	public java.lang.String getInsurancePromptType(){
		return insurancePromptType;
	}

	public PolPromptConfig setOrgCode(java.lang.String orgCode){
		this.orgCode = orgCode;
		where().setChangeColumn(ORG_CODE);
		return this;
	}

    @Column(name="org_code")
    @JsonProperty("org_code")
	private java.lang.String orgCode;

	public java.lang.String getOrgCode(){
		return orgCode;
	}

	public PolPromptConfig setOrgName(java.lang.String orgName){
		this.orgName = orgName;
		where().setChangeColumn(ORG_NAME);
		return this;
	}

    @Column(name="org_name")
    @JsonProperty("org_name")
	private java.lang.String orgName;

	public java.lang.String getOrgName(){
		return orgName;
	}

	public PolPromptConfig setTypeName(java.lang.String typeName){
		this.typeName = typeName;
		where().setChangeColumn(TYPE_NAME);
		return this;
	}

    @Column(name="type_name")
    @JsonProperty("type_name")
	private java.lang.String typeName;

	public java.lang.String getTypeName(){
		return typeName;
	}

	@JsonIgnore
	@Override
	public PolPromptConfig select(Field... fields){
		super.select(fields);
		return this;
	}

	@JsonIgnore
	@Transient
	private Where<PolPromptConfig> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolPromptConfig> where(){
		return where;
	}

	@JsonIgnore
	@Transient
	private GroupBy<PolPromptConfig> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPromptConfig> groupBy(){
		return groupby;
	}

	@JsonIgnore
	@Override
	public PolPromptConfig setOrderBy(Sort.Order... order){
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	static public PolPromptConfig n(){
		return new PolPromptConfig();
	}

	@JsonIgnore
	static public PolPromptConfig n(boolean appendWhere){
		return new PolPromptConfig(appendWhere);
	}

    @Transient public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
    @Transient public static final Field DETAIL_DATA = new Field("detailData", "detail_data");
    @Transient public static final Field EFFECTIVE_END_DATE = new Field("effectiveEndDate", "effective_end_date");
    @Transient public static final Field EFFECTIVE_START_DATE = new Field("effectiveStartDate", "effective_start_date");
    @Transient public static final Field INSURANCE_PROMPT_TYPE = new Field("insurancePromptType", "insurance_prompt_type");
    @Transient public static final Field ORG_CODE = new Field("orgCode", "org_code");
    @Transient public static final Field ORG_NAME = new Field("orgName", "org_name");
    @Transient public static final Field TYPE_NAME = new Field("typeName", "type_name");

}
