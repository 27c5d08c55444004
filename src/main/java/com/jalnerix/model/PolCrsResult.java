/*
 * Maps one row of the pol_crs_result table: a person's CRS tax-residence declaration result, with
 * birthplace, name, order and party identifiers, up to four tax-resident country and
 * taxpayer-number pairs, and a reason for having no taxpayer number. Each setter stores its value
 * and then registers the matching static Field as a changed column on this instance's Where
 * builder. checkValue is run on a filled instance to test length limits and the two required
 * fields before the data is used. The query helpers select, where, groupBy and setOrderBy all
 * return this instance typed as PolCrsResult, so a query can be built as one chain from n().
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
 * CRS税收居民身份申明结果 Model
 */
@Table(name = "pol_crs_result")
public class PolCrsResult extends AbsModel {
	/* 字段列表 */
	/** 出生区 */
	@Column(name = "birth_area")
	@JsonProperty("birth_area")
	private String birthArea;
	/** 出生市 */
	@Column(name = "birth_city")
	@JsonProperty("birth_city")
	private String birthCity;
	/** 出生国家 */
	@Column(name = "birth_country")
	@JsonProperty("birth_country")
	private String birthCountry;
	/** 详细地址 */
	@Column(name = "birth_detailed_address")
	@JsonProperty("birth_detailed_address")
	private String birthDetailedAddress;
	/** 出生省 */
	@Column(name = "birth_province")
	@JsonProperty("birth_province")
	private String birthProvince;
	/** 姓 */
	@Column(name = "family_name")
	@JsonProperty("family_name")
	private String familyName;
	/** 名 */
	@Column(name = "first_name")
	@JsonProperty("first_name")
	private String firstName;
	/** 订单编码 */
	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid;
	/** 人员UUID */
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;
	/**
	 * Mapped to column patch_memo and serialized as patch_memo; checkValue allows at most 32
	 * characters and does not require it.
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/** 无纳税人识别号原因 1 居民国(地区)不发放纳税人识别号 2 账户持有人未能取得纳税人识别号 */
	@Column(name = "reason")
	@JsonProperty("reason")
	private String reason;
	/** 原因解释 账户持有人未能取得纳税人识别号时需填写 */
	@Column(name = "reasondescribe")
	@JsonProperty("reasondescribe")
	private String reasondescribe;
	/** 税收居民国（地区）1 */
	@Column(name = "tax_resident_country1")
	@JsonProperty("tax_resident_country1")
	private String taxResidentCountry1;
	/** 税收居民国（地区）2 */
	@Column(name = "tax_resident_country2")
	@JsonProperty("tax_resident_country2")
	private String taxResidentCountry2;
	/** 税收居民国（地区）3 */
	@Column(name = "tax_resident_country3")
	@JsonProperty("tax_resident_country3")
	private String taxResidentCountry3;
	/** 税收居民国（地区）4 */
	@Column(name = "tax_resident_country4")
	@JsonProperty("tax_resident_country4")
	private String taxResidentCountry4;
	/** 纳税人识别号1 */
	@Column(name = "taxpayer_identification_code1")
	@JsonProperty("taxpayer_identification_code1")
	private String taxpayerIdentificationCode1;
	/** 纳税人识别号2 */
	@Column(name = "taxpayer_identification_code2")
	@JsonProperty("taxpayer_identification_code2")
	private String taxpayerIdentificationCode2;
	/** 纳税人识别号3 */
	@Column(name = "taxpayer_identification_code3")
	@JsonProperty("taxpayer_identification_code3")
	private String taxpayerIdentificationCode3;
	/** 纳税人识别号4 */
	@Column(name = "taxpayer_identification_code4")
	@JsonProperty("taxpayer_identification_code4")
	private String taxpayerIdentificationCode4;

	/* 方法列表 */
	public PolCrsResult() {
		// The where and groupby fields are initialized only after this super() call returns, so
		// the superclass constructor cannot reach them through where() or groupBy().
		super();
	}

	/**
	 * @param appendWhere 传给父类的where追加开关
	 */
	public PolCrsResult(boolean appendWhere) {
		// The flag is handed to AbsModel unchanged; its effect is defined there, and n(boolean) is
		// the shortcut that reaches this constructor.
		super(appendWhere);
	}

	/**
	 * 检查字段的值，字段长度超过定义的长度或必填字段为空时返回失败信息
	 */
	public Return checkValue() {
		// All checks write into this one Return. When no check fails, it is returned exactly as
		// constructed. When several fail, setFailMsg is called once per failing check, in field
		// order.
		Return ret = new Return();
		// Each length limit is applied to the value returned by StrUtils.trimStr, not to the raw
		// field, so whatever that call strips does not count toward the limit.
		String birthArea = StrUtils.trimStr(this.birthArea);
		if (birthArea.length() > 32) {
			ret.setFailMsg("[出生区]不能超过[32]位，实际为[" + birthArea.length() + "]位");
		}
		String birthCity = StrUtils.trimStr(this.birthCity);
		if (birthCity.length() > 32) {
			ret.setFailMsg("[出生市]不能超过[32]位，实际为[" + birthCity.length() + "]位");
		}
		String birthCountry = StrUtils.trimStr(this.birthCountry);
		if (birthCountry.length() > 32) {
			ret.setFailMsg("[出生国家]不能超过[32]位，实际为[" + birthCountry.length() + "]位");
		}
		String birthDetailedAddress = StrUtils.trimStr(this.birthDetailedAddress);
		if (birthDetailedAddress.length() > 32) {
			ret.setFailMsg("[详细地址]不能超过[32]位，实际为[" + birthDetailedAddress.length() + "]位");
		}
		String birthProvince = StrUtils.trimStr(this.birthProvince);
		if (birthProvince.length() > 32) {
			ret.setFailMsg("[出生省]不能超过[32]位，实际为[" + birthProvince.length() + "]位");
		}
		String familyName = StrUtils.trimStr(this.familyName);
		if (familyName.length() > 32) {
			ret.setFailMsg("[姓]不能超过[32]位，实际为[" + familyName.length() + "]位");
		}
		String firstName = StrUtils.trimStr(this.firstName);
		if (firstName.length() > 32) {
			ret.setFailMsg("[名]不能超过[32]位，实际为[" + firstName.length() + "]位");
		}
		String orderUuid = StrUtils.trimStr(this.orderUuid);
		if (orderUuid.length() > 32) {
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为[" + orderUuid.length() + "]位");
		}
		// Emptiness is tested on the raw field through StrUtils.isNull, apart from the trimmed
		// copy used for the length limit. orderUuid and partyUuid are the only fields whose
		// absence makes checkValue report a failure.
		if (StrUtils.isNull(this.orderUuid)) {
			ret.setFailMsg("[订单编码]不能为空");
		}
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		if (partyUuid.length() > 32) {
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + partyUuid.length() + "]位");
		}
		// Second required field. Both the order and the party identifier must be present for the
		// row to pass.
		if (StrUtils.isNull(this.partyUuid)) {
			ret.setFailMsg("[人员UUID]不能为空");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + patchMemo.length() + "]位");
		}
		String reason = StrUtils.trimStr(this.reason);
		// The limit is 8 characters, although the documented codes are 1 and 2. The value is not
		// checked against those codes, and nothing ties it to the taxpayer-number fields being
		// empty.
		if (reason.length() > 8) {
			ret.setFailMsg("[无纳税人识别号原因 1 居民国(地区)不发放纳税人识别号 2 账户持有人未能取得纳税人识别号]不能超过[8]位，实际为[" + reason.length() + "]位");
		}
		String reasondescribe = StrUtils.trimStr(this.reasondescribe);
		// At 1024 characters this is the longest limit in the model. It is still optional:
		// checkValue does not require it even when reason is set.
		if (reasondescribe.length() > 1024) {
			ret.setFailMsg("[原因解释 账户持有人未能取得纳税人识别号时需填写]不能超过[1024]位，实际为[" + reasondescribe.length() + "]位");
		}
		String taxResidentCountry1 = StrUtils.trimStr(this.taxResidentCountry1);
		// The four country slots and the four taxpayer-number slots are each limited to 32
		// characters independently. A country may be filled without its matching number and still
		// pass.
		if (taxResidentCountry1.length() > 32) {
			ret.setFailMsg("[税收居民国（地区）1]不能超过[32]位，实际为[" + taxResidentCountry1.length() + "]位");
		}
		String taxResidentCountry2 = StrUtils.trimStr(this.taxResidentCountry2);
		if (taxResidentCountry2.length() > 32) {
			ret.setFailMsg("[税收居民国（地区）2]不能超过[32]位，实际为[" + taxResidentCountry2.length() + "]位");
		}
		String taxResidentCountry3 = StrUtils.trimStr(this.taxResidentCountry3);
		if (taxResidentCountry3.length() > 32) {
			ret.setFailMsg("[税收居民国（地区）3]不能超过[32]位，实际为[" + taxResidentCountry3.length() + "]位");
		}
		String taxResidentCountry4 = StrUtils.trimStr(this.taxResidentCountry4);
		if (taxResidentCountry4.length() > 32) {
			ret.setFailMsg("[税收居民国（地区）4]不能超过[32]位，实际为[" + taxResidentCountry4.length() + "]位");
		}
		String taxpayerIdentificationCode1 = StrUtils.trimStr(this.taxpayerIdentificationCode1);
		if (taxpayerIdentificationCode1.length() > 32) {
			ret.setFailMsg("[纳税人识别号1]不能超过[32]位，实际为[" + taxpayerIdentificationCode1.length() + "]位");
		}
		String taxpayerIdentificationCode2 = StrUtils.trimStr(this.taxpayerIdentificationCode2);
		if (taxpayerIdentificationCode2.length() > 32) {
			ret.setFailMsg("[纳税人识别号2]不能超过[32]位，实际为[" + taxpayerIdentificationCode2.length() + "]位");
		}
		String taxpayerIdentificationCode3 = StrUtils.trimStr(this.taxpayerIdentificationCode3);
		if (taxpayerIdentificationCode3.length() > 32) {
			ret.setFailMsg("[纳税人识别号3]不能超过[32]位，实际为[" + taxpayerIdentificationCode3.length() + "]位");
		}
		String taxpayerIdentificationCode4 = StrUtils.trimStr(this.taxpayerIdentificationCode4);
		if (taxpayerIdentificationCode4.length() > 32) {
			ret.setFailMsg("[纳税人识别号4]不能超过[32]位，实际为[" + taxpayerIdentificationCode4.length() + "]位");
		}
		// checkValue never assigns any field, so calling it has no effect on the values later
		// saved or on the changed-column set.
		return ret;
	}

	/**
	 * 出生区
	 */
	public PolCrsResult setBirthArea(String birthArea) {
		// Every setter follows this pattern: assign the field, mark its column changed on the
		// shared Where, then return this. A chain such as n().setOrderUuid(a).setPartyUuid(b)
		// therefore marks exactly those two columns. Assigning null still marks the column.
		this.birthArea = birthArea;
		where().setChangeColumn(BIRTH_AREA);
		return this;
	}

	/**
	 * 出生区
	 */
	public String getBirthArea() {
		// Getters return the raw stored value, untrimmed and unvalidated, and do not touch the
		// Where builder.
		return this.birthArea;
	}

	/**
	 * 出生市
	 */
	public PolCrsResult setBirthCity(String birthCity) {
		this.birthCity = birthCity;
		where().setChangeColumn(BIRTH_CITY);
		return this;
	}

	/**
	 * 出生市
	 */
	public String getBirthCity() {
		return this.birthCity;
	}

	/**
	 * 出生国家
	 */
	public PolCrsResult setBirthCountry(String birthCountry) {
		this.birthCountry = birthCountry;
		where().setChangeColumn(BIRTH_COUNTRY);
		return this;
	}

	/**
	 * 出生国家
	 */
	public String getBirthCountry() {
		return this.birthCountry;
	}

	/**
	 * 详细地址
	 */
	public PolCrsResult setBirthDetailedAddress(String birthDetailedAddress) {
		this.birthDetailedAddress = birthDetailedAddress;
		where().setChangeColumn(BIRTH_DETAILED_ADDRESS);
		return this;
	}

	/**
	 * 详细地址
	 */
	public String getBirthDetailedAddress() {
		return this.birthDetailedAddress;
	}

	/**
	 * 出生省
	 */
	public PolCrsResult setBirthProvince(String birthProvince) {
		this.birthProvince = birthProvince;
		where().setChangeColumn(BIRTH_PROVINCE);
		return this;
	}

	/**
	 * 出生省
	 */
	public String getBirthProvince() {
		return this.birthProvince;
	}

	/**
	 * 姓
	 */
	public PolCrsResult setFamilyName(String familyName) {
		this.familyName = familyName;
		where().setChangeColumn(FAMILY_NAME);
		return this;
	}

	/**
	 * 姓
	 */
	public String getFamilyName() {
		return this.familyName;
	}

	/**
	 * 名
	 */
	public PolCrsResult setFirstName(String firstName) {
		this.firstName = firstName;
		where().setChangeColumn(FIRST_NAME);
		return this;
	}

	/**
	 * 名
	 */
	public String getFirstName() {
		return this.firstName;
	}

	/**
	 * 订单编码
	 */
	public PolCrsResult setOrderUuid(String orderUuid) {
		// Order identifier setter; checkValue later requires this value and limits it to 32
		// characters.
		this.orderUuid = orderUuid;
		where().setChangeColumn(ORDER_UUID);
		return this;
	}

	/**
	 * 订单编码
	 */
	public String getOrderUuid() {
		return this.orderUuid;
	}

	/**
	 * 人员UUID
	 */
	public PolCrsResult setPartyUuid(String partyUuid) {
		// Party identifier setter, the other value checkValue requires.
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}

	/**
	 * 人员UUID
	 */
	public String getPartyUuid() {
		return this.partyUuid;
	}

	/**
	 * Same pattern as the other setters, marking PATCH_MEMO as changed.
	 */
	public PolCrsResult setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	/**
	 * Returns the stored memo as-is.
	 */
	public String getPatchMemo() {
		return this.patchMemo;
	}

	/**
	 * 无纳税人识别号原因 1 居民国(地区)不发放纳税人识别号 2 账户持有人未能取得纳税人识别号
	 */
	public PolCrsResult setReason(String reason) {
		// Accepts any string and marks REASON changed; the range check happens only in checkValue.
		this.reason = reason;
		where().setChangeColumn(REASON);
		return this;
	}

	/**
	 * 无纳税人识别号原因 1 居民国(地区)不发放纳税人识别号 2 账户持有人未能取得纳税人识别号
	 */
	public String getReason() {
		return this.reason;
	}

	/**
	 * 原因解释 账户持有人未能取得纳税人识别号时需填写
	 */
	public PolCrsResult setReasondescribe(String reasondescribe) {
		// Marks REASONDESCRIBE changed; the text may be up to 1024 characters to pass checkValue.
		this.reasondescribe = reasondescribe;
		where().setChangeColumn(REASONDESCRIBE);
		return this;
	}

	/**
	 * 原因解释 账户持有人未能取得纳税人识别号时需填写
	 */
	public String getReasondescribe() {
		return this.reasondescribe;
	}

	/**
	 * 税收居民国（地区）1
	 */
	public PolCrsResult setTaxResidentCountry1(String taxResidentCountry1) {
		// Slot 1 of 4 for tax-resident countries. The slots are independent columns, so clearing
		// one does not shift the others.
		this.taxResidentCountry1 = taxResidentCountry1;
		where().setChangeColumn(TAX_RESIDENT_COUNTRY1);
		return this;
	}

	/**
	 * 税收居民国（地区）1
	 */
	public String getTaxResidentCountry1() {
		return this.taxResidentCountry1;
	}

	/**
	 * 税收居民国（地区）2
	 */
	public PolCrsResult setTaxResidentCountry2(String taxResidentCountry2) {
		this.taxResidentCountry2 = taxResidentCountry2;
		where().setChangeColumn(TAX_RESIDENT_COUNTRY2);
		return this;
	}

	/**
	 * 税收居民国（地区）2
	 */
	public String getTaxResidentCountry2() {
		return this.taxResidentCountry2;
	}

	/**
	 * 税收居民国（地区）3
	 */
	public PolCrsResult setTaxResidentCountry3(String taxResidentCountry3) {
		this.taxResidentCountry3 = taxResidentCountry3;
		where().setChangeColumn(TAX_RESIDENT_COUNTRY3);
		return this;
	}

	/**
	 * 税收居民国（地区）3
	 */
	public String getTaxResidentCountry3() {
		return this.taxResidentCountry3;
	}

	/**
	 * 税收居民国（地区）4
	 */
	public PolCrsResult setTaxResidentCountry4(String taxResidentCountry4) {
		this.taxResidentCountry4 = taxResidentCountry4;
		where().setChangeColumn(TAX_RESIDENT_COUNTRY4);
		return this;
	}

	/**
	 * 税收居民国（地区）4
	 */
	public String getTaxResidentCountry4() {
		return this.taxResidentCountry4;
	}

	/**
	 * 纳税人识别号1
	 */
	public PolCrsResult setTaxpayerIdentificationCode1(String taxpayerIdentificationCode1) {
		// Taxpayer number for slot 1, paired only by number suffix with taxResidentCountry1.
		this.taxpayerIdentificationCode1 = taxpayerIdentificationCode1;
		where().setChangeColumn(TAXPAYER_IDENTIFICATION_CODE1);
		return this;
	}

	/**
	 * 纳税人识别号1
	 */
	public String getTaxpayerIdentificationCode1() {
		return this.taxpayerIdentificationCode1;
	}

	/**
	 * 纳税人识别号2
	 */
	public PolCrsResult setTaxpayerIdentificationCode2(String taxpayerIdentificationCode2) {
		this.taxpayerIdentificationCode2 = taxpayerIdentificationCode2;
		where().setChangeColumn(TAXPAYER_IDENTIFICATION_CODE2);
		return this;
	}

	/**
	 * 纳税人识别号2
	 */
	public String getTaxpayerIdentificationCode2() {
		return this.taxpayerIdentificationCode2;
	}

	/**
	 * 纳税人识别号3
	 */
	public PolCrsResult setTaxpayerIdentificationCode3(String taxpayerIdentificationCode3) {
		this.taxpayerIdentificationCode3 = taxpayerIdentificationCode3;
		where().setChangeColumn(TAXPAYER_IDENTIFICATION_CODE3);
		return this;
	}

	/**
	 * 纳税人识别号3
	 */
	public String getTaxpayerIdentificationCode3() {
		return this.taxpayerIdentificationCode3;
	}

	/**
	 * 纳税人识别号4
	 */
	public PolCrsResult setTaxpayerIdentificationCode4(String taxpayerIdentificationCode4) {
		// Last of the four taxpayer-number setters. Adding a fifth slot would need a field, a
		// setter, a Field constant and a check in checkValue.
		this.taxpayerIdentificationCode4 = taxpayerIdentificationCode4;
		where().setChangeColumn(TAXPAYER_IDENTIFICATION_CODE4);
		return this;
	}

	/**
	 * 纳税人识别号4
	 */
	public String getTaxpayerIdentificationCode4() {
		return this.taxpayerIdentificationCode4;
	}

	@JsonIgnore
	@Override
	public PolCrsResult select(Field... fields) {
		// The chosen fields are kept by AbsModel; this method adds nothing beyond returning this.
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<PolCrsResult> where = Where.getInstance(this);

	/**
	 * The setters call this accessor rather than the field, so the change tracking they record
	 * lands in the same object a caller gets from where().
	 */
	@JsonIgnore
	public Where<PolCrsResult> where() {
		return this.where;
	}

	/**
	 * Like where, the GroupBy is created once per instance, bound to this, and excluded from
	 * persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolCrsResult> groupby = GroupBy.getInstance(this);

	/**
	 * Returns the same GroupBy on every call, so grouping added through it accumulates on this
	 * instance.
	 */
	@JsonIgnore
	public GroupBy<PolCrsResult> groupBy() {
		return this.groupby;
	}

	/**
	 * Narrows the return type so ordering can be chained; the Sort.Order values themselves are
	 * stored by AbsModel.
	 */
	@JsonIgnore
	@Override
	public PolCrsResult setOrderBy(Sort.Order... order) {
		// Delegates unchanged; calling it again passes the new orders to AbsModel, whose handling
		// decides whether earlier ones are kept.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Model构造器
	 */
	@JsonIgnore
	public static PolCrsResult n() {
		// Short factory for the no-argument constructor, used to start a fluent chain.
		return new PolCrsResult();
	}

	/**
	 * Model构造器，appendWhere传给对应的构造方法
	 */
	@JsonIgnore
	public static PolCrsResult n(boolean appendWhere) {
		// Short factory that forwards appendWhere to the one-argument constructor.
		return new PolCrsResult(appendWhere);
	}

	/* 字段说明 */
	/** 出生区 */
	@Transient
	public final static Field BIRTH_AREA = new Field("birthArea", "birth_area");
	/** 出生市 */
	@Transient
	public final static Field BIRTH_CITY = new Field("birthCity", "birth_city");
	/** 出生国家 */
	@Transient
	public final static Field BIRTH_COUNTRY = new Field("birthCountry", "birth_country");
	/** 详细地址 */
	@Transient
	public final static Field BIRTH_DETAILED_ADDRESS = new Field("birthDetailedAddress", "birth_detailed_address");
	/** 出生省 */
	@Transient
	public final static Field BIRTH_PROVINCE = new Field("birthProvince", "birth_province");
	/** 姓 */
	@Transient
	public final static Field FAMILY_NAME = new Field("familyName", "family_name");
	/** 名 */
	@Transient
	public final static Field FIRST_NAME = new Field("firstName", "first_name");
	/** 订单编码 */
	@Transient
	public final static Field ORDER_UUID = new Field("orderUuid", "order_uuid");
	/** 人员UUID */
	@Transient
	public final static Field PARTY_UUID = new Field("partyUuid", "party_uuid");
	@Transient
	public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	/** 无纳税人识别号原因 1 居民国(地区)不发放纳税人识别号 2 账户持有人未能取得纳税人识别号 */
	@Transient
	public final static Field REASON = new Field("reason", "reason");
	/** 原因解释 账户持有人未能取得纳税人识别号时需填写 */
	@Transient
	public final static Field REASONDESCRIBE = new Field("reasondescribe", "reasondescribe");
	/** 税收居民国（地区）1 */
	@Transient
	public final static Field TAX_RESIDENT_COUNTRY1 = new Field("taxResidentCountry1", "tax_resident_country1");
	/** 税收居民国（地区）2 */
	@Transient
	public final static Field TAX_RESIDENT_COUNTRY2 = new Field("taxResidentCountry2", "tax_resident_country2");
	/** 税收居民国（地区）3 */
	@Transient
	public final static Field TAX_RESIDENT_COUNTRY3 = new Field("taxResidentCountry3", "tax_resident_country3");
	/** 税收居民国（地区）4 */
	@Transient
	public final static Field TAX_RESIDENT_COUNTRY4 = new Field("taxResidentCountry4", "tax_resident_country4");
	/** 纳税人识别号1 */
	@Transient
	public final static Field TAXPAYER_IDENTIFICATION_CODE1 = new Field("taxpayerIdentificationCode1", "taxpayer_identification_code1");
	/** 纳税人识别号2 */
	@Transient
	public final static Field TAXPAYER_IDENTIFICATION_CODE2 = new Field("taxpayerIdentificationCode2", "taxpayer_identification_code2");
	/** 纳税人识别号3 */
	@Transient
	public final static Field TAXPAYER_IDENTIFICATION_CODE3 = new Field("taxpayerIdentificationCode3", "taxpayer_identification_code3");
	/** 纳税人识别号4 */
	@Transient
	public final static Field TAXPAYER_IDENTIFICATION_CODE4 = new Field("taxpayerIdentificationCode4", "taxpayer_identification_code4");
}
