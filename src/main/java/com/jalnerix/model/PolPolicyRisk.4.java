package com.jalnerix.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.uniapis.repository.core.AbsModel;
import com.uniapis.repository.core.Field;
import com.uniapis.repository.core.group.GroupBy;
import com.uniapis.repository.core.where.Where;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * Maps to table pol_policy_risk. Of all the columns named by the Field constants below, only
 * staff_rural_revitaly has an instance field and accessors in this class.
 */
@Table(name = "pol_policy_risk")
public class PolPolicyRisk extends AbsModel {

	/**
	 * The JSON key equals the column name, so payloads carry staff_rural_revitaly rather than the
	 * Java name staffRuralRevitaly.
	 */
	@Column(name = "staff_rural_revitaly")
	@JsonProperty("staff_rural_revitaly")
	private String staffRuralRevitaly; // 员工是否为乡村振兴人员



	/**
	 * Returns this so calls can be chained, e.g.
	 * PolPolicyRisk.n().setStaffRuralRevitaly(v).select(...).
	 */
	public PolPolicyRisk setStaffRuralRevitaly(String staffRuralRevitaly) {
		// Besides storing the value, the setter marks STAFF_RURAL_REVITALY as a changed column on
		// this object's Where. Assigning the field directly skips that mark, so writes meant to be
		// tracked must go through this setter. A null argument is stored and still marked as
		// changed.
		this.staffRuralRevitaly = staffRuralRevitaly;
		where().setChangeColumn(STAFF_RURAL_REVITALY);
		return this;
	}

	public String getStaffRuralRevitaly(){
		return this.staffRuralRevitaly;
	}

	/**
	 * Overridden only to narrow the return type to PolPolicyRisk, so a chain keeps the concrete
	 * type. The work is done in AbsModel.select.
	 */
	@Override
	@JsonIgnore
	public PolPolicyRisk select(Field...fields) {
		super.select(fields);
		return this;
	};

	@Transient
	@JsonIgnore
	private Where<PolPolicyRisk> where = Where.getInstance(this);

	/** 
	* 获取 where对象.
	*/
	@JsonIgnore
	public Where<PolPolicyRisk> where() {
		// Always returns the instance created with this object, so every caller of where() on one
		// object works on the same Where, including the changed-column marks set by the setter.
		return where;
	}
	
	/**
	 * Per-instance GroupBy, built the same way as where and likewise kept out of the column
	 * mapping and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyRisk> groupby = GroupBy.getInstance(this);

	/** 
	* 获取 groupby对象.
	*/
	@JsonIgnore
	public GroupBy<PolPolicyRisk> groupBy() {
		// Always returns the instance created with this object, so all callers of groupBy() on one
		// object share it.
		return groupby;
	}


	/**
	 * Overridden only to narrow the return type for chaining. Ordering is handled in
	 * AbsModel.setOrderBy.
	 */
	@Override
	@JsonIgnore
	public PolPolicyRisk setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/** 
	* 创建对象.
	*/
	@JsonIgnore
	public static PolPolicyRisk n(){
		return new PolPolicyRisk();
	}

	/**
	 * Each Field pairs the Java property name (first argument) with its column name (second), e.g.
	 * isPresentPolicy with is_present_policy. Both strings must stay in step with the table.
	 */
	@Transient
	public static final Field IS_PRESENT_POLICY = new Field("isPresentPolicy", "is_present_policy");
	@Transient
	public static final Field ADDUP_AMOUNT = new Field("addupAmount", "addup_amount");
	@Transient
	public static final Field ADDUP_PERIOD = new Field("addupPeriod", "addup_period");
	@Transient
	public static final Field ADDUP_STATUS = new Field("addupStatus", "addup_status");
	@Transient
	public static final Field ADDUP_TYPE = new Field("addupType", "addup_type");
	@Transient
	public static final Field ANNUITY_AMOUNT = new Field("annuityAmount", "annuity_amount");
	@Transient
	public static final Field ANNUITY_DURATION_MODE = new Field("annuityDurationMode", "annuity_duration_mode");
	@Transient
	public static final Field ANNUITY_END_AGE = new Field("annuityEndAge", "annuity_end_age");
	@Transient
	public static final Field ANNUITY_PERIOD = new Field("annuityPeriod", "annuity_period");
	@Transient
	public static final Field ANNUITY_RATE = new Field("annuityRate", "annuity_rate");
	@Transient
	public static final Field ANNUITY_START_AGE = new Field("annuityStartAge", "annuity_start_age");
	@Transient
	public static final Field ANNUITY_YEAR = new Field("annuityYear", "annuity_year");
	@Transient
	public static final Field APPLY_SHARE = new Field("applyShare", "apply_share");
	@Transient
	public static final Field ASSIGN_RATE = new Field("assignRate", "assign_rate");
	@Transient
	public static final Field ASSOCIATED_POLICY_CODE = new Field("associatedPolicyCode", "associated_policy_code");
	@Transient
	public static final Field BELONG_PRODUCT_NAME = new Field("belongProductName", "belong_product_name");
	@Transient
	public static final Field BELONG_PRODUCT_NO = new Field("belongProductNo", "belong_product_no");
	@Transient
	public static final Field BENEFIT_DURATION = new Field("benefitDuration", "benefit_duration");
	@Transient
	public static final Field BENEFIT_DURATION_MODE = new Field("benefitDurationMode", "benefit_duration_mode");
	@Transient
	public static final Field BENEFIT_LEVEL = new Field("benefitLevel", "benefit_level");
	@Transient
	public static final Field BENEFIT_MODE = new Field("benefitMode", "benefit_mode");
	@Transient
	public static final Field BENEFIT_TYPE = new Field("benefitType", "benefit_type");
	@Transient
	public static final Field BENEFIT_YEAR = new Field("benefitYear", "benefit_year");
	@Transient
	public static final Field BESPOKE_RENEW = new Field("bespokeRenew", "bespoke_renew");
	@Transient
	public static final Field CHARGE_TYPE = new Field("chargeType", "charge_type");
	@Transient
	public static final Field COMPOSITE_PRODUCT_NO = new Field("compositeProductNo", "composite_product_no");
	@Transient
	public static final Field COUNT_WAY = new Field("countWay", "count_way");
	@Transient
	public static final Field CVR_AMOUNT = new Field("cvrAmount", "cvr_amount");
	@Transient
	public static final Field DISABILITY_INSUANCE_PAYOUT_DURATION = new Field("disabilityInsuancePayoutDuration", "disability_insuance_payout_duration");
	@Transient
	public static final Field DISABILITY_INSUANCE_PAYOUT_DURATION_MODE = new Field("disabilityInsuancePayoutDurationMode", "disability_insuance_payout_duration_mode");
	@Transient
	public static final Field DISABILITY_INSUANCE_PAYOUT_TYPE = new Field("disabilityInsuancePayoutType", "disability_insuance_payout_type");
	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
	@Transient
	public static final Field DIV_RECEIPT_METHOD = new Field("divReceiptMethod", "div_receipt_method");
	@Transient
	public static final Field DIV_TYPE = new Field("divType", "div_type");
	@Transient
	public static final Field DRAW_ANNUITY_AMOUNT = new Field("drawAnnuityAmount", "draw_annuity_amount");
	@Transient
	public static final Field DUTY_TYPE = new Field("dutyType", "duty_type");
	@Transient
	public static final Field ELDERLY_CARE = new Field("elderlyCare", "elderly_care");
	@Transient
	public static final Field EXCEPT_VALUE = new Field("exceptValue", "except_value");
	@Transient
	public static final Field EXTRA_PREMIUM = new Field("extraPremium", "extra_premium");
	@Transient
	public static final Field EXTRA_PREMIUM_DISABLE = new Field("extraPremiumDisable", "extra_premium_disable");
	@Transient
	public static final Field EXTRA_PREMIUM_JOB = new Field("extraPremiumJob", "extra_premium_job");
	@Transient
	public static final Field EXTRA_PREMIUM_WEAK = new Field("extraPremiumWeak", "extra_premium_weak");
	@Transient
	public static final Field FACEUNITS = new Field("faceunits", "faceunits");
	@Transient
	public static final Field FIRST_PAYMENT_PERIOD = new Field("firstPaymentPeriod", "first_payment_period");
	@Transient
	public static final Field FUND_ACCOUNT_MODE = new Field("fundAccountMode", "fund_account_mode");
	@Transient
	public static final Field FUND_ALLOCATION_MODE = new Field("fundAllocationMode", "fund_allocation_mode");
	@Transient
	public static final Field FUND_SPLIT_MODE = new Field("fundSplitMode", "fund_split_mode");
	@Transient
	public static final Field INFORM_WAY = new Field("informWay", "inform_way");
	@Transient
	public static final Field INITIAL_PREMIUM = new Field("initialPremium", "initial_premium");
	@Transient
	public static final Field INITIAL_RATE = new Field("initialRate", "initial_rate");
	@Transient
	public static final Field INITIAL_RATIO = new Field("initialRatio", "initial_ratio");
	@Transient
	public static final Field IS_ACCUMULATED = new Field("isAccumulated", "is_accumulated");
	@Transient
	public static final Field IS_AUTO_PAY = new Field("isAutoPay", "is_auto_pay");
	@Transient
	public static final Field IS_AUTO_RENEWAL = new Field("isAutoRenewal", "is_auto_renewal");
	@Transient
	public static final Field IS_BENEFIT = new Field("isBenefit", "is_benefit");
	@Transient
	public static final Field IS_CHECKED = new Field("isChecked", "is_checked");
	@Transient
	public static final Field IS_CONT_APPLY = new Field("isContApply", "is_cont_apply");
	@Transient
	public static final Field IS_DIVIDEND = new Field("isDividend", "is_dividend");
	@Transient
	public static final Field IS_PROPOSER_SPOUSE = new Field("isProposerSpouse", "is_proposer_spouse");
	@Transient
	public static final Field IS_REQUIRED = new Field("isRequired", "is_required");
	@Transient
	public static final Field IS_TRANSFER = new Field("isTransfer", "is_transfer");
	@Transient
	public static final Field IS_WAIVER = new Field("isWaiver", "is_waiver");
	@Transient
	public static final Field MERGE_CALC_FLAG = new Field("mergeCalcFlag", "merge_calc_flag");
	@Transient
	public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid");
	@Transient
	public static final Field OTHER_TYPE = new Field("otherType", "other_type");
	@Transient
	public static final Field OVERDUE_TYPE = new Field("overdueType", "overdue_type");
	@Transient
	public static final Field PARENT_SERNO = new Field("parentSerno", "parent_serno");
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	/**
	 * PAY_ENSURE and PAY_ENSURE2 name separate columns, pay_ensure and pay_ensure2.
	 */
	@Transient
	public static final Field PAY_ENSURE = new Field("payEnsure", "pay_ensure");
	@Transient
	public static final Field PAY_METHOD = new Field("payMethod", "pay_method");
	@Transient
	public static final Field PAY_PERIOD = new Field("payPeriod", "pay_period");
	@Transient
	public static final Field PAY_RATE = new Field("payRate", "pay_rate");
	@Transient
	public static final Field PAYMENT_DURATION = new Field("paymentDuration", "payment_duration");
	@Transient
	public static final Field PAYMENT_DURATION_MODE = new Field("paymentDurationMode", "payment_duration_mode");
	@Transient
	public static final Field PAYMENT_MODE = new Field("paymentMode", "payment_mode");
	@Transient
	public static final Field PAYMENT_TYPE = new Field("paymentType", "payment_type");
	@Transient
	public static final Field PAYOUT_DURATION = new Field("payoutDuration", "payout_duration");
	@Transient
	public static final Field PAYOUT_DURATION_MODE = new Field("payoutDurationMode", "payout_duration_mode");
	@Transient
	public static final Field PAYOUT_RATIO = new Field("payoutRatio", "payout_ratio");
	@Transient
	public static final Field PAYOUT_TYPE = new Field("payoutType", "payout_type");
	@Transient
	public static final Field PERCENT_AMOUNT = new Field("percentAmount", "percent_amount");
	@Transient
	public static final Field PERIOD_DURATION = new Field("periodDuration", "period_duration");
	@Transient
	public static final Field PERIOD_TYPE = new Field("periodType", "period_type");
	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");
	@Transient
	public static final Field PRETAX_INCOME = new Field("pretaxIncome", "pretax_income");
	@Transient
	public static final Field PRODUCT_CODE = new Field("productCode", "product_code");
	@Transient
	public static final Field PRODUCT_NAME = new Field("productName", "product_name");
	@Transient
	public static final Field PRODUCT_NAME_PINYIN = new Field("productNamePinyin", "product_name_pinyin");
	@Transient
	public static final Field RATE_COEFFICIENT = new Field("rateCoefficient", "rate_coefficient");
	@Transient
	public static final Field REDUCE_AMOUNT = new Field("reduceAmount", "reduce_amount");
	@Transient
	public static final Field REJECT_PROPOSER_REASON = new Field("rejectProposerReason", "reject_proposer_reason");
	@Transient
	public static final Field RENEW_DECISION = new Field("renewDecision", "renew_decision");
	@Transient
	public static final Field REPORT_RECEIPT_METHOD = new Field("reportReceiptMethod", "report_receipt_method");
	@Transient
	public static final Field RESERVE_UNIT = new Field("reserveUnit", "reserve_unit");
	@Transient
	public static final Field RESERVE_UNIT_DATE = new Field("reserveUnitDate", "reserve_unit_date");
	@Transient
	public static final Field RISK_CLASSIFY = new Field("riskClassify", "risk_classify");
	@Transient
	public static final Field RISK_CODE = new Field("riskCode", "risk_code");
	@Transient
	public static final Field RISK_NAME = new Field("riskName", "risk_name");
	@Transient
	public static final Field RISK_TYPE = new Field("riskType", "risk_type");
	@Transient
	public static final Field RISK_UUID = new Field("riskUuid", "risk_uuid");
	@Transient
	public static final Field SCHEME = new Field("scheme", "scheme");
	@Transient
	public static final Field SEATING_CAPACITY = new Field("seatingCapacity", "seating_capacity");
	@Transient
	public static final Field SOCIAL_SECURITY_RATIO = new Field("socialSecurityRatio", "social_security_ratio");
	@Transient
	public static final Field STANDARD_AMOUNT = new Field("standardAmount", "standard_amount");
	@Transient
	public static final Field START_PAY_DATE = new Field("startPayDate", "start_pay_date");
	@Transient
	public static final Field TOPUP_PREMIUM = new Field("topupPremium", "topup_premium");
	@Transient
	public static final Field TOTAL_AMOUNT = new Field("totalAmount", "total_amount");
	@Transient
	public static final Field TOTAL_PAYMENT_PERIOD = new Field("totalPaymentPeriod", "total_payment_period");
	@Transient
	public static final Field TOTAL_PREMIUM = new Field("totalPremium", "total_premium");
	@Transient
	public static final Field TRANSFER_ADJ_ACCT = new Field("transferAdjAcct", "transfer_adj_acct");
	@Transient
	public static final Field TRANSFER_CODE = new Field("transferCode", "transfer_code");
	@Transient
	public static final Field TRANSFER_CODE_RESULT = new Field("transferCodeResult", "transfer_code_result");
	@Transient
	public static final Field TRANSFER_POLICY = new Field("transferPolicy", "transfer_policy");
	@Transient
	public static final Field TRANSFER_RISK = new Field("transferRisk", "transfer_risk");
	@Transient
	public static final Field TRANSFER_UNIVERSAL = new Field("transferUniversal", "transfer_universal");
	@Transient
	public static final Field TRANSFERED_POL_NUMBER = new Field("transferedPolNumber", "transfered_pol_number");
	@Transient
	public static final Field TRAVEL_TYPE = new Field("travelType", "travel_type");
	@Transient
	public static final Field UNION_CODE = new Field("unionCode", "union_code");
	@Transient
	public static final Field UNION_CODE_RESULT = new Field("unionCodeResult", "union_code_result");
	@Transient
	public static final Field UW_CAUSE = new Field("uwCause", "uw_cause");
	@Transient
	public static final Field UW_MEMO = new Field("uwMemo", "uw_memo");
	@Transient
	public static final Field UW_STATE = new Field("uwState", "uw_state");
	@Transient
	public static final Field VEHICLE_ENGINE_ID = new Field("vehicleEngineId", "vehicle_engine_id");
	@Transient
	public static final Field VEHICLE_FRAME_ID = new Field("vehicleFrameId", "vehicle_frame_id");
	@Transient
	public static final Field VEHICLE_LICENSE_ID = new Field("vehicleLicenseId", "vehicle_license_id");
	@Transient
	public static final Field VEHICLE_TYPE = new Field("vehicleType", "vehicle_type");
	@Transient
	public static final Field WAITING_PERIOD = new Field("waitingPeriod", "waiting_period");
	@Transient
	public static final Field WAIVER_RISK = new Field("waiverRisk", "waiver_risk");
	@Transient
	public static final Field WAIVER_TYPE = new Field("waiverType", "waiver_type");
	@Transient
	public static final Field WAIVER_PARTY_UUID = new Field("waiverPartyUuid", "waiver_party_uuid");
	@Transient
	public static final Field INSURE_TYPE = new Field("insureType", "insure_type");
	@Transient
	public static final Field TERM_TYPE = new Field("termType", "term_type");
	@Transient
	public static final Field NODE_SEQ = new Field("nodeSeq", "node_seq");
	@Transient
	public static final Field PARENT_NODE_SEQ = new Field("parentNodeSeq", "parent_node_seq");
	@Transient
	public static final Field RISK_NO = new Field("riskNo", "risk_no");
	@Transient
	public static final Field CONTAIN_DEATH = new Field("containDeath", "contain_death");
	@Transient
	public static final Field IS_MAIN_RISK = new Field("isMainRisk", "is_main_risk");
	@Transient
	public static final Field POLICY_ID = new Field("policyId", "policy_id");
	/**
	 * This column name is written in upper case, unlike the snake_case names around it. Whether it
	 * matches the table column depends on the database's identifier case rules, so the string is
	 * not interchangeable with a lower-case form.
	 */
	@Transient
	public static final Field DOUBLE_RECORD = new Field("doubleRecord", "DOUBLE_RECORD");
	/**
	 * The constant's name differs from its property string pensionDrawAnnuityAmount. Java code
	 * references the constant by name, while anything matching by property uses the string.
	 */
	@Transient
	public static final Field PENSION_DRAW_ANNUITY_AMOUT = new Field("pensionDrawAnnuityAmount", "pension_draw_annuity_amount");
	@Transient
	public static final Field PENSION_RATIO = new Field("pensionRatio", "pension_ratio");
	@Transient
	public static final Field PAY_YEAR = new Field("payYear", "pay_year");
	@Transient
	public static final Field COLLECTION_PERIOD = new Field("collectionPeriod", "collection_period");
	@Transient
	public static final Field RENEWAL = new Field("renewal", "renewal");
	/**
	 * The column string mixes cases (careSeries), so the DOUBLE_RECORD note on identifier case
	 * applies here too.
	 */
	@Transient
	public static final Field IF_NO_CARESERIES = new Field("ifNoCareSeries", "if_no_careSeries");
	@Transient
	public static final Field JOB_TYPE_CLS = new Field("jobTypeCls", "job_type_cls");
	@Transient
	public static final Field IS_HAVE_CHILDQSN = new Field("isHaveChildqsn", "is_have_childqsn");
	@Transient
	public static final Field TRANSFERED_RISK_NO = new Field("transferedRiskNo", "transfered_risk_no");
	@Transient
	public static final Field INTIAL_NUMBER_OF_UNITS = new Field("intialNumberOfUnits", "intial_number_of_units");
	@Transient
	public static final Field PAY_ENSURE2 = new Field("payEnsure2", "pay_ensure2");
	@Transient
	public static final Field RISK_CATEGORY = new Field("riskCategory", "risk_category");
	@Transient
	public static final Field MAX_BBR_NUM = new Field("maxBbrNum", "max_bbr_num");
	@Transient
	public static final Field MIN_BBR_NUM = new Field("minBbrNum", "min_bbr_num");
	@Transient
	public static final Field TAX_STATUS = new Field("taxStatus", "tax_status");
	@Transient
	public static final Field IS_MEDICAL_INSURANCE = new Field("isMedicalInsurance", "is_medical_insurance");
	@Transient
	public static final Field DISCLOSE_RISK_TYPE = new Field("discloseRiskType", "disclose_risk_type");
	@Transient
	public static final Field PRODUCT_RELATION_TYPE = new Field("productRelationType", "product_relation_type");
	/**
	 * POLICY_RELATION_TYPE1 and POLICY_RELATION_TYPE2 likewise name two distinct columns.
	 */
	@Transient
	public static final Field POLICY_RELATION_TYPE1 = new Field("policyRelationType1", "policy_relation_type1");
	@Transient
	public static final Field POLICY_RELATION_TYPE2 = new Field("policyRelationType2", "policy_relation_type2");
	@Transient
	public static final Field MIGRANT_POPULATION = new Field("migrantPopulation", "migrant_population");
	@Transient
	public static final Field STAFF_RURAL_REVITALY = new Field("staffRuralRevitaly", "staff_rural_revitaly");
}
