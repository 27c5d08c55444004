package com.jalnerix.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.uniapis.repository.core.AbsModel;
import com.uniapis.repository.core.Field;
import com.uniapis.repository.core.where.Where;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * 保单险种表
 */
@Table(name = "pol_policy_risk")
public class PolPolicyRisk extends AbsModel {
	
	/**
	 * The JSON name, the column name and the second argument of the matching Field constant are
	 * the same snake_case string. A rename must be made in all three places so that serialization,
	 * the table mapping and the change tracking keep pointing at one column.
	 */
	@JsonProperty("is_present_policy")
	@Column(name = "is_present_policy")
	private String isPresentPolicy;
	
	/**
	 * Amounts, rates, periods and ages are held as String, so nothing here parses them or checks
	 * their range. A value such as "1000.50" or "abc" is stored and flagged exactly as given.
	 */
	@JsonProperty("addup_amount")
	@Column(name = "addup_amount")
	private String addupAmount;
	
	@JsonProperty("addup_period")
	@Column(name = "addup_period")
	private String addupPeriod;
	
	@JsonProperty("addup_status")
	@Column(name = "addup_status")
	private String addupStatus;
	
	@JsonProperty("addup_type")
	@Column(name = "addup_type")
	private String addupType;
	
	@JsonProperty("annuity_amount")
	@Column(name = "annuity_amount")
	private String annuityAmount;
	
	@JsonProperty("annuity_duration_mode")
	@Column(name = "annuity_duration_mode")
	private String annuityDurationMode;
	
	@JsonProperty("annuity_end_age")
	@Column(name = "annuity_end_age")
	private String annuityEndAge;
	
	@JsonProperty("annuity_period")
	@Column(name = "annuity_period")
	private String annuityPeriod;
	
	@JsonProperty("annuity_rate")
	@Column(name = "annuity_rate")
	private String annuityRate;
	
	@JsonProperty("annuity_start_age")
	@Column(name = "annuity_start_age")
	private String annuityStartAge;
	
	@JsonProperty("annuity_year")
	@Column(name = "annuity_year")
	private String annuityYear;
	
	@JsonProperty("apply_share")
	@Column(name = "apply_share")
	private String applyShare;
	
	@JsonProperty("assign_rate")
	@Column(name = "assign_rate")
	private String assignRate;
	
	@JsonProperty("associated_policy_code")
	@Column(name = "associated_policy_code")
	private String associatedPolicyCode;
	
	@JsonProperty("belong_product_name")
	@Column(name = "belong_product_name")
	private String belongProductName;
	
	@JsonProperty("belong_product_no")
	@Column(name = "belong_product_no")
	private String belongProductNo;
	
	@JsonProperty("benefit_duration")
	@Column(name = "benefit_duration")
	private String benefitDuration;
	
	@JsonProperty("benefit_duration_mode")
	@Column(name = "benefit_duration_mode")
	private String benefitDurationMode;
	
	@JsonProperty("benefit_level")
	@Column(name = "benefit_level")
	private String benefitLevel;
	
	@JsonProperty("benefit_mode")
	@Column(name = "benefit_mode")
	private String benefitMode;

	@JsonProperty("benefit_type")
	@Column(name = "benefit_type")
	private String benefitType;
	
	/**
	 * Built per instance from this while the object is still being constructed, so every setter
	 * call below reports to this object's own tracker. Transient keeps it out of the column
	 * mapping and JsonIgnore keeps it out of the JSON.
	 */
	@Transient
	@JsonIgnore
	private Where<PolPolicyRisk> where = Where.getInstance(this);
	
	/** 是否存续保单*/
	@Transient
	public static final Field IS_PRESENT_POLICY = new Field("isPresentPolicy", "is_present_policy");
	/**
	 * 是否存续保单
	 * @param isPresentPolicy
	 */
	public PolPolicyRisk setIsPresentPolicy(String isPresentPolicy) {
		// Each setter stores the value first and then flags its Field as changed. The flag is set
		// with no check, so a null, an empty string or the value already held is still recorded as
		// a change to that column.
		this.isPresentPolicy = isPresentPolicy;
		where().setChangeColumn(IS_PRESENT_POLICY);
		// Returning this lets setters be chained, for example new
		// PolPolicyRisk().setAddupAmount("100").setAddupType("1"). Each call in the chain flags
		// only its own column.
		return this;
	}
	/**
	 * Getters return the stored value as is, with no default. A property that was never set or
	 * loaded reads as null.
	 */
	public String getIsPresentPolicy(){
		return this.isPresentPolicy;
	}
	
	/** 累计生息账户金额*/
	@Transient
	public static final Field ADDUP_AMOUNT = new Field("addupAmount", "addup_amount");
	/**
	 * 累计生息账户金额
	 * @param addupAmount
	 */
	public PolPolicyRisk setAddupAmount(String addupAmount) {
		// Only the column passed to setChangeColumn is flagged. Assigning the field directly
		// inside this class would skip that step and leave the change untracked.
		this.addupAmount = addupAmount;
		where().setChangeColumn(ADDUP_AMOUNT);
		return this;
	}
	public String getAddupAmount(){
		return this.addupAmount;
	}
	
	/** 累计生息期间*/
	@Transient
	public static final Field ADDUP_PERIOD = new Field("addupPeriod", "addup_period");
	/**
	 * 累计生息期间
	 * @param addupPeriod
	 */
	public PolPolicyRisk setAddupPeriod(String addupPeriod) {
		this.addupPeriod = addupPeriod;
		where().setChangeColumn(ADDUP_PERIOD);
		return this;
	}
	public String getAddupPeriod(){
		return this.addupPeriod;
	}
	
	/** 累计生息状态*/
	@Transient
	public static final Field ADDUP_STATUS = new Field("addupStatus", "addup_status");
	/**
	 * 累计生息状态
	 * @param addupStatus
	 */
	public PolPolicyRisk setAddupStatus(String addupStatus) {
		this.addupStatus = addupStatus;
		where().setChangeColumn(ADDUP_STATUS);
		return this;
	}
	public String getAddupStatus(){
		return this.addupStatus;
	}
	
	/** 累计生息类型*/
	@Transient
	public static final Field ADDUP_TYPE = new Field("addupType", "addup_type");
	/**
	 * 累计生息类型
	 * @param addupType
	 */
	public PolPolicyRisk setAddupType(String addupType) {
		this.addupType = addupType;
		where().setChangeColumn(ADDUP_TYPE);
		return this;
	}
	public String getAddupType(){
		return this.addupType;
	}
	
	/** 领取金额*/
	@Transient
	public static final Field ANNUITY_AMOUNT = new Field("annuityAmount", "annuity_amount");
	/**
	 * 领取金额
	 * @param annuityAmount
	 */
	public PolPolicyRisk setAnnuityAmount(String annuityAmount) {
		this.annuityAmount = annuityAmount;
		where().setChangeColumn(ANNUITY_AMOUNT);
		return this;
	}
	public String getAnnuityAmount(){
		return this.annuityAmount;
	}
	
	/** 领取期间模式*/
	@Transient
	public static final Field ANNUITY_DURATION_MODE = new Field("annuityDurationMode", "annuity_duration_mode");
	/**
	 * 领取期间模式
	 * @param annuityDurationMode
	 */
	public PolPolicyRisk setAnnuityDurationMode(String annuityDurationMode) {
		this.annuityDurationMode = annuityDurationMode;
		where().setChangeColumn(ANNUITY_DURATION_MODE);
		return this;
	}
	public String getAnnuityDurationMode(){
		return this.annuityDurationMode;
	}
	
	/** 领取结束年龄*/
	@Transient
	public static final Field ANNUITY_END_AGE = new Field("annuityEndAge", "annuity_end_age");
	/**
	 * 领取结束年龄
	 * @param annuityEndAge
	 */
	public PolPolicyRisk setAnnuityEndAge(String annuityEndAge) {
		this.annuityEndAge = annuityEndAge;
		where().setChangeColumn(ANNUITY_END_AGE);
		return this;
	}
	public String getAnnuityEndAge(){
		return this.annuityEndAge;
	}
	
	/** 领取期间*/
	@Transient
	public static final Field ANNUITY_PERIOD = new Field("annuityPeriod", "annuity_period");
	/**
	 * 领取期间
	 * @param annuityPeriod
	 */
	public PolPolicyRisk setAnnuityPeriod(String annuityPeriod) {
		this.annuityPeriod = annuityPeriod;
		where().setChangeColumn(ANNUITY_PERIOD);
		return this;
	}
	public String getAnnuityPeriod(){
		return this.annuityPeriod;
	}
	
	/** 领取比例*/
	@Transient
	public static final Field ANNUITY_RATE = new Field("annuityRate", "annuity_rate");
	/**
	 * 领取比例
	 * @param annuityRate
	 */
	public PolPolicyRisk setAnnuityRate(String annuityRate) {
		this.annuityRate = annuityRate;
		where().setChangeColumn(ANNUITY_RATE);
		return this;
	}
	public String getAnnuityRate(){
		return this.annuityRate;
	}
	
	/** 领取开始年龄*/
	@Transient
	public static final Field ANNUITY_START_AGE = new Field("annuityStartAge", "annuity_start_age");
	/**
	 * 领取开始年龄
	 * @param annuityStartAge
	 */
	public PolPolicyRisk setAnnuityStartAge(String annuityStartAge) {
		this.annuityStartAge = annuityStartAge;
		where().setChangeColumn(ANNUITY_START_AGE);
		return this;
	}
	public String getAnnuityStartAge(){
		return this.annuityStartAge;
	}
	
	/** 年金领取年度*/
	@Transient
	public static final Field ANNUITY_YEAR = new Field("annuityYear", "annuity_year");
	/**
	 * 年金领取年度
	 * @param annuityYear
	 */
	public PolPolicyRisk setAnnuityYear(String annuityYear) {
		this.annuityYear = annuityYear;
		where().setChangeColumn(ANNUITY_YEAR);
		return this;
	}
	public String getAnnuityYear(){
		return this.annuityYear;
	}
	
	/** 申请份数*/
	@Transient
	public static final Field APPLY_SHARE = new Field("applyShare", "apply_share");
	/**
	 * 申请份数
	 * @param applyShare
	 */
	public PolPolicyRisk setApplyShare(String applyShare) {
		this.applyShare = applyShare;
		where().setChangeColumn(APPLY_SHARE);
		return this;
	}
	public String getApplyShare(){
		return this.applyShare;
	}
	
	/** 分配比例*/
	@Transient
	public static final Field ASSIGN_RATE = new Field("assignRate", "assign_rate");
	/**
	 * 分配比例
	 * @param assignRate
	 */
	public PolPolicyRisk setAssignRate(String assignRate) {
		this.assignRate = assignRate;
		where().setChangeColumn(ASSIGN_RATE);
		return this;
	}
	public String getAssignRate(){
		return this.assignRate;
	}
	
	/** 关联保单编号*/
	@Transient
	public static final Field ASSOCIATED_POLICY_CODE = new Field("associatedPolicyCode", "associated_policy_code");
	/**
	 * 关联保单编号
	 * @param associatedPolicyCode
	 */
	public PolPolicyRisk setAssociatedPolicyCode(String associatedPolicyCode) {
		this.associatedPolicyCode = associatedPolicyCode;
		where().setChangeColumn(ASSOCIATED_POLICY_CODE);
		return this;
	}
	public String getAssociatedPolicyCode(){
		return this.associatedPolicyCode;
	}
	
	/** 所属产品名称*/
	@Transient
	public static final Field BELONG_PRODUCT_NAME = new Field("belongProductName", "belong_product_name");
	/**
	 * 所属产品名称
	 * @param belongProductName
	 */
	public PolPolicyRisk setBelongProductName(String belongProductName) {
		this.belongProductName = belongProductName;
		where().setChangeColumn(BELONG_PRODUCT_NAME);
		return this;
	}
	public String getBelongProductName(){
		return this.belongProductName;
	}
	
	/** 所属产品编码*/
	@Transient
	public static final Field BELONG_PRODUCT_NO = new Field("belongProductNo", "belong_product_no");
	/**
	 * 所属产品编码
	 * @param belongProductNo
	 */
	public PolPolicyRisk setBelongProductNo(String belongProductNo) {
		this.belongProductNo = belongProductNo;
		where().setChangeColumn(BELONG_PRODUCT_NO);
		return this;
	}
	public String getBelongProductNo(){
		return this.belongProductNo;
	}
	
	/** 给付期间*/
	@Transient
	public static final Field BENEFIT_DURATION = new Field("benefitDuration", "benefit_duration");
	/**
	 * 给付期间
	 * @param benefitDuration
	 */
	public PolPolicyRisk setBenefitDuration(String benefitDuration) {
		this.benefitDuration = benefitDuration;
		where().setChangeColumn(BENEFIT_DURATION);
		return this;
	}
	public String getBenefitDuration(){
		return this.benefitDuration;
	}
	
	/** 给付期间模式*/
	@Transient
	public static final Field BENEFIT_DURATION_MODE = new Field("benefitDurationMode", "benefit_duration_mode");
	/**
	 * 给付期间模式
	 * @param benefitDurationMode
	 */
	public PolPolicyRisk setBenefitDurationMode(String benefitDurationMode) {
		this.benefitDurationMode = benefitDurationMode;
		where().setChangeColumn(BENEFIT_DURATION_MODE);
		return this;
	}
	public String getBenefitDurationMode(){
		return this.benefitDurationMode;
	}
	
	/** 给付水平*/
	@Transient
	public static final Field BENEFIT_LEVEL = new Field("benefitLevel", "benefit_level");
	/**
	 * 给付水平
	 * @param benefitLevel
	 */
	public PolPolicyRisk setBenefitLevel(String benefitLevel) {
		this.benefitLevel = benefitLevel;
		where().setChangeColumn(BENEFIT_LEVEL);
		return this;
	}
	public String getBenefitLevel(){
		return this.benefitLevel;
	}
	
	/** 给付模式*/
	@Transient
	public static final Field BENEFIT_MODE = new Field("benefitMode", "benefit_mode");
	/**
	 * 给付模式
	 * @param benefitMode
	 */
	public PolPolicyRisk setBenefitMode(String benefitMode) {
		this.benefitMode = benefitMode;
		where().setChangeColumn(BENEFIT_MODE);
		return this;
	}
	public String getBenefitMode(){
		return this.benefitMode;
	}
	
	/** 给付类型*/
	@Transient
	public static final Field BENEFIT_TYPE = new Field("benefitType", "benefit_type");
	/**
	 * 给付类型
	 * @param benefitType
	 */
	public PolPolicyRisk setBenefitType(String benefitType) {
		this.benefitType = benefitType;
		where().setChangeColumn(BENEFIT_TYPE);
		return this;
	}
	public String getBenefitType(){
		return this.benefitType;
	}
	
	/**
	 * Benefit year is an Integer rather than a String, so it takes no textual amount. Passing null
	 * clears it and still flags BENEFIT_YEAR.
	 */
	public PolPolicyRisk setBenefitYear(Integer benefitYear) {
		this.benefitYear = benefitYear;
		where().setChangeColumn(BENEFIT_YEAR);
		return this;
	}
	public Integer getBenefitYear(){
		return this.benefitYear;
	}
	
	public PolPolicyRisk setBespokeRenew(String bespokeRenew) {
		this.bespokeRenew = bespokeRenew;
		where().setChangeColumn(BESPOKE_RENEW);
		return this;
	}
	public String getBespokeRenew(){
		return this.bespokeRenew;
	}
	
	public PolPolicyRisk setChargeType(String chargeType) {
		this.chargeType = chargeType;
		where().setChangeColumn(CHARGE_TYPE);
		return this;
	}
	public String getChargeType(){
		return this.chargeType;
	}
	
	public PolPolicyRisk setCompositeProductNo(String compositeProductNo) {
		this.compositeProductNo = compositeProductNo;
		where().setChangeColumn(COMPOSITE_PRODUCT_NO);
		return this;
	}
	public String getCompositeProductNo(){
		return this.compositeProductNo;
	}
	
	public PolPolicyRisk setCountWay(String countWay) {
		this.countWay = countWay;
		where().setChangeColumn(COUNT_WAY);
		return this;
	}
	public String getCountWay(){
		return this.countWay;
	}
	
	public PolPolicyRisk setCvrAmount(String cvrAmount) {
		this.cvrAmount = cvrAmount;
		where().setChangeColumn(CVR_AMOUNT);
		return this;
	}
	public String getCvrAmount(){
		return this.cvrAmount;
	}
	
	public PolPolicyRisk setDisabilityInsuancePayoutDuration(String disabilityInsuancePayoutDuration) {
		this.disabilityInsuancePayoutDuration = disabilityInsuancePayoutDuration;
		where().setChangeColumn(DISABILITY_INSUANCE_PAYOUT_DURATION);
		return this;
	}
	public String getDisabilityInsuancePayoutDuration(){
		return this.disabilityInsuancePayoutDuration;
	}
	
	public PolPolicyRisk setDisabilityInsuancePayoutDurationMode(String disabilityInsuancePayoutDurationMode) {
		this.disabilityInsuancePayoutDurationMode = disabilityInsuancePayoutDurationMode;
		where().setChangeColumn(DISABILITY_INSUANCE_PAYOUT_DURATION_MODE);
		return this;
	}
	public String getDisabilityInsuancePayoutDurationMode(){
		return this.disabilityInsuancePayoutDurationMode;
	}
	
	public PolPolicyRisk setDisabilityInsuancePayoutType(String disabilityInsuancePayoutType) {
		this.disabilityInsuancePayoutType = disabilityInsuancePayoutType;
		where().setChangeColumn(DISABILITY_INSUANCE_PAYOUT_TYPE);
		return this;
	}
	public String getDisabilityInsuancePayoutType(){
		return this.disabilityInsuancePayoutType;
	}
	
	/**
	 * Display order is boxed as well, so null can be stored and flagged like any other value.
	 * Callers that sort by it must handle null themselves.
	 */
	public PolPolicyRisk setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}
	public Integer getDisplayOrder(){
		return this.displayOrder;
	}
	
	public PolPolicyRisk setDivReceiptMethod(String divReceiptMethod) {
		this.divReceiptMethod = divReceiptMethod;
		where().setChangeColumn(DIV_RECEIPT_METHOD);
		return this;
	}
	public String getDivReceiptMethod(){
		return this.divReceiptMethod;
	}
	
	public PolPolicyRisk setDivType(String divType) {
		this.divType = divType;
		where().setChangeColumn(DIV_TYPE);
		return this;
	}
	public String getDivType(){
		return this.divType;
	}
	
	/**
	 * Kept apart from annuity amount. Setting either one never changes or flags the other, so both
	 * must be set when both columns are meant to change.
	 */
	public PolPolicyRisk setDrawAnnuityAmount(String drawAnnuityAmount) {
		this.drawAnnuityAmount = drawAnnuityAmount;
		where().setChangeColumn(DRAW_ANNUITY_AMOUNT);
		return this;
	}
	public String getDrawAnnuityAmount(){
		return this.drawAnnuityAmount;
	}
	
	public PolPolicyRisk setDutyType(String dutyType) {
		this.dutyType = dutyType;
		where().setChangeColumn(DUTY_TYPE);
		return this;
	}
	public String getDutyType(){
		return this.dutyType;
	}
	
	public PolPolicyRisk setElderlyCare(String elderlyCare) {
		this.elderlyCare = elderlyCare;
		where().setChangeColumn(ELDERLY_CARE);
		return this;
	}
	public String getElderlyCare(){
		return this.elderlyCare;
	}
	
	public PolPolicyRisk setExceptValue(String exceptValue) {
		this.exceptValue = exceptValue;
		where().setChangeColumn(EXCEPT_VALUE);
		return this;
	}
	public String getExceptValue(){
		return this.exceptValue;
	}
	
	/**
	 * Extra premium and the job, weak and disable variants below are independent properties. No
	 * total is derived from them here, and setting one flags only its own column.
	 */
	public PolPolicyRisk setExtraPremium(String extraPremium) {
		this.extraPremium = extraPremium;
		where().setChangeColumn(EXTRA_PREMIUM);
		return this;
	}
	public String getExtraPremium(){
		return this.extraPremium;
	}
	
	public PolPolicyRisk setExtraPremiumDisable(String extraPremiumDisable) {
		this.extraPremiumDisable = extraPremiumDisable;
		where().setChangeColumn(EXTRA_PREMIUM_DISABLE);
		return this;
	}
	public String getExtraPremiumDisable(){
		return this.extraPremiumDisable;
	}
	
	public PolPolicyRisk setExtraPremiumJob(String extraPremiumJob) {
		this.extraPremiumJob = extraPremiumJob;
		where().setChangeColumn(EXTRA_PREMIUM_JOB);
		return this;
	}
	public String getExtraPremiumJob(){
		return this.extraPremiumJob;
	}
	
	public PolPolicyRisk setExtraPremiumWeak(String extraPremiumWeak) {
		this.extraPremiumWeak = extraPremiumWeak;
		where().setChangeColumn(EXTRA_PREMIUM_WEAK);
		return this;
	}
	public String getExtraPremiumWeak(){
		return this.extraPremiumWeak;
	}
	
	public PolPolicyRisk setFaceunits(String faceunits) {
		this.faceunits = faceunits;
		where().setChangeColumn(FACEUNITS);
		return this;
	}
	public String getFaceunits(){
		return this.faceunits;
	}
	
	public PolPolicyRisk setFirstPaymentPeriod(String firstPaymentPeriod) {
		this.firstPaymentPeriod = firstPaymentPeriod;
		where().setChangeColumn(FIRST_PAYMENT_PERIOD);
		return this;
	}
	public String getFirstPaymentPeriod(){
		return this.firstPaymentPeriod;
	}
	
	public PolPolicyRisk setFundAccountMode(String fundAccountMode) {
		this.fundAccountMode = fundAccountMode;
		where().setChangeColumn(FUND_ACCOUNT_MODE);
		return this;
	}
	public String getFundAccountMode(){
		return this.fundAccountMode;
	}
	
	public PolPolicyRisk setFundAllocationMode(String fundAllocationMode) {
		this.fundAllocationMode = fundAllocationMode;
		where().setChangeColumn(FUND_ALLOCATION_MODE);
		return this;
	}
	public String getFundAllocationMode(){
		return this.fundAllocationMode;
	}
	
	public PolPolicyRisk setFundSplitMode(String fundSplitMode) {
		this.fundSplitMode = fundSplitMode;
		where().setChangeColumn(FUND_SPLIT_MODE);
		return this;
	}
	public String getFundSplitMode(){
		return this.fundSplitMode;
	}
	
	public PolPolicyRisk setInformWay(String informWay) {
		this.informWay = informWay;
		where().setChangeColumn(INFORM_WAY);
		return this;
	}
	public String getInformWay(){
		return this.informWay;
	}
	
	public PolPolicyRisk setInitialPremium(String initialPremium) {
		this.initialPremium = initialPremium;
		where().setChangeColumn(INITIAL_PREMIUM);
		return this;
	}
	public String getInitialPremium(){
		return this.initialPremium;
	}
	
	/**
	 * Initial rate and initial ratio are separate columns of the same String type. Each setter
	 * flags only its own column.
	 */
	public PolPolicyRisk setInitialRate(String initialRate) {
		this.initialRate = initialRate;
		where().setChangeColumn(INITIAL_RATE);
		return this;
	}
	public String getInitialRate(){
		return this.initialRate;
	}
	
	public PolPolicyRisk setInitialRatio(String initialRatio) {
		this.initialRatio = initialRatio;
		where().setChangeColumn(INITIAL_RATIO);
		return this;
	}
	public String getInitialRatio(){
		return this.initialRatio;
	}
	
	/**
	 * Like the is present flag, this is a String, so the accepted values are whatever the caller
	 * and the table use. No boolean conversion happens here.
	 */
	public PolPolicyRisk setIsAccumulated(String isAccumulated) {
		this.isAccumulated = isAccumulated;
		where().setChangeColumn(IS_ACCUMULATED);
		return this;
	}
	public String getIsAccumulated(){
		return this.isAccumulated;
	}
}
