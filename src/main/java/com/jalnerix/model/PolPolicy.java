/*
 * Maps one row of the pol_policy table to a Java object that Jackson also reads and writes as
 * JSON, under the snake_case names given by @JsonProperty. Each persistent field has a chained
 * setter. The setter stores the value and then registers the matching static Field constant on the
 * object's own Where instance through setChangeColumn. checkValue reads the values the setters
 * stored and reports length and empty-value failures through a Return. The where, groupBy, select
 * and setOrderBy members let the same object carry query conditions, grouping and sort order
 * alongside its data.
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
import com.uniapis.utils.DateUtils;
import com.uniapis.utils.StrUtils;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name="pol_policy")
public class PolPolicy extends AbsModel {
	/**
	 * Required: checkValue fails when StrUtils.isNull reports this value. It also fails when the
	 * trimStr result is longer than 32 characters.
	 */
	@Column(name="agent_id")
	@JsonProperty("agent_id")
	private String agentId;    //string 	32	是	业务员编码
	/**
	 * Optional: only the 32-character limit applies, so an empty value passes checkValue.
	 */
	@Column(name="apply_code")
	@JsonProperty("apply_code")
	private String applyCode;    //string 	32	否	投保单编号
	/**
	 * Date-only JSON pattern. setApplyDate stores the DateUtils.trunc result of its argument, and
	 * checkValue has no rule for any Date field.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="apply_date")
	@JsonProperty("apply_date")
	private Date applyDate;    //date 		否	投保日期
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="approval_date")
	@JsonProperty("approval_date")
	private Date approvalDate;  //date 		否	批单日期
	/**
	 * Optional code with an 8-character limit in checkValue and no emptiness rule.
	 */
	@Column(name="delivery_mode")
	@JsonProperty("delivery_mode")
	private String deliveryMode;    //string 	8	否	递送方式
	/**
	 * JSON reads and writes this field with a time of day (yyyy-MM-dd HH:mm:ss), while
	 * setEffectiveDate stores whatever DateUtils.trunc returns for its argument.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name="effective_date")
	@JsonProperty("effective_date")
	private Date effectiveDate;    //date 		否	生效日
	/**
	 * Carries the largest limit checkValue applies anywhere, 2048 characters after trimStr.
	 */
	@Column(name="enter_manual_cause")
	@JsonProperty("enter_manual_cause")
	private String enterManualCause;    //string 	2048	否	进入人核原因
	/**
	 * Amounts are held as String. checkValue limits only their trimmed length to 32 and never
	 * parses them as numbers, so any text within the limit passes, numeric or not.
	 */
	@Column(name="extra_premium")
	@JsonProperty("extra_premium")
	private String extraPremium;    //string 	32	否	加费总额
	@Column(name="extra_premium_disable")
	@JsonProperty("extra_premium_disable")
	private String extraPremiumDisable;    //string 	32	否	残疾加费
	@Column(name="extra_premium_job")
	@JsonProperty("extra_premium_job")
	private String extraPremiumJob;    //string 	32	否	职业加费
	@Column(name="extra_premium_weak")
	@JsonProperty("extra_premium_weak")
	private String extraPremiumWeak;    //string 	32	否	弱体加费
	/**
	 * Has the same time-of-day JSON pattern as effectiveDate, and setFollowupDate likewise stores
	 * the DateUtils.trunc result.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name="followup_date")
	@JsonProperty("followup_date")
	private Date followupDate;    //date 		否	回访时间
	@Column(name="followup_mode")
	@JsonProperty("followup_mode")
	private String followupMode;    //string 	8	否	回访方式
	@Column(name="image_notice")
	@JsonProperty("image_notice")
	private String imageNotice;    //string 	8	否	影像通知标志
	@Column(name="image_upload")
	@JsonProperty("image_upload")
	private String imageUpload;    //string 	8	否	影像上传标志
	@Column(name="initial_premium")
	@JsonProperty("initial_premium")
	private String initialPremium;    //string 	32	否	首期保费
	@Column(name="insured_amount")
	@JsonProperty("insured_amount")
	private String insuredAmount;    //string 	32	否	保额/标准保额
	@Column(name="is_2nd_dev")
	@JsonProperty("is_2nd_dev")
	private String is2ndDev;    //string 	8	否	是否二次开发
	@Column(name="is_auto_renewal")
	@JsonProperty("is_auto_renewal")
	private String isAutoRenewal;    //string 	8	否	是否自动续保(一年期)
	@Column(name="is_cont_apply")
	@JsonProperty("is_cont_apply")
	private String isContApply;    //string 	8	否	是否连续投保
	@Column(name="is_secrecy")
	@JsonProperty("is_secrecy")
	private String isSecrecy;    //string 	8	否	是否保密
	@Column(name="is_underwrite")
	@JsonProperty("is_underwrite")
	private String isUnderwrite;    //string 	8	否	是否需要核保
	@Column(name="manual_cause")
	@JsonProperty("manual_cause")
	private String manualCause;    //string 	8	否	人核状态原因
	@Column(name="manual_state")
	@JsonProperty("manual_state")
	private String manualState;    //string 	8	否	人核状态
	/**
	 * Required like agentId: checkValue fails if StrUtils.isNull reports it or if its trimStr
	 * result exceeds 32 characters.
	 */
	@Column(name="order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid;    //string 	32	是	订单编码
	/**
	 * Required as well, with the same two rules: a non-empty value per StrUtils.isNull and at most
	 * 32 characters after trimStr.
	 */
	@Column(name="organ_id")
	@JsonProperty("organ_id")
	private String organId;    //string 	32	是	机构编码
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;    //string 	1024	否	10.数补备注
	@Column(name="policy_code")
	@JsonProperty("policy_code")
	private String policyCode;    //string 	32	否	保单编号
	/**
	 * Of all the 8-character flag, mode and state fields, this is the only one checkValue also
	 * requires to be non-empty.
	 */
	@Column(name="policy_state")
	@JsonProperty("policy_state")
	private String policyState;    //string 	8	是	保单状态
	@Column(name="policy_type")
	@JsonProperty("policy_type")
	private String policyType;    //string 	8	否	出单类型
	/**
	 * Required, with a 32-character limit after trimStr.
	 */
	@Column(name="policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;    //string 	32	是	投保单UUID
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="received_date")
	@JsonProperty("received_date")
	private Date receivedDate;    //date 		否	回执签收日期
	@Column(name="received_mode")
	@JsonProperty("received_mode")
	private String receivedMode;    //string 	8	否	回执签收方式
	@Column(name="reduce_amount")
	@JsonProperty("reduce_amount")
	private String reduceAmount;    //string 	32	否	减保金额
	@Column(name="sign_state")
	@JsonProperty("sign_state")
	private String signState;    //string 	8	否	签名状态
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="terminate_date")
	@JsonProperty("terminate_date")
	private Date terminateDate;    //date 		否	终止日期
	@Column(name="topup_premium")
	@JsonProperty("topup_premium")
	private String topupPremium;    //string 	32	否	追加保费
	@Column(name="total_amount")
	@JsonProperty("total_amount")
	private String totalAmount;    //string 	32	否	总保额
	@Column(name="total_premium")
	@JsonProperty("total_premium")
	private String totalPremium;    //string 	32	否	首期应交合计
	@Column(name="uw_cause")
	@JsonProperty("uw_cause")
	private String uwCause;    //string 	8	否	核保结论原因
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="uw_date")
	@JsonProperty("uw_date")
	private Date uwDate;    //date 		否	核保日期
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="uw_finish_date")
	@JsonProperty("uw_finish_date")
	private Date uwFinishDate;    //date 		否	核保完成日期
	@Column(name="uw_memo")
	@JsonProperty("uw_memo")
	private String uwMemo;    //string 	1024	否	核保结论描述
	@Column(name="uw_state")
	@JsonProperty("uw_state")
	private String uwState;    //string 	8	否	核保结论状态
	/**
	 * The only field checkValue limits to 10 characters.
	 */
	@Column(name="policy_step")
	@JsonProperty("policy_step")
	private String policyStep;    //string 	10	否	保单步骤
	/**
	 * Has no JSON date pattern and no length note. checkValue never inspects it, though
	 * setAppointDate still runs the value through DateUtils.trunc.
	 */
	@Column(name="appoint_date")
	@JsonProperty("appoint_date")
    private Date appointDate;
	/**
	 * No rule in checkValue covers this column, so setPayPlat's argument is stored and tracked as
	 * given.
	 */
	@Column(name="pay_plat")
	@JsonProperty("pay_plat")
	private String payPlat;    //string 平台支付标识
	
	/**
	 * Used by n(). AbsModel's default constructor runs first, and only then are the where and
	 * groupby fields initialised from this instance.
	 */
	public PolPolicy(){}
	/**
	 * Hands the flag unchanged to AbsModel's constructor. As with the no-argument form, where and
	 * groupby are built only after that call returns.
	 */
	public PolPolicy(boolean wh){
		super(wh);
	}
	
	/**
	 * Runs one block per String column in declaration order with no early return, so every failing
	 * rule reaches setFailMsg on the same Return before it is returned. Limits: 8 for flags and
	 * codes, 32 for identifiers and amounts, 1024 for the two memos, 2048 for enterManualCause and
	 * 10 for policyStep. agentId, orderUuid, organId, policyState and policyUuid must also be
	 * non-empty. Date fields, appointDate and payPlat are not checked.
	 */
	public Return checkValue(){
		Return rt = new Return();
		// Scratch holder that each block overwrites with the trimStr result for the field under
		// test, so no value carries over from one field's check to the next.
		String val = "";

	    // Example: an agentId whose trimStr result is 33 characters fails because 33 > 32, and the
	    // message embeds 33. Exactly 32 passes because the test is strictly greater-than.
	    val = StrUtils.trimStr(this.agentId);
	    if(val.length() > 32){
	    	rt.setFailMsg("[业务员编码]不能超过[32]位，实际为["+val.length()+"]位");
	    }
	    // Tests the raw field, not val, so emptiness follows StrUtils.isNull on the value as set.
	    // For the same field the length message is raised first and the empty message second.
	    if(StrUtils.isNull(this.agentId)){
	    	rt.setFailMsg("[业务员编码]不能为空");
	    }
	    val = StrUtils.trimStr(this.applyCode);
	    if(val.length() > 32){
	    	rt.setFailMsg("[投保单编号]不能超过[32]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.deliveryMode);
	    if(val.length() > 8){
	    	rt.setFailMsg("[递送方式]不能超过[8]位，实际为["+val.length()+"]位");
	    }
	    // 2048 here matches the length note on the field declaration, not the 32 used by most
	    // other text fields.
	    val = StrUtils.trimStr(this.enterManualCause);
	    if(val.length() > 2048){
	    	rt.setFailMsg("[进入人核原因]不能超过[2048]位，实际为["+val.length()+"]位");
	    }
	    // The four premium blocks share the 32 limit and compare string length only. For example,
	    // 12345.67 (8 characters) passes whatever its numeric size.
	    val = StrUtils.trimStr(this.extraPremium);
	    if(val.length() > 32){
	    	rt.setFailMsg("[加费总额]不能超过[32]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.extraPremiumDisable);
	    if(val.length() > 32){
	    	rt.setFailMsg("[残疾加费]不能超过[32]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.extraPremiumJob);
	    if(val.length() > 32){
	    	rt.setFailMsg("[职业加费]不能超过[32]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.extraPremiumWeak);
	    if(val.length() > 32){
	    	rt.setFailMsg("[弱体加费]不能超过[32]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.followupMode);
	    if(val.length() > 8){
	    	rt.setFailMsg("[回访方式]不能超过[8]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.imageNotice);
	    if(val.length() > 8){
	    	rt.setFailMsg("[影像通知标志]不能超过[8]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.imageUpload);
	    if(val.length() > 8){
	    	rt.setFailMsg("[影像上传标志]不能超过[8]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.initialPremium);
	    if(val.length() > 32){
	    	rt.setFailMsg("[首期保费]不能超过[32]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.insuredAmount);
	    if(val.length() > 32){
	    	rt.setFailMsg("[保额/标准保额]不能超过[32]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.is2ndDev);
	    if(val.length() > 8){
	    	rt.setFailMsg("[是否二次开发]不能超过[8]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.isAutoRenewal);
	    if(val.length() > 8){
	    	rt.setFailMsg("[是否自动续保(一年期)]不能超过[8]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.isContApply);
	    if(val.length() > 8){
	    	rt.setFailMsg("[是否连续投保]不能超过[8]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.isSecrecy);
	    if(val.length() > 8){
	    	rt.setFailMsg("[是否保密]不能超过[8]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.isUnderwrite);
	    if(val.length() > 8){
	    	rt.setFailMsg("[是否需要核保]不能超过[8]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.manualCause);
	    if(val.length() > 8){
	    	rt.setFailMsg("[人核状态原因]不能超过[8]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.manualState);
	    if(val.length() > 8){
	    	rt.setFailMsg("[人核状态]不能超过[8]位，实际为["+val.length()+"]位");
	    }
	    // orderUuid gets the same pair of checks as agentId: length first, then emptiness on the
	    // raw field.
	    val = StrUtils.trimStr(this.orderUuid);
	    if(val.length() > 32){
	    	rt.setFailMsg("[订单编码]不能超过[32]位，实际为["+val.length()+"]位");
	    }
	    if(StrUtils.isNull(this.orderUuid)){
	    	rt.setFailMsg("[订单编码]不能为空");
	    }
	    val = StrUtils.trimStr(this.organId);
	    if(val.length() > 32){
	    	rt.setFailMsg("[机构编码]不能超过[32]位，实际为["+val.length()+"]位");
	    }
	    if(StrUtils.isNull(this.organId)){
	    	rt.setFailMsg("[机构编码]不能为空");
	    }
	    // patchMemo and uwMemo are the two fields held to 1024 characters.
	    val = StrUtils.trimStr(this.patchMemo);
	    if(val.length() > 1024){
	    	rt.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.policyCode);
	    if(val.length() > 32){
	    	rt.setFailMsg("[保单编号]不能超过[32]位，实际为["+val.length()+"]位");
	    }
	    // policyState must pass both this 8-character limit and the emptiness check that follows.
	    val = StrUtils.trimStr(this.policyState);
	    if(val.length() > 8){
	    	rt.setFailMsg("[保单状态]不能超过[8]位，实际为["+val.length()+"]位");
	    }
	    if(StrUtils.isNull(this.policyState)){
	    	rt.setFailMsg("[保单状态]不能为空");
	    }
	    val = StrUtils.trimStr(this.policyType);
	    if(val.length() > 8){
	    	rt.setFailMsg("[出单类型]不能超过[8]位，实际为["+val.length()+"]位");
	    }
	    // policyUuid is the last required field in the run. After it, every remaining block checks
	    // length only.
	    val = StrUtils.trimStr(this.policyUuid);
	    if(val.length() > 32){
	    	rt.setFailMsg("[投保单UUID]不能超过[32]位，实际为["+val.length()+"]位");
	    }
	    if(StrUtils.isNull(this.policyUuid)){
	    	rt.setFailMsg("[投保单UUID]不能为空");
	    }
	    val = StrUtils.trimStr(this.receivedMode);
	    if(val.length() > 8){
	    	rt.setFailMsg("[回执签收方式]不能超过[8]位，实际为["+val.length()+"]位");
	    }
	    // reduceAmount, topupPremium, totalAmount and totalPremium are amounts held to 32
	    // characters, with no numeric validation.
	    val = StrUtils.trimStr(this.reduceAmount);
	    if(val.length() > 32){
	    	rt.setFailMsg("[减保金额]不能超过[32]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.signState);
	    if(val.length() > 8){
	    	rt.setFailMsg("[签名状态]不能超过[8]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.topupPremium);
	    if(val.length() > 32){
	    	rt.setFailMsg("[追加保费]不能超过[32]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.totalAmount);
	    if(val.length() > 32){
	    	rt.setFailMsg("[总保额]不能超过[32]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.totalPremium);
	    if(val.length() > 32){
	    	rt.setFailMsg("[首期应交合计]不能超过[32]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.uwCause);
	    if(val.length() > 8){
	    	rt.setFailMsg("[核保结论原因]不能超过[8]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.uwMemo);
	    if(val.length() > 1024){
	    	rt.setFailMsg("[核保结论描述]不能超过[1024]位，实际为["+val.length()+"]位");
	    }
	    val = StrUtils.trimStr(this.uwState);
	    if(val.length() > 8){
	    	rt.setFailMsg("[核保结论状态]不能超过[8]位，实际为["+val.length()+"]位");
	    }
	    // Final block. A policyStep of 11 characters after trimStr fails because 11 > 10, and 10
	    // passes.
	    val = StrUtils.trimStr(this.policyStep);
	    if(val.length() > 10){
	    	rt.setFailMsg("[保单步骤]不能超过[10]位，实际为["+val.length()+"]位");
	    }
	    // When no rule fired, this is the Return built at the top with no setFailMsg call made on
	    // it.
	    return rt;
	}
	/**
	 * Every setter below has this shape: store the value, register the column's Field constant
	 * with where().setChangeColumn, and return this so calls chain, as in
	 * PolPolicy.n().setAgentId(a).setOrganId(o).
	 */
	public PolPolicy setAgentId(String agentId){
	    this.agentId= agentId;
	    // Registration ties this assignment to agent_id on the Where instance. Writing the field
	    // without going through the setter skips it.
	    this.where().setChangeColumn(AGENT_ID);
	    return this;
	}
	public String getAgentId(){
	    return this.agentId;
	}
	public PolPolicy setApplyCode(String applyCode){
	    this.applyCode= applyCode;
	    this.where().setChangeColumn(APPLY_CODE);
	    return this;
	}
	public String getApplyCode(){
	    return this.applyCode;
	}
	public PolPolicy setApplyDate(Date applyDate){
	    // Date setters store the result of DateUtils.trunc, not the argument, so the getter
	    // returns whatever trunc produced.
	    this.applyDate= DateUtils.trunc(applyDate);
	    this.where().setChangeColumn(APPLY_DATE);
	    return this;
	}
	public Date getApplyDate(){
	    return this.applyDate;
	}
	public PolPolicy setApprovalDate(Date approvalDate){
	    this.approvalDate= DateUtils.trunc(approvalDate);
	    this.where().setChangeColumn(APPROVAL_DATE);
	    return this;
	}
	public Date getApprovalDate(){
	    return this.approvalDate;
	}
	public PolPolicy setDeliveryMode(String deliveryMode){
	    this.deliveryMode= deliveryMode;
	    this.where().setChangeColumn(DELIVERY_MODE);
	    return this;
	}
	public String getDeliveryMode(){
	    return this.deliveryMode;
	}
	/**
	 * Same trunc step as the date-only fields, even though this field's JSON pattern carries
	 * hours, minutes and seconds.
	 */
	public PolPolicy setEffectiveDate(Date effectiveDate){
	    this.effectiveDate= DateUtils.trunc(effectiveDate);
	    this.where().setChangeColumn(EFFECTIVE_DATE);
	    return this;
	}
	public Date getEffectiveDate(){
	    return this.effectiveDate;
	}
	public PolPolicy setEnterManualCause(String enterManualCause){
	    this.enterManualCause= enterManualCause;
	    this.where().setChangeColumn(ENTER_MANUAL_CAUSE);
	    return this;
	}
	public String getEnterManualCause(){
	    return this.enterManualCause;
	}
	public PolPolicy setExtraPremium(String extraPremium){
	    this.extraPremium= extraPremium;
	    this.where().setChangeColumn(EXTRA_PREMIUM);
	    return this;
	}
	public String getExtraPremium(){
	    return this.extraPremium;
	}
	public PolPolicy setExtraPremiumDisable(String extraPremiumDisable){
	    this.extraPremiumDisable= extraPremiumDisable;
	    this.where().setChangeColumn(EXTRA_PREMIUM_DISABLE);
	    return this;
	}
	public String getExtraPremiumDisable(){
	    return this.extraPremiumDisable;
	}
	public PolPolicy setExtraPremiumJob(String extraPremiumJob){
	    this.extraPremiumJob= extraPremiumJob;
	    this.where().setChangeColumn(EXTRA_PREMIUM_JOB);
	    return this;
	}
	public String getExtraPremiumJob(){
	    return this.extraPremiumJob;
	}
	public PolPolicy setExtraPremiumWeak(String extraPremiumWeak){
	    this.extraPremiumWeak= extraPremiumWeak;
	    this.where().setChangeColumn(EXTRA_PREMIUM_WEAK);
	    return this;
	}
	public String getExtraPremiumWeak(){
	    return this.extraPremiumWeak;
	}
	/**
	 * followupDate also passes through trunc before FOLLOWUP_DATE is registered as changed.
	 */
	public PolPolicy setFollowupDate(Date followupDate){
	    this.followupDate= DateUtils.trunc(followupDate);
	    this.where().setChangeColumn(FOLLOWUP_DATE);
	    return this;
	}
	public Date getFollowupDate(){
	    return this.followupDate;
	}
	public PolPolicy setFollowupMode(String followupMode){
	    this.followupMode= followupMode;
	    this.where().setChangeColumn(FOLLOWUP_MODE);
	    return this;
	}
	public String getFollowupMode(){
	    return this.followupMode;
	}
	public PolPolicy setImageNotice(String imageNotice){
	    this.imageNotice= imageNotice;
	    this.where().setChangeColumn(IMAGE_NOTICE);
	    return this;
	}
	public String getImageNotice(){
	    return this.imageNotice;
	}
	public PolPolicy setImageUpload(String imageUpload){
	    this.imageUpload= imageUpload;
	    this.where().setChangeColumn(IMAGE_UPLOAD);
	    return this;
	}
	public String getImageUpload(){
	    return this.imageUpload;
	}
	public PolPolicy setInitialPremium(String initialPremium){
	    this.initialPremium= initialPremium;
	    this.where().setChangeColumn(INITIAL_PREMIUM);
	    return this;
	}
	public String getInitialPremium(){
	    return this.initialPremium;
	}
	public PolPolicy setInsuredAmount(String insuredAmount){
	    this.insuredAmount= insuredAmount;
	    this.where().setChangeColumn(INSURED_AMOUNT);
	    return this;
	}
	public String getInsuredAmount(){
	    return this.insuredAmount;
	}
	public PolPolicy setIs2ndDev(String is2ndDev){
	    this.is2ndDev= is2ndDev;
	    this.where().setChangeColumn(IS_2ND_DEV);
	    return this;
	}
	public String getIs2ndDev(){
	    return this.is2ndDev;
	}
	public PolPolicy setIsAutoRenewal(String isAutoRenewal){
	    this.isAutoRenewal= isAutoRenewal;
	    this.where().setChangeColumn(IS_AUTO_RENEWAL);
	    return this;
	}
	public String getIsAutoRenewal(){
	    return this.isAutoRenewal;
	}
	public PolPolicy setIsContApply(String isContApply){
	    this.isContApply= isContApply;
	    this.where().setChangeColumn(IS_CONT_APPLY);
	    return this;
	}
	public String getIsContApply(){
	    return this.isContApply;
	}
	public PolPolicy setIsSecrecy(String isSecrecy){
	    this.isSecrecy= isSecrecy;
	    this.where().setChangeColumn(IS_SECRECY);
	    return this;
	}
	public String getIsSecrecy(){
	    return this.isSecrecy;
	}
	public PolPolicy setIsUnderwrite(String isUnderwrite){
	    this.isUnderwrite= isUnderwrite;
	    this.where().setChangeColumn(IS_UNDERWRITE);
	    return this;
	}
	public String getIsUnderwrite(){
	    return this.isUnderwrite;
	}
	public PolPolicy setManualCause(String manualCause){
	    this.manualCause= manualCause;
	    this.where().setChangeColumn(MANUAL_CAUSE);
	    return this;
	}
	public String getManualCause(){
	    return this.manualCause;
	}
	public PolPolicy setManualState(String manualState){
	    this.manualState= manualState;
	    this.where().setChangeColumn(MANUAL_STATE);
	    return this;
	}
	public String getManualState(){
	    return this.manualState;
	}
	/**
	 * checkValue requires orderUuid, but the setter accepts null or empty input without complaint,
	 * and the column is registered as changed either way. Failures appear only when checkValue
	 * runs.
	 */
	public PolPolicy setOrderUuid(String orderUuid){
	    this.orderUuid= orderUuid;
	    this.where().setChangeColumn(ORDER_UUID);
	    return this;
	}
	public String getOrderUuid(){
	    return this.orderUuid;
	}
	public PolPolicy setOrganId(String organId){
	    this.organId= organId;
	    this.where().setChangeColumn(ORGAN_ID);
	    return this;
	}
	public String getOrganId(){
	    return this.organId;
	}
	public PolPolicy setPatchMemo(String patchMemo){
	    this.patchMemo= patchMemo;
	    this.where().setChangeColumn(PATCH_MEMO);
	    return this;
	}
	public String getPatchMemo(){
	    return this.patchMemo;
	}
	public PolPolicy setPolicyCode(String policyCode){
	    this.policyCode= policyCode;
	    this.where().setChangeColumn(POLICY_CODE);
	    return this;
	}
	public String getPolicyCode(){
	    return this.policyCode;
	}
	/**
	 * Accepts any string. The 8-character and non-empty rules for policyState are enforced only in
	 * checkValue.
	 */
	public PolPolicy setPolicyState(String policyState){
	    this.policyState= policyState;
	    this.where().setChangeColumn(POLICY_STATE);
	    return this;
	}
	public String getPolicyState(){
	    return this.policyState;
	}
	public PolPolicy setPolicyType(String policyType){
	    this.policyType= policyType;
	    this.where().setChangeColumn(POLICY_TYPE);
	    return this;
	}
	public String getPolicyType(){
	    return this.policyType;
	}
	public PolPolicy setPolicyUuid(String policyUuid){
	    this.policyUuid= policyUuid;
	    this.where().setChangeColumn(POLICY_UUID);
	    return this;
	}
	public String getPolicyUuid(){
	    return this.policyUuid;
	}
	public PolPolicy setReceivedDate(Date receivedDate){
	    this.receivedDate= DateUtils.trunc(receivedDate);
	    this.where().setChangeColumn(RECEIVED_DATE);
	    return this;
	}
	public Date getReceivedDate(){
	    return this.receivedDate;
	}
	public PolPolicy setReceivedMode(String receivedMode){
	    this.receivedMode= receivedMode;
	    this.where().setChangeColumn(RECEIVED_MODE);
	    return this;
	}
	public String getReceivedMode(){
	    return this.receivedMode;
	}
	public PolPolicy setReduceAmount(String reduceAmount){
	    this.reduceAmount= reduceAmount;
	    this.where().setChangeColumn(REDUCE_AMOUNT);
	    return this;
	}
	public String getReduceAmount(){
	    return this.reduceAmount;
	}
	public PolPolicy setSignState(String signState){
	    this.signState= signState;
	    this.where().setChangeColumn(SIGN_STATE);
	    return this;
	}
	public String getSignState(){
	    return this.signState;
	}
	public PolPolicy setTerminateDate(Date terminateDate){
	    this.terminateDate= DateUtils.trunc(terminateDate);
	    this.where().setChangeColumn(TERMINATE_DATE);
	    return this;
	}
	public Date getTerminateDate(){
	    return this.terminateDate;
	}
	public PolPolicy setTopupPremium(String topupPremium){
	    this.topupPremium= topupPremium;
	    this.where().setChangeColumn(TOPUP_PREMIUM);
	    return this;
	}
	public String getTopupPremium(){
	    return this.topupPremium;
	}
	public PolPolicy setTotalAmount(String totalAmount){
	    this.totalAmount= totalAmount;
	    this.where().setChangeColumn(TOTAL_AMOUNT);
	    return this;
	}
	public String getTotalAmount(){
	    return this.totalAmount;
	}
	public PolPolicy setTotalPremium(String totalPremium){
	    this.totalPremium= totalPremium;
	    this.where().setChangeColumn(TOTAL_PREMIUM);
	    return this;
	}
	public String getTotalPremium(){
	    return this.totalPremium;
	}
	public PolPolicy setUwCause(String uwCause){
	    this.uwCause= uwCause;
	    this.where().setChangeColumn(UW_CAUSE);
	    return this;
	}
	public String getUwCause(){
	    return this.uwCause;
	}
	public PolPolicy setUwDate(Date uwDate){
	    this.uwDate= DateUtils.trunc(uwDate);
	    this.where().setChangeColumn(UW_DATE);
	    return this;
	}
	public Date getUwDate(){
	    return this.uwDate;
	}
	public PolPolicy setUwFinishDate(Date uwFinishDate){
	    this.uwFinishDate= DateUtils.trunc(uwFinishDate);
	    this.where().setChangeColumn(UW_FINISH_DATE);
	    return this;
	}
	public Date getUwFinishDate(){
	    return this.uwFinishDate;
	}
	public PolPolicy setUwMemo(String uwMemo){
	    this.uwMemo= uwMemo;
	    this.where().setChangeColumn(UW_MEMO);
	    return this;
	}
	public String getUwMemo(){
	    return this.uwMemo;
	}
	public PolPolicy setUwState(String uwState){
	    this.uwState= uwState;
	    this.where().setChangeColumn(UW_STATE);
	    return this;
	}
	public String getUwState(){
	    return this.uwState;
	}
	public PolPolicy setPolicyStep(String policyStep){
	    this.policyStep= policyStep;
	    this.where().setChangeColumn(POLICY_STEP);
	    return this;
	}
	public String getPolicyStep(){
	    return this.policyStep;
	}
	/**
	 * Same store-then-register pattern as the other date setters, here registering APPOINT_DATE.
	 */
	public PolPolicy setAppointDate(Date appointDate){
		this.appointDate= DateUtils.trunc(appointDate);
		this.where().setChangeColumn(APPOINT_DATE);
		return this;
	}
	public Date getAppointDate(){
		return this.appointDate;
	}
	/**
	 * Registers PAY_PLAT, so this column is tracked for changes even though checkValue has no rule
	 * for it.
	 */
	public PolPolicy setPayPlat(String payPlat){
	    this.payPlat= payPlat;
	    this.where().setChangeColumn(PAY_PLAT);
	    return this;
	}
	public String getPayPlat(){
	    return this.payPlat;
	}
	/**
	 * Narrows AbsModel's select so that it returns PolPolicy. A field selection can then sit in
	 * the same fluent chain as the setters, and the Field arguments go to super unchanged.
	 */
	@Override
	@JsonIgnore
	public PolPolicy select(Field ...f){
	    super.select(f);
	    return this;
	}

	// ======================================Where条件===========================================//
	@Transient
	@JsonIgnore
	private final Where<PolPolicy> where = Where.getInstance(this);

	/**
	 * Returns the single Where built for this object during construction. Every setter registers
	 * its changed column on this same instance, so query conditions and change tracking share one
	 * object for the model's lifetime.
	 */
	@JsonIgnore
	public Where<PolPolicy> where() {
	    return this.where;
	}

	// ======================================GroupBy===========================================//
	@Transient
	@JsonIgnore
	private final GroupBy<PolPolicy> groupby = GroupBy.getInstance(this);

	/**
	 * Returns the GroupBy created once per object from this instance. The field is final, so
	 * repeated calls always reach the same GroupBy.
	 */
	@JsonIgnore
	public GroupBy<PolPolicy> groupBy() {
	    return this.groupby;
	}
	
	/**
	 * Covariant override like select: it delegates the Sort.Order values to AbsModel and returns
	 * this typed as PolPolicy.
	 */
	@Override
	@JsonIgnore
	public PolPolicy setOrderBy(Sort.Order ...order){
	    super.setOrderBy(order);
	    return this;
	}

	/**
	 * Static shorthand for new PolPolicy(), suited to heading a setter chain. It always uses the
	 * no-argument constructor, never the boolean one.
	 */
	@JsonIgnore
	public static PolPolicy n(){
	    return new PolPolicy();
	}

    @Transient
    public static final Field AGENT_ID = new Field("agentId","agent_id");
    @Transient
    public static final Field APPLY_CODE = new Field("applyCode","apply_code");
    @Transient
    public static final Field APPLY_DATE = new Field("applyDate","apply_date");
    @Transient
    public static final Field APPROVAL_DATE = new Field("approvalDate","approval_date");
    @Transient
    public static final Field DELIVERY_MODE = new Field("deliveryMode","delivery_mode");
    @Transient
    public static final Field EFFECTIVE_DATE = new Field("effectiveDate","effective_date");
    @Transient
    public static final Field ENTER_MANUAL_CAUSE = new Field("enterManualCause","enter_manual_cause");
    @Transient
    public static final Field EXTRA_PREMIUM = new Field("extraPremium","extra_premium");
    @Transient
    public static final Field EXTRA_PREMIUM_DISABLE = new Field("extraPremiumDisable","extra_premium_disable");
    @Transient
    public static final Field EXTRA_PREMIUM_JOB = new Field("extraPremiumJob","extra_premium_job");
    @Transient
    public static final Field EXTRA_PREMIUM_WEAK = new Field("extraPremiumWeak","extra_premium_weak");
    @Transient
    public static final Field FOLLOWUP_DATE = new Field("followupDate","followup_date");
    @Transient
    public static final Field FOLLOWUP_MODE = new Field("followupMode","followup_mode");
    @Transient
    public static final Field IMAGE_NOTICE = new Field("imageNotice","image_notice");
    @Transient
    public static final Field IMAGE_UPLOAD = new Field("imageUpload","image_upload");
    @Transient
    public static final Field INITIAL_PREMIUM = new Field("initialPremium","initial_premium");
    @Transient
    public static final Field INSURED_AMOUNT = new Field("insuredAmount","insured_amount");
    @Transient
    public static final Field IS_2ND_DEV = new Field("is2ndDev","is_2nd_dev");
    @Transient
    public static final Field IS_AUTO_RENEWAL = new Field("isAutoRenewal","is_auto_renewal");
    @Transient
    public static final Field IS_CONT_APPLY = new Field("isContApply","is_cont_apply");
    @Transient
    public static final Field IS_SECRECY = new Field("isSecrecy","is_secrecy");
    @Transient
    public static final Field IS_UNDERWRITE = new Field("isUnderwrite","is_underwrite");
    @Transient
    public static final Field MANUAL_CAUSE = new Field("manualCause","manual_cause");
    @Transient
    public static final Field MANUAL_STATE = new Field("manualState","manual_state");
    @Transient
    public static final Field ORDER_UUID = new Field("orderUuid","order_uuid");
    @Transient
    public static final Field ORGAN_ID = new Field("organId","organ_id");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
    @Transient
    public static final Field POLICY_CODE = new Field("policyCode","policy_code");
    @Transient
    public static final Field POLICY_STATE = new Field("policyState","policy_state");
    @Transient
    public static final Field POLICY_TYPE = new Field("policyType","policy_type");
    @Transient
    public static final Field POLICY_UUID = new Field("policyUuid","policy_uuid");
    @Transient
    public static final Field RECEIVED_DATE = new Field("receivedDate","received_date");
    @Transient
    public static final Field RECEIVED_MODE = new Field("receivedMode","received_mode");
    @Transient
    public static final Field REDUCE_AMOUNT = new Field("reduceAmount","reduce_amount");
    @Transient
    public static final Field SIGN_STATE = new Field("signState","sign_state");
    @Transient
    public static final Field TERMINATE_DATE = new Field("terminateDate","terminate_date");
    @Transient
    public static final Field TOPUP_PREMIUM = new Field("topupPremium","topup_premium");
    @Transient
    public static final Field TOTAL_AMOUNT = new Field("totalAmount","total_amount");
    @Transient
    public static final Field TOTAL_PREMIUM = new Field("totalPremium","total_premium");
    @Transient
    public static final Field UW_CAUSE = new Field("uwCause","uw_cause");
    @Transient
    public static final Field UW_DATE = new Field("uwDate","uw_date");
    @Transient
    public static final Field UW_FINISH_DATE = new Field("uwFinishDate","uw_finish_date");
    @Transient
    public static final Field UW_MEMO = new Field("uwMemo","uw_memo");
    @Transient
    public static final Field UW_STATE = new Field("uwState","uw_state");
    @Transient
    public static final Field POLICY_STEP = new Field("policyStep","policy_step");
    /**
     * APPOINT_DATE and PAY_PLAT appear in this class only inside their own setters, since
     * checkValue covers neither column.
     */
    @Transient
    public static final Field APPOINT_DATE = new Field("appointDate", "appoint_date");
	@Transient
    public static final Field PAY_PLAT = new Field("payPlat", "pay_plat");
}
