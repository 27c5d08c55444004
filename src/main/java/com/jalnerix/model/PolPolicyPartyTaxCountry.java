/*
 * Maps one row of pol_policy_party_tax_country, a tax-residence country entry tied to a party by
 * partyUuid and ordered by displayOrder, to Java properties and JSON keys. Setters store values
 * and flag the matching static Field as changed on the instance's Where builder. The chaining
 * overrides and the n() factories let callers build queries fluently. checkValue gathers length
 * and required-field failures into one Return.
 */
package com.jalnerix.model;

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
 * 
 * (Model)保单主被投保人税收居民国(地区)
 */
@Table(name = "pol_policy_party_tax_country")
public class PolPolicyPartyTaxCountry extends AbsModel{

	/**
	 * ---- 国家编码
	 * 国家编码
	 */
	@Column(name = "country_code")
	@JsonProperty("country_code")
	private String countryCode;
	
	/**
	 * ---- 数据权限
	 * 数据权限
	 */
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;
	
	/**
	 * ---- 显示顺序
	 * 显示顺序
	 */
	@Column(name = "display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;
	
	/**
	 * ---- 非税收居民说明
	 * 非税收居民说明
	 */
	@Column(name = "no_tax_mode")
	@JsonProperty("no_tax_mode")
	private String noTaxMode;
	
	/**
	 * ---- 不能提供税收居民身份证明原因
	 * 不能提供税收居民身份证明原因
	 */
	@Column(name = "no_tax_reason")
	@JsonProperty("no_tax_reason")
	private String noTaxReason;
	
	/**
	 * ---- partyUuid
	 */
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;
	
	/**
	 * ---- 税收居民身份号码
	 * 税收居民身份号码
	 */
	@Column(name = "tax_code")
	@JsonProperty("tax_code")
	private String taxCode;

	/**
	 * 用于检查显示字符串是否超长
	 */
	public Return checkValue() {
		// Every check runs, and each failure calls setFailMsg on this single ret.
		Return ret = new Return();

		String countryCode_trimStr = StrUtils.trimStr(countryCode);
		if (countryCode_trimStr.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+countryCode_trimStr.length()+"]位");
		}

		// countryCode must be present, and its trimmed length may not exceed 32.
		if (StrUtils.isNull(countryCode)) {
			ret.setFailMsg("[]不能为空");
		}
			
		String dataAuth_trimStr = StrUtils.trimStr(dataAuth);
		if (dataAuth_trimStr.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为["+dataAuth_trimStr.length()+"]位");
		}

		// displayOrder is required. When it is null, only this message is produced, because the
		// numeric check below skips null values.
		if (StrUtils.isNull(displayOrder)) {
			ret.setFailMsg("[]不能为空");
		}
			
		if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) {
			ret.setFailMsg("[]必须为数字，实际为["+displayOrder+"]");
		}
		
		String noTaxMode_trimStr = StrUtils.trimStr(noTaxMode);
		if (noTaxMode_trimStr.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为["+noTaxMode_trimStr.length()+"]位");
		}

		String noTaxReason_trimStr = StrUtils.trimStr(noTaxReason);
		// noTaxReason allows up to 1024 characters after trimming, the largest limit in this
		// class.
		if (noTaxReason_trimStr.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为["+noTaxReason_trimStr.length()+"]位");
		}

		String partyUuid_trimStr = StrUtils.trimStr(partyUuid);
		if (partyUuid_trimStr.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+partyUuid_trimStr.length()+"]位");
		}

		if (StrUtils.isNull(partyUuid)) {
			ret.setFailMsg("[]不能为空");
		}
			
		// taxCode has only a length limit of 32, so checkValue accepts it when absent.
		String taxCode_trimStr = StrUtils.trimStr(taxCode);
		if (taxCode_trimStr.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+taxCode_trimStr.length()+"]位");
		}

		
		return ret;
	}
	
	public PolPolicyPartyTaxCountry(){}

	/**
	 * appendWhere is forwarded to AbsModel unchanged.
	 */
	public PolPolicyPartyTaxCountry(boolean appendWhere){
		super(appendWhere);
	}

	/**
	 * Each setter stores its value, marks its Field constant as changed on where(), and returns
	 * this for chaining.
	 */
	public PolPolicyPartyTaxCountry setCountryCode(String countryCode){
		this.countryCode=countryCode;
		where().setChangeColumn(COUNTRY_CODE);
		return this;
	}

	public String getCountryCode(){
		return countryCode;
	}
	
	public PolPolicyPartyTaxCountry setDataAuth(String dataAuth){
		this.dataAuth=dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	public String getDataAuth(){
		return dataAuth;
	}
	
	/**
	 * displayOrder is an Integer, so null can be set here even though checkValue rejects it.
	 */
	public PolPolicyPartyTaxCountry setDisplayOrder(Integer displayOrder){
		this.displayOrder=displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}

	public Integer getDisplayOrder(){
		return displayOrder;
	}
	
	public PolPolicyPartyTaxCountry setNoTaxMode(String noTaxMode){
		this.noTaxMode=noTaxMode;
		where().setChangeColumn(NO_TAX_MODE);
		return this;
	}

	public String getNoTaxMode(){
		return noTaxMode;
	}
	
	public PolPolicyPartyTaxCountry setNoTaxReason(String noTaxReason){
		this.noTaxReason=noTaxReason;
		where().setChangeColumn(NO_TAX_REASON);
		return this;
	}

	public String getNoTaxReason(){
		return noTaxReason;
	}
	
	public PolPolicyPartyTaxCountry setPartyUuid(String partyUuid){
		this.partyUuid=partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}

	public String getPartyUuid(){
		return partyUuid;
	}
	
	public PolPolicyPartyTaxCountry setTaxCode(String taxCode){
		this.taxCode=taxCode;
		where().setChangeColumn(TAX_CODE);
		return this;
	}

	public String getTaxCode(){
		return taxCode;
	}

	@JsonIgnore
	@Override
	public PolPolicyPartyTaxCountry select(Field... fields) {
		super.select(fields);
		return this;
	}
	
	/**
	 * Each instance gets its own Where, bound to this object and initialized after the AbsModel
	 * constructor. It is excluded from the table mapping and from JSON.
	 */
	@Transient
	@JsonIgnore
	private Where<PolPolicyPartyTaxCountry> where = Where.getInstance(this);
	@JsonIgnore
	public Where<PolPolicyPartyTaxCountry> where() {
		return where;
	}
	
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyPartyTaxCountry> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<PolPolicyPartyTaxCountry> groupBy() {
		return groupby;
	}
	
	/**
	 * This override narrows the return type for chaining.
	 */
	@JsonIgnore
	@Override
	public PolPolicyPartyTaxCountry setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * 快捷创建出来实例
	 */
	@JsonIgnore
	public static PolPolicyPartyTaxCountry n(){
		// This shorthand factory is equivalent to the no-argument constructor.
		return new PolPolicyPartyTaxCountry();
	}


	/**
	 * 快捷创建出来实例
	 * @param appendWhere 是否自带 where 条件
	 */
	@JsonIgnore
	public static PolPolicyPartyTaxCountry n(boolean appendWhere){
		return new PolPolicyPartyTaxCountry(appendWhere);
	}

@Transient
	public static final Field COUNTRY_CODE=new Field("countryCode","country_code");
			@Transient
	public static final Field DATA_AUTH=new Field("dataAuth","data_auth");
			@Transient
	public static final Field DISPLAY_ORDER=new Field("displayOrder","display_order");
			@Transient
	public static final Field NO_TAX_MODE=new Field("noTaxMode","no_tax_mode");
			@Transient
	public static final Field NO_TAX_REASON=new Field("noTaxReason","no_tax_reason");
			@Transient
	public static final Field PARTY_UUID=new Field("partyUuid","party_uuid");
	@Transient
	public static final Field TAX_CODE=new Field("taxCode","tax_code");
}
