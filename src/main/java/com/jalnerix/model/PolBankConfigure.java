/*
 * Maps one row of the pol_bank_configure table to a mutable object whose String properties carry
 * both a persistence column name and a JSON property name, so one instance serves database mapping
 * and JSON exchange. Each setter stores its value and then registers the matching static Field
 * with this object's own Where through setChangeColumn, so a chain of setters also builds up the
 * set of columns that were assigned. checkValue is a separate pass that tests lengths and required
 * values and reports through a Return; no setter calls it, so callers must run it themselves. The
 * select and setOrderBy overrides, the where and groupBy accessors and the static n factories all
 * return this type so calls can be chained.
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

/*****************************************************
 * 保险公司_银行_接口_配置
 * T_NAME:pol_bank_configure
 * M_NAME:PolBankConfigure
 ****************************************************/
@Table(name = "pol_bank_configure")
public class PolBankConfigure extends AbsModel {

	/**
	 * 无参构造器
	 */
	public PolBankConfigure() {
		// Delegates to AbsModel; the where and groupby initializers further down run right after
		// this super call returns, so both exist before any setter can be reached from outside.
		super();
	}

	/**
	 * 构造器_是否关联继承Where条件
	 * @param appendWhere 是否关联
	 */
	public PolBankConfigure(boolean appendWhere) {
		// The flag goes straight to AbsModel and this class keeps no copy of it, so its effect is
		// decided entirely by the parent.
		super(appendWhere);
	}
	
	////////////////////////////////////数据检查Start/////////////////////////////////////////

	/**
	 * 实体类数据值检查
	 * @return 返回检查结果
	 */
	public Return checkValue() {
		// Every rule below runs whatever the earlier ones found, so a single call can invoke
		// setFailMsg several times on this one Return, which is handed back after the last rule.
		Return val = new Return();
		// The length is taken from StrUtils.trimStr's result, while the emptiness test a few lines
		// down reads the raw field, so the two checks do not see the same value.
		String bankCode = StrUtils.trimStr(this.bankCode);
		// Example: a bank code of 40 characters exceeds the 32 limit and produces the message
		// ending in [40]位; a value of exactly 32 passes.
		if( bankCode.length() > 32 ){
			val.setFailMsg("[]不能超过[32]位，实际为["+bankCode.length()+"]位");
		}
		// Only bankCode, bankName, bankUuid, organId and payMode get this isNull test; every other
		// field checked here is limited in length but may be left empty.
		if( StrUtils.isNull(this.bankCode) ){
			val.setFailMsg("[]不能为空");
		}
		// bankName shares the 32-character limit and the required test with bankCode.
		String bankName = StrUtils.trimStr(this.bankName);
		if( bankName.length() > 32 ){
			val.setFailMsg("[]不能超过[32]位，实际为["+bankName.length()+"]位");
		}
		if( StrUtils.isNull(this.bankName) ){
			val.setFailMsg("[]不能为空");
		}
		// bankUuid is required and capped at 32 characters, the same rule the BIN entity applies
		// to its own bankUuid.
		String bankUuid = StrUtils.trimStr(this.bankUuid);
		if( bankUuid.length() > 32 ){
			val.setFailMsg("[]不能超过[32]位，实际为["+bankUuid.length()+"]位");
		}
		if( StrUtils.isNull(this.bankUuid) ){
			val.setFailMsg("[]不能为空");
		}
		// The 8-character limit covers the code-valued fields (batchCardType, batchEffect,
		// batchEffectTime, batchTime, payMode, rtCardType), whose documented codes are two
		// characters long, such as 10 or 20 for the card types.
		String batchCardType = StrUtils.trimStr(this.batchCardType);
		if( batchCardType.length() > 8 ){
			val.setFailMsg("[]不能超过[8]位，实际为["+batchCardType.length()+"]位");
		}
		String batchEffect = StrUtils.trimStr(this.batchEffect);
		if( batchEffect.length() > 8 ){
			val.setFailMsg("[]不能超过[8]位，实际为["+batchEffect.length()+"]位");
		}
		String batchEffectTime = StrUtils.trimStr(this.batchEffectTime);
		if( batchEffectTime.length() > 8 ){
			val.setFailMsg("[]不能超过[8]位，实际为["+batchEffectTime.length()+"]位");
		}
		// The limit fields (batchQuota, rtDaySuc, rtQuotaDay, rtQuotaEach) are stored as text and
		// only their length is tested, so a non-numeric value of up to 32 characters passes.
		String batchQuota = StrUtils.trimStr(this.batchQuota);
		if( batchQuota.length() > 32 ){
			val.setFailMsg("[]不能超过[32]位，实际为["+batchQuota.length()+"]位");
		}
		String batchTime = StrUtils.trimStr(this.batchTime);
		if( batchTime.length() > 8 ){
			val.setFailMsg("[]不能超过[8]位，实际为["+batchTime.length()+"]位");
		}
		// dataAuth holds several comma-separated organization IDs and so gets 256 characters, far
		// more than the 32 allowed for a single organId.
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if( dataAuth.length() > 256 ){
			val.setFailMsg("[]不能超过[256]位，实际为["+dataAuth.length()+"]位");
		}
		String organId = StrUtils.trimStr(this.organId);
		if( organId.length() > 32 ){
			val.setFailMsg("[]不能超过[32]位，实际为["+organId.length()+"]位");
		}
		if( StrUtils.isNull(this.organId) ){
			val.setFailMsg("[]不能为空");
		}
		String payMode = StrUtils.trimStr(this.payMode);
		if( payMode.length() > 8 ){
			val.setFailMsg("[]不能超过[8]位，实际为["+payMode.length()+"]位");
		}
		if( StrUtils.isNull(this.payMode) ){
			val.setFailMsg("[]不能为空");
		}
		// quotaDesc has the largest limit in this check, 512 characters, since it holds free-text
		// description.
		String quotaDesc = StrUtils.trimStr(this.quotaDesc);
		if( quotaDesc.length() > 512 ){
			val.setFailMsg("[]不能超过[512]位，实际为["+quotaDesc.length()+"]位");
		}
		String rtCardType = StrUtils.trimStr(this.rtCardType);
		if( rtCardType.length() > 8 ){
			val.setFailMsg("[]不能超过[8]位，实际为["+rtCardType.length()+"]位");
		}
		String rtDaySuc = StrUtils.trimStr(this.rtDaySuc);
		if( rtDaySuc.length() > 32 ){
			val.setFailMsg("[]不能超过[32]位，实际为["+rtDaySuc.length()+"]位");
		}
		String rtQuotaDay = StrUtils.trimStr(this.rtQuotaDay);
		if( rtQuotaDay.length() > 32 ){
			val.setFailMsg("[]不能超过[32]位，实际为["+rtQuotaDay.length()+"]位");
		}
		String rtQuotaEach = StrUtils.trimStr(this.rtQuotaEach);
		if( rtQuotaEach.length() > 32 ){
			val.setFailMsg("[]不能超过[32]位，实际为["+rtQuotaEach.length()+"]位");
		}
		// payPlat, userAgree and configRule are not examined anywhere above, so any value in them,
		// including null, leaves the Return unchanged.
		return val;
	}
	
	////////////////////////////////////数据检查End/////////////////////////////////////////

	
	////////////////////////////////////后台自动生成Start/////////////////////////////////////////

	/** 
	 * 银行编码
	 */
	@Column(name = "bank_code")
	@JsonProperty("bank_code")
	private String bankCode;
	
	/** 
	 * 银行名称
	 */
	@Column(name = "bank_name")
	@JsonProperty("bank_name")
	private String bankName;
	
	/** 
	 * 银行UUID
	 */
	@Column(name = "bank_uuid")
	@JsonProperty("bank_uuid")
	private String bankUuid;
	
	/** 
	 * 批扣卡类型(10-借记卡，20-储蓄卡)
	 */
	@Column(name = "batch_card_type")
	@JsonProperty("batch_card_type")
	private String batchCardType;
	
	/** 
	 * 批扣是否支持协议缴费（00-不支持，01-支持 10-支持美团金融和快钱两种协议签约 ）
	 */
	@Column(name = "batch_effect")
	@JsonProperty("batch_effect")
	private String batchEffect;
	
	/** 
	 * 批扣银行扣款生效时间(00-实时，01-T+1,02-T+2,03-T+3,04-T+4,05-T+5,06-T+6,07-T+7)
	 */
	@Column(name = "batch_effect_time")
	@JsonProperty("batch_effect_time")
	private String batchEffectTime;
	
	/** 
	 * 批扣限额
	 */
	@Column(name = "batch_quota")
	@JsonProperty("batch_quota")
	private String batchQuota;
	
	/** 
	 * 批扣扣款发起时效，刨去节假日,0-失败，1-实时，2-T+1 T日9:00前提交
	 */
	@Column(name = "batch_time")
	@JsonProperty("batch_time")
	private String batchTime;
	
	/** 
	 * 数据权限_组织ID(多个组织ID用逗号分隔)
	 */
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;
	
	/** 
	 * 组织ID
	 */
	@Column(name = "organ_id")
	@JsonProperty("organ_id")
	private String organId;
	
	/** 
	 * 缴费方式(00-自动划款,01-商户托收)
	 */
	@Column(name = "pay_mode")
	@JsonProperty("pay_mode")
	private String payMode;
	
	/** 
	 * 规则描述
	 */
	@Column(name = "quota_desc")
	@JsonProperty("quota_desc")
	private String quotaDesc;
	
	/** 
	 * 实时代扣卡类型(10-借记卡，20-储蓄卡)
	 */
	@Column(name = "rt_card_type")
	@JsonProperty("rt_card_type")
	private String rtCardType;
	
	/** 
	 * 日累计报文成功
	 */
	@Column(name = "rt_day_suc")
	@JsonProperty("rt_day_suc")
	private String rtDaySuc;
	
	/** 
	 * 代扣限额(日)
	 */
	@Column(name = "rt_quota_day")
	@JsonProperty("rt_quota_day")
	private String rtQuotaDay;
	
	/** 
	 * 代扣限额(单笔)
	 */
	@Column(name = "rt_quota_each")
	@JsonProperty("rt_quota_each")
	private String rtQuotaEach;
	
	/** 
	 * 支付平台
	 */
	@Column(name = "pay_plat")
	@JsonProperty("pay_plat")
	private String payPlat;
	
	/** 
	 * 是否用户签约(00-不需要；01-用户签约)
	 */
	@Column(name = "user_agree")
	@JsonProperty("user_agree")
	private String userAgree;
	
	/** 
	 * 配置规则(日期-日期-catd-catk)
	 */
	@Column(name = "config_rule")
	@JsonProperty("config_rule")
	private String configRule;
	
	/** 
	 * 获取：银行编码
	 * @return bankCode 
	 */
	public String getBankCode() {
		// Getters hand back the stored reference as is, so a property never set reads as null.
		return this.bankCode;
	}
	
	/** 
	 * 获取：银行名称
	 * @return bankName 
	 */
	public String getBankName() {
		return this.bankName;
	}
	
	/** 
	 * 获取：银行UUID
	 * @return bankUuid 
	 */
	public String getBankUuid() {
		return this.bankUuid;
	}
	
	/** 
	 * 获取：批扣卡类型(10-借记卡，20-储蓄卡)
	 * @return batchCardType 
	 */
	public String getBatchCardType() {
		return this.batchCardType;
	}
	
	/** 
	 * 获取：批扣是否支持协议缴费（00-不支持，01-支持 10-支持美团金融和快钱两种协议签约 ）
	 * @return batchEffect 
	 */
	public String getBatchEffect() {
		return this.batchEffect;
	}
	
	/** 
	 * 获取：批扣银行扣款生效时间(00-实时，01-T+1,02-T+2,03-T+3,04-T+4,05-T+5,06-T+6,07-T+7)
	 * @return batchEffectTime 
	 */
	public String getBatchEffectTime() {
		return this.batchEffectTime;
	}
	
	/** 
	 * 获取：批扣限额
	 * @return batchQuota 
	 */
	public String getBatchQuota() {
		return this.batchQuota;
	}
	
	/** 
	 * 获取：批扣扣款发起时效，刨去节假日,0-失败，1-实时，2-T+1 T日9:00前提交
	 * @return batchTime 
	 */
	public String getBatchTime() {
		return this.batchTime;
	}
	
	/** 
	 * 获取：数据权限_组织ID(多个组织ID用逗号分隔)
	 * @return dataAuth 
	 */
	public String getDataAuth() {
		return this.dataAuth;
	}
	
	/** 
	 * 获取：组织ID
	 * @return organId 
	 */
	public String getOrganId() {
		return this.organId;
	}
	
	/** 
	 * 获取：缴费方式(00-自动划款,01-商户托收)
	 * @return payMode 
	 */
	public String getPayMode() {
		return this.payMode;
	}
	
	/** 
	 * 获取：规则描述
	 * @return quotaDesc 
	 */
	public String getQuotaDesc() {
		return this.quotaDesc;
	}
	
	/** 
	 * 获取：实时代扣卡类型(10-借记卡，20-储蓄卡)
	 * @return rtCardType 
	 */
	public String getRtCardType() {
		return this.rtCardType;
	}
	
	/** 
	 * 获取：日累计报文成功
	 * @return rtDaySuc 
	 */
	public String getRtDaySuc() {
		return this.rtDaySuc;
	}
	
	/** 
	 * 获取：代扣限额(日)
	 * @return rtQuotaDay 
	 */
	public String getRtQuotaDay() {
		return this.rtQuotaDay;
	}
	
	/** 
	 * 获取：代扣限额(单笔)
	 * @return rtQuotaEach 
	 */
	public String getRtQuotaEach() {
		return this.rtQuotaEach;
	}
	
	/** 
	 * 设置：银行编码
	 * @param bankCode
	 * @return this
	 */
	public PolBankConfigure setBankCode(String bankCode) {
		// Field first, then setChangeColumn with the constant whose column name matches this
		// field's @Column, so the Where learns which column the call touched.
		this.bankCode = bankCode;
		where().setChangeColumn(BANK_CODE);
		// Returning this allows chains such as n().setBankCode("B1").setPayMode("00"), each step
		// also registering its column.
		return this;
	}
		
	/** 
	 * 设置：银行名称
	 * @param bankName
	 * @return this
	 */
	public PolBankConfigure setBankName(String bankName) {
		this.bankName = bankName;
		where().setChangeColumn(BANK_NAME);
		return this;
	}
		
	/** 
	 * 设置：银行UUID
	 * @param bankUuid
	 * @return this
	 */
	public PolBankConfigure setBankUuid(String bankUuid) {
		this.bankUuid = bankUuid;
		where().setChangeColumn(BANK_UUID);
		return this;
	}
		
	/** 
	 * 设置：批扣卡类型(10-借记卡，20-储蓄卡)
	 * @param batchCardType
	 * @return this
	 */
	public PolBankConfigure setBatchCardType(String batchCardType) {
		this.batchCardType = batchCardType;
		where().setChangeColumn(BATCH_CARD_TYPE);
		return this;
	}
		
	/** 
	 * 设置：批扣是否支持协议缴费（00-不支持，01-支持 10-支持美团金融和快钱两种协议签约 ）
	 * @param batchEffect
	 * @return this
	 */
	public PolBankConfigure setBatchEffect(String batchEffect) {
		this.batchEffect = batchEffect;
		where().setChangeColumn(BATCH_EFFECT);
		return this;
	}
		
	/** 
	 * 设置：批扣银行扣款生效时间(00-实时，01-T+1,02-T+2,03-T+3,04-T+4,05-T+5,06-T+6,07-T+7)
	 * @param batchEffectTime
	 * @return this
	 */
	public PolBankConfigure setBatchEffectTime(String batchEffectTime) {
		this.batchEffectTime = batchEffectTime;
		where().setChangeColumn(BATCH_EFFECT_TIME);
		return this;
	}
		
	/** 
	 * 设置：批扣限额
	 * @param batchQuota
	 * @return this
	 */
	public PolBankConfigure setBatchQuota(String batchQuota) {
		this.batchQuota = batchQuota;
		where().setChangeColumn(BATCH_QUOTA);
		return this;
	}
		
	/** 
	 * 设置：批扣扣款发起时效，刨去节假日,0-失败，1-实时，2-T+1 T日9:00前提交
	 * @param batchTime
	 * @return this
	 */
	public PolBankConfigure setBatchTime(String batchTime) {
		this.batchTime = batchTime;
		where().setChangeColumn(BATCH_TIME);
		return this;
	}
		
	/** 
	 * 设置：数据权限_组织ID(多个组织ID用逗号分隔)
	 * @param dataAuth
	 * @return this
	 */
	public PolBankConfigure setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}
		
	/** 
	 * 设置：组织ID
	 * @param organId
	 * @return this
	 */
	public PolBankConfigure setOrganId(String organId) {
		this.organId = organId;
		where().setChangeColumn(ORGAN_ID);
		return this;
	}
		
	/** 
	 * 设置：缴费方式(00-自动划款,01-商户托收)
	 * @param payMode
	 * @return this
	 */
	public PolBankConfigure setPayMode(String payMode) {
		this.payMode = payMode;
		where().setChangeColumn(PAY_MODE);
		return this;
	}
		
	/** 
	 * 设置：规则描述
	 * @param quotaDesc
	 * @return this
	 */
	public PolBankConfigure setQuotaDesc(String quotaDesc) {
		this.quotaDesc = quotaDesc;
		where().setChangeColumn(QUOTA_DESC);
		return this;
	}
		
	/** 
	 * 设置：实时代扣卡类型(10-借记卡，20-储蓄卡)
	 * @param rtCardType
	 * @return this
	 */
	public PolBankConfigure setRtCardType(String rtCardType) {
		this.rtCardType = rtCardType;
		where().setChangeColumn(RT_CARD_TYPE);
		return this;
	}
		
	/** 
	 * 设置：日累计报文成功
	 * @param rtDaySuc
	 * @return this
	 */
	public PolBankConfigure setRtDaySuc(String rtDaySuc) {
		this.rtDaySuc = rtDaySuc;
		where().setChangeColumn(RT_DAY_SUC);
		return this;
	}
		
	/** 
	 * 设置：代扣限额(日)
	 * @param rtQuotaDay
	 * @return this
	 */
	public PolBankConfigure setRtQuotaDay(String rtQuotaDay) {
		this.rtQuotaDay = rtQuotaDay;
		where().setChangeColumn(RT_QUOTA_DAY);
		return this;
	}
		
	/** 
	 * 设置：代扣限额(单笔)
	 * @param rtQuotaEach
	 * @return this
	 */
	public PolBankConfigure setRtQuotaEach(String rtQuotaEach) {
		this.rtQuotaEach = rtQuotaEach;
		where().setChangeColumn(RT_QUOTA_EACH);
		return this;
	}
	
	/**
	 * payPlat has no checkValue rule, so its getter returns whatever was last set or read.
	 */
	public String getPayPlat() {
		return payPlat;
	}

	public PolBankConfigure setPayPlat(String payPlat) {
		// Follows the same pattern as the generated setters: assign, then register PAY_PLAT with
		// the Where.
		this.payPlat = payPlat;
		where().setChangeColumn(PAY_PLAT);
		return this;
	}

	/** 获取：是否用户签约(00-不需要；01-用户签约)*/
	public String getUserAgree() {
		return userAgree;
	}

	/** 设置：是否用户签约(00-不需要；01-用户签约)*/
	public PolBankConfigure setUserAgree(String userAgree) {
		// USER_AGREE is registered just like the other columns, so this property takes part in
		// change tracking in the same way.
		this.userAgree = userAgree;
		where().setChangeColumn(USER_AGREE);
		return this;
	}

	public String getConfigRule() {
		return configRule;
	}

	public PolBankConfigure setConfigRule(String configRule) {
		// configRule has a constant, CONFIG_RULE, and change tracking, but no length or required
		// rule in checkValue.
		this.configRule = configRule;
		where().setChangeColumn(CONFIG_RULE);
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so select can sit in the middle of a chain of
	 * this entity's own setters.
	 */
	@Override
	@JsonIgnore
	public PolBankConfigure select(Field... fields) {
		// The actual field selection is handled by AbsModel; this override adds nothing before or
		// after it.
		super.select(fields);
		return this;
	}
	
	/**
	 * Where 条件类
	 */
	@Transient
	@JsonIgnore
	private Where<PolBankConfigure> where = Where.getInstance(this);
	
	/**
	 * 获取： Where 条件类
     * @return Where
	 */
	@JsonIgnore
	public Where<PolBankConfigure> where() {
		// Returns the single Where created with this at construction; every setter writes into the
		// same instance for the lifetime of the object.
		return where;
	}
	
	/**
	 * Group By 条件类
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolBankConfigure> groupby = GroupBy.getInstance(this);
	
	/**
	 * 获取： Group By 条件类
     * @return GroupBy
	 */
	@JsonIgnore
	public GroupBy<PolBankConfigure> groupBy() {
		// Like where(), the GroupBy is created once per object from this and handed back unchanged
		// on each call.
		return groupby;
	}
	
	/**
     * 设置排序字段信息
	 * @param order order by 信息
	 * @return 本类对象
	 */
	@Override
	@JsonIgnore
	public PolBankConfigure setOrderBy(Sort.Order... order){
		// Sorting is left to AbsModel; the override exists so the call returns PolBankConfigure
		// instead of the parent type.
		super.setOrderBy(order);
		return this;
	}
	
	@JsonIgnore
	public static PolBankConfigure n() {
		// Same as calling the no-argument constructor; it lets a chain begin without the new
		// keyword.
		return new PolBankConfigure();
	}
	
	@JsonIgnore
	public static PolBankConfigure n(boolean appendWhere) {
		// Forwards appendWhere to the matching constructor, so the flag behaves exactly as it does
		// there.
		return new PolBankConfigure(appendWhere);
	}
	
    /** 银行编码*/
	@Transient
	public static final Field BANK_CODE = new Field("bankCode","bank_code");
    /** 银行名称*/
	@Transient
	public static final Field BANK_NAME = new Field("bankName","bank_name");
    /** 银行UUID*/
	@Transient
	public static final Field BANK_UUID = new Field("bankUuid","bank_uuid");
    /** 批扣卡类型(10-借记卡，20-储蓄卡)*/
	@Transient
	public static final Field BATCH_CARD_TYPE = new Field("batchCardType","batch_card_type");
    /** 批扣是否支持协议缴费（00-不支持，01-支持 10-支持美团金融和快钱两种协议签约 ）*/
	@Transient
	public static final Field BATCH_EFFECT = new Field("batchEffect","batch_effect");
    /** 批扣银行扣款生效时间(00-实时，01-T+1,02-T+2,03-T+3,04-T+4,05-T+5,06-T+6,07-T+7)*/
	@Transient
	public static final Field BATCH_EFFECT_TIME = new Field("batchEffectTime","batch_effect_time");
    /** 批扣限额*/
	@Transient
	public static final Field BATCH_QUOTA = new Field("batchQuota","batch_quota");
    /** 批扣扣款发起时效，刨去节假日,0-失败，1-实时，2-T+1 T日9:00前提交*/
	@Transient
	public static final Field BATCH_TIME = new Field("batchTime","batch_time");
    /** 数据权限_组织ID(多个组织ID用逗号分隔)*/
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth","data_auth");
    /** 组织ID*/
	@Transient
	public static final Field ORGAN_ID = new Field("organId","organ_id");
    /** 缴费方式(00-自动划款,01-商户托收)*/
	@Transient
	public static final Field PAY_MODE = new Field("payMode","pay_mode");
    /** 规则描述*/
	@Transient
	public static final Field QUOTA_DESC = new Field("quotaDesc","quota_desc");
    /** 实时代扣卡类型(10-借记卡，20-储蓄卡)*/
	@Transient
	public static final Field RT_CARD_TYPE = new Field("rtCardType","rt_card_type");
    /** 日累计报文成功*/
	@Transient
	public static final Field RT_DAY_SUC = new Field("rtDaySuc","rt_day_suc");
    /** 代扣限额(日)*/
	@Transient
	public static final Field RT_QUOTA_DAY = new Field("rtQuotaDay","rt_quota_day");
    /** 代扣限额(单笔)*/
	@Transient
	public static final Field RT_QUOTA_EACH = new Field("rtQuotaEach","rt_quota_each");
	
    /** 支付平台*/
	@Transient
	public static final Field PAY_PLAT = new Field("payPlat","pay_plat");
	
    /** 是否用户签约(00-不需要；01-用户签约)*/
	@Transient
	public static final Field USER_AGREE = new Field("userAgree","user_agree");
	
	  /** 配置规则(日期-日期-catd-catk)*/
	@Transient
	public static final Field CONFIG_RULE = new Field("configRule","config_rule");
}
