package com.jalnerix.model;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.uniapis.msg.Return;
import com.uniapis.repository.core.AbsModel;
import com.uniapis.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * Each field carries the same snake_case name for its column in pol_policy_risk and for its JSON
 * key. Renaming the Java field changes neither name. Editing one annotation without the other
 * makes the stored name and the JSON name differ.
 */
@Table(name = "pol_policy_risk")
public class PolPolicyRisk extends AbsModel {

	@Column(name = "is_present_policy")   
    @JsonProperty("is_present_policy")      
    private String isPresentPolicy;

	@Column(name = "addup_amount")   
    @JsonProperty("addup_amount")      
    private String addupAmount;

	@Column(name = "addup_period")   
    @JsonProperty("addup_period")      
    private String addupPeriod;

	@Column(name = "addup_status")   
    @JsonProperty("addup_status")   
    private String addupStatus;

	@Column(name = "addup_type")   
    @JsonProperty("addup_type")      
    private String addupType;

	@Column(name = "annuity_amount")   
    @JsonProperty("annuity_amount")      
    private String annuityAmount;

	@Column(name = "annuity_duration_mode")   
    @JsonProperty("annuity_duration_mode")      
    private String annuityDurationMode;

	@Column(name = "annuity_end_age")   
    @JsonProperty("annuity_end_age")      
    private String annuityEndAge;

	@Column(name = "annuity_period")   
    @JsonProperty("annuity_period")      
    private String annuityPeriod;

	@Column(name = "annuity_rate")   
    @JsonProperty("annuity_rate")      
    private String annuityRate;

	@Column(name = "annuity_start_age")   
    @JsonProperty("annuity_start_age")      
    private String annuityStartAge;

	@Column(name = "annuity_year")   
    @JsonProperty("annuity_year")      
    private String annuityYear;

	@Column(name = "apply_share")   
    @JsonProperty("apply_share")      
    private String applyShare;

	@Column(name = "assign_rate")   
    @JsonProperty("assign_rate")      
    private String assignRate;

	@Column(name = "associated_policy_code")   
    @JsonProperty("associated_policy_code")      
    private String associatedPolicyCode;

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

	@Column(name = "benefit_type")   
    @JsonProperty("benefit_type")      
    private String benefitType;

	/**
	 * Jackson binds this as an Integer, so a JSON text value such as "abc" fails at binding,
	 * before checkValue can run.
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
	 * Integer like benefitYear. checkValue tests it only as a number and gives it no length limit.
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

	@Column(name = "draw_annuity_amount")   
    @JsonProperty("draw_annuity_amount")      
    private String drawAnnuityAmount;

	@Column(name = "duty_type")   
    @JsonProperty("duty_type")   
    private String dutyType;

	@Column(name = "elderly_care")   
    @JsonProperty("elderly_care")   
    private String elderlyCare;

	@Column(name = "except_value")   
    @JsonProperty("except_value")   
    private String exceptValue;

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

	@Column(name = "faceunits")   
    @JsonProperty("faceunits")      
    private String faceunits;

	@Column(name = "first_payment_period")   
    @JsonProperty("first_payment_period")      
    private String firstPaymentPeriod;
    
    // Checks the trimmed length of each text field, the numeric fields and the required fields.
    public Return checkValue(){
		// Every check reports into this one Return and none returns early, so a single call checks
		// every field and each later failure calls setFailMsg on the same object again. Whether
		// the caller ends up with the first message, the last or all of them is decided by
		// Return.setFailMsg.
		Return ret = new Return();
		// Each check measures a trimmed local copy and never writes it back. Surrounding spaces
		// therefore don't count against the limit but stay in the field: " 12345 " is measured as
		// 5, not 7.
		String isPresentPolicy = StrUtils.trimStr(this.isPresentPolicy);
		// Limits differ by field (4, 8, 16, 32, 64, 128, 256, 512 or 1024). The message reports
		// the trimmed length. For example, a 40-character value with 2 trailing spaces is reported
		// as 38 and still fails the limit of 32.
		if(isPresentPolicy.length() > 32) {
			ret.setFailMsg("[是否赠险 是Y否N]不能超过[32]位，实际为[" + isPresentPolicy.length() +"]位");
		}
		// Amounts, rates, ages and periods are held as text, and only their length is limited. A
		// value such as "abc" within the limit raises no message here, because this method does
		// not check their format.
		String addupAmount = StrUtils.trimStr(this.addupAmount);
		if(addupAmount.length() > 32) {
			ret.setFailMsg("[定期追加保险费 “是否开启定期追加保险费计划”为是时必录，单位“元”]不能超过[32]位，实际为[" + addupAmount.length() +"]位");
		}
		String addupPeriod = StrUtils.trimStr(this.addupPeriod);
		if(addupPeriod.length() > 8) {
			ret.setFailMsg("[定期追加保险费交费期间 码值：60、61~85 说明：若契约选择定期追加保险费交费期间为至60周岁，则传值为：60]不能超过[8]位，实际为[" + addupPeriod.length() +"]位");
		}
		String addupStatus = StrUtils.trimStr(this.addupStatus);
		// With a limit of 4, "1" passes, while "10001" has length 5 and fails with the actual
		// length 5 in the message.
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
			// The limit of 32 covers the whole list. With two-character codes and one comma
			// between them, 11 codes fit (11 * 2 + 10 = 32) and 12 do not (12 * 2 + 11 = 35).
			ret.setFailMsg("[E0 生存金 E9 满期金 AR 年金 存在多个以逗号分隔]不能超过[32]位，实际为[" + benefitType.length() +"]位");
		}
		// benefitYear is an Integer, so it gets no length limit. The test runs only when the value
		// is not null, so an absent year raises no message.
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
			// The limit of 16 applies to the value alone. The long label only changes the message
			// text.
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
		// displayOrder is handled like benefitYear: null is skipped and there is no length limit.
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
		// dutyType allows 1024, the largest limit here, shared only with riskClassify, uwCause and
		// uwMemo.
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
		// Required fields are checked twice: the length on the trimmed copy, then presence on the
		// raw field. The length message therefore comes before the presence message. Whether a
		// blank-only value counts as present is decided by StrUtils.isNull, not by the trim above.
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
		// parentSerno is required. Its presence is tested on the untrimmed field after the length
		// check.
		if (StrUtils.isNull(this.parentSerno)) {
			ret.setFailMsg("[用于记录主险、险加险、豁免险、险种责任之间的关系。]不能为空");
		}
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		if(partyUuid.length() > 32) {
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + partyUuid.length() +"]位");
		}
		// partyUuid is required, checked in the same two steps as orderUuid.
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
		// payoutDuration gets only this numeric test and no length check; a null value is skipped.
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
		// policyUuid is required. A value longer than 32 gets the length message first.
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
		// productCode is required. Its presence is tested after its length limit.
		if (StrUtils.isNull(this.productCode)) {
			ret.setFailMsg("[产品代码]不能为空");
		}
		String productName = StrUtils.trimStr(this.productName);
		// Limits count UTF-16 units through String.length, so Chinese text counts one per
		// character. A 128-character Chinese product name passes and a 129-character one fails. A
		// character outside the Basic Multilingual Plane counts as two.
		if(productName.length() > 128) {
			ret.setFailMsg("[产品名称]不能超过[128]位，实际为[" + productName.length() +"]位");
		}
		// productName is required as well as limited to 128.
		if (StrUtils.isNull(this.productName)) {
			ret.setFailMsg("[产品名称]不能为空");
		}
		String productNamePinyin = StrUtils.trimStr(this.productNamePinyin);
		// The pinyin spelling may be 512 long, four times the 128 allowed for productName. It is
		// also required.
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
		// riskCategory is required and allows only 8, shorter than the other required fields
		// except the 32-long codes.
		if (StrUtils.isNull(this.riskCategory)) {
			ret.setFailMsg("[险类类别]不能为空");
		}
		String riskCode = StrUtils.trimStr(this.riskCode);
		if(riskCode.length() > 32) {
			ret.setFailMsg("[险种代码]不能超过[32]位，实际为[" + riskCode.length() +"]位");
		}
		// riskCode and riskName have length limits only. Unlike riskUuid and riskType, a blank
		// value raises no message here.
		String riskName = StrUtils.trimStr(this.riskName);
		if(riskName.length() > 128) {
			ret.setFailMsg("[险种名称]不能超过[128]位，实际为[" + riskName.length() +"]位");
		}
		String riskType = StrUtils.trimStr(this.riskType);
		if(riskType.length() > 32) {
			ret.setFailMsg("[P-产品 M-主险 A-险加险 W-豁免险 D-责任(子险种)]不能超过[32]位，实际为[" + riskType.length() +"]位");
		}
		// riskType is required. Its label is reused unchanged in both its length message and its
		// presence message.
		if (StrUtils.isNull(this.riskType)) {
			ret.setFailMsg("[P-产品 M-主险 A-险加险 W-豁免险 D-责任(子险种)]不能为空");
		}
		String riskUuid = StrUtils.trimStr(this.riskUuid);
		if(riskUuid.length() > 32) {
			ret.setFailMsg("[险种UUID]不能超过[32]位，实际为[" + riskUuid.length() +"]位");
		}
		// riskUuid is the last required field. Its presence is tested after its length check, like
		// the others.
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
			ret.setFailMsg("[总保额 = 保险金额 - abs(减保金额) ## 有效保额=基本保额（即合同的初始保额）+累计（年度）红利保额]不能超过[32]位，实际为[" + totalAmount.length() +"]位");
		}
		String totalPaymentPeriod = StrUtils.trimStr(this.totalPaymentPeriod);
		if(totalPaymentPeriod.length() > 32) {
			ret.setFailMsg("[M:待人工审核 A: 自动审核通过 S：人工审核通过 NC：自动审核失不通过 F：待补传影像 W：任务撤销 NR：影像待生成 RS：影像生成完成]不能超过[32]位，实际为[" + totalPaymentPeriod.length() +"]位");
		}
		String totalPremium = StrUtils.trimStr(this.totalPremium);
		if(totalPremium.length() > 32) {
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
		// The limit of 256 applies to the whole string, not to each code in it. With 8-character
		// codes and a one-character separator between them, 28 codes fit (28 * 8 + 27 = 251) and
		// 29 do not (29 * 8 + 28 = 260).
		if(waiverRisk.length() > 256) {
			ret.setFailMsg("[只有当前险种为豁免险时才会使用 保存当前豁免险需要豁免的险种编码，多个以★号分隔]不能超过[256]位，实际为[" + waiverRisk.length() +"]位");
		}
		String waiverType = StrUtils.trimStr(this.waiverType);
		if(waiverType.length() > 32) {
			ret.setFailMsg("[TBR 投保人 BBR 被保人]不能超过[32]位，实际为[" + waiverType.length() +"]位");
		}
		// From here on the checks no longer follow the alphabetical order of the earlier fields.
		// Messages are produced in the order the checks are written, so moving a check changes
		// that order.
		String insureType = StrUtils.trimStr(this.insureType);
		if(insureType.length() > 32) {
			ret.setFailMsg("[投保类型]不能超过[32]位，实际为[" + insureType.length() +"]位");
		}
		String policyId = StrUtils.trimStr(this.policyId);
		if(policyId.length() > 32) {
			ret.setFailMsg("[险种编码]不能超过[32]位，实际为[" + policyId.length() +"]位");
		}
		String doubleRecord = StrUtils.trimStr(this.doubleRecord);
		if(doubleRecord.length() > 32) {
			ret.setFailMsg("[是否为双录件]不能超过[32]位，实际为[" + doubleRecord.length() +"]位");
		}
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
		String staffRuralRevitaly = StrUtils.trimStr(this.staffRuralRevitaly);
		if(staffRuralRevitaly.length() > 64) {
			ret.setFailMsg("[【符合乡村振兴条件人员】或【乡村振兴工作人员】]不能超过[64]位，实际为[" + staffRuralRevitaly.length() +"]位");
		}
		// No field of this object is changed. A new Return is built on every call, so two calls
		// give two separate results.
		return ret;
	}
    
}
