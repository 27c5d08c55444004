/*
 * Maps one row of pol_policy_risk onto a mutable object, checks its values and tracks which
 * columns a caller has set. Each setter except setRiskOrder stores its argument, registers the
 * matching static Field constant as a changed column on the object's own Where instance, and
 * returns this, so calls chain as in n().setRiskUuid(a).setProductCode(b). checkValue reads the
 * fields as they stand when called: it compares trimmed text against fixed length limits, tests
 * the three Integer fields with isNum and requires ten fields, gathering every failure on one
 * Return. select, setOrderBy, where and groupBy keep query settings chainable on this same entity
 * type.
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
 * 保单险种表
 *
 * Each field carries the same snake_case name for its column in pol_policy_risk and for its JSON
 * key. Renaming the Java field changes neither name. Editing one annotation without the other
 * makes the stored name and the JSON name differ.
 */
@Table(name = "pol_policy_risk")
public class PolPolicyRisk extends AbsModel {

	/**
	 * Held as text. checkValue trims it and fails it only above 32 characters, and tests no set of
	 * allowed values, so any short string is accepted. Like every String field here, it stays null
	 * until a setter assigns it.
	 */
	@Column(name = "is_present_policy")   
    @JsonProperty("is_present_policy")      
    private String isPresentPolicy;

	/**
	 * Money is held as a String, so checkValue cannot reject non-numeric text: "12.50" and "abc"
	 * both pass, and only a trimmed length above 32 fails. The same holds for annuityAmount,
	 * extraPremium, cvrAmount, totalPremium and the other amount fields below.
	 */
	@Column(name = "addup_amount")   
    @JsonProperty("addup_amount")      
    private String addupAmount;

	/**
	 * Capped at 8 characters after trimming. The checkValue message gives sample codes, yet only
	 * the length is compared: "60" (2 characters) and "abcdefgh" (8) both pass, while "123456789"
	 * (9) fails.
	 */
	@Column(name = "addup_period")   
    @JsonProperty("addup_period")      
    private String addupPeriod;

	/**
	 * One of the tightest limits: checkValue allows at most 4 trimmed characters. Its message
	 * names the values 1 and 0, but "2" also passes, because no value set is checked.
	 */
	@Column(name = "addup_status")   
    @JsonProperty("addup_status")   
    private String addupStatus;

	/**
	 * Also limited to 4 characters. Only the length is enforced, so the codes 1 to 4 listed in the
	 * message are a convention that checkValue does not keep.
	 */
	@Column(name = "addup_type")   
    @JsonProperty("addup_type")      
    private String addupType;

	@Column(name = "annuity_amount")   
    @JsonProperty("annuity_amount")      
    private String annuityAmount;

	/**
	 * Capped at 8 characters. The single-letter codes in its checkValue message are never compared
	 * with the stored value, so a lower-case "y" passes as readily as "Y".
	 */
	@Column(name = "annuity_duration_mode")   
    @JsonProperty("annuity_duration_mode")      
    private String annuityDurationMode;

	/**
	 * annuityEndAge and annuityStartAge are ages held as text with an 8-character cap each.
	 * checkValue does not compare them, so an end age below the start age passes.
	 */
	@Column(name = "annuity_end_age")   
    @JsonProperty("annuity_end_age")      
    private String annuityEndAge;

	@Column(name = "annuity_period")   
    @JsonProperty("annuity_period")      
    private String annuityPeriod;

	/**
	 * A rate kept as text with a 32-character cap. checkValue applies no number format, so "0.05"
	 * and "five percent" are treated alike.
	 */
	@Column(name = "annuity_rate")   
    @JsonProperty("annuity_rate")      
    private String annuityRate;

	@Column(name = "annuity_start_age")   
    @JsonProperty("annuity_start_age")      
    private String annuityStartAge;

	@Column(name = "annuity_year")   
    @JsonProperty("annuity_year")      
    private String annuityYear;

	/**
	 * Limited to 8 trimmed characters. It is a String, so unlike benefitYear it is never passed to
	 * isNum and "1.5" or "x" both pass.
	 */
	@Column(name = "apply_share")   
    @JsonProperty("apply_share")      
    private String applyShare;

	@Column(name = "assign_rate")   
    @JsonProperty("assign_rate")      
    private String assignRate;

	@Column(name = "associated_policy_code")   
    @JsonProperty("associated_policy_code")      
    private String associatedPolicyCode;

	/**
	 * belongProductName and belongProductNo share a 32-character cap in checkValue, and neither is
	 * among the required fields, so a risk row can be stored with both left null.
	 */
	@Column(name = "belong_product_name")   
    @JsonProperty("belong_product_name")      
    private String belongProductName;

	@Column(name = "belong_product_no")   
    @JsonProperty("belong_product_no")      
    private String belongProductNo;

	@Column(name = "benefit_duration")   
    @JsonProperty("benefit_duration")      
    private String benefitDuration;

	@Column(name = "benefit_duration_mode")   
    @JsonProperty("benefit_duration_mode")      
    private String benefitDurationMode;

	@Column(name = "benefit_level")   
    @JsonProperty("benefit_level")      
    private String benefitLevel;

	@Column(name = "benefit_mode")   
    @JsonProperty("benefit_mode")      
    private String benefitMode;

	/**
	 * Capped at 32 characters, wider than the 8 allowed for benefitDuration, benefitDurationMode,
	 * benefitLevel and benefitMode, because the checkValue message allows several codes joined by
	 * commas; checkValue does not split the list, so the cap applies to the whole joined text.
	 */
	@Column(name = "benefit_type")   
    @JsonProperty("benefit_type")      
    private String benefitType;

	/**
	 * One of three Integer fields, with displayOrder and payoutDuration. checkValue skips it when
	 * null and otherwise hands it to StrUtils.isNum instead of testing a length. Its getter and
	 * setter use Integer, so callers pass numbers, not text.
	 */
	@Column(name = "benefit_year")   
    @JsonProperty("benefit_year")      
    private Integer benefitYear;

	@Column(name = "bespoke_renew")   
    @JsonProperty("bespoke_renew")      
    private String bespokeRenew;

	@Column(name = "charge_type")   
    @JsonProperty("charge_type")      
    private String chargeType;

	@Column(name = "composite_product_no")   
    @JsonProperty("composite_product_no")      
    private String compositeProductNo;

	/**
	 * Capped at 16 trimmed characters. The message describes three calculation modes, but
	 * checkValue compares only the length, so a value outside those modes is not rejected here.
	 */
	@Column(name = "count_way")   
    @JsonProperty("count_way")   
    private String countWay;

	@Column(name = "cvr_amount")   
    @JsonProperty("cvr_amount")   
    private String cvrAmount;

	@Column(name = "disability_insuance_payout_duration")   
    @JsonProperty("disability_insuance_payout_duration")   
    private String disabilityInsuancePayoutDuration;

	@Column(name = "disability_insuance_payout_duration_mode")   
    @JsonProperty("disability_insuance_payout_duration_mode")   
    private String disabilityInsuancePayoutDurationMode;

	@Column(name = "disability_insuance_payout_type")   
    @JsonProperty("disability_insuance_payout_type")   
    private String disabilityInsuancePayoutType;

	/**
	 * Integer, like benefitYear. checkValue tests it only with isNull and isNum, so negative
	 * numbers and duplicates across sibling rows pass.
	 */
	@Column(name = "display_order")   
    @JsonProperty("display_order")      
    private Integer displayOrder;

	@Column(name = "div_receipt_method")   
    @JsonProperty("div_receipt_method")   
    private String divReceiptMethod;

	@Column(name = "div_type")   
    @JsonProperty("div_type")      
    private String divType;

	/**
	 * Capped at 32 characters. pensionDrawAnnuityAmount further down is a separate column with no
	 * check in checkValue.
	 */
	@Column(name = "draw_annuity_amount")   
    @JsonProperty("draw_annuity_amount")      
    private String drawAnnuityAmount;

	/**
	 * Allowed up to 1024 trimmed characters, one of the widest text limits in checkValue, shared
	 * with riskClassify, uwCause and uwMemo.
	 */
	@Column(name = "duty_type")   
    @JsonProperty("duty_type")   
    private String dutyType;

	@Column(name = "elderly_care")   
    @JsonProperty("elderly_care")   
    private String elderlyCare;

	/**
	 * Capped at 16 characters and held as text, so checkValue cannot tell a numeric amount from
	 * other text of that length.
	 */
	@Column(name = "except_value")   
    @JsonProperty("except_value")   
    private String exceptValue;

	/**
	 * extraPremium and its three variants below each allow 32 characters. checkValue does not add
	 * them up or compare them with totalPremium.
	 */
	@Column(name = "extra_premium")   
    @JsonProperty("extra_premium")      
    private String extraPremium;

	@Column(name = "extra_premium_disable")   
    @JsonProperty("extra_premium_disable")      
    private String extraPremiumDisable;

	@Column(name = "extra_premium_job")   
    @JsonProperty("extra_premium_job")      
    private String extraPremiumJob;

	@Column(name = "extra_premium_weak")   
    @JsonProperty("extra_premium_weak")      
    private String extraPremiumWeak;

	/**
	 * Allows up to 64 trimmed characters, wider than the 8 allowed for applyShare.
	 */
	@Column(name = "faceunits")   
    @JsonProperty("faceunits")      
    private String faceunits;

	@Column(name = "first_payment_period")   
    @JsonProperty("first_payment_period")      
    private String firstPaymentPeriod;

	@Column(name = "fund_account_mode")
    @JsonProperty("fund_account_mode")
    private String fundAccountMode;

	@Column(name = "fund_allocation_mode")
    @JsonProperty("fund_allocation_mode")
    private String fundAllocationMode;

	/**
	 * fundSplitMode allows 8 characters, while fundAccountMode and fundAllocationMode above allow
	 * 32 each.
	 */
	@Column(name = "fund_split_mode")
    @JsonProperty("fund_split_mode")
    private String fundSplitMode;

	@Column(name = "inform_way")
    @JsonProperty("inform_way")
    private String informWay;

	@Column(name = "initial_premium")
    @JsonProperty("initial_premium")
    private String initialPremium;

	@Column(name = "initial_rate")
    @JsonProperty("initial_rate")
    private String initialRate;

	@Column(name = "initial_ratio")
    @JsonProperty("initial_ratio")
    private String initialRatio;

	/**
	 * The flag fields differ in limit: isAccumulated, isAutoPay, isAutoRenewal, isContApply and
	 * isTransfer allow 8 characters; isBenefit, isChecked, isDividend, isProposerSpouse and
	 * isWaiver allow 32; isRequired allows only 4. None is compared with Y/N or 0/1.
	 */
	@Column(name = "is_accumulated")
    @JsonProperty("is_accumulated")
    private String isAccumulated;

	@Column(name = "is_auto_pay")
    @JsonProperty("is_auto_pay")
    private String isAutoPay;

	@Column(name = "is_auto_renewal")
    @JsonProperty("is_auto_renewal")
    private String isAutoRenewal;

	@Column(name = "is_benefit")
    @JsonProperty("is_benefit")
    private String isBenefit;

	@Column(name = "is_checked")
    @JsonProperty("is_checked")
    private String isChecked;

	@Column(name = "is_cont_apply")
    @JsonProperty("is_cont_apply")
    private String isContApply;

	@Column(name = "is_dividend")
    @JsonProperty("is_dividend")
    private String isDividend;

	@Column(name = "is_proposer_spouse")
    @JsonProperty("is_proposer_spouse")
    private String isProposerSpouse;

	@Column(name = "is_required")
    @JsonProperty("is_required")
    private String isRequired;

	@Column(name = "is_transfer")
    @JsonProperty("is_transfer")
    private String isTransfer;

	@Column(name = "is_waiver")
    @JsonProperty("is_waiver")
    private String isWaiver;

	@Column(name = "merge_calc_flag")
    @JsonProperty("merge_calc_flag")
    private String mergeCalcFlag;

	/**
	 * Required: checkValue fails when StrUtils.isNull reports this field empty, and separately
	 * when its trimmed length exceeds 32. The required test reads the raw field, not the trimmed
	 * copy.
	 */
	@Column(name = "order_uuid")
    @JsonProperty("order_uuid")
    private String orderUuid;

	@Column(name = "other_type")
    @JsonProperty("other_type")
    private String otherType;

	@Column(name = "overdue_type")
    @JsonProperty("overdue_type")
    private String overdueType;

	/**
	 * Required in the same way as orderUuid, with a 32-character cap. checkValue only checks
	 * presence and length; it does not look up the row the value refers to.
	 */
	@Column(name = "parent_serno")
    @JsonProperty("parent_serno")
    private String parentSerno;

	/**
	 * Required and capped at 32 characters; a null partyUuid makes checkValue add the 不能为空
	 * message.
	 */
	@Column(name = "party_uuid")
    @JsonProperty("party_uuid")
    private String partyUuid;

	@Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

	@Column(name = "pay_ensure")
    @JsonProperty("pay_ensure")
    private String payEnsure;

	@Column(name = "pay_method")
    @JsonProperty("pay_method")
    private String payMethod;

	@Column(name = "pay_period")
    @JsonProperty("pay_period")
    private String payPeriod;

	@Column(name = "pay_rate")
    @JsonProperty("pay_rate")
    private String payRate;

	@Column(name = "payment_duration")
    @JsonProperty("payment_duration")
    private String paymentDuration;

	@Column(name = "payment_duration_mode")
    @JsonProperty("payment_duration_mode")
    private String paymentDurationMode;

	@Column(name = "payment_mode")
    @JsonProperty("payment_mode")
    private String paymentMode;

	@Column(name = "payment_type")
    @JsonProperty("payment_type")
    private String paymentType;

	/**
	 * The third Integer field: null skips the check, any other value goes to StrUtils.isNum. Its
	 * setter and getter use Integer, unlike payoutDurationMode and payoutType, which are text.
	 */
	@Column(name = "payout_duration")
    @JsonProperty("payout_duration")
    private Integer payoutDuration;

	@Column(name = "payout_duration_mode")
    @JsonProperty("payout_duration_mode")
    private String payoutDurationMode;

	@Column(name = "payout_ratio")
    @JsonProperty("payout_ratio")
    private String payoutRatio;

	@Column(name = "payout_type")
    @JsonProperty("payout_type")
    private String payoutType;

	@Column(name = "percent_amount")
    @JsonProperty("percent_amount")
    private String percentAmount;

	@Column(name = "period_duration")
    @JsonProperty("period_duration")
    private String periodDuration;

	@Column(name = "period_type")
    @JsonProperty("period_type")
    private String periodType;

	/**
	 * Required and capped at 32 characters. The ten required fields are orderUuid, parentSerno,
	 * partyUuid, policyUuid, productCode, productName, productNamePinyin, riskCategory, riskType
	 * and riskUuid.
	 */
	@Column(name = "policy_uuid")
    @JsonProperty("policy_uuid")
    private String policyUuid;

	@Column(name = "pretax_income")
    @JsonProperty("pretax_income")
    private String pretaxIncome;

	@Column(name = "product_code")
    @JsonProperty("product_code")
    private String productCode;

	/**
	 * Required; the cap is 128 characters, wider than the 32 allowed for productCode.
	 */
	@Column(name = "product_name")
    @JsonProperty("product_name")
    private String productName;

	/**
	 * Required, with the widest cap of any required field: 512 trimmed characters.
	 */
	@Column(name = "product_name_pinyin")
    @JsonProperty("product_name_pinyin")
    private String productNamePinyin;

	@Column(name = "rate_coefficient")
    @JsonProperty("rate_coefficient")
    private String rateCoefficient;

	@Column(name = "reduce_amount")
    @JsonProperty("reduce_amount")
    private String reduceAmount;

	@Column(name = "reject_proposer_reason")
    @JsonProperty("reject_proposer_reason")
    private String rejectProposerReason;

	@Column(name = "renew_decision")
    @JsonProperty("renew_decision")
    private String renewDecision;

	@Column(name = "report_receipt_method")
    @JsonProperty("report_receipt_method")
    private String reportReceiptMethod;

	@Column(name = "reserve_unit")
    @JsonProperty("reserve_unit")
    private String reserveUnit;

	@Column(name = "reserve_unit_date")
    @JsonProperty("reserve_unit_date")
    private String reserveUnitDate;

	/**
	 * Allowed up to 1024 characters, while riskCategory below allows only 8 and is required.
	 */
	@Column(name = "risk_classify")
    @JsonProperty("risk_classify")
    private String riskClassify;

	/**
	 * Required and capped at 8 characters. Its Field constant RISK_CATEGORY is declared later than
	 * its neighbours' constants, which has no effect on how it works.
	 */
	@Column(name = "risk_category")
    @JsonProperty("risk_category")
    private String riskCategory;

	/**
	 * Capped at 32 characters but not required, unlike riskType and riskUuid.
	 */
	@Column(name = "risk_code")
    @JsonProperty("risk_code")
    private String riskCode;

	@Column(name = "risk_name")
    @JsonProperty("risk_name")
    private String riskName;

	/**
	 * Required and capped at 32 characters; the message lists letter codes, but only presence and
	 * length are checked.
	 */
	@Column(name = "risk_type")
    @JsonProperty("risk_type")
    private String riskType;

	/**
	 * Required and capped at 32 characters.
	 */
	@Column(name = "risk_uuid")
    @JsonProperty("risk_uuid")
    private String riskUuid;

	@Column(name = "scheme")
    @JsonProperty("scheme")
    private String scheme;

	@Column(name = "seating_capacity")
    @JsonProperty("seating_capacity")
    private String seatingCapacity;

	@Column(name = "social_security_ratio")
    @JsonProperty("social_security_ratio")
    private String socialSecurityRatio;

	@Column(name = "standard_amount")
    @JsonProperty("standard_amount")
    private String standardAmount;

	@Column(name = "start_pay_date")
    @JsonProperty("start_pay_date")
    private String startPayDate;

	@Column(name = "topup_premium")
    @JsonProperty("topup_premium")
    private String topupPremium;

	/**
	 * Capped at 32 characters. The checkValue message states a formula with reduceAmount, but no
	 * value is computed or compared; only the length is tested.
	 */
	@Column(name = "total_amount")
    @JsonProperty("total_amount")
    private String totalAmount;

    @Column(
            name = "total_payment_period"
    )
    @JsonProperty("total_payment_period")
    private String totalPaymentPeriod;//总缴费期限
    @Column(
            name = "total_premium"
    )
    @JsonProperty("total_premium")
    private String totalPremium;//总保费
    @Column(
            name = "transfer_adj_acct"
    )
    @JsonProperty("transfer_adj_acct")
    private String transferAdjAcct;//转移提款附加额度
    @Column(
            name = "transfer_code"
    )
    @JsonProperty("transfer_code")
    private String transferCode;//转移码
    @Column(
            name = "transfer_code_result"
    )
    @JsonProperty("transfer_code_result")
    private String transferCodeResult;//转移码结果
    @Column(
            name = "transfer_policy"
    )
    @JsonProperty("transfer_policy")
    private String transferPolicy;//转移保单
    @Column(
            name = "transfer_risk"
    )
    @JsonProperty("transfer_risk")
    private String transferRisk;//转移险种
    @Column(
            name = "transfer_universal"
    )
    @JsonProperty("transfer_universal")
    private String transferUniversal;//转入月缴保单
    /**
     * Capped at 32 characters. The letters "transfered" appear the same way in field, column, JSON
     * key and Field constant, and transferedRiskNo below follows the same form.
     */
    @Column(
            name = "transfered_pol_number"
    )
    @JsonProperty("transfered_pol_number")
    private String transferedPolNumber;//已转移保单号
    @Column(
            name = "travel_type"
    )
    @JsonProperty("travel_type")
    private String travelType;//旅行险类型
    /**
     * unionCode and unionCodeResult each allow 128 characters, as do transferCode and
     * transferCodeResult.
     */
    @Column(
            name = "union_code"
    )
    @JsonProperty("union_code")
    private String unionCode;//关联代理人代码
    @Column(
            name = "union_code_result"
    )
    @JsonProperty("union_code_result")
    private String unionCodeResult;//关联代理人代码结果
    /**
     * uwCause and uwMemo allow 1024 characters each, while uwState allows only 8.
     */
    @Column(
            name = "uw_cause"
    )
    @JsonProperty("uw_cause")
    private String uwCause;//核保原因
    @Column(
            name = "uw_memo"
    )
    @JsonProperty("uw_memo")
    private String uwMemo;//核保意见
    @Column(
            name = "uw_state"
    )
    @JsonProperty("uw_state")
    private String uwState;//核保状态
    @Column(
            name = "vehicle_engine_id"
    )
    @JsonProperty("vehicle_engine_id")
    private String vehicleEngineId;//发动机型号
    @Column(
            name = "vehicle_frame_id"
    )
    @JsonProperty("vehicle_frame_id")
    private String vehicleFrameId;//车架号
    @Column(
            name = "vehicle_license_id"
    )
    @JsonProperty("vehicle_license_id")
    private String vehicleLicenseId;//车牌
    @Column(
            name = "vehicle_type"
    )
    @JsonProperty("vehicle_type")
    private String vehicleType;//车型
    @Column(
            name = "waiting_period"
    )
    @JsonProperty("waiting_period")
    private String waitingPeriod;//等待期
    /**
     * Allows 256 trimmed characters. Its message says several codes are joined by a separator, so
     * the cap limits the joined text, not the number of codes: eight 32-character codes plus 7
     * separators make 263 characters and fail.
     */
    @Column(
            name = "waiver_risk"
    )
    @JsonProperty("waiver_risk")
    private String waiverRisk;//豁免险种
    @Column(
            name = "waiver_type"
    )
    @JsonProperty("waiver_type")
    private String waiverType;//豁免标记
    /**
     * Has a column and a setter that records TERM_TYPE, but checkValue never reads it, so no
     * length limit applies before storage.
     */
    @Column(
            name = "term_type"
    )
    @JsonProperty("term_type")
    private String termType;//期限类型
    /**
     * Also unchecked by checkValue. Its setter reaches the Where through the field rather than
     * where(), which returns the same object.
     */
    @Column(
            name = "waiver_party_uuid"
    )
    @JsonProperty("waiver_party_uuid")
    private String waiverPartyUuid;
    /**
     * Capped at 32 characters by checkValue and not required.
     */
    @Column(
            name = "insure_type"
    )
    @JsonProperty("insure_type")
    private String insureType;
    /**
     * nodeSeq and parentNodeSeq are held as text and not checked in checkValue; nothing here
     * ensures that a parentNodeSeq matches some row's nodeSeq.
     */
    @Column(
            name = "node_seq"
    )
    @JsonProperty("node_seq")
    private String nodeSeq;
    @Column(
            name = "parent_node_seq"
    )
    @JsonProperty("parent_node_seq")
    private String parentNodeSeq;
    @Column(
            name = "risk_no"
    )
    @JsonProperty("risk_no")
    private String riskNo;
    @Column(
            name = "contain_death"
    )
    @JsonProperty("contain_death")
    private String containDeath;
    @Column(
            name = "is_main_risk"
    )
    @JsonProperty("is_main_risk")
    private String isMainRisk;
    /**
     * Capped at 32 characters and optional. It is a separate column from the required policyUuid,
     * with its own Field constant and its own check.
     */
    @Column(
            name = "policy_id"
    )
    @JsonProperty("policy_id")
    private String policyId;
    /**
     * The only name here in all upper case: column, JSON key and the column part of
     * DOUBLE_RECORD's Field constant are all DOUBLE_RECORD. Jackson matches keys by exact case by
     * default, so a JSON client sending double_record would not fill this field.
     */
    @Column(
            name = "DOUBLE_RECORD"
    )
    @JsonProperty("DOUBLE_RECORD")
    private String doubleRecord;
    @Column(
            name = "pension_draw_annuity_amount"
    )
    @JsonProperty("pension_draw_annuity_amount")
    private String pensionDrawAnnuityAmount;
    @Column(
            name = "pension_ratio"
    )
    @JsonProperty("pension_ratio")
    private String pensionRatio;
    @Column(
            name = "pay_year"
    )
    @JsonProperty("pay_year")
    private String payYear;
    @Column(
            name = "collection_period"
    )
    @JsonProperty("collection_period")
    private String collectionPeriod;
    @Column(
            name = "renewal"
    )
    @JsonProperty("renewal")
    private String renewal;
    /**
     * Column and JSON key mix cases as if_no_careSeries, and IF_NO_CARESERIES carries the same
     * mixed-case column name. checkValue caps the field at 64 characters.
     */
    @Column(
            name = "if_no_careSeries"
    )
    @JsonProperty("if_no_careSeries")
    private String ifNoCareSeries;
    @Column(
            name = "job_type_cls"
    )
    @JsonProperty("job_type_cls")
    private String jobTypeCls;
    @Column(
            name = "is_have_childqsn"
    )
    @JsonProperty("is_have_childqsn")
    private String isHaveChildqsn;
    @Column(
            name = "transfered_risk_no"
    )
    @JsonProperty("transfered_risk_no")
    private String transferedRiskNo;
    /**
     * Held as text and not checked in checkValue. The name keeps the same letters in column, JSON
     * key and the INTIAL_NUMBER_OF_UNITS constant.
     */
    @Column(
            name = "intial_number_of_units"
    )
    @JsonProperty("intial_number_of_units")
    private String intialNumberOfUnits;
    @Column(
            name = "pay_ensure2"
    )
    @JsonProperty("pay_ensure2")
    private String payEnsure2;
    /**
     * maxBbrNum and minBbrNum are held as text and unchecked; no code here compares them, so a
     * minimum larger than the maximum is stored as given.
     */
    @Column(
            name = "max_bbr_num"
    )
    @JsonProperty("max_bbr_num")
    private String maxBbrNum;
    @Column(
            name = "min_bbr_num"
    )
    @JsonProperty("min_bbr_num")
    private String minBbrNum;
    @Column(
            name = "tax_status"
    )
    @JsonProperty("tax_status")
    private String taxStatus;
    @Column(
            name = "is_medical_insurance"
    )
    @JsonProperty("is_medical_insurance")
    private String isMedicalInsurance;
    /**
     * Not checked in checkValue. Its getter is declared before its setter further down, unlike the
     * other pairs; the order has no effect.
     */
    @Column(
            name = "disclose_risk_type"
    )
    @JsonProperty("disclose_risk_type")
    private String discloseRiskType;
    @Column(
            name = "product_relation_type"
    )
    @JsonProperty("product_relation_type")
    private String productRelationType;
    /**
     * policyRelationType1 and policyRelationType2 are each capped at 8 characters, as is
     * productRelationType.
     */
    @Column(
            name = "policy_relation_type1"
    )
    @JsonProperty("policy_relation_type1")
    private String policyRelationType1;
    @Column(
            name = "policy_relation_type2"
    )
    @JsonProperty("policy_relation_type2")
    private String policyRelationType2;
    /**
     * Capped at 64 characters, as is staffRuralRevitaly, which is declared after the setters.
     */
    @Column(
            name = "migrant_population"
    )
    @JsonProperty("migrant_population")
    private String migrantPopulation;
    @JsonProperty("risk_order")
    private String riskOrder;
    
    // Checks the trimmed length of each text field, the numeric fields and the required fields.
    public Return checkValue(){
		// One Return collects every failure. No check returns early, so a row with an over-long
		// addupAmount and a missing orderUuid causes two setFailMsg calls on this object; whether
		// a later message replaces or joins an earlier one is up to Return.
		Return ret = new Return();
		// The local copy has the field's name and shadows it, so below this line isPresentPolicy
		// means the trimmed text and this.isPresentPolicy the stored value; the field itself is
		// never rewritten. length() is called directly on trimStr's result, so a null field passes
		// only as far as trimStr returns a string for null.
		String isPresentPolicy = StrUtils.trimStr(this.isPresentPolicy);
		// Strictly greater than: a trimmed value of exactly 32 characters passes, 33 fails and the
		// message reports 实际为[33]位. The count is the length of trimStr's result, not of the raw
		// field.
		if(isPresentPolicy.length() > 32) {
			ret.setFailMsg("[是否赠险 是Y否N]不能超过[32]位，实际为[" + isPresentPolicy.length() +"]位");
		}
		// Each following block repeats the same pattern with its own limit: trim into a local,
		// compare with the cap, and on excess add a message that names the limit and the measured
		// length.
		String addupAmount = StrUtils.trimStr(this.addupAmount);
		if(addupAmount.length() > 32) {
			ret.setFailMsg("[定期追加保险费 “是否开启定期追加保险费计划”为是时必录，单位“元”]不能超过[32]位，实际为[" + addupAmount.length() +"]位");
		}
		String addupPeriod = StrUtils.trimStr(this.addupPeriod);
		if(addupPeriod.length() > 8) {
			ret.setFailMsg("[定期追加保险费交费期间 码值：60、61~85 说明：若契约选择定期追加保险费交费期间为至60周岁，则传值为：60]不能超过[8]位，实际为[" + addupPeriod.length() +"]位");
		}
		String addupStatus = StrUtils.trimStr(this.addupStatus);
		if(addupStatus.length() > 4) {
			ret.setFailMsg("[是否开启定期追加保险费计划, 必录，1-是，0-否]不能超过[4]位，实际为[" + addupStatus.length() +"]位");
		}
		String addupType = StrUtils.trimStr(this.addupType);
		if(addupType.length() > 4) {
			ret.setFailMsg("[定期追加保险费方式 ,是否开启定期追加保险费计划”为是时必录 码值： 1-按年、2-按半年、3-按季度、4-按月]不能超过[4]位，实际为[" + addupType.length() +"]位");
		}
		String annuityAmount = StrUtils.trimStr(this.annuityAmount);
		if(annuityAmount.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + annuityAmount.length() +"]位");
		}
		String annuityDurationMode = StrUtils.trimStr(this.annuityDurationMode);
		if(annuityDurationMode.length() > 8) {
			ret.setFailMsg("[W 趸领 Y 年领 M 月领 Q 季领 H 半年领]不能超过[8]位，实际为[" + annuityDurationMode.length() +"]位");
		}
		String annuityEndAge = StrUtils.trimStr(this.annuityEndAge);
		if(annuityEndAge.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + annuityEndAge.length() +"]位");
		}
		String annuityPeriod = StrUtils.trimStr(this.annuityPeriod);
		if(annuityPeriod.length() > 8) {
			ret.setFailMsg("[0-无关 1-即领 2-生效日年龄 3-从几年后开始领 4-生日年龄 5-约定日期]不能超过[8]位，实际为[" + annuityPeriod.length() +"]位");
		}
		String annuityRate = StrUtils.trimStr(this.annuityRate);
		if(annuityRate.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + annuityRate.length() +"]位");
		}
		String annuityStartAge = StrUtils.trimStr(this.annuityStartAge);
		if(annuityStartAge.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + annuityStartAge.length() +"]位");
		}
		String annuityYear = StrUtils.trimStr(this.annuityYear);
		if(annuityYear.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + annuityYear.length() +"]位");
		}
		String applyShare = StrUtils.trimStr(this.applyShare);
		if(applyShare.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + applyShare.length() +"]位");
		}
		String assignRate = StrUtils.trimStr(this.assignRate);
		if(assignRate.length() > 8) {
			ret.setFailMsg("[险种保费分配比例]不能超过[8]位，实际为[" + assignRate.length() +"]位");
		}
		String associatedPolicyCode = StrUtils.trimStr(this.associatedPolicyCode);
		if(associatedPolicyCode.length() > 32) {
			ret.setFailMsg("[吉惠万家两全保险、如意鑫家两全保险关联的保单号]不能超过[32]位，实际为[" + associatedPolicyCode.length() +"]位");
		}
		String belongProductName = StrUtils.trimStr(this.belongProductName);
		if(belongProductName.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + belongProductName.length() +"]位");
		}
		String belongProductNo = StrUtils.trimStr(this.belongProductNo);
		if(belongProductNo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + belongProductNo.length() +"]位");
		}
		String benefitDuration = StrUtils.trimStr(this.benefitDuration);
		if(benefitDuration.length() > 8) {
			ret.setFailMsg("[保障年期期数]不能超过[8]位，实际为[" + benefitDuration.length() +"]位");
		}
		String benefitDurationMode = StrUtils.trimStr(this.benefitDurationMode);
		if(benefitDurationMode.length() > 8) {
			ret.setFailMsg("[保障类型 0 无关 1 保终身 2 按年限保 3 保至某确定年龄 4 按月保 5 按天保]不能超过[8]位，实际为[" + benefitDurationMode.length() +"]位");
		}
		String benefitLevel = StrUtils.trimStr(this.benefitLevel);
		if(benefitLevel.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + benefitLevel.length() +"]位");
		}
		String benefitMode = StrUtils.trimStr(this.benefitMode);
		if(benefitMode.length() > 8) {
			ret.setFailMsg("[1 到期领取 2 累积生息 3 划转万能保险费]不能超过[8]位，实际为[" + benefitMode.length() +"]位");
		}
		String benefitType = StrUtils.trimStr(this.benefitType);
		if(benefitType.length() > 32) {
			ret.setFailMsg("[E0 生存金 E9 满期金 AR 年金 存在多个以逗号分隔]不能超过[32]位，实际为[" + benefitType.length() +"]位");
		}
		// benefitYear is an Integer, so it gets no length test. A null value skips isNum entirely;
		// any non-null value is handed to StrUtils.isNum and its text appears in the 必须为数字 message
		// on failure.
		if(!StrUtils.isNull(this.benefitYear) && !StrUtils.isNum(this.benefitYear)){
			ret.setFailMsg("[]必须为数字，实际为[" + this.benefitYear + "]");
		}
		String bespokeRenew = StrUtils.trimStr(this.bespokeRenew);
		if(bespokeRenew.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + bespokeRenew.length() +"]位");
		}
		String chargeType = StrUtils.trimStr(this.chargeType);
		if(chargeType.length() > 8) {
			ret.setFailMsg("[对应前台交费方式 1 年交 2 半年交 3 季交 4 月交 5 趸交]不能超过[8]位，实际为[" + chargeType.length() +"]位");
		}
		String compositeProductNo = StrUtils.trimStr(this.compositeProductNo);
		if(compositeProductNo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + compositeProductNo.length() +"]位");
		}
		String countWay = StrUtils.trimStr(this.countWay);
		if(countWay.length() > 16) {
			ret.setFailMsg("[1-保额算保费-核心系统根据第三方系统传入的保额计算保费，并返回第三方系统计算后的保费 2-保费算保额-核心系统根据第三方系统传入的保费计算保额，并返回第三方系统计算后的保额 3-约定费率-保额、保费以第三方系统传入的为准，核心系统不计算保额、保费。]不能超过[16]位，实际为[" + countWay.length() +"]位");
		}
		String cvrAmount = StrUtils.trimStr(this.cvrAmount);
		if(cvrAmount.length() > 32) {
			ret.setFailMsg("[保额]不能超过[32]位，实际为[" + cvrAmount.length() +"]位");
		}
		String disabilityInsuancePayoutDuration = StrUtils.trimStr(this.disabilityInsuancePayoutDuration);
		if(disabilityInsuancePayoutDuration.length() > 32) {
			ret.setFailMsg("[重度失能保险金领取类型:0-一次性领取;99-终身领取;10-10年...]不能超过[32]位，实际为[" + disabilityInsuancePayoutDuration.length() +"]位");
		}
		String disabilityInsuancePayoutDurationMode = StrUtils.trimStr(this.disabilityInsuancePayoutDurationMode);
		if(disabilityInsuancePayoutDurationMode.length() > 32) {
			ret.setFailMsg("[重度失能保险金领取方式给付结束年期类型:4-定期领取;5-终身领取;7-一次性领取]不能超过[32]位，实际为[" + disabilityInsuancePayoutDurationMode.length() +"]位");
		}
		String disabilityInsuancePayoutType = StrUtils.trimStr(this.disabilityInsuancePayoutType);
		if(disabilityInsuancePayoutType.length() > 32) {
			ret.setFailMsg("[重度失能保险金领取方式:1-年领;4-月领;5-一次性领取]不能超过[32]位，实际为[" + disabilityInsuancePayoutType.length() +"]位");
		}
		// Same isNull then isNum pair as benefitYear, applied to the Integer displayOrder.
		if(!StrUtils.isNull(this.displayOrder) && !StrUtils.isNum(this.displayOrder)){
			ret.setFailMsg("[]必须为数字，实际为[" + this.displayOrder + "]");
		}
		String divReceiptMethod = StrUtils.trimStr(this.divReceiptMethod);
		if(divReceiptMethod.length() > 32) {
			ret.setFailMsg("[红利通知书接收方式]不能超过[32]位，实际为[" + divReceiptMethod.length() +"]位");
		}
		String divType = StrUtils.trimStr(this.divType);
		if(divType.length() > 8) {
			ret.setFailMsg("[1 累积生息 2 抵交保费 3 增额交清 4 现金领取 5 转被保险人且累积生息 6 购买一年定期 7 现金红利转被保险人 8 记入本投资账户 9 记入公共账户 10 增额红利 11 转入附加万能账户]不能超过[8]位，实际为[" + divType.length() +"]位");
		}
		String drawAnnuityAmount = StrUtils.trimStr(this.drawAnnuityAmount);
		if(drawAnnuityAmount.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + drawAnnuityAmount.length() +"]位");
		}
		String dutyType = StrUtils.trimStr(this.dutyType);
		// 1024 is the largest limit in checkValue; riskClassify, uwCause and uwMemo use it too.
		if(dutyType.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + dutyType.length() +"]位");
		}
		String elderlyCare = StrUtils.trimStr(this.elderlyCare);
		if(elderlyCare.length() > 8) {
			ret.setFailMsg("[是否申请养老服务 Y：是 N：否]不能超过[8]位，实际为[" + elderlyCare.length() +"]位");
		}
		String exceptValue = StrUtils.trimStr(this.exceptValue);
		if(exceptValue.length() > 16) {
			ret.setFailMsg("[免赔额]不能超过[16]位，实际为[" + exceptValue.length() +"]位");
		}
		String extraPremium = StrUtils.trimStr(this.extraPremium);
		if(extraPremium.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + extraPremium.length() +"]位");
		}
		String extraPremiumDisable = StrUtils.trimStr(this.extraPremiumDisable);
		if(extraPremiumDisable.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + extraPremiumDisable.length() +"]位");
		}
		String extraPremiumJob = StrUtils.trimStr(this.extraPremiumJob);
		if(extraPremiumJob.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + extraPremiumJob.length() +"]位");
		}
		String extraPremiumWeak = StrUtils.trimStr(this.extraPremiumWeak);
		if(extraPremiumWeak.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + extraPremiumWeak.length() +"]位");
		}
		String faceunits = StrUtils.trimStr(this.faceunits);
		if(faceunits.length() > 64) {
			ret.setFailMsg("[份数]不能超过[64]位，实际为[" + faceunits.length() +"]位");
		}
		String firstPaymentPeriod = StrUtils.trimStr(this.firstPaymentPeriod);
		if(firstPaymentPeriod.length() > 32) {
			ret.setFailMsg("[首期交费期次]不能超过[32]位，实际为[" + firstPaymentPeriod.length() +"]位");
		}
		String fundAccountMode = StrUtils.trimStr(this.fundAccountMode);
		if(fundAccountMode.length() > 32) {
			ret.setFailMsg("[投联险用]不能超过[32]位，实际为[" + fundAccountMode.length() +"]位");
		}
		String fundAllocationMode = StrUtils.trimStr(this.fundAllocationMode);
		if(fundAllocationMode.length() > 32) {
			ret.setFailMsg("[投联险用]不能超过[32]位，实际为[" + fundAllocationMode.length() +"]位");
		}
		String fundSplitMode = StrUtils.trimStr(this.fundSplitMode);
		if(fundSplitMode.length() > 8) {
			ret.setFailMsg("[投联险用 保费账户分配（只针对投保投资连结保险产品）：“保险费进入投资账户时间”的勾选项：“保单签发后立即进账户”和“犹豫期后进账户”]不能超过[8]位，实际为[" + fundSplitMode.length() +"]位");
		}
		String informWay = StrUtils.trimStr(this.informWay);
		if(informWay.length() > 32) {
			ret.setFailMsg("[保险费率通知方式:电子邮件1;手机短信2;客户端3]不能超过[32]位，实际为[" + informWay.length() +"]位");
		}
		String initialPremium = StrUtils.trimStr(this.initialPremium);
		if(initialPremium.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + initialPremium.length() +"]位");
		}
		String initialRate = StrUtils.trimStr(this.initialRate);
		if(initialRate.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + initialRate.length() +"]位");
		}
		String initialRatio = StrUtils.trimStr(this.initialRatio);
		if(initialRatio.length() > 32) {
			ret.setFailMsg("[初始费用]不能超过[32]位，实际为[" + initialRatio.length() +"]位");
		}
		String isAccumulated = StrUtils.trimStr(this.isAccumulated);
		if(isAccumulated.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + isAccumulated.length() +"]位");
		}
		String isAutoPay = StrUtils.trimStr(this.isAutoPay);
		if(isAutoPay.length() > 8) {
			ret.setFailMsg("[Y 是 N 否]不能超过[8]位，实际为[" + isAutoPay.length() +"]位");
		}
		String isAutoRenewal = StrUtils.trimStr(this.isAutoRenewal);
		if(isAutoRenewal.length() > 8) {
			ret.setFailMsg("[在险种中如果有一个为连续投保Y， 整单都为Y 系统自动投，有犹豫期]不能超过[8]位，实际为[" + isAutoRenewal.length() +"]位");
		}
		String isBenefit = StrUtils.trimStr(this.isBenefit);
		if(isBenefit.length() > 32) {
			ret.setFailMsg("[是否包含满期金、生存金、年金]不能超过[32]位，实际为[" + isBenefit.length() +"]位");
		}
		String isChecked = StrUtils.trimStr(this.isChecked);
		if(isChecked.length() > 32) {
			ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为[" + isChecked.length() +"]位");
		}
		String isContApply = StrUtils.trimStr(this.isContApply);
		if(isContApply.length() > 8) {
			ret.setFailMsg("[0 否 1 是]不能超过[8]位，实际为[" + isContApply.length() +"]位");
		}
		String isDividend = StrUtils.trimStr(this.isDividend);
		if(isDividend.length() > 32) {
			ret.setFailMsg("[是否包含红利、利差款项]不能超过[32]位，实际为[" + isDividend.length() +"]位");
		}
		String isProposerSpouse = StrUtils.trimStr(this.isProposerSpouse);
		if(isProposerSpouse.length() > 32) {
			ret.setFailMsg("[是否同意为配偶投保：Y-同意；N-不同意]不能超过[32]位，实际为[" + isProposerSpouse.length() +"]位");
		}
		String isRequired = StrUtils.trimStr(this.isRequired);
		if(isRequired.length() > 4) {
			ret.setFailMsg("[Y必搭 N非必搭]不能超过[4]位，实际为[" + isRequired.length() +"]位");
		}
		String isTransfer = StrUtils.trimStr(this.isTransfer);
		if(isTransfer.length() > 8) {
			ret.setFailMsg("[是否转保 Y 是 N 否]不能超过[8]位，实际为[" + isTransfer.length() +"]位");
		}
		String isWaiver = StrUtils.trimStr(this.isWaiver);
		if(isWaiver.length() > 32) {
			ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为[" + isWaiver.length() +"]位");
		}
		String mergeCalcFlag = StrUtils.trimStr(this.mergeCalcFlag);
		if(mergeCalcFlag.length() > 32) {
			ret.setFailMsg("[被保人共同算费标识 共同算费Y]不能超过[32]位，实际为[" + mergeCalcFlag.length() +"]位");
		}
		String orderUuid = StrUtils.trimStr(this.orderUuid);
		if(orderUuid.length() > 32) {
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为[" + orderUuid.length() +"]位");
		}
		// Required test on the raw field, made after the length test. The two tests are
		// independent, so the order of messages for one field follows the order of these checks.
		if (StrUtils.isNull(this.orderUuid)) {
			ret.setFailMsg("[订单编码]不能为空");
		}
		String otherType = StrUtils.trimStr(this.otherType);
		if(otherType.length() > 128) {
			ret.setFailMsg("[]不能超过[128]位，实际为[" + otherType.length() +"]位");
		}
		String overdueType = StrUtils.trimStr(this.overdueType);
		if(overdueType.length() > 8) {
			ret.setFailMsg("[1-合同终止 2-自动垫交 3-不适用]不能超过[8]位，实际为[" + overdueType.length() +"]位");
		}
		String parentSerno = StrUtils.trimStr(this.parentSerno);
		if(parentSerno.length() > 32) {
			ret.setFailMsg("[用于记录主险、险加险、豁免险、险种责任之间的关系。]不能超过[32]位，实际为[" + parentSerno.length() +"]位");
		}
		// parentSerno has the same two tests as orderUuid: a 32-character cap on the trimmed copy,
		// then presence on the raw field.
		if (StrUtils.isNull(this.parentSerno)) {
			ret.setFailMsg("[用于记录主险、险加险、豁免险、险种责任之间的关系。]不能为空");
		}
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		if(partyUuid.length() > 32) {
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + partyUuid.length() +"]位");
		}
		// partyUuid is required in the same way.
		if (StrUtils.isNull(this.partyUuid)) {
			ret.setFailMsg("[人员UUID]不能为空");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + patchMemo.length() +"]位");
		}
		String payEnsure = StrUtils.trimStr(this.payEnsure);
		if(payEnsure.length() > 32) {
			ret.setFailMsg("[保证给付年限变化]不能超过[32]位，实际为[" + payEnsure.length() +"]位");
		}
		String payMethod = StrUtils.trimStr(this.payMethod);
		if(payMethod.length() > 32) {
			ret.setFailMsg("[搭配品质金时支付方式]不能超过[32]位，实际为[" + payMethod.length() +"]位");
		}
		String payPeriod = StrUtils.trimStr(this.payPeriod);
		if(payPeriod.length() > 8) {
			ret.setFailMsg("[0 无关 1 即领 2 生效日年龄 3 从几年后开始领 4 生日年龄 5 约定日期]不能超过[8]位，实际为[" + payPeriod.length() +"]位");
		}
		String payRate = StrUtils.trimStr(this.payRate);
		if(payRate.length() > 32) {
			ret.setFailMsg("[赔付比例/给付比例]不能超过[32]位，实际为[" + payRate.length() +"]位");
		}
		String paymentDuration = StrUtils.trimStr(this.paymentDuration);
		if(paymentDuration.length() > 8) {
			ret.setFailMsg("[对应交费期间 1趸交 3年 5年 8年 10年 ....]不能超过[8]位，实际为[" + paymentDuration.length() +"]位");
		}
		String paymentDurationMode = StrUtils.trimStr(this.paymentDurationMode);
		if(paymentDurationMode.length() > 8) {
			ret.setFailMsg("[1 趸交 2 按年限交 3 交至某确定年龄 4 终生缴费 5 不定期交 6 按月交]不能超过[8]位，实际为[" + paymentDurationMode.length() +"]位");
		}
		String paymentMode = StrUtils.trimStr(this.paymentMode);
		if(paymentMode.length() > 8) {
			ret.setFailMsg("[M 月 Q 季 H 半年 Y 年 W 趸 X 任意 3 3年]不能超过[8]位，实际为[" + paymentMode.length() +"]位");
		}
		String paymentType = StrUtils.trimStr(this.paymentType);
		if(paymentType.length() > 8) {
			ret.setFailMsg("[Y 年 M 月 D 天 A 岁 W 终身 C 约定 # 无关 B 与主合同相同]不能超过[8]位，实际为[" + paymentType.length() +"]位");
		}
		// payoutDuration, the third Integer field, uses the isNull and isNum pair; null is
		// accepted, since only presence decides whether isNum runs.
		if(!StrUtils.isNull(this.payoutDuration) && !StrUtils.isNum(this.payoutDuration)){
			ret.setFailMsg("[领取年期]必须为数字，实际为[" + this.payoutDuration + "]");
		}
		String payoutDurationMode = StrUtils.trimStr(this.payoutDurationMode);
		if(payoutDurationMode.length() > 8) {
			ret.setFailMsg("[0 无关 1 固定领取 2 领至某年龄 3 普通终身领取 4 定期领取 5 保本终身领取 6 增额终身领取 7 一次性领取 8 分次领取]不能超过[8]位，实际为[" + payoutDurationMode.length() +"]位");
		}
		String payoutRatio = StrUtils.trimStr(this.payoutRatio);
		if(payoutRatio.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + payoutRatio.length() +"]位");
		}
		String payoutType = StrUtils.trimStr(this.payoutType);
		if(payoutType.length() > 8) {
			ret.setFailMsg("[0 无关或不确定 1 年领 2 半年领 3 季领 4 月领 5 趸领 6 转年金 0 无关或不确定]不能超过[8]位，实际为[" + payoutType.length() +"]位");
		}
		String percentAmount = StrUtils.trimStr(this.percentAmount);
		if(percentAmount.length() > 32) {
			ret.setFailMsg("[投联险用]不能超过[32]位，实际为[" + percentAmount.length() +"]位");
		}
		String periodDuration = StrUtils.trimStr(this.periodDuration);
		if(periodDuration.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + periodDuration.length() +"]位");
		}
		String periodType = StrUtils.trimStr(this.periodType);
		if(periodType.length() > 8) {
			ret.setFailMsg("[Y 定期（年） A 定期（岁） B 定期（两可） W 终身 S 短期 O 一次性 M 主险缴费期]不能超过[8]位，实际为[" + periodType.length() +"]位");
		}
		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if(policyUuid.length() > 32) {
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policyUuid.length() +"]位");
		}
		// policyUuid is required; a missing value adds 不能为空 whatever the other fields hold.
		if (StrUtils.isNull(this.policyUuid)) {
			ret.setFailMsg("[投保单UUID]不能为空");
		}
		String pretaxIncome = StrUtils.trimStr(this.pretaxIncome);
		if(pretaxIncome.length() > 32) {
			ret.setFailMsg("[税延险用到]不能超过[32]位，实际为[" + pretaxIncome.length() +"]位");
		}
		String productCode = StrUtils.trimStr(this.productCode);
		if(productCode.length() > 32) {
			ret.setFailMsg("[产品代码]不能超过[32]位，实际为[" + productCode.length() +"]位");
		}
		// productCode, productName and productNamePinyin are all required, with caps of 32, 128
		// and 512 in that order.
		if (StrUtils.isNull(this.productCode)) {
			ret.setFailMsg("[产品代码]不能为空");
		}
		String productName = StrUtils.trimStr(this.productName);
		if(productName.length() > 128) {
			ret.setFailMsg("[产品名称]不能超过[128]位，实际为[" + productName.length() +"]位");
		}
		if (StrUtils.isNull(this.productName)) {
			ret.setFailMsg("[产品名称]不能为空");
		}
		String productNamePinyin = StrUtils.trimStr(this.productNamePinyin);
		// 512 is the widest cap among required fields.
		if(productNamePinyin.length() > 512) {
			ret.setFailMsg("[产品全拼]不能超过[512]位，实际为[" + productNamePinyin.length() +"]位");
		}
		if (StrUtils.isNull(this.productNamePinyin)) {
			ret.setFailMsg("[产品全拼]不能为空");
		}
		String rateCoefficient = StrUtils.trimStr(this.rateCoefficient);
		if(rateCoefficient.length() > 32) {
			ret.setFailMsg("[缴别系数]不能超过[32]位，实际为[" + rateCoefficient.length() +"]位");
		}
		String reduceAmount = StrUtils.trimStr(this.reduceAmount);
		if(reduceAmount.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + reduceAmount.length() +"]位");
		}
		String rejectProposerReason = StrUtils.trimStr(this.rejectProposerReason);
		if(rejectProposerReason.length() > 32) {
			ret.setFailMsg("[如果同意为配偶投保，但是无法投保原因]不能超过[32]位，实际为[" + rejectProposerReason.length() +"]位");
		}
		String renewDecision = StrUtils.trimStr(this.renewDecision);
		if(renewDecision.length() > 8) {
			ret.setFailMsg("[0 不续保 1 允许续保 2 部分续保]不能超过[8]位，实际为[" + renewDecision.length() +"]位");
		}
		String reportReceiptMethod = StrUtils.trimStr(this.reportReceiptMethod);
		if(reportReceiptMethod.length() > 32) {
			ret.setFailMsg("[万能保险个人保单年度报告接收方式]不能超过[32]位，实际为[" + reportReceiptMethod.length() +"]位");
		}
		String reserveUnit = StrUtils.trimStr(this.reserveUnit);
		if(reserveUnit.length() > 32) {
			ret.setFailMsg("[投联险用]不能超过[32]位，实际为[" + reserveUnit.length() +"]位");
		}
		String reserveUnitDate = StrUtils.trimStr(this.reserveUnitDate);
		if(reserveUnitDate.length() > 32) {
			ret.setFailMsg("[投联险用]不能超过[32]位，实际为[" + reserveUnitDate.length() +"]位");
		}
		String riskClassify = StrUtils.trimStr(this.riskClassify);
		if(riskClassify.length() > 1024) {
			ret.setFailMsg("[寿险中产品的类]不能超过[1024]位，实际为[" + riskClassify.length() +"]位");
		}
		String riskCategory = StrUtils.trimStr(this.riskCategory);
		if(riskCategory.length() > 8) {
			ret.setFailMsg("[险类类别]不能超过[8]位，实际为[" + riskCategory.length() +"]位");
		}
		// riskCategory is required despite its small cap of 8; a null value fails here even though
		// it passes the length test when trimStr maps null to a short string.
		if (StrUtils.isNull(this.riskCategory)) {
			ret.setFailMsg("[险类类别]不能为空");
		}
		// riskCode and riskName have caps but no presence test, unlike riskType and riskUuid
		// below.
		String riskCode = StrUtils.trimStr(this.riskCode);
		if(riskCode.length() > 32) {
			ret.setFailMsg("[险种代码]不能超过[32]位，实际为[" + riskCode.length() +"]位");
		}
		String riskName = StrUtils.trimStr(this.riskName);
		if(riskName.length() > 128) {
			ret.setFailMsg("[险种名称]不能超过[128]位，实际为[" + riskName.length() +"]位");
		}
		String riskType = StrUtils.trimStr(this.riskType);
		if(riskType.length() > 32) {
			ret.setFailMsg("[P-产品 M-主险 A-险加险 W-豁免险 D-责任(子险种)]不能超过[32]位，实际为[" + riskType.length() +"]位");
		}
		// riskType is required; only presence and a 32-character cap are checked, not the letter
		// codes in the message.
		if (StrUtils.isNull(this.riskType)) {
			ret.setFailMsg("[P-产品 M-主险 A-险加险 W-豁免险 D-责任(子险种)]不能为空");
		}
		String riskUuid = StrUtils.trimStr(this.riskUuid);
		if(riskUuid.length() > 32) {
			ret.setFailMsg("[险种UUID]不能超过[32]位，实际为[" + riskUuid.length() +"]位");
		}
		// riskUuid is the last of the ten presence tests.
		if (StrUtils.isNull(this.riskUuid)) {
			ret.setFailMsg("[险种UUID]不能为空");
		}
		String scheme = StrUtils.trimStr(this.scheme);
		if(scheme.length() > 32) {
			ret.setFailMsg("[保障计划]不能超过[32]位，实际为[" + scheme.length() +"]位");
		}
		String seatingCapacity = StrUtils.trimStr(this.seatingCapacity);
		if(seatingCapacity.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + seatingCapacity.length() +"]位");
		}
		String socialSecurityRatio = StrUtils.trimStr(this.socialSecurityRatio);
		if(socialSecurityRatio.length() > 8) {
			ret.setFailMsg("[税延险用到]不能超过[8]位，实际为[" + socialSecurityRatio.length() +"]位");
		}
		String standardAmount = StrUtils.trimStr(this.standardAmount);
		if(standardAmount.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + standardAmount.length() +"]位");
		}
		String startPayDate = StrUtils.trimStr(this.startPayDate);
		if(startPayDate.length() > 32) {
			ret.setFailMsg("[养老年金领取日期]不能超过[32]位，实际为[" + startPayDate.length() +"]位");
		}
		String topupPremium = StrUtils.trimStr(this.topupPremium);
		if(topupPremium.length() > 32) {
			ret.setFailMsg("[客户主动要求增加的保费]不能超过[32]位，实际为[" + topupPremium.length() +"]位");
		}
		String totalAmount = StrUtils.trimStr(this.totalAmount);
		if(totalAmount.length() > 32) {
			// The message describes a formula using reduceAmount, but nothing is computed or
			// compared here; only the trimmed length is measured.
			ret.setFailMsg("[总保额 = 保险金额 - abs(减保金额) ## 有效保额=基本保额（即合同的初始保额）+累计（年度）红利保额]不能超过[32]位，实际为[" + totalAmount.length() +"]位");
		}
		String totalPaymentPeriod = StrUtils.trimStr(this.totalPaymentPeriod);
		if(totalPaymentPeriod.length() > 32) {
			ret.setFailMsg("[M:待人工审核 A: 自动审核通过 S：人工审核通过 NC：自动审核失不通过 F：待补传影像 W：任务撤销 NR：影像待生成 RS：影像生成完成]不能超过[32]位，实际为[" + totalPaymentPeriod.length() +"]位");
		}
		String totalPremium = StrUtils.trimStr(this.totalPremium);
		if(totalPremium.length() > 32) {
			// The message describes totalPremium as a sum, yet no sum over initialPremium,
			// extraPremium or topupPremium is computed; only the 32-character cap is enforced.
			ret.setFailMsg("[首次应交合计 = 首期保费+加费总额+追加保费]不能超过[32]位，实际为[" + totalPremium.length() +"]位");
		}
		String transferAdjAcct = StrUtils.trimStr(this.transferAdjAcct);
		if(transferAdjAcct.length() > 8) {
			ret.setFailMsg("[是否转入附加万能帐户]不能超过[8]位，实际为[" + transferAdjAcct.length() +"]位");
		}
		String transferCode = StrUtils.trimStr(this.transferCode);
		if(transferCode.length() > 128) {
			ret.setFailMsg("[]不能超过[128]位，实际为[" + transferCode.length() +"]位");
		}
		String transferCodeResult = StrUtils.trimStr(this.transferCodeResult);
		if(transferCodeResult.length() > 128) {
			ret.setFailMsg("[]不能超过[128]位，实际为[" + transferCodeResult.length() +"]位");
		}
		String transferPolicy = StrUtils.trimStr(this.transferPolicy);
		if(transferPolicy.length() > 32) {
			ret.setFailMsg("[品质金万能账户用到 具体要转入哪个万能账户保单]不能超过[32]位，实际为[" + transferPolicy.length() +"]位");
		}
		String transferRisk = StrUtils.trimStr(this.transferRisk);
		if(transferRisk.length() > 32) {
			ret.setFailMsg("[品质金万能账户用到 对应保单号所属的险种编码，用于显示对应的险种类型，例如：品质金A、品质金B]不能超过[32]位，实际为[" + transferRisk.length() +"]位");
		}
		String transferUniversal = StrUtils.trimStr(this.transferUniversal);
		if(transferUniversal.length() > 8) {
			ret.setFailMsg("[品质金万能账户用到 Y：是 N：否]不能超过[8]位，实际为[" + transferUniversal.length() +"]位");
		}
		String transferedPolNumber = StrUtils.trimStr(this.transferedPolNumber);
		if(transferedPolNumber.length() > 32) {
			ret.setFailMsg("[转入的既往品质金保单的保单号]不能超过[32]位，实际为[" + transferedPolNumber.length() +"]位");
		}
		String travelType = StrUtils.trimStr(this.travelType);
		if(travelType.length() > 8) {
			ret.setFailMsg("[1 出境旅游 2 入境旅游 3 国内旅游]不能超过[8]位，实际为[" + travelType.length() +"]位");
		}
		String unionCode = StrUtils.trimStr(this.unionCode);
		if(unionCode.length() > 128) {
			ret.setFailMsg("[]不能超过[128]位，实际为[" + unionCode.length() +"]位");
		}
		String unionCodeResult = StrUtils.trimStr(this.unionCodeResult);
		if(unionCodeResult.length() > 128) {
			ret.setFailMsg("[]不能超过[128]位，实际为[" + unionCodeResult.length() +"]位");
		}
		String uwCause = StrUtils.trimStr(this.uwCause);
		if(uwCause.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + uwCause.length() +"]位");
		}
		String uwMemo = StrUtils.trimStr(this.uwMemo);
		if(uwMemo.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + uwMemo.length() +"]位");
		}
		String uwState = StrUtils.trimStr(this.uwState);
		if(uwState.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + uwState.length() +"]位");
		}
		String vehicleEngineId = StrUtils.trimStr(this.vehicleEngineId);
		if(vehicleEngineId.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + vehicleEngineId.length() +"]位");
		}
		String vehicleFrameId = StrUtils.trimStr(this.vehicleFrameId);
		if(vehicleFrameId.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + vehicleFrameId.length() +"]位");
		}
		String vehicleLicenseId = StrUtils.trimStr(this.vehicleLicenseId);
		if(vehicleLicenseId.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + vehicleLicenseId.length() +"]位");
		}
		String vehicleType = StrUtils.trimStr(this.vehicleType);
		if(vehicleType.length() > 8) {
			ret.setFailMsg("[1 自用机动车 2 客运车辆 3 货运车辆及拖拉机 0 无关]不能超过[8]位，实际为[" + vehicleType.length() +"]位");
		}
		String waitingPeriod = StrUtils.trimStr(this.waitingPeriod);
		if(waitingPeriod.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + waitingPeriod.length() +"]位");
		}
		String waiverRisk = StrUtils.trimStr(this.waiverRisk);
		// 256 characters for the whole joined list: eight 32-character codes with 7 separators
		// give 263 and fail, seven codes with 6 separators give 230 and pass.
		if(waiverRisk.length() > 256) {
			ret.setFailMsg("[只有当前险种为豁免险时才会使用 保存当前豁免险需要豁免的险种编码，多个以★号分隔]不能超过[256]位，实际为[" + waiverRisk.length() +"]位");
		}
		String waiverType = StrUtils.trimStr(this.waiverType);
		if(waiverType.length() > 32) {
			ret.setFailMsg("[TBR 投保人 BBR 被保人]不能超过[32]位，实际为[" + waiverType.length() +"]位");
		}
		// termType and waiverPartyUuid, declared between waiverType and insureType, get no check
		// here.
		String insureType = StrUtils.trimStr(this.insureType);
		if(insureType.length() > 32) {
			ret.setFailMsg("[投保类型]不能超过[32]位，实际为[" + insureType.length() +"]位");
		}
		// policyId is checked for length only; the required identifier is policyUuid.
		String policyId = StrUtils.trimStr(this.policyId);
		if(policyId.length() > 32) {
			ret.setFailMsg("[险种编码]不能超过[32]位，实际为[" + policyId.length() +"]位");
		}
		// doubleRecord gets the same 32-character test as other text fields; its upper-case column
		// name plays no part in the check.
		String doubleRecord = StrUtils.trimStr(this.doubleRecord);
		if(doubleRecord.length() > 32) {
			ret.setFailMsg("[是否为双录件]不能超过[32]位，实际为[" + doubleRecord.length() +"]位");
		}
		// pensionDrawAnnuityAmount, pensionRatio and payYear, declared before collectionPeriod,
		// are skipped.
		String collectionPeriod = StrUtils.trimStr(this.collectionPeriod);
		if(collectionPeriod.length() > 32) {
			ret.setFailMsg("[养老年金领取期间]不能超过[32]位，实际为[" + collectionPeriod.length() +"]位");
		}
		String renewal = StrUtils.trimStr(this.renewal);
		if(renewal.length() > 8) {
			ret.setFailMsg("[首年/续保 1-首年;2-续保]不能超过[8]位，实际为[" + renewal.length() +"]位");
		}
		String ifNoCareSeries = StrUtils.trimStr(this.ifNoCareSeries);
		if(ifNoCareSeries.length() > 64) {
			ret.setFailMsg("[险种是否有告知]不能超过[64]位，实际为[" + ifNoCareSeries.length() +"]位");
		}
		// jobTypeCls and isHaveChildqsn before this, and intialNumberOfUnits after it, are
		// skipped; so are maxBbrNum, minBbrNum, taxStatus, isMedicalInsurance and discloseRiskType
		// before productRelationType.
		String transferedRiskNo = StrUtils.trimStr(this.transferedRiskNo);
		if(transferedRiskNo.length() > 32) {
			ret.setFailMsg("[万能帐户的险种]不能超过[32]位，实际为[" + transferedRiskNo.length() +"]位");
		}
		String payEnsure2 = StrUtils.trimStr(this.payEnsure2);
		if(payEnsure2.length() > 32) {
			ret.setFailMsg("[保证给付年限变化]不能超过[32]位，实际为[" + payEnsure2.length() +"]位");
		}
		String productRelationType = StrUtils.trimStr(this.productRelationType);
		if(productRelationType.length() > 8) {
			ret.setFailMsg("[产品支持关联类型]不能超过[8]位，实际为[" + productRelationType.length() +"]位");
		}
		String policyRelationType1 = StrUtils.trimStr(this.policyRelationType1);
		if(policyRelationType1.length() > 8) {
			ret.setFailMsg("[产品支持关联生存类保险金转入万能险合同]不能超过[8]位，实际为[" + policyRelationType1.length() +"]位");
		}
		String policyRelationType2 = StrUtils.trimStr(this.policyRelationType2);
		if(policyRelationType2.length() > 8) {
			ret.setFailMsg("[产品支持关联万能险部分领取保单账户价值交纳认可合同的续期或续保保险费]不能超过[8]位，实际为[" + policyRelationType2.length() +"]位");
		}
		String migrantPopulation = StrUtils.trimStr(this.migrantPopulation);
		if(migrantPopulation.length() > 64) {
			ret.setFailMsg("[【脱贫户】或【边缘户】]不能超过[64]位，实际为[" + migrantPopulation.length() +"]位");
		}
		// staffRuralRevitaly is declared after the setters, far below checkValue; a Java method
		// can read a field declared later, so the placement does not change the check.
		String staffRuralRevitaly = StrUtils.trimStr(this.staffRuralRevitaly);
		if(staffRuralRevitaly.length() > 64) {
			ret.setFailMsg("[【符合乡村振兴条件人员】或【乡村振兴工作人员】]不能超过[64]位，实际为[" + staffRuralRevitaly.length() +"]位");
		}
		// ret is returned whether or not any check failed; a failed check does not throw, so the
		// caller has to read ret to learn the outcome. nodeSeq, parentNodeSeq, riskNo,
		// containDeath, isMainRisk and riskOrder are among the fields never examined above.
		return ret;
	}
    

	/**
	 * 是否存续保单
	 * @param isPresentPolicy
	 */
	public PolPolicyRisk setIsPresentPolicy(String isPresentPolicy) {
		// Assigns the raw value with no trimming or check; limits are enforced only when
		// checkValue runs. Then IS_PRESENT_POLICY is recorded as a changed column on this object's
		// Where, and this is returned for chaining.
		this.isPresentPolicy = isPresentPolicy;
		where().setChangeColumn(IS_PRESENT_POLICY);
		return this;
	}
	/**
	 * Returns the field as set. checkValue's trimmed copies are never written back, so this getter
	 * can return text that checkValue measured shorter.
	 */
	public String getIsPresentPolicy(){
		return this.isPresentPolicy;
	}
	
	/**
	 * 累计生息账户金额
	 * @param addupAmount
	 */
	public PolPolicyRisk setAddupAmount(String addupAmount) {
		// Same pattern as every setter: store, record ADDUP_AMOUNT as changed, return this.
		// Passing null still records the column as changed, because the call does not depend on
		// the value.
		this.addupAmount = addupAmount;
		where().setChangeColumn(ADDUP_AMOUNT);
		return this;
	}
	public String getAddupAmount(){
		return this.addupAmount;
	}
	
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
	
	/**
	 * 领取期间
	 * @param annuityPeriod
	 */
	public PolPolicyRisk setAnnuityPeriod(String annuityPeriod) {
		// The column is recorded as changed on every call, even when the same value is set again;
		// calling a setter twice records ANNUITY_PERIOD twice with Where.
		this.annuityPeriod = annuityPeriod;
		where().setChangeColumn(ANNUITY_PERIOD);
		return this;
	}
	public String getAnnuityPeriod(){
		return this.annuityPeriod;
	}
	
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
	 * Takes an Integer, matching the field, so no text is stored here; a null argument is stored
	 * and still records BENEFIT_YEAR as changed.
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
	
	/**
	 * Stores the amount as text with no number check; checkValue later allows up to 32 characters.
	 */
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
	 * Integer setter like setBenefitYear; DISPLAY_ORDER is recorded whatever the value.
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
	
	public PolPolicyRisk setDrawAnnuityAmount(String drawAnnuityAmount) {
		this.drawAnnuityAmount = drawAnnuityAmount;
		where().setChangeColumn(DRAW_ANNUITY_AMOUNT);
		return this;
	}
	public String getDrawAnnuityAmount(){
		return this.drawAnnuityAmount;
	}
	
	/**
	 * No length limit is applied here; text longer than 1024 characters is stored and only
	 * checkValue reports it.
	 */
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
	
	public PolPolicyRisk setIsAccumulated(String isAccumulated) {
		this.isAccumulated = isAccumulated;
		where().setChangeColumn(IS_ACCUMULATED);
		return this;
	}
	public String getIsAccumulated(){
		return this.isAccumulated;
	}
	
	public PolPolicyRisk setIsAutoPay(String isAutoPay) {
		this.isAutoPay = isAutoPay;
		where().setChangeColumn(IS_AUTO_PAY);
		return this;
	}
	public String getIsAutoPay(){
		return this.isAutoPay;
	}
	
	public PolPolicyRisk setIsAutoRenewal(String isAutoRenewal) {
		this.isAutoRenewal = isAutoRenewal;
		where().setChangeColumn(IS_AUTO_RENEWAL);
		return this;
	}
	public String getIsAutoRenewal(){
		return this.isAutoRenewal;
	}
	
	public PolPolicyRisk setIsBenefit(String isBenefit) {
		this.isBenefit = isBenefit;
		where().setChangeColumn(IS_BENEFIT);
		return this;
	}
	public String getIsBenefit(){
		return this.isBenefit;
	}
	
	public PolPolicyRisk setIsChecked(String isChecked) {
		this.isChecked = isChecked;
		where().setChangeColumn(IS_CHECKED);
		return this;
	}
	public String getIsChecked(){
		return this.isChecked;
	}
	
	public PolPolicyRisk setIsContApply(String isContApply) {
		this.isContApply = isContApply;
		where().setChangeColumn(IS_CONT_APPLY);
		return this;
	}
	public String getIsContApply(){
		return this.isContApply;
	}
	
	public PolPolicyRisk setIsDividend(String isDividend) {
		this.isDividend = isDividend;
		where().setChangeColumn(IS_DIVIDEND);
		return this;
	}
	public String getIsDividend(){
		return this.isDividend;
	}
	
	public PolPolicyRisk setIsProposerSpouse(String isProposerSpouse) {
		this.isProposerSpouse = isProposerSpouse;
		where().setChangeColumn(IS_PROPOSER_SPOUSE);
		return this;
	}
	public String getIsProposerSpouse(){
		return this.isProposerSpouse;
	}
	
	public PolPolicyRisk setIsRequired(String isRequired) {
		this.isRequired = isRequired;
		where().setChangeColumn(IS_REQUIRED);
		return this;
	}
	public String getIsRequired(){
		return this.isRequired;
	}
	
	public PolPolicyRisk setIsTransfer(String isTransfer) {
		this.isTransfer = isTransfer;
		where().setChangeColumn(IS_TRANSFER);
		return this;
	}
	public String getIsTransfer(){
		return this.isTransfer;
	}
	
	public PolPolicyRisk setIsWaiver(String isWaiver) {
		this.isWaiver = isWaiver;
		where().setChangeColumn(IS_WAIVER);
		return this;
	}
	public String getIsWaiver(){
		return this.isWaiver;
	}
	
	public PolPolicyRisk setMergeCalcFlag(String mergeCalcFlag) {
		this.mergeCalcFlag = mergeCalcFlag;
		where().setChangeColumn(MERGE_CALC_FLAG);
		return this;
	}
	public String getMergeCalcFlag(){
		return this.mergeCalcFlag;
	}
	
	public PolPolicyRisk setOrderUuid(String orderUuid) {
		// orderUuid is required: checkValue fails when it is null by StrUtils.isNull and caps it
		// at 32 characters. This setter accepts anything, including null.
		this.orderUuid = orderUuid;
		where().setChangeColumn(ORDER_UUID);
		return this;
	}
	public String getOrderUuid(){
		return this.orderUuid;
	}
	
	public PolPolicyRisk setOtherType(String otherType) {
		this.otherType = otherType;
		where().setChangeColumn(OTHER_TYPE);
		return this;
	}
	public String getOtherType(){
		return this.otherType;
	}
	
	public PolPolicyRisk setOverdueType(String overdueType) {
		this.overdueType = overdueType;
		where().setChangeColumn(OVERDUE_TYPE);
		return this;
	}
	public String getOverdueType(){
		return this.overdueType;
	}
	
	/**
	 * parentSerno is required by checkValue; this setter does not reject null.
	 */
	public PolPolicyRisk setParentSerno(String parentSerno) {
		this.parentSerno = parentSerno;
		where().setChangeColumn(PARENT_SERNO);
		return this;
	}
	public String getParentSerno(){
		return this.parentSerno;
	}
	
	public PolPolicyRisk setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}
	public String getPartyUuid(){
		return this.partyUuid;
	}
	
	public PolPolicyRisk setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo(){
		return this.patchMemo;
	}
	
	public PolPolicyRisk setPayEnsure(String payEnsure) {
		this.payEnsure = payEnsure;
		where().setChangeColumn(PAY_ENSURE);
		return this;
	}
	public String getPayEnsure(){
		return this.payEnsure;
	}
	
	public PolPolicyRisk setPayMethod(String payMethod) {
		this.payMethod = payMethod;
		where().setChangeColumn(PAY_METHOD);
		return this;
	}
	public String getPayMethod(){
		return this.payMethod;
	}
	
	public PolPolicyRisk setPayPeriod(String payPeriod) {
		this.payPeriod = payPeriod;
		where().setChangeColumn(PAY_PERIOD);
		return this;
	}
	public String getPayPeriod(){
		return this.payPeriod;
	}
	
	public PolPolicyRisk setPayRate(String payRate) {
		this.payRate = payRate;
		where().setChangeColumn(PAY_RATE);
		return this;
	}
	public String getPayRate(){
		return this.payRate;
	}
	
	public PolPolicyRisk setPaymentDuration(String paymentDuration) {
		this.paymentDuration = paymentDuration;
		where().setChangeColumn(PAYMENT_DURATION);
		return this;
	}
	public String getPaymentDuration(){
		return this.paymentDuration;
	}
	
	public PolPolicyRisk setPaymentDurationMode(String paymentDurationMode) {
		this.paymentDurationMode = paymentDurationMode;
		where().setChangeColumn(PAYMENT_DURATION_MODE);
		return this;
	}
	public String getPaymentDurationMode(){
		return this.paymentDurationMode;
	}
	
	public PolPolicyRisk setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
		where().setChangeColumn(PAYMENT_MODE);
		return this;
	}
	public String getPaymentMode(){
		return this.paymentMode;
	}
	
	public PolPolicyRisk setPaymentType(String paymentType) {
		this.paymentType = paymentType;
		where().setChangeColumn(PAYMENT_TYPE);
		return this;
	}
	public String getPaymentType(){
		return this.paymentType;
	}
	
	/**
	 * Third Integer setter, with PAYOUT_DURATION recorded on each call.
	 */
	public PolPolicyRisk setPayoutDuration(Integer payoutDuration) {
		this.payoutDuration = payoutDuration;
		where().setChangeColumn(PAYOUT_DURATION);
		return this;
	}
	public Integer getPayoutDuration(){
		return this.payoutDuration;
	}
	
	public PolPolicyRisk setPayoutDurationMode(String payoutDurationMode) {
		this.payoutDurationMode = payoutDurationMode;
		where().setChangeColumn(PAYOUT_DURATION_MODE);
		return this;
	}
	public String getPayoutDurationMode(){
		return this.payoutDurationMode;
	}
	
	public PolPolicyRisk setPayoutRatio(String payoutRatio) {
		this.payoutRatio = payoutRatio;
		where().setChangeColumn(PAYOUT_RATIO);
		return this;
	}
	public String getPayoutRatio(){
		return this.payoutRatio;
	}
	
	public PolPolicyRisk setPayoutType(String payoutType) {
		this.payoutType = payoutType;
		where().setChangeColumn(PAYOUT_TYPE);
		return this;
	}
	public String getPayoutType(){
		return this.payoutType;
	}
	
	public PolPolicyRisk setPercentAmount(String percentAmount) {
		this.percentAmount = percentAmount;
		where().setChangeColumn(PERCENT_AMOUNT);
		return this;
	}
	public String getPercentAmount(){
		return this.percentAmount;
	}
	
	public PolPolicyRisk setPeriodDuration(String periodDuration) {
		this.periodDuration = periodDuration;
		where().setChangeColumn(PERIOD_DURATION);
		return this;
	}
	public String getPeriodDuration(){
		return this.periodDuration;
	}
	
	public PolPolicyRisk setPeriodType(String periodType) {
		this.periodType = periodType;
		where().setChangeColumn(PERIOD_TYPE);
		return this;
	}
	public String getPeriodType(){
		return this.periodType;
	}
	
	/**
	 * policyUuid is required by checkValue; the setter itself stores null without complaint.
	 */
	public PolPolicyRisk setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}
	public String getPolicyUuid(){
		return this.policyUuid;
	}
	
	public PolPolicyRisk setPretaxIncome(String pretaxIncome) {
		this.pretaxIncome = pretaxIncome;
		where().setChangeColumn(PRETAX_INCOME);
		return this;
	}
	public String getPretaxIncome(){
		return this.pretaxIncome;
	}
	
	/**
	 * productCode is required; setProductName and setProductNamePinyin below handle the other two
	 * required product fields the same way.
	 */
	public PolPolicyRisk setProductCode(String productCode) {
		this.productCode = productCode;
		where().setChangeColumn(PRODUCT_CODE);
		return this;
	}
	public String getProductCode(){
		return this.productCode;
	}
	
	public PolPolicyRisk setProductName(String productName) {
		this.productName = productName;
		where().setChangeColumn(PRODUCT_NAME);
		return this;
	}
	public String getProductName(){
		return this.productName;
	}
	
	public PolPolicyRisk setProductNamePinyin(String productNamePinyin) {
		this.productNamePinyin = productNamePinyin;
		where().setChangeColumn(PRODUCT_NAME_PINYIN);
		return this;
	}
	public String getProductNamePinyin(){
		return this.productNamePinyin;
	}
	
	public PolPolicyRisk setRateCoefficient(String rateCoefficient) {
		this.rateCoefficient = rateCoefficient;
		where().setChangeColumn(RATE_COEFFICIENT);
		return this;
	}
	public String getRateCoefficient(){
		return this.rateCoefficient;
	}
	
	public PolPolicyRisk setReduceAmount(String reduceAmount) {
		this.reduceAmount = reduceAmount;
		where().setChangeColumn(REDUCE_AMOUNT);
		return this;
	}
	public String getReduceAmount(){
		return this.reduceAmount;
	}
	
	public PolPolicyRisk setRejectProposerReason(String rejectProposerReason) {
		this.rejectProposerReason = rejectProposerReason;
		where().setChangeColumn(REJECT_PROPOSER_REASON);
		return this;
	}
	public String getRejectProposerReason(){
		return this.rejectProposerReason;
	}
	
	public PolPolicyRisk setRenewDecision(String renewDecision) {
		this.renewDecision = renewDecision;
		where().setChangeColumn(RENEW_DECISION);
		return this;
	}
	public String getRenewDecision(){
		return this.renewDecision;
	}
	
	public PolPolicyRisk setReportReceiptMethod(String reportReceiptMethod) {
		this.reportReceiptMethod = reportReceiptMethod;
		where().setChangeColumn(REPORT_RECEIPT_METHOD);
		return this;
	}
	public String getReportReceiptMethod(){
		return this.reportReceiptMethod;
	}
	
	public PolPolicyRisk setReserveUnit(String reserveUnit) {
		this.reserveUnit = reserveUnit;
		where().setChangeColumn(RESERVE_UNIT);
		return this;
	}
	public String getReserveUnit(){
		return this.reserveUnit;
	}
	
	public PolPolicyRisk setReserveUnitDate(String reserveUnitDate) {
		this.reserveUnitDate = reserveUnitDate;
		where().setChangeColumn(RESERVE_UNIT_DATE);
		return this;
	}
	public String getReserveUnitDate(){
		return this.reserveUnitDate;
	}
	
	public PolPolicyRisk setRiskClassify(String riskClassify) {
		this.riskClassify = riskClassify;
		where().setChangeColumn(RISK_CLASSIFY);
		return this;
	}
	public String getRiskClassify(){
		return this.riskClassify;
	}
	
	/**
	 * riskCategory is required by checkValue with an 8-character cap; its constant RISK_CATEGORY
	 * sits late in the constant list but works like the rest.
	 */
	public PolPolicyRisk setRiskCategory(String riskCategory) {
		this.riskCategory = riskCategory;
		where().setChangeColumn(RISK_CATEGORY);
		return this;
	}
	public String getRiskCategory(){
		return this.riskCategory;
	}
	
	public PolPolicyRisk setRiskCode(String riskCode) {
		this.riskCode = riskCode;
		where().setChangeColumn(RISK_CODE);
		return this;
	}
	public String getRiskCode(){
		return this.riskCode;
	}
	
	public PolPolicyRisk setRiskName(String riskName) {
		this.riskName = riskName;
		where().setChangeColumn(RISK_NAME);
		return this;
	}
	public String getRiskName(){
		return this.riskName;
	}
	
	/**
	 * riskType is required by checkValue; no value set is enforced here.
	 */
	public PolPolicyRisk setRiskType(String riskType) {
		this.riskType = riskType;
		where().setChangeColumn(RISK_TYPE);
		return this;
	}
	public String getRiskType(){
		return this.riskType;
	}
	
	/**
	 * riskUuid is required by checkValue; the setter stores and marks it like any other field.
	 */
	public PolPolicyRisk setRiskUuid(String riskUuid) {
		this.riskUuid = riskUuid;
		where().setChangeColumn(RISK_UUID);
		return this;
	}
	public String getRiskUuid(){
		return this.riskUuid;
	}
	
	public PolPolicyRisk setScheme(String scheme) {
		this.scheme = scheme;
		where().setChangeColumn(SCHEME);
		return this;
	}
	public String getScheme(){
		return this.scheme;
	}
	
	public PolPolicyRisk setSeatingCapacity(String seatingCapacity) {
		this.seatingCapacity = seatingCapacity;
		where().setChangeColumn(SEATING_CAPACITY);
		return this;
	}
	public String getSeatingCapacity(){
		return this.seatingCapacity;
	}
	
	public PolPolicyRisk setSocialSecurityRatio(String socialSecurityRatio) {
		this.socialSecurityRatio = socialSecurityRatio;
		where().setChangeColumn(SOCIAL_SECURITY_RATIO);
		return this;
	}
	public String getSocialSecurityRatio(){
		return this.socialSecurityRatio;
	}
	
	public PolPolicyRisk setStandardAmount(String standardAmount) {
		this.standardAmount = standardAmount;
		where().setChangeColumn(STANDARD_AMOUNT);
		return this;
	}
	public String getStandardAmount(){
		return this.standardAmount;
	}
	
	public PolPolicyRisk setStartPayDate(String startPayDate) {
		this.startPayDate = startPayDate;
		where().setChangeColumn(START_PAY_DATE);
		return this;
	}
	public String getStartPayDate(){
		return this.startPayDate;
	}
	
	public PolPolicyRisk setTopupPremium(String topupPremium) {
		this.topupPremium = topupPremium;
		where().setChangeColumn(TOPUP_PREMIUM);
		return this;
	}
	public String getTopupPremium(){
		return this.topupPremium;
	}
	
	public PolPolicyRisk setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
		where().setChangeColumn(TOTAL_AMOUNT);
		return this;
	}
	public String getTotalAmount(){
		return this.totalAmount;
	}
	
    /**
     * this.where() is the same call as where() in the setters above; the form differs, the effect
     * does not.
     */
    public PolPolicyRisk setTotalPaymentPeriod(String totalPaymentPeriod) {
        this.totalPaymentPeriod = totalPaymentPeriod;
        this.where().setChangeColumn(TOTAL_PAYMENT_PERIOD);
        return this;
    }

    public String getTotalPaymentPeriod() {
        return this.totalPaymentPeriod;
    }

    public PolPolicyRisk setTotalPremium(String totalPremium) {
        this.totalPremium = totalPremium;
        this.where().setChangeColumn(TOTAL_PREMIUM);
        return this;
    }

    public String getTotalPremium() {
        return this.totalPremium;
    }

    public PolPolicyRisk setTransferAdjAcct(String transferAdjAcct) {
        this.transferAdjAcct = transferAdjAcct;
        this.where().setChangeColumn(TRANSFER_ADJ_ACCT);
        return this;
    }

    public String getTransferAdjAcct() {
        return this.transferAdjAcct;
    }

    public PolPolicyRisk setTransferCode(String transferCode) {
        this.transferCode = transferCode;
        this.where().setChangeColumn(TRANSFER_CODE);
        return this;
    }

    public String getTransferCode() {
        return this.transferCode;
    }

    public PolPolicyRisk setTransferCodeResult(String transferCodeResult) {
        this.transferCodeResult = transferCodeResult;
        this.where().setChangeColumn(TRANSFER_CODE_RESULT);
        return this;
    }

    public String getTransferCodeResult() {
        return this.transferCodeResult;
    }

    public PolPolicyRisk setTransferPolicy(String transferPolicy) {
        this.transferPolicy = transferPolicy;
        this.where().setChangeColumn(TRANSFER_POLICY);
        return this;
    }

    public String getTransferPolicy() {
        return this.transferPolicy;
    }

    public PolPolicyRisk setTransferRisk(String transferRisk) {
        this.transferRisk = transferRisk;
        this.where().setChangeColumn(TRANSFER_RISK);
        return this;
    }

    public String getTransferRisk() {
        return this.transferRisk;
    }

    public PolPolicyRisk setTransferUniversal(String transferUniversal) {
        this.transferUniversal = transferUniversal;
        this.where().setChangeColumn(TRANSFER_UNIVERSAL);
        return this;
    }

    public String getTransferUniversal() {
        return this.transferUniversal;
    }

    public PolPolicyRisk setTransferedPolNumber(String transferedPolNumber) {
        this.transferedPolNumber = transferedPolNumber;
        this.where().setChangeColumn(TRANSFERED_POL_NUMBER);
        return this;
    }

    public String getTransferedPolNumber() {
        return this.transferedPolNumber;
    }

    public PolPolicyRisk setTravelType(String travelType) {
        this.travelType = travelType;
        this.where().setChangeColumn(TRAVEL_TYPE);
        return this;
    }

    public String getTravelType() {
        return this.travelType;
    }

    public PolPolicyRisk setUnionCode(String unionCode) {
        this.unionCode = unionCode;
        this.where().setChangeColumn(UNION_CODE);
        return this;
    }

    public String getUnionCode() {
        return this.unionCode;
    }

    public PolPolicyRisk setUnionCodeResult(String unionCodeResult) {
        this.unionCodeResult = unionCodeResult;
        this.where().setChangeColumn(UNION_CODE_RESULT);
        return this;
    }

    public String getUnionCodeResult() {
        return this.unionCodeResult;
    }

    public PolPolicyRisk setUwCause(String uwCause) {
        this.uwCause = uwCause;
        this.where().setChangeColumn(UW_CAUSE);
        return this;
    }

    public String getUwCause() {
        return this.uwCause;
    }

    public PolPolicyRisk setUwMemo(String uwMemo) {
        this.uwMemo = uwMemo;
        this.where().setChangeColumn(UW_MEMO);
        return this;
    }

    public String getUwMemo() {
        return this.uwMemo;
    }

    public PolPolicyRisk setUwState(String uwState) {
        this.uwState = uwState;
        this.where().setChangeColumn(UW_STATE);
        return this;
    }

    public String getUwState() {
        return this.uwState;
    }

    public PolPolicyRisk setVehicleEngineId(String vehicleEngineId) {
        this.vehicleEngineId = vehicleEngineId;
        this.where().setChangeColumn(VEHICLE_ENGINE_ID);
        return this;
    }

    public String getVehicleEngineId() {
        return this.vehicleEngineId;
    }

    public PolPolicyRisk setVehicleFrameId(String vehicleFrameId) {
        this.vehicleFrameId = vehicleFrameId;
        this.where().setChangeColumn(VEHICLE_FRAME_ID);
        return this;
    }

    public String getVehicleFrameId() {
        return this.vehicleFrameId;
    }

    public PolPolicyRisk setVehicleLicenseId(String vehicleLicenseId) {
        this.vehicleLicenseId = vehicleLicenseId;
        this.where().setChangeColumn(VEHICLE_LICENSE_ID);
        return this;
    }

    public String getVehicleLicenseId() {
        return this.vehicleLicenseId;
    }

    public PolPolicyRisk setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
        this.where().setChangeColumn(VEHICLE_TYPE);
        return this;
    }

    public String getVehicleType() {
        return this.vehicleType;
    }

    public PolPolicyRisk setWaitingPeriod(String waitingPeriod) {
        this.waitingPeriod = waitingPeriod;
        this.where().setChangeColumn(WAITING_PERIOD);
        return this;
    }

    public String getWaitingPeriod() {
        return this.waitingPeriod;
    }

    /**
     * No length limit here; checkValue later caps the joined list at 256 characters.
     */
    public PolPolicyRisk setWaiverRisk(String waiverRisk) {
        this.waiverRisk = waiverRisk;
        this.where().setChangeColumn(WAIVER_RISK);
        return this;
    }

    public String getWaiverRisk() {
        return this.waiverRisk;
    }

    public PolPolicyRisk setWaiverType(String waiverType) {
        this.waiverType = waiverType;
        this.where().setChangeColumn(WAIVER_TYPE);
        return this;
    }

    public String getWaiverType() {
        return this.waiverType;
    }

    /**
     * TERM_TYPE is recorded as changed, though checkValue never checks termType.
     */
    public PolPolicyRisk setTermType(String termType) {
        this.termType = termType;
        this.where().setChangeColumn(TERM_TYPE);
        return this;
    }

    public String getTermType() {
        return this.termType;
    }

    /**
     * nodeSeq is recorded as changed through NODE_SEQ; no link to parentNodeSeq is checked.
     */
    public PolPolicyRisk setNodeSeq(String nodeSeq) {
        this.nodeSeq = nodeSeq;
        where().setChangeColumn(NODE_SEQ);
        return this;

    }

    public String getNodeSeq() {
        return nodeSeq;
    }

    public PolPolicyRisk setParentNodeSeq(String parentNodeSeq) {
        this.parentNodeSeq = parentNodeSeq;
        where().setChangeColumn(PARENT_NODE_SEQ);
        return this;
    }

    public String getParentNodeSeq() {
        return parentNodeSeq;
    }

    /**
     * Uses the where field directly instead of where(); both give the same Where instance, so the
     * column is recorded in the same place.
     */
    public PolPolicyRisk setWaiverPartyUuid(String waiverPartyUuid) {
        this.waiverPartyUuid = waiverPartyUuid;
        this.where.setChangeColumn(WAIVER_PARTY_UUID);
        return this;
    }

    public String getWaiverPartyUuid() {
        return this.waiverPartyUuid;
    }

    /**
     * Also uses the where field directly, with the same effect as where().
     */
    public PolPolicyRisk setInsureType(String insureType) {
        this.insureType = insureType;
        this.where.setChangeColumn(INSURE_TYPE);
        return this;
    }

    public String getInsureType() {
        return this.insureType;
    }

    /**
     * riskNo is recorded as changed through RISK_NO and not checked in checkValue.
     */
    public PolPolicyRisk setRiskNo(String riskNo) {
        this.riskNo = riskNo;
        where().setChangeColumn(RISK_NO);
        return this;
    }

    public String getRiskNo() {
        return riskNo;
    }

    public PolPolicyRisk setContainDeath(String containDeath) {
        this.containDeath = containDeath;
        where().setChangeColumn(CONTAIN_DEATH);
        return this;
    }

    public String getContainDeath() {
        return containDeath;
    }

    public PolPolicyRisk setIsMainRisk(String isMainRisk) {
        this.isMainRisk = isMainRisk;
        where().setChangeColumn(IS_MAIN_RISK);
        return this;
    }

    public String getIsMainRisk() {
        return isMainRisk;
    }

    /**
     * policyId is optional; the required identifier set by setPolicyUuid is a separate column.
     */
    public PolPolicyRisk setPolicyId(String policyId) {
        this.policyId = policyId;
        where().setChangeColumn(POLICY_ID);
        return this;
    }

    public String getPolicyId() {
        return this.policyId;
    }

    public PolPolicyRisk setDoubleRecord(String doubleRecord) {
        // Records DOUBLE_RECORD, whose column name is upper case like the @Column on the field.
        this.doubleRecord = doubleRecord;
        where().setChangeColumn(DOUBLE_RECORD);
        return this;
    }

    public String getDoubleRecord() {

        return this.doubleRecord;
    }

    public PolPolicyRisk setPensionDrawAnnuityAmount(String pensionDrawAnnuityAmount) {
        // Records the constant PENSION_DRAW_ANNUITY_AMOUT, whose Java name is
        // pensionDrawAnnuityAmount and whose column is pension_draw_annuity_amount.
        this.pensionDrawAnnuityAmount = pensionDrawAnnuityAmount;
        where().setChangeColumn(PENSION_DRAW_ANNUITY_AMOUT);
        return this;
    }

    public String getPensionDrawAnnuityAmount() {
        return pensionDrawAnnuityAmount;
    }

    /**
     * PENSION_RATIO is recorded; checkValue does not check pensionRatio.
     */
    public PolPolicyRisk setPensionRatio(String pensionRatio) {
        this.pensionRatio = pensionRatio;
        where().setChangeColumn(PENSION_RATIO);
        return this;
    }

    public String getPensionRatio() {
        return pensionRatio;
    }

    public PolPolicyRisk setPayYear(String payYear) {
        this.payYear = payYear;
        where().setChangeColumn(PAY_YEAR);
        return this;
    }

    public String getPayYear() {
        return payYear;
    }

    public PolPolicyRisk setCollectionPeriod(String collectionPeriod) {
        this.collectionPeriod = collectionPeriod;
        where().setChangeColumn(COLLECTION_PERIOD);
        return this;
    }

    public String getCollectionPeriod() {
        return collectionPeriod;
    }

    public PolPolicyRisk setRenewal(String renewal) {
        this.renewal = renewal;
        where().setChangeColumn(RENEWAL);
        return this;
    }

    public String getRenewal() {
        return renewal;
    }

    /**
     * JOB_TYPE_CLS is recorded; checkValue does not check jobTypeCls.
     */
    public PolPolicyRisk setJobTypeCls(String jobTypeCls) {
        this.jobTypeCls = jobTypeCls;
        where().setChangeColumn(JOB_TYPE_CLS);
        return this;
    }

    public String getJobTypeCls() {
        return jobTypeCls;
    }

    public PolPolicyRisk setIsHaveChildqsn(String isHaveChildqsn) {
        this.isHaveChildqsn = isHaveChildqsn;
        where().setChangeColumn(IS_HAVE_CHILDQSN);
        return this;
    }

    public String getIsHaveChildqsn() {
        return isHaveChildqsn;
    }

    /**
     * Records IF_NO_CARESERIES, whose column name keeps the mixed case if_no_careSeries.
     */
    public PolPolicyRisk setIfNoCareSeries(String ifNoCareSeries) {
        this.ifNoCareSeries = ifNoCareSeries;
        where().setChangeColumn(IF_NO_CARESERIES);
        return this;
    }

    public String getIfNoCareSeries() {
        return ifNoCareSeries;
    }


    public PolPolicyRisk setRiskOrder(String riskOrder) {
        this.riskOrder = riskOrder;
        return this;
    }

    public String getRiskOrder() {
        return this.riskOrder;
    }

    public PolPolicyRisk setTransferedRiskNo(String transferedRiskNo) {
        this.transferedRiskNo = transferedRiskNo;
        where().setChangeColumn(TRANSFERED_RISK_NO);
        return this;
    }

    public String getTransferedRiskNo() {
        return transferedRiskNo;
    }

    /**
     * Records INTIAL_NUMBER_OF_UNITS; the same letters are used in field, column and constant.
     */
    public PolPolicyRisk setIntialNumberOfUnits(String intialNumberOfUnits) {
        this.intialNumberOfUnits = intialNumberOfUnits;
        where().setChangeColumn(INTIAL_NUMBER_OF_UNITS);
        return this;
    }

    public String getIntialNumberOfUnits() {
        return intialNumberOfUnits;
    }

    public PolPolicyRisk setPayEnsure2(String payEnsure2) {
        this.payEnsure2 = payEnsure2;
        where().setChangeColumn(PAY_ENSURE2);
        return this;
    }

    public String getPayEnsure2() {
        return payEnsure2;
    }

    /**
     * maxBbrNum and minBbrNum are set independently; no setter compares them.
     */
    public PolPolicyRisk setMaxBbrNum(String maxBbrNum) {
        this.maxBbrNum = maxBbrNum;
        where().setChangeColumn(MAX_BBR_NUM);
        return this;
    }

    public String getMaxBbrNum() {
        return maxBbrNum;
    }

    public PolPolicyRisk setMinBbrNum(String minBbrNum) {
        this.minBbrNum = minBbrNum;
        where().setChangeColumn(MIN_BBR_NUM);
        return this;
    }

    public String getMinBbrNum() {
        return minBbrNum;
    }

    public PolPolicyRisk setTaxStatus(String taxStatus) {
        this.taxStatus = taxStatus;
        where().setChangeColumn(TAX_STATUS);
        return this;
    }

    public String getTaxStatus() {
        return taxStatus;
    }

    public PolPolicyRisk setIsMedicalInsurance(String isMedicalInsurance) {
        this.isMedicalInsurance = isMedicalInsurance;
        where().setChangeColumn(IS_MEDICAL_INSURANCE);
        return this;
    }

    public String getIsMedicalInsurance() {
        return isMedicalInsurance;
    }

    public String getDiscloseRiskType() {
        return discloseRiskType;
    }

    /**
     * Records DISCLOSE_RISK_TYPE; this setter sits after its getter, which makes no difference.
     */
    public PolPolicyRisk setDiscloseRiskType(String discloseRiskType) {
        this.discloseRiskType = discloseRiskType;
        this.where().setChangeColumn(DISCLOSE_RISK_TYPE);
        return this;
    }

    public PolPolicyRisk setProductRelationType(String productRelationType) {
        this.productRelationType = productRelationType;
        this.where().setChangeColumn(PRODUCT_RELATION_TYPE);
        return this;
    }

    public String getProductRelationType() {
        return this.productRelationType;
    }

    public PolPolicyRisk setPolicyRelationType1(String policyRelationType1) {
        this.policyRelationType1 = policyRelationType1;
        this.where().setChangeColumn(POLICY_RELATION_TYPE1);
        return this;
    }

    public String getPolicyRelationType1() {
        return this.policyRelationType1;
    }

    public PolPolicyRisk setPolicyRelationType2(String policyRelationType2) {
        this.policyRelationType2 = policyRelationType2;
        this.where().setChangeColumn(POLICY_RELATION_TYPE2);
        return this;
    }

    public String getPolicyRelationType2() {
        return this.policyRelationType2;
    }

    /**
     * Records MIGRANT_POPULATION; checkValue caps the field at 64 characters.
     */
    public PolPolicyRisk setMigrantPopulation(String migrantPopulation) {
        this.migrantPopulation = migrantPopulation;
        this.where().setChangeColumn(MIGRANT_POPULATION);
        return this;
    }

    public String getMigrantPopulation() {
        return this.migrantPopulation;
    }

	/**
	 * Declared after the setters but still an instance field mapped like the others; checkValue
	 * reads it even though it appears later in the file.
	 */
	@Column(name = "staff_rural_revitaly")
	@JsonProperty("staff_rural_revitaly")
	private String staffRuralRevitaly; // 员工是否为乡村振兴人员



	/**
	 * Records STAFF_RURAL_REVITALY, the last Field constant in the class.
	 */
	public PolPolicyRisk setStaffRuralRevitaly(String staffRuralRevitaly) {
		this.staffRuralRevitaly = staffRuralRevitaly;
		where().setChangeColumn(STAFF_RURAL_REVITALY);
		return this;
	}

	public String getStaffRuralRevitaly(){
		return this.staffRuralRevitaly;
	}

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
		// Returns the same Where on every call, never a new one, so records from earlier setters
		// stay visible to later callers.
		return where;
	}
	
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyRisk> groupby = GroupBy.getInstance(this);

	/** 
	* 获取 groupby对象.
	*/
	@JsonIgnore
	public GroupBy<PolPolicyRisk> groupBy() {
		// Returns the same GroupBy instance on every call.
		return groupby;
	}


	/**
	 * Narrows AbsModel.setOrderBy's return type to PolPolicyRisk so ordering can chain with
	 * setters and select; the sort orders themselves are passed to the superclass unchanged.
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
		// Plain no-argument construction; each call gets its own where and groupby instances, so
		// objects from n() never share changed-column records.
		return new PolPolicyRisk();
	}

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
	/**
	 * BENEFIT_YEAR, DISPLAY_ORDER and PAYOUT_DURATION name the Integer fields; the Field pairs
	 * themselves carry no type.
	 */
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
	@Transient
	public static final Field DOUBLE_RECORD = new Field("doubleRecord", "DOUBLE_RECORD");
	/**
	 * The constant's name reads AMOUT, while its Java name and column name read amount;
	 * setPensionDrawAnnuityAmount refers to it by that constant name.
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
	/**
	 * Declared after PAY_ENSURE2 rather than beside the other risk constants; static constant
	 * order has no effect on lookups.
	 */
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
	@Transient
	public static final Field POLICY_RELATION_TYPE1 = new Field("policyRelationType1", "policy_relation_type1");
	@Transient
	public static final Field POLICY_RELATION_TYPE2 = new Field("policyRelationType2", "policy_relation_type2");
	@Transient
	public static final Field MIGRANT_POPULATION = new Field("migrantPopulation", "migrant_population");
	/**
	 * Last constant, for staffRuralRevitaly, the field declared after the setters.
	 */
	@Transient
	public static final Field STAFF_RURAL_REVITALY = new Field("staffRuralRevitaly", "staff_rural_revitaly");
}
