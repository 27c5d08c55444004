/*
 * Maps one row of the pol_policy table to a mutable entity, and the entity also carries its own
 * query-building state. Each setter stores the value, passes the matching static Field constant to
 * setChangeColumn on this entity's Where object, and returns this, so setter calls chain and the
 * Where object is told which columns were assigned. checkValue reads the current field values and
 * gathers length and required-value failures into one Return without throwing. select, setOrderBy,
 * where() and groupBy() return either this entity or its own Where or GroupBy instance, so one
 * object can carry values, filters, projection, sort and grouping together. n() starts such a
 * chain.
 */
package com.jalnerix.policy.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.uniapis.msg.Return;
import com.uniapis.repository.core.AbsModel;
import com.uniapis.repository.core.Field;
import com.uniapis.repository.core.group.GroupBy;
import com.uniapis.repository.core.where.Where;
import com.uniapis.utils.DateUtils;
import com.uniapis.utils.StrUtils;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * TABLE 投保单(后期为保单)   polPolicy
*/
@Table(name = "pol_policy")
public class PolPolicy extends AbsModel {
	@Column(name = "agent_id")
	@JsonProperty(value = "agent_id")
	private String 	agentId;
	@Column(name = "agent_type")
	@JsonProperty(value = "agent_type")
	private String 	agentType;
	@Column(name = "apply_code")
	@JsonProperty(value = "apply_code")
	private String 	applyCode;
	@Column(name = "apply_confirm_no")
	@JsonProperty(value = "apply_confirm_no")
	private String 	applyConfirmNo;
	/**
	 * Date fields serialize in JSON as yyyy-MM-dd with no time part. Their setters pass the value
	 * through DateUtils.trunc before storing it. revokeDate is handled differently.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "apply_date")
	@JsonProperty(value = "apply_date")
	private Date	applyDate;
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "appoint_date")
	@JsonProperty(value = "appoint_date")
	private Date	appointDate;
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "approval_date")
	@JsonProperty(value = "approval_date")
	private Date	approvalDate;
	@Column(name = "arbitration_name")
	@JsonProperty(value = "arbitration_name")
	private String 	arbitrationName;
	@Column(name = "contract_debate_type")
	@JsonProperty(value = "contract_debate_type")
	private String 	contractDebateType;
	@Column(name = "delivery_mode")
	@JsonProperty(value = "delivery_mode")
	private String 	deliveryMode;
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "effective_date")
	@JsonProperty(value = "effective_date")
	private Date	effectiveDate;
	@Column(name = "enter_manual_cause")
	@JsonProperty(value = "enter_manual_cause")
	private String 	enterManualCause;
	/**
	 * Premium and amount values are held as String, not as numbers. checkValue only limits them to
	 * 32 characters and does not test whether the text is numeric.
	 */
	@Column(name = "extra_premium")
	@JsonProperty(value = "extra_premium")
	private String 	extraPremium;
	@Column(name = "extra_premium_disable")
	@JsonProperty(value = "extra_premium_disable")
	private String 	extraPremiumDisable;
	@Column(name = "extra_premium_job")
	@JsonProperty(value = "extra_premium_job")
	private String 	extraPremiumJob;
	@Column(name = "extra_premium_weak")
	@JsonProperty(value = "extra_premium_weak")
	private String 	extraPremiumWeak;
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "followup_date")
	@JsonProperty(value = "followup_date")
	private Date	followupDate;
	@Column(name = "followup_mode")
	@JsonProperty(value = "followup_mode")
	private String 	followupMode;
	@Column(name = "image_notice")
	@JsonProperty(value = "image_notice")
	private String 	imageNotice;
	@Column(name = "image_upload")
	@JsonProperty(value = "image_upload")
	private String 	imageUpload;
	@Column(name = "image_verify")
	@JsonProperty(value = "image_verify")
	private String 	imageVerify;
	@Column(name = "initial_premium")
	@JsonProperty(value = "initial_premium")
	private String 	initialPremium;
	@Column(name = "insurance_core")
	@JsonProperty(value = "insurance_core")
	private String 	insuranceCore;
	@Column(name = "insure_type")
	@JsonProperty(value = "insure_type")
	private String 	insureType;
	@Column(name = "insured_amount")
	@JsonProperty(value = "insured_amount")
	private String 	insuredAmount;
	@Column(name = "is_2nd_dev")
	@JsonProperty(value = "is_2nd_dev")
	private String 	is2ndDev;
	@Column(name = "is_record")
	@JsonProperty(value = "is_record")
	private String 	isRecord;
	@Column(name = "is_secrecy")
	@JsonProperty(value = "is_secrecy")
	private String 	isSecrecy;
	@Column(name = "is_underwrite")
	@JsonProperty(value = "is_underwrite")
	private String 	isUnderwrite;
	@Column(name = "manual_cause")
	@JsonProperty(value = "manual_cause")
	private String 	manualCause;
	@Column(name = "manual_state")
	@JsonProperty(value = "manual_state")
	private String 	manualState;
	@Column(name = "order_uuid")
	@JsonProperty(value = "order_uuid")
	private String 	orderUuid;
	@Column(name = "organ_id")
	@JsonProperty(value = "organ_id")
	private String 	organId;
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String 	patchMemo;
	@Column(name = "policy_code")
	@JsonProperty(value = "policy_code")
	private String 	policyCode;
	@Column(name = "policy_state")
	@JsonProperty(value = "policy_state")
	private String 	policyState;
	/**
	 * This is the only Integer field. checkValue applies a numeric test to it instead of a length
	 * limit, and the test runs only when the value is present.
	 */
	@Column(name = "policy_step")
	@JsonProperty(value = "policy_step")
	private Integer	policyStep;
	@Column(name = "policy_type")
	@JsonProperty(value = "policy_type")
	private String 	policyType;
	@Column(name = "policy_uuid")
	@JsonProperty(value = "policy_uuid")
	private String 	policyUuid;
	@Column(name = "previous_apply_code")
	@JsonProperty(value = "previous_apply_code")
	private String 	previousApplyCode;
	@Column(name = "previous_risk_code")
	@JsonProperty(value = "previous_risk_code")
	private String 	previousRiskCode;
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "received_date")
	@JsonProperty(value = "received_date")
	private Date	receivedDate;
	@Column(name = "received_mode")
	@JsonProperty(value = "received_mode")
	private String 	receivedMode;
	@Column(name = "record_cause")
	@JsonProperty(value = "record_cause")
	private String 	recordCause;
	@Column(name = "record_id")
	@JsonProperty(value = "record_id")
	private String 	recordId;
	@Column(name = "record_verify")
	@JsonProperty(value = "record_verify")
	private String 	recordVerify;
	@Column(name = "red_gate_flag")
	@JsonProperty(value = "red_gate_flag")
	private String 	redGateFlag;
	@Column(name = "reduce_amount")
	@JsonProperty(value = "reduce_amount")
	private String 	reduceAmount;
	/**
	 * Unlike the other dates, this JSON pattern includes hours, minutes and seconds, and
	 * setRevokeDate stores the Date without calling DateUtils.trunc, so the time of day is kept.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "revoke_date")
	@JsonProperty(value = "revoke_date")
	private Date 	revokeDate;
	@Column(name = "revoke_reason")
	@JsonProperty(value = "revoke_reason")
	private String 	revokeReason;
	@Column(name = "sign_date")
	@JsonProperty(value = "sign_date")
	private String 	signDate;
	@Column(name = "sign_state")
	@JsonProperty(value = "sign_state")
	private String 	signState;
	@Column(name = "special_agreement")
	@JsonProperty(value = "special_agreement")
	private String 	specialAgreement;
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "terminate_date")
	@JsonProperty(value = "terminate_date")
	private Date	terminateDate;
	@Column(name = "topup_premium")
	@JsonProperty(value = "topup_premium")
	private String 	topupPremium;
	@Column(name = "total_amount")
	@JsonProperty(value = "total_amount")
	private String 	totalAmount;
	@Column(name = "total_premium")
	@JsonProperty(value = "total_premium")
	private String 	totalPremium;
	@Column(name = "uw_cause")
	@JsonProperty(value = "uw_cause")
	private String 	uwCause;
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "uw_date")
	@JsonProperty(value = "uw_date")
	private Date	uwDate;
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "uw_finish_date")
	@JsonProperty(value = "uw_finish_date")
	private Date	uwFinishDate;
	@Column(name = "uw_memo")
	@JsonProperty(value = "uw_memo")
	private String 	uwMemo;

	/**
	 * No-argument constructor, used by n() and needed by frameworks that instantiate the entity
	 * reflectively.
	 */
	public PolPolicy() {
		super();
	}

	/**
	 * Forwards appendWhere unchanged to the AbsModel constructor; this class does nothing else
	 * with the flag.
	 */
	public PolPolicy(boolean appendWhere) {
		super(appendWhere);
	}
	/**
	 * Validates the current field values and returns a Return describing the failures. It never
	 * returns early, so every rule runs even after one fails, and setFailMsg may be called several
	 * times on the same Return. Fields with no rule here, such as most of the dates, are accepted
	 * as they are.
	 */
	public Return checkValue() {
		// This single Return collects the result of every check below and is handed back at the
		// end.
		Return ret = new Return();
		// A local copy made with StrUtils.trimStr shadows the field. Length limits are measured on
		// this copy, while the emptiness check that follows tests the raw field.
		String agentId = StrUtils.trimStr(this.agentId);
		// Example: a 33-character agentId fails this test, and the message ends with 实际为[33]位. A
		// value of exactly 32 characters passes.
		if ( agentId.length() > 32 ) {
			ret.setFailMsg("[业务员工号]不能超过[32]位，实际为[" + agentId.length() + "]位");
		}
		// agentId is one of seven fields that this method requires to be non-empty. The others are
		// applyCode, applyDate, orderUuid, organId, policyState and policyUuid.
		if ( StrUtils.isNull(this.agentId) ) {
			ret.setFailMsg("[业务员工号]不能为空");
		}
		String agentType = StrUtils.trimStr(this.agentType);
		if ( agentType.length() > 32 ) {
			ret.setFailMsg("[01 个人代理]不能超过[32]位，实际为[" + agentType.length() + "]位");
		}
		String applyCode = StrUtils.trimStr(this.applyCode);
		if ( applyCode.length() > 32 ) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + applyCode.length() + "]位");
		}
		if ( StrUtils.isNull(this.applyCode) ) {
			ret.setFailMsg("[]不能为空");
		}
		String applyConfirmNo = StrUtils.trimStr(this.applyConfirmNo);
		if ( applyConfirmNo.length() > 32 ) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + applyConfirmNo.length() + "]位");
		}
		// applyDate is the only Date field that checkValue examines, and only for presence. It is
		// a Date, so there is no length check.
		if ( StrUtils.isNull(this.applyDate) ) {
			ret.setFailMsg("[投保日期]不能为空");
		}
		String arbitrationName = StrUtils.trimStr(this.arbitrationName);
		// 512 is the limit for arbitrationName. Other free-text fields use 1024 or 2048, and
		// code-like fields use 8 or 32.
		if ( arbitrationName.length() > 512 ) {
			ret.setFailMsg("[]不能超过[512]位，实际为[" + arbitrationName.length() + "]位");
		}
		String contractDebateType = StrUtils.trimStr(this.contractDebateType);
		if ( contractDebateType.length() > 32 ) {
			ret.setFailMsg("[1 诉讼 2 仲裁]不能超过[32]位，实际为[" + contractDebateType.length() + "]位");
		}
		String deliveryMode = StrUtils.trimStr(this.deliveryMode);
		if ( deliveryMode.length() > 32 ) {
			ret.setFailMsg("[0 电子 1 纸质 2 电子和纸质]不能超过[32]位，实际为[" + deliveryMode.length() + "]位");
		}
		String enterManualCause = StrUtils.trimStr(this.enterManualCause);
		// enterManualCause has the largest limit in this method, 2048 characters.
		if ( enterManualCause.length() > 2048 ) {
			ret.setFailMsg("[]不能超过[2048]位，实际为[" + enterManualCause.length() + "]位");
		}
		String extraPremium = StrUtils.trimStr(this.extraPremium);
		if ( extraPremium.length() > 32 ) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + extraPremium.length() + "]位");
		}
		String extraPremiumDisable = StrUtils.trimStr(this.extraPremiumDisable);
		if ( extraPremiumDisable.length() > 32 ) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + extraPremiumDisable.length() + "]位");
		}
		String extraPremiumJob = StrUtils.trimStr(this.extraPremiumJob);
		if ( extraPremiumJob.length() > 32 ) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + extraPremiumJob.length() + "]位");
		}
		String extraPremiumWeak = StrUtils.trimStr(this.extraPremiumWeak);
		if ( extraPremiumWeak.length() > 32 ) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + extraPremiumWeak.length() + "]位");
		}
		String followupMode = StrUtils.trimStr(this.followupMode);
		// Fields limited to 8 characters hold short codes or Y/N flags, judging by the labels in
		// their messages.
		if ( followupMode.length() > 8 ) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + followupMode.length() + "]位");
		}
		String imageNotice = StrUtils.trimStr(this.imageNotice);
		if ( imageNotice.length() > 8 ) {
			ret.setFailMsg("[Y：已通知 N：未通知]不能超过[8]位，实际为[" + imageNotice.length() + "]位");
		}
		String imageUpload = StrUtils.trimStr(this.imageUpload);
		if ( imageUpload.length() > 8 ) {
			ret.setFailMsg("[Y：已上传 N：未上传]不能超过[8]位，实际为[" + imageUpload.length() + "]位");
		}
		String imageVerify = StrUtils.trimStr(this.imageVerify);
		if ( imageVerify.length() > 32 ) {
			// The message label lists the status codes for this field, but the code checks only
			// the length. Any value of 32 characters or fewer passes, whether or not it appears in
			// the list.
			ret.setFailMsg("[M:待人工审核 A: 自动审核通过 S：人工审核通过 NC：自动审核失不通过 F：待补传影像 W：任务撤销 NR：影像待生成 RS：影像生成完成]不能超过[32]位，实际为[" + imageVerify.length() + "]位");
		}
		String initialPremium = StrUtils.trimStr(this.initialPremium);
		if ( initialPremium.length() > 32 ) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + initialPremium.length() + "]位");
		}
		String insuranceCore = StrUtils.trimStr(this.insuranceCore);
		if ( insuranceCore.length() > 32 ) {
			ret.setFailMsg("[对应核心 个险-single 团险-group 短险-short]不能超过[32]位，实际为[" + insuranceCore.length() + "]位");
		}
		String insureType = StrUtils.trimStr(this.insureType);
		// insureType is capped at 8 characters, even though its label lists codes such as tax_ext
		// and lib_pro. Each listed code fits within that limit.
		if ( insureType.length() > 8 ) {
			ret.setFailMsg("[不一样的出单流程就定义一个出单类型 tax_ext-税延 tax_exc-税优 lib_pro-普通]不能超过[8]位，实际为[" + insureType.length() + "]位");
		}
		String insuredAmount = StrUtils.trimStr(this.insuredAmount);
		if ( insuredAmount.length() > 32 ) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + insuredAmount.length() + "]位");
		}
		String is2ndDev = StrUtils.trimStr(this.is2ndDev);
		if ( is2ndDev.length() > 8 ) {
			ret.setFailMsg("[默认为N]不能超过[8]位，实际为[" + is2ndDev.length() + "]位");
		}
		String isRecord = StrUtils.trimStr(this.isRecord);
		if ( isRecord.length() > 8 ) {
			ret.setFailMsg("[Y-是 N-否]不能超过[8]位，实际为[" + isRecord.length() + "]位");
		}
		String isSecrecy = StrUtils.trimStr(this.isSecrecy);
		if ( isSecrecy.length() > 8 ) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + isSecrecy.length() + "]位");
		}
		String isUnderwrite = StrUtils.trimStr(this.isUnderwrite);
		if ( isUnderwrite.length() > 8 ) {
			ret.setFailMsg("[默认为Y]不能超过[8]位，实际为[" + isUnderwrite.length() + "]位");
		}
		String manualCause = StrUtils.trimStr(this.manualCause);
		if ( manualCause.length() > 8 ) {
			// The label enumerates numeric cause codes. Any string of up to 8 characters is
			// accepted, because membership in the list is not enforced.
			ret.setFailMsg("[1-待体检报告 2-待契约问题件 3-待财务问卷 4-待健康问卷 5-待多类函件 6-待契调报告 7-其他 12-待投保单影像]不能超过[8]位，实际为[" + manualCause.length() + "]位");
		}
		String manualState = StrUtils.trimStr(this.manualState);
		if ( manualState.length() > 8 ) {
			ret.setFailMsg("[0-待核保 1-核保中 2-核保暂缓 3-超权限上报 4-核保完成 5-核保取消 6-正在进行二核数据导出 8-条件核保函待回销 9-理赔二核完成]不能超过[8]位，实际为[" + manualState.length() + "]位");
		}
		String orderUuid = StrUtils.trimStr(this.orderUuid);
		if ( orderUuid.length() > 32 ) {
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为[" + orderUuid.length() + "]位");
		}
		if ( StrUtils.isNull(this.orderUuid) ) {
			ret.setFailMsg("[订单编码]不能为空");
		}
		String organId = StrUtils.trimStr(this.organId);
		if ( organId.length() > 32 ) {
			ret.setFailMsg("[机构ID]不能超过[32]位，实际为[" + organId.length() + "]位");
		}
		if ( StrUtils.isNull(this.organId) ) {
			ret.setFailMsg("[机构ID]不能为空");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if ( patchMemo.length() > 32 ) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + patchMemo.length() + "]位");
		}
		String policyCode = StrUtils.trimStr(this.policyCode);
		if ( policyCode.length() > 32 ) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + policyCode.length() + "]位");
		}
		String policyState = StrUtils.trimStr(this.policyState);
		if ( policyState.length() > 8 ) {
			// policyState has two rules that run one after the other: a limit of 8 characters, and
			// then a required-value check. Both messages embed the full list of state codes as
			// their label.
			ret.setFailMsg("[SU 未上传 PO 处理中 SUD 未上传已删除 D 受理完成 NE 待录入 E 录入完成 NC 待复核 C 复核完成 NU 待核保 U 核保完成 R 拒保/延期/要约变更 G 生成应收完成 NS 待收费 S 已收费 M 合同成立 T 缮制保单完成 V 核销完成 L 落地完成 P 出单完成 B 脱落 W 撤销投保 PF 处理失败]不能超过[8]位，实际为[" + policyState.length() + "]位");
		}
		if ( StrUtils.isNull(this.policyState) ) {
			ret.setFailMsg("[SU 未上传 PO 处理中 SUD 未上传已删除 D 受理完成 NE 待录入 E 录入完成 NC 待复核 C 复核完成 NU 待核保 U 核保完成 R 拒保/延期/要约变更 G 生成应收完成 NS 待收费 S 已收费 M 合同成立 T 缮制保单完成 V 核销完成 L 落地完成 P 出单完成 B 脱落 W 撤销投保 PF 处理失败]不能为空");
		}
		// The numeric test is skipped when policyStep is null, so an absent step is valid. The
		// message echoes the actual value, for example 实际为[9].
		if ( !StrUtils.isNull(this.policyStep) && !StrUtils.isNum(this.policyStep) ) {
			ret.setFailMsg("[投保进度 1 产品信息 2 客户信息 3 告知信息 4 补充信息 5 投保预览 6 影像签字 7 支付]必须为数字，实际为[" + this.policyStep + "]");
		}
		String policyType = StrUtils.trimStr(this.policyType);
		if ( policyType.length() > 32 ) {
			ret.setFailMsg("[01 个险 02 团险 03 银保]不能超过[32]位，实际为[" + policyType.length() + "]位");
		}
		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if ( policyUuid.length() > 32 ) {
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policyUuid.length() + "]位");
		}
		// policyUuid is required even though nothing in this class generates it. The caller must
		// set it before validating.
		if ( StrUtils.isNull(this.policyUuid) ) {
			ret.setFailMsg("[投保单UUID]不能为空");
		}
		String previousApplyCode = StrUtils.trimStr(this.previousApplyCode);
		if ( previousApplyCode.length() > 32 ) {
			ret.setFailMsg("[用于万能追加]不能超过[32]位，实际为[" + previousApplyCode.length() + "]位");
		}
		String previousRiskCode = StrUtils.trimStr(this.previousRiskCode);
		if ( previousRiskCode.length() > 32 ) {
			ret.setFailMsg("[既往保单的主险的险种编码，用于万能追加]不能超过[32]位，实际为[" + previousRiskCode.length() + "]位");
		}
		String receivedMode = StrUtils.trimStr(this.receivedMode);
		if ( receivedMode.length() > 8 ) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + receivedMode.length() + "]位");
		}
		String recordCause = StrUtils.trimStr(this.recordCause);
		if ( recordCause.length() > 32 ) {
			ret.setFailMsg("[Y 是 N 否 ALL 不区分]不能超过[32]位，实际为[" + recordCause.length() + "]位");
		}
		String recordId = StrUtils.trimStr(this.recordId);
		if ( recordId.length() > 32 ) {
			// recordId has the same 32-character limit as applyCode.
			ret.setFailMsg("[改成投保单号，与投保单号相同]不能超过[32]位，实际为[" + recordId.length() + "]位");
		}
		String recordVerify = StrUtils.trimStr(this.recordVerify);
		if ( recordVerify.length() > 32 ) {
			ret.setFailMsg("[N：待录入 S：双录审核通过 R: 双录录入完成 F: 双录审核不通过待修改]不能超过[32]位，实际为[" + recordVerify.length() + "]位");
		}
		String redGateFlag = StrUtils.trimStr(this.redGateFlag);
		if ( redGateFlag.length() > 32 ) {
			ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为[" + redGateFlag.length() + "]位");
		}
		String reduceAmount = StrUtils.trimStr(this.reduceAmount);
		if ( reduceAmount.length() > 32 ) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + reduceAmount.length() + "]位");
		}
		String revokeReason = StrUtils.trimStr(this.revokeReason);
		if ( revokeReason.length() > 32 ) {
			ret.setFailMsg("[撤销原因]不能超过[32]位，实际为[" + revokeReason.length() + "]位");
		}
		String signDate = StrUtils.trimStr(this.signDate);
		if ( signDate.length() > 32 ) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + signDate.length() + "]位");
		}
		String signState = StrUtils.trimStr(this.signState);
		if ( signState.length() > 32 ) {
			ret.setFailMsg("[signing 正在签名 signed 签名完成 resign 重签]不能超过[32]位，实际为[" + signState.length() + "]位");
		}
		String specialAgreement = StrUtils.trimStr(this.specialAgreement);
		if ( specialAgreement.length() > 1024 ) {
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + specialAgreement.length() + "]位");
		}
		String topupPremium = StrUtils.trimStr(this.topupPremium);
		if ( topupPremium.length() > 32 ) {
			ret.setFailMsg("[客户主动要求增加的保费]不能超过[32]位，实际为[" + topupPremium.length() + "]位");
		}
		String totalAmount = StrUtils.trimStr(this.totalAmount);
		if ( totalAmount.length() > 32 ) {
			// The label describes how the total amount is derived, but this method does not
			// compute or cross-check it. It only enforces a 32-character limit on the stored text.
			ret.setFailMsg("[总保额 = 保险金额 - abs(减保金额) ## 有效保额=基本保额（即合同的初始保额）+累计（年度）红利保额]不能超过[32]位，实际为[" + totalAmount.length() + "]位");
		}
		String totalPremium = StrUtils.trimStr(this.totalPremium);
		if ( totalPremium.length() > 32 ) {
			// Like totalAmount, the total premium is only length-checked. Its relation to
			// initialPremium, extraPremium and topupPremium is not verified here.
			ret.setFailMsg("[首次应交合计 = 首期保费+加费总额+追加保费]不能超过[32]位，实际为[" + totalPremium.length() + "]位");
		}
		String uwCause = StrUtils.trimStr(this.uwCause);
		if ( uwCause.length() > 1024 ) {
			// uwCause and uwMemo share the 1024-character limit used by specialAgreement.
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + uwCause.length() + "]位");
		}
		String uwMemo = StrUtils.trimStr(this.uwMemo);
		if ( uwMemo.length() > 1024 ) {
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + uwMemo.length() + "]位");
		}
		// The caller inspects ret to decide whether to proceed. This method does not modify any
		// field.
		return ret;
	}
	

	/**
	 * Stores the raw value, then hands AGENT_ID to setChangeColumn on this entity's shared Where
	 * object. It returns this so that calls can chain, for example
	 * n().setAgentId(a).setOrganId(o).
	 */
	public PolPolicy setAgentId(String agentId) {
		this.agentId = agentId;
		where().setChangeColumn(AGENT_ID);
		return this;
	}

	public String getAgentId() {
		return this.agentId;
	}
	public PolPolicy setAgentType(String agentType) {
		this.agentType = agentType;
		where().setChangeColumn(AGENT_TYPE);
		return this;
	}

	public String getAgentType() {
		return this.agentType;
	}
	/**
	 * applyCode is required by checkValue. Setting it to null or an empty value still records the
	 * column, and only validation rejects it.
	 */
	public PolPolicy setApplyCode(String applyCode) {
		this.applyCode = applyCode;
		where().setChangeColumn(APPLY_CODE);
		return this;
	}

	public String getApplyCode() {
		return this.applyCode;
	}
	public PolPolicy setApplyConfirmNo(String applyConfirmNo) {
		this.applyConfirmNo = applyConfirmNo;
		where().setChangeColumn(APPLY_CONFIRM_NO);
		return this;
	}

	public String getApplyConfirmNo() {
		return this.applyConfirmNo;
	}
	/**
	 * The value is passed through DateUtils.trunc before it is stored, and each date setter except
	 * setRevokeDate does the same.
	 */
	public PolPolicy setApplyDate(Date applyDate) {
		this.applyDate = DateUtils.trunc(applyDate);
		where().setChangeColumn(APPLY_DATE);
		return this;
	}

	public Date getApplyDate() {
		return this.applyDate;
	}
	public PolPolicy setAppointDate(Date appointDate) {
		this.appointDate = DateUtils.trunc(appointDate);
		where().setChangeColumn(APPOINT_DATE);
		return this;
	}

	public Date getAppointDate() {
		return this.appointDate;
	}
	public PolPolicy setApprovalDate(Date approvalDate) {
		this.approvalDate = DateUtils.trunc(approvalDate);
		where().setChangeColumn(APPROVAL_DATE);
		return this;
	}

	public Date getApprovalDate() {
		return this.approvalDate;
	}
	public PolPolicy setArbitrationName(String arbitrationName) {
		this.arbitrationName = arbitrationName;
		where().setChangeColumn(ARBITRATION_NAME);
		return this;
	}

	public String getArbitrationName() {
		return this.arbitrationName;
	}
	public PolPolicy setContractDebateType(String contractDebateType) {
		this.contractDebateType = contractDebateType;
		where().setChangeColumn(CONTRACT_DEBATE_TYPE);
		return this;
	}

	public String getContractDebateType() {
		return this.contractDebateType;
	}
	public PolPolicy setDeliveryMode(String deliveryMode) {
		this.deliveryMode = deliveryMode;
		where().setChangeColumn(DELIVERY_MODE);
		return this;
	}

	public String getDeliveryMode() {
		return this.deliveryMode;
	}
	public PolPolicy setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = DateUtils.trunc(effectiveDate);
		where().setChangeColumn(EFFECTIVE_DATE);
		return this;
	}

	public Date getEffectiveDate() {
		return this.effectiveDate;
	}
	public PolPolicy setEnterManualCause(String enterManualCause) {
		this.enterManualCause = enterManualCause;
		where().setChangeColumn(ENTER_MANUAL_CAUSE);
		return this;
	}

	public String getEnterManualCause() {
		return this.enterManualCause;
	}
	public PolPolicy setExtraPremium(String extraPremium) {
		this.extraPremium = extraPremium;
		where().setChangeColumn(EXTRA_PREMIUM);
		return this;
	}

	public String getExtraPremium() {
		return this.extraPremium;
	}
	public PolPolicy setExtraPremiumDisable(String extraPremiumDisable) {
		this.extraPremiumDisable = extraPremiumDisable;
		where().setChangeColumn(EXTRA_PREMIUM_DISABLE);
		return this;
	}

	public String getExtraPremiumDisable() {
		return this.extraPremiumDisable;
	}
	public PolPolicy setExtraPremiumJob(String extraPremiumJob) {
		this.extraPremiumJob = extraPremiumJob;
		where().setChangeColumn(EXTRA_PREMIUM_JOB);
		return this;
	}

	public String getExtraPremiumJob() {
		return this.extraPremiumJob;
	}
	public PolPolicy setExtraPremiumWeak(String extraPremiumWeak) {
		this.extraPremiumWeak = extraPremiumWeak;
		where().setChangeColumn(EXTRA_PREMIUM_WEAK);
		return this;
	}

	public String getExtraPremiumWeak() {
		return this.extraPremiumWeak;
	}
	public PolPolicy setFollowupDate(Date followupDate) {
		this.followupDate = DateUtils.trunc(followupDate);
		where().setChangeColumn(FOLLOWUP_DATE);
		return this;
	}

	public Date getFollowupDate() {
		return this.followupDate;
	}
	public PolPolicy setFollowupMode(String followupMode) {
		this.followupMode = followupMode;
		where().setChangeColumn(FOLLOWUP_MODE);
		return this;
	}

	public String getFollowupMode() {
		return this.followupMode;
	}
	public PolPolicy setImageNotice(String imageNotice) {
		this.imageNotice = imageNotice;
		where().setChangeColumn(IMAGE_NOTICE);
		return this;
	}

	public String getImageNotice() {
		return this.imageNotice;
	}
	public PolPolicy setImageUpload(String imageUpload) {
		this.imageUpload = imageUpload;
		where().setChangeColumn(IMAGE_UPLOAD);
		return this;
	}

	public String getImageUpload() {
		return this.imageUpload;
	}
	public PolPolicy setImageVerify(String imageVerify) {
		this.imageVerify = imageVerify;
		where().setChangeColumn(IMAGE_VERIFY);
		return this;
	}

	public String getImageVerify() {
		return this.imageVerify;
	}
	public PolPolicy setInitialPremium(String initialPremium) {
		this.initialPremium = initialPremium;
		where().setChangeColumn(INITIAL_PREMIUM);
		return this;
	}

	public String getInitialPremium() {
		return this.initialPremium;
	}
	public PolPolicy setInsuranceCore(String insuranceCore) {
		this.insuranceCore = insuranceCore;
		where().setChangeColumn(INSURANCE_CORE);
		return this;
	}

	public String getInsuranceCore() {
		return this.insuranceCore;
	}
	public PolPolicy setInsureType(String insureType) {
		this.insureType = insureType;
		where().setChangeColumn(INSURE_TYPE);
		return this;
	}

	public String getInsureType() {
		return this.insureType;
	}
	public PolPolicy setInsuredAmount(String insuredAmount) {
		this.insuredAmount = insuredAmount;
		where().setChangeColumn(INSURED_AMOUNT);
		return this;
	}

	public String getInsuredAmount() {
		return this.insuredAmount;
	}
	public PolPolicy setIs2ndDev(String is2ndDev) {
		this.is2ndDev = is2ndDev;
		where().setChangeColumn(IS_2ND_DEV);
		return this;
	}

	public String getIs2ndDev() {
		return this.is2ndDev;
	}
	public PolPolicy setIsRecord(String isRecord) {
		this.isRecord = isRecord;
		where().setChangeColumn(IS_RECORD);
		return this;
	}

	public String getIsRecord() {
		return this.isRecord;
	}
	public PolPolicy setIsSecrecy(String isSecrecy) {
		this.isSecrecy = isSecrecy;
		where().setChangeColumn(IS_SECRECY);
		return this;
	}

	public String getIsSecrecy() {
		return this.isSecrecy;
	}
	public PolPolicy setIsUnderwrite(String isUnderwrite) {
		this.isUnderwrite = isUnderwrite;
		where().setChangeColumn(IS_UNDERWRITE);
		return this;
	}

	public String getIsUnderwrite() {
		return this.isUnderwrite;
	}
	public PolPolicy setManualCause(String manualCause) {
		this.manualCause = manualCause;
		where().setChangeColumn(MANUAL_CAUSE);
		return this;
	}

	public String getManualCause() {
		return this.manualCause;
	}
	public PolPolicy setManualState(String manualState) {
		this.manualState = manualState;
		where().setChangeColumn(MANUAL_STATE);
		return this;
	}

	public String getManualState() {
		return this.manualState;
	}
	/**
	 * orderUuid is required by checkValue and is limited there to 32 characters.
	 */
	public PolPolicy setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
		where().setChangeColumn(ORDER_UUID);
		return this;
	}

	public String getOrderUuid() {
		return this.orderUuid;
	}
	/**
	 * organId is required by checkValue, and like the other required fields it is checked again
	 * for length.
	 */
	public PolPolicy setOrganId(String organId) {
		this.organId = organId;
		where().setChangeColumn(ORGAN_ID);
		return this;
	}

	public String getOrganId() {
		return this.organId;
	}
	public PolPolicy setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}
	public PolPolicy setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
		where().setChangeColumn(POLICY_CODE);
		return this;
	}

	public String getPolicyCode() {
		return this.policyCode;
	}
	/**
	 * policyState is required by checkValue and must be no longer than 8 characters.
	 */
	public PolPolicy setPolicyState(String policyState) {
		this.policyState = policyState;
		where().setChangeColumn(POLICY_STATE);
		return this;
	}

	public String getPolicyState() {
		return this.policyState;
	}
	/**
	 * policyStep is stored as given. A null value is allowed and is skipped by the numeric check.
	 */
	public PolPolicy setPolicyStep(Integer policyStep) {
		this.policyStep = policyStep;
		where().setChangeColumn(POLICY_STEP);
		return this;
	}

	public Integer getPolicyStep() {
		return this.policyStep;
	}
	public PolPolicy setPolicyType(String policyType) {
		this.policyType = policyType;
		where().setChangeColumn(POLICY_TYPE);
		return this;
	}

	public String getPolicyType() {
		return this.policyType;
	}
	/**
	 * policyUuid is required by checkValue and is limited to 32 characters.
	 */
	public PolPolicy setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}

	public String getPolicyUuid() {
		return this.policyUuid;
	}
	public PolPolicy setPreviousApplyCode(String previousApplyCode) {
		this.previousApplyCode = previousApplyCode;
		where().setChangeColumn(PREVIOUS_APPLY_CODE);
		return this;
	}

	public String getPreviousApplyCode() {
		return this.previousApplyCode;
	}
	public PolPolicy setPreviousRiskCode(String previousRiskCode) {
		this.previousRiskCode = previousRiskCode;
		where().setChangeColumn(PREVIOUS_RISK_CODE);
		return this;
	}

	public String getPreviousRiskCode() {
		return this.previousRiskCode;
	}
	public PolPolicy setReceivedDate(Date receivedDate) {
		this.receivedDate = DateUtils.trunc(receivedDate);
		where().setChangeColumn(RECEIVED_DATE);
		return this;
	}

	public Date getReceivedDate() {
		return this.receivedDate;
	}
	public PolPolicy setReceivedMode(String receivedMode) {
		this.receivedMode = receivedMode;
		where().setChangeColumn(RECEIVED_MODE);
		return this;
	}

	public String getReceivedMode() {
		return this.receivedMode;
	}
	public PolPolicy setRecordCause(String recordCause) {
		this.recordCause = recordCause;
		where().setChangeColumn(RECORD_CAUSE);
		return this;
	}

	public String getRecordCause() {
		return this.recordCause;
	}
	public PolPolicy setRecordId(String recordId) {
		this.recordId = recordId;
		where().setChangeColumn(RECORD_ID);
		return this;
	}

	public String getRecordId() {
		return this.recordId;
	}
	public PolPolicy setRecordVerify(String recordVerify) {
		this.recordVerify = recordVerify;
		where().setChangeColumn(RECORD_VERIFY);
		return this;
	}

	public String getRecordVerify() {
		return this.recordVerify;
	}
	public PolPolicy setRedGateFlag(String redGateFlag) {
		this.redGateFlag = redGateFlag;
		where().setChangeColumn(RED_GATE_FLAG);
		return this;
	}

	public String getRedGateFlag() {
		return this.redGateFlag;
	}
	public PolPolicy setReduceAmount(String reduceAmount) {
		this.reduceAmount = reduceAmount;
		where().setChangeColumn(REDUCE_AMOUNT);
		return this;
	}

	public String getReduceAmount() {
		return this.reduceAmount;
	}
	/**
	 * The value is stored without DateUtils.trunc, which matches this field's JSON pattern that
	 * includes a time of day.
	 */
	public PolPolicy setRevokeDate(Date revokeDate) {
		this.revokeDate = revokeDate;
		where().setChangeColumn(REVOKE_DATE);
		return this;
	}

	public Date getRevokeDate() {
		return this.revokeDate;
	}
	public PolPolicy setRevokeReason(String revokeReason) {
		this.revokeReason = revokeReason;
		where().setChangeColumn(REVOKE_REASON);
		return this;
	}

	public String getRevokeReason() {
		return this.revokeReason;
	}
	/**
	 * signDate is set as text rather than as a Date, so no truncation or date parsing happens
	 * here.
	 */
	public PolPolicy setSignDate(String signDate) {
		this.signDate = signDate;
		where().setChangeColumn(SIGN_DATE);
		return this;
	}

	public String getSignDate() {
		return this.signDate;
	}
	public PolPolicy setSignState(String signState) {
		this.signState = signState;
		where().setChangeColumn(SIGN_STATE);
		return this;
	}

	public String getSignState() {
		return this.signState;
	}
	public PolPolicy setSpecialAgreement(String specialAgreement) {
		this.specialAgreement = specialAgreement;
		where().setChangeColumn(SPECIAL_AGREEMENT);
		return this;
	}

	public String getSpecialAgreement() {
		return this.specialAgreement;
	}
	/**
	 * Like the other truncated dates, terminateDate is passed through DateUtils.trunc before
	 * storage, and checkValue does not examine it.
	 */
	public PolPolicy setTerminateDate(Date terminateDate) {
		this.terminateDate = DateUtils.trunc(terminateDate);
		where().setChangeColumn(TERMINATE_DATE);
		return this;
	}

	public Date getTerminateDate() {
		return this.terminateDate;
	}
	public PolPolicy setTopupPremium(String topupPremium) {
		this.topupPremium = topupPremium;
		where().setChangeColumn(TOPUP_PREMIUM);
		return this;
	}

	public String getTopupPremium() {
		return this.topupPremium;
	}
	public PolPolicy setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
		where().setChangeColumn(TOTAL_AMOUNT);
		return this;
	}

	public String getTotalAmount() {
		return this.totalAmount;
	}
	public PolPolicy setTotalPremium(String totalPremium) {
		this.totalPremium = totalPremium;
		where().setChangeColumn(TOTAL_PREMIUM);
		return this;
	}

	public String getTotalPremium() {
		return this.totalPremium;
	}
	public PolPolicy setUwCause(String uwCause) {
		this.uwCause = uwCause;
		where().setChangeColumn(UW_CAUSE);
		return this;
	}

	public String getUwCause() {
		return this.uwCause;
	}
	public PolPolicy setUwDate(Date uwDate) {
		this.uwDate = DateUtils.trunc(uwDate);
		where().setChangeColumn(UW_DATE);
		return this;
	}

	public Date getUwDate() {
		return this.uwDate;
	}
	public PolPolicy setUwFinishDate(Date uwFinishDate) {
		this.uwFinishDate = DateUtils.trunc(uwFinishDate);
		where().setChangeColumn(UW_FINISH_DATE);
		return this;
	}

	public Date getUwFinishDate() {
		return this.uwFinishDate;
	}
	public PolPolicy setUwMemo(String uwMemo) {
		this.uwMemo = uwMemo;
		where().setChangeColumn(UW_MEMO);
		return this;
	}

	public String getUwMemo() {
		return this.uwMemo;
	}

	/**
	 * Calls AbsModel.select and then returns this typed as PolPolicy, so a chain can continue with
	 * this class's setters and where().
	 */
	@Override
	@JsonIgnore
	public PolPolicy select(Field... fields) {
		// The base call must run first; only afterwards is this returned for chaining.
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<PolPolicy> where = Where.getInstance(this);

	/**
	 * Returns the same Where instance on every call, so conditions added by one caller remain
	 * visible to later calls on this entity.
	 */
	@JsonIgnore
	public Where<PolPolicy> where() {
		return this.where;
	}

	/**
	 * The per-instance GroupBy is built the same way as where, and it is likewise excluded from
	 * persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicy> groupby = GroupBy.getInstance(this);

	/**
	 * Returns the same GroupBy instance on every call.
	 */
	@JsonIgnore
	public GroupBy<PolPolicy> groupBy() {
		return this.groupby;
	}

	/**
	 * Delegates to AbsModel.setOrderBy and narrows the return type to PolPolicy so sorting can be
	 * chained with the other fluent calls.
	 */
	@Override
	@JsonIgnore
	public PolPolicy setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static factory that returns a new PolPolicy built by the no-argument constructor. It is a
	 * shorter way to start a chain, for example PolPolicy.n().setPolicyUuid(id).
	 */
	@JsonIgnore
	public static PolPolicy n() {
		return new PolPolicy();
	}
	@Transient
	public static final Field AGENT_ID		 = new Field("agentId", "agent_id");
	@Transient
	public static final Field AGENT_TYPE		 = new Field("agentType", "agent_type");
	@Transient
	public static final Field APPLY_CODE		 = new Field("applyCode", "apply_code");
	@Transient
	public static final Field APPLY_CONFIRM_NO		 = new Field("applyConfirmNo", "apply_confirm_no");
	@Transient
	public static final Field APPLY_DATE		 = new Field("applyDate", "apply_date");
	@Transient
	public static final Field APPOINT_DATE		 = new Field("appointDate", "appoint_date");
	@Transient
	public static final Field APPROVAL_DATE		 = new Field("approvalDate", "approval_date");
	@Transient
	public static final Field ARBITRATION_NAME		 = new Field("arbitrationName", "arbitration_name");
	@Transient
	public static final Field CONTRACT_DEBATE_TYPE		 = new Field("contractDebateType", "contract_debate_type");
	@Transient
	public static final Field DELIVERY_MODE		 = new Field("deliveryMode", "delivery_mode");
	@Transient
	public static final Field EFFECTIVE_DATE		 = new Field("effectiveDate", "effective_date");
	@Transient
	public static final Field ENTER_MANUAL_CAUSE		 = new Field("enterManualCause", "enter_manual_cause");
	@Transient
	public static final Field EXTRA_PREMIUM		 = new Field("extraPremium", "extra_premium");
	@Transient
	public static final Field EXTRA_PREMIUM_DISABLE		 = new Field("extraPremiumDisable", "extra_premium_disable");
	@Transient
	public static final Field EXTRA_PREMIUM_JOB		 = new Field("extraPremiumJob", "extra_premium_job");
	@Transient
	public static final Field EXTRA_PREMIUM_WEAK		 = new Field("extraPremiumWeak", "extra_premium_weak");
	@Transient
	public static final Field FOLLOWUP_DATE		 = new Field("followupDate", "followup_date");
	@Transient
	public static final Field FOLLOWUP_MODE		 = new Field("followupMode", "followup_mode");
	@Transient
	public static final Field IMAGE_NOTICE		 = new Field("imageNotice", "image_notice");
	@Transient
	public static final Field IMAGE_UPLOAD		 = new Field("imageUpload", "image_upload");
	@Transient
	public static final Field IMAGE_VERIFY		 = new Field("imageVerify", "image_verify");
	@Transient
	public static final Field INITIAL_PREMIUM		 = new Field("initialPremium", "initial_premium");
	@Transient
	public static final Field INSURANCE_CORE		 = new Field("insuranceCore", "insurance_core");
	@Transient
	public static final Field INSURE_TYPE		 = new Field("insureType", "insure_type");
	@Transient
	public static final Field INSURED_AMOUNT		 = new Field("insuredAmount", "insured_amount");
	@Transient
	public static final Field IS_2ND_DEV		 = new Field("is2ndDev", "is_2nd_dev");
	@Transient
	public static final Field IS_RECORD		 = new Field("isRecord", "is_record");
	@Transient
	public static final Field IS_SECRECY		 = new Field("isSecrecy", "is_secrecy");
	@Transient
	public static final Field IS_UNDERWRITE		 = new Field("isUnderwrite", "is_underwrite");
	@Transient
	public static final Field MANUAL_CAUSE		 = new Field("manualCause", "manual_cause");
	@Transient
	public static final Field MANUAL_STATE		 = new Field("manualState", "manual_state");
	@Transient
	public static final Field ORDER_UUID		 = new Field("orderUuid", "order_uuid");
	@Transient
	public static final Field ORGAN_ID		 = new Field("organId", "organ_id");
	@Transient
	public static final Field PATCH_MEMO		 = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field POLICY_CODE		 = new Field("policyCode", "policy_code");
	@Transient
	public static final Field POLICY_STATE		 = new Field("policyState", "policy_state");
	/**
	 * POLICY_STEP refers to the one Integer property. The constant itself carries only names, not
	 * types.
	 */
	@Transient
	public static final Field POLICY_STEP		 = new Field("policyStep", "policy_step");
	@Transient
	public static final Field POLICY_TYPE		 = new Field("policyType", "policy_type");
	@Transient
	public static final Field POLICY_UUID		 = new Field("policyUuid", "policy_uuid");
	@Transient
	public static final Field PREVIOUS_APPLY_CODE		 = new Field("previousApplyCode", "previous_apply_code");
	@Transient
	public static final Field PREVIOUS_RISK_CODE		 = new Field("previousRiskCode", "previous_risk_code");
	@Transient
	public static final Field RECEIVED_DATE		 = new Field("receivedDate", "received_date");
	@Transient
	public static final Field RECEIVED_MODE		 = new Field("receivedMode", "received_mode");
	@Transient
	public static final Field RECORD_CAUSE		 = new Field("recordCause", "record_cause");
	@Transient
	public static final Field RECORD_ID		 = new Field("recordId", "record_id");
	@Transient
	public static final Field RECORD_VERIFY		 = new Field("recordVerify", "record_verify");
	@Transient
	public static final Field RED_GATE_FLAG		 = new Field("redGateFlag", "red_gate_flag");
	@Transient
	public static final Field REDUCE_AMOUNT		 = new Field("reduceAmount", "reduce_amount");
	/**
	 * REVOKE_DATE carries only names. The time-preserving behavior of this field comes from its
	 * annotation and its setter, not from this constant.
	 */
	@Transient
	public static final Field REVOKE_DATE		 = new Field("revokeDate", "revoke_date");
	@Transient
	public static final Field REVOKE_REASON		 = new Field("revokeReason", "revoke_reason");
	@Transient
	public static final Field SIGN_DATE		 = new Field("signDate", "sign_date");
	@Transient
	public static final Field SIGN_STATE		 = new Field("signState", "sign_state");
	@Transient
	public static final Field SPECIAL_AGREEMENT		 = new Field("specialAgreement", "special_agreement");
	@Transient
	public static final Field TERMINATE_DATE		 = new Field("terminateDate", "terminate_date");
	@Transient
	public static final Field TOPUP_PREMIUM		 = new Field("topupPremium", "topup_premium");
	@Transient
	public static final Field TOTAL_AMOUNT		 = new Field("totalAmount", "total_amount");
	@Transient
	public static final Field TOTAL_PREMIUM		 = new Field("totalPremium", "total_premium");
	@Transient
	public static final Field UW_CAUSE		 = new Field("uwCause", "uw_cause");
	@Transient
	public static final Field UW_DATE		 = new Field("uwDate", "uw_date");
	@Transient
	public static final Field UW_FINISH_DATE		 = new Field("uwFinishDate", "uw_finish_date");
	/**
	 * UW_MEMO is the last constant, and the constants follow the same alphabetical order as the
	 * field declarations. A new column needs a field, a setter and getter, and a constant here.
	 */
	@Transient
	public static final Field UW_MEMO		 = new Field("uwMemo", "uw_memo");
}
