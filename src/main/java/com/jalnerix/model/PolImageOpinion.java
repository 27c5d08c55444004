/*
 * Maps one row of the pol_image_opinion table to a Java object for the AbsModel repository layer,
 * and to JSON through the snake_case @JsonProperty names. Each setter stores its value, marks the
 * matching static Field constant as a changed column on this instance's Where builder, and returns
 * this so calls can chain. The Where and GroupBy builders belong to each instance and are kept out
 * of JSON and persistence. checkValue applies a length limit to all fourteen string columns and a
 * non-empty rule to three of them, and reports failures through a Return object rather than by
 * throwing.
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
 * Data model: 保单影像意见(pol_image_opinion)
 */
@Table(name = "pol_image_opinion")
public class PolImageOpinion extends AbsModel{

	/**
	 * The n() factory uses this constructor; the where and groupby fields below are set only after
	 * the implicit AbsModel constructor call returns.
	 */
	public PolImageOpinion() {
	}

	/**
	 * Passes appendWhere to AbsModel unchanged; what the flag controls is decided there.
	 */
	public PolImageOpinion(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Checks field contents in memory only and calls setFailMsg on the same Return once for each
	 * rule that fails, so several bad fields produce several setFailMsg calls on one object.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// Lengths are measured on the trimmed copy, so surrounding spaces do not count: a value of
		// 32 characters plus one leading and one trailing space measures 32 and passes the 32
		// limit.
		String applyCode = StrUtils.trimStr(this.applyCode);
		if(applyCode.length() > 32){
			ret.setFailMsg("[投保单编号]不能超过[32]位，实际为["+applyCode.length()+"]位");
		}
		
		String isFinish = StrUtils.trimStr(this.isFinish);
		if(isFinish.length() > 32){
			ret.setFailMsg("[是否补充完成Y 是N 否]不能超过[32]位，实际为["+isFinish.length()+"]位");
		}
		
		String isNeedAdultCheck = StrUtils.trimStr(this.isNeedAdultCheck);
		// This column allows only 2 characters, far fewer than the 32 allowed for most columns.
		if(isNeedAdultCheck.length() > 2){
			ret.setFailMsg("[被保人是否是未成年且需要投保人的审核信息 1代表需要成年人的信息 0 代表不需要]不能超过[2]位，实际为["+isNeedAdultCheck.length()+"]位");
		}
		
		String isSendMsf = StrUtils.trimStr(this.isSendMsf);
		if(isSendMsf.length() > 10){
			ret.setFailMsg("[是否发送中台]不能超过[10]位，实际为["+isSendMsf.length()+"]位");
		}
		
		String opinionContent = StrUtils.trimStr(this.opinionContent);
		if(opinionContent.length() > 32){
			ret.setFailMsg("[复核意见内容]不能超过[32]位，实际为["+opinionContent.length()+"]位");
		}
		
		String opinionType = StrUtils.trimStr(this.opinionType);
		if(opinionType.length() > 32){
			ret.setFailMsg("[复核意见类型E: 投保信息有误 M: 影像件缺失EM： 信息有误且影像件缺失 P:通过 F:不通过，C:审核中,no:未处理]不能超过[32]位，实际为["+opinionType.length()+"]位");
		}
		
		// For a 33-character opinionUuid this check sets the message ending in 实际为[33]位; the empty
		// check below reads the raw field, not this trimmed copy.
		String opinionUuid = StrUtils.trimStr(this.opinionUuid);
		if(opinionUuid.length() > 32){
			ret.setFailMsg("[影像审核UUID]不能超过[32]位，实际为["+opinionUuid.length()+"]位");
		}
		// Only opinionUuid, orderUuid and policyUuid must be present; the other eleven columns may
		// be left empty.
		if(StrUtils.isNull(this.opinionUuid)){
			ret.setFailMsg("[影像审核UUID]不能为空");
		}
		
		String orderUuid = StrUtils.trimStr(this.orderUuid);
		if(orderUuid.length() > 32){
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为["+orderUuid.length()+"]位");
		}
		if(StrUtils.isNull(this.orderUuid)){
			ret.setFailMsg("[订单编码]不能为空");
		}
		
		String partyType = StrUtils.trimStr(this.partyType);
		if(partyType.length() > 10){
			ret.setFailMsg("[客户类型 TBR投保人 BBR被保人 SYR受益人 JHR监护人 JJLR紧急联系人]不能超过[10]位，实际为["+partyType.length()+"]位");
		}
		
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		// partyUuid allows 40 characters, more than the 32 allowed for the other UUID columns.
		if(partyUuid.length() > 40){
			ret.setFailMsg("[客户ID]不能超过[40]位，实际为["+partyUuid.length()+"]位");
		}
		
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 32){
			ret.setFailMsg("[数补备注]不能超过[32]位，实际为["+patchMemo.length()+"]位");
		}
		
		String personCheckId = StrUtils.trimStr(this.personCheckId);
		// personCheckId has the widest limit of all columns, 100 characters.
		if(personCheckId.length() > 100){
			ret.setFailMsg("[中台审核申请回执ID]不能超过[100]位，实际为["+personCheckId.length()+"]位");
		}
		
		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if(policyUuid.length() > 32){
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为["+policyUuid.length()+"]位");
		}
		if(StrUtils.isNull(this.policyUuid)){
			ret.setFailMsg("[投保单UUID]不能为空");
		}
		
		String remark = StrUtils.trimStr(this.remark);
		if(remark.length() > 32){
			ret.setFailMsg("[备注]不能超过[32]位，实际为["+remark.length()+"]位");
		}
		
		// The Return is passed back whether or not any rule failed, so callers must inspect it to
		// learn the outcome.
		return ret;
	}

	/**
	 * 投保单编号 
	 */
	@Column(name = "apply_code")
	@JsonProperty("apply_code")
	private String applyCode;

	/**
	 * getter:投保单编号
	 */
	public String getApplyCode() {
		return applyCode;
	}
	
	/**
	 * setter:投保单编号
	 */
	public PolImageOpinion setApplyCode(String applyCode) {
		// Storing the value and then marking APPLY_CODE as changed is the pattern that every
		// setter below repeats, each with its own Field constant; this is how the Where builder
		// learns which columns were touched.
		this.applyCode = applyCode;
		where().setChangeColumn(APPLY_CODE);
		return this;
	}
	
	/**
	 * 是否补充完成Y 是N 否 
	 */
	@Column(name = "is_finish")
	@JsonProperty("is_finish")
	private String isFinish;

	/**
	 * getter:是否补充完成Y 是N 否
	 */
	public String getIsFinish() {
		return isFinish;
	}
	
	/**
	 * setter:是否补充完成Y 是N 否
	 */
	public PolImageOpinion setIsFinish(String isFinish) {
		this.isFinish = isFinish;
		where().setChangeColumn(IS_FINISH);
		return this;
	}
	
	/**
	 * 被保人是否是未成年且需要投保人的审核信息 1代表需要成年人的信息 0 代表不需要 
	 */
	@Column(name = "is_need_adult_check")
	@JsonProperty("is_need_adult_check")
	private String isNeedAdultCheck;

	/**
	 * getter:被保人是否是未成年且需要投保人的审核信息 1代表需要成年人的信息 0 代表不需要
	 */
	public String getIsNeedAdultCheck() {
		return isNeedAdultCheck;
	}
	
	/**
	 * setter:被保人是否是未成年且需要投保人的审核信息 1代表需要成年人的信息 0 代表不需要
	 */
	public PolImageOpinion setIsNeedAdultCheck(String isNeedAdultCheck) {
		// The flag is stored as text, so values such as 1 and 0 are strings here; checkValue caps
		// them at two characters.
		this.isNeedAdultCheck = isNeedAdultCheck;
		where().setChangeColumn(IS_NEED_ADULT_CHECK);
		return this;
	}
	
	/**
	 * 是否发送中台 
	 */
	@Column(name = "is_send_msf")
	@JsonProperty("is_send_msf")
	private String isSendMsf;

	/**
	 * getter:是否发送中台
	 */
	public String getIsSendMsf() {
		return isSendMsf;
	}
	
	/**
	 * setter:是否发送中台
	 */
	public PolImageOpinion setIsSendMsf(String isSendMsf) {
		this.isSendMsf = isSendMsf;
		where().setChangeColumn(IS_SEND_MSF);
		return this;
	}
	
	/**
	 * 复核意见内容 
	 */
	@Column(name = "opinion_content")
	@JsonProperty("opinion_content")
	private String opinionContent;

	/**
	 * getter:复核意见内容
	 */
	public String getOpinionContent() {
		return opinionContent;
	}
	
	/**
	 * setter:复核意见内容
	 */
	public PolImageOpinion setOpinionContent(String opinionContent) {
		this.opinionContent = opinionContent;
		where().setChangeColumn(OPINION_CONTENT);
		return this;
	}
	
	/**
	 * 复核意见类型E: 投保信息有误 M: 影像件缺失EM： 信息有误且影像件缺失 P:通过 F:不通过，C:审核中,no:未处理 
	 */
	@Column(name = "opinion_type")
	@JsonProperty("opinion_type")
	private String opinionType;

	/**
	 * getter:复核意见类型E: 投保信息有误 M: 影像件缺失EM： 信息有误且影像件缺失 P:通过 F:不通过，C:审核中,no:未处理
	 */
	public String getOpinionType() {
		return opinionType;
	}
	
	/**
	 * setter:复核意见类型E: 投保信息有误 M: 影像件缺失EM： 信息有误且影像件缺失 P:通过 F:不通过，C:审核中,no:未处理
	 */
	public PolImageOpinion setOpinionType(String opinionType) {
		// Any string is accepted; the codes listed in the field comment are not enforced anywhere
		// in this class, and checkValue only limits the length to 32.
		this.opinionType = opinionType;
		where().setChangeColumn(OPINION_TYPE);
		return this;
	}
	
	/**
	 * 影像审核UUID 
	 */
	@Column(name = "opinion_uuid")
	@JsonProperty("opinion_uuid")
	private String opinionUuid;

	/**
	 * getter:影像审核UUID
	 */
	public String getOpinionUuid() {
		return opinionUuid;
	}
	
	/**
	 * setter:影像审核UUID
	 */
	public PolImageOpinion setOpinionUuid(String opinionUuid) {
		this.opinionUuid = opinionUuid;
		where().setChangeColumn(OPINION_UUID);
		return this;
	}
	
	/**
	 * 订单编码 
	 */
	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid;

	/**
	 * getter:订单编码
	 */
	public String getOrderUuid() {
		return orderUuid;
	}
	
	/**
	 * setter:订单编码
	 */
	public PolImageOpinion setOrderUuid(String orderUuid) {
		// orderUuid is one of the three columns checkValue rejects when empty, but this setter
		// itself accepts null or blank without complaint.
		this.orderUuid = orderUuid;
		where().setChangeColumn(ORDER_UUID);
		return this;
	}
	
	/**
	 * 客户类型 TBR投保人 BBR被保人 SYR受益人 JHR监护人 JJLR紧急联系人
	 */
	@Column(name = "party_type")
	@JsonProperty("party_type")
	private String partyType;

	/**
	 * getter:客户类型 TBR投保人 BBR被保人 SYR受益人 JHR监护人 JJLR紧急联系人
	 */
	public String getPartyType() {
		return partyType;
	}
	
	/**
	 * setter:客户类型 TBR投保人 BBR被保人 SYR受益人 JHR监护人 JJLR紧急联系人
	 */
	public PolImageOpinion setPartyType(String partyType) {
		this.partyType = partyType;
		where().setChangeColumn(PARTY_TYPE);
		return this;
	}
	
	/**
	 * 客户ID
	 */
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;

	/**
	 * getter:客户ID
	 */
	public String getPartyUuid() {
		return partyUuid;
	}
	
	/**
	 * setter:客户ID
	 */
	public PolImageOpinion setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}
	
	/**
	 * 数补备注
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * getter:数补备注
	 */
	public String getPatchMemo() {
		return patchMemo;
	}
	
	/**
	 * setter:数补备注
	 */
	public PolImageOpinion setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	
	/**
	 * 中台审核申请回执ID
	 */
	@Column(name = "person_check_id")
	@JsonProperty("person_check_id")
	private String personCheckId;

	/**
	 * getter:中台审核申请回执ID
	 */
	public String getPersonCheckId() {
		return personCheckId;
	}
	
	/**
	 * setter:中台审核申请回执ID
	 */
	public PolImageOpinion setPersonCheckId(String personCheckId) {
		this.personCheckId = personCheckId;
		where().setChangeColumn(PERSON_CHECK_ID);
		return this;
	}
	
	/**
	 * 投保单UUID
	 */
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;

	/**
	 * getter:投保单UUID
	 */
	public String getPolicyUuid() {
		return policyUuid;
	}
	
	/**
	 * setter:投保单UUID
	 */
	public PolImageOpinion setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}
	
	/**
	 * 备注 
	 */
	@Column(name = "remark")
	@JsonProperty("remark")
	private String remark;

	/**
	 * getter:备注
	 */
	public String getRemark() {
		return remark;
	}
	
	/**
	 * setter:备注
	 */
	public PolImageOpinion setRemark(String remark) {
		this.remark = remark;
		where().setChangeColumn(REMARK);
		return this;
	}
	
	@Override
	@JsonIgnore
	public PolImageOpinion select(Field... fields) {
		// Leaves the selection to AbsModel and only narrows the return type, so select can sit in
		// the same chain as the setters.
		super.select(fields);
		return this;
	}
	
	/**
	 * Java runs this initializer only after the AbsModel constructor returns, so the setters,
	 * which all call where(), work only once construction has finished.
	 */
	@Transient
	@JsonIgnore
	private Where<PolImageOpinion> where = Where.getInstance(this);
	@JsonIgnore
	public Where<PolImageOpinion> where() {
		return where;
	}
	
	/**
	 * Built the same way as where: one per instance, owned by this model, and excluded from
	 * persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolImageOpinion> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<PolImageOpinion> groupBy() {
		return groupby;
	}

	/**
	 * Same return-type narrowing as select, applied to the sort order so ordering can be chained
	 * too.
	 */
	@Override
	@JsonIgnore
	public PolImageOpinion setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Static shorthand for the constructors, letting a query chain start in a single expression.
	 */
	@JsonIgnore
	public static PolImageOpinion n(){
		return new PolImageOpinion();
	}
	@JsonIgnore
	public static PolImageOpinion n(boolean appendWhere){
		return new PolImageOpinion(appendWhere);
	}

	/**
	 * Each constant pairs the Java property name with its column name; the setters pass these to
	 * setChangeColumn, and callers can pass them to select to name columns.
	 */
	@Transient
	public static final Field APPLY_CODE = new Field("applyCode","apply_code");
	@Transient
	public static final Field IS_FINISH = new Field("isFinish","is_finish");
	@Transient
	public static final Field IS_NEED_ADULT_CHECK = new Field("isNeedAdultCheck","is_need_adult_check");
	@Transient
	public static final Field IS_SEND_MSF = new Field("isSendMsf","is_send_msf");
	@Transient
	public static final Field OPINION_CONTENT = new Field("opinionContent","opinion_content");
	@Transient
	public static final Field OPINION_TYPE = new Field("opinionType","opinion_type");
	@Transient
	public static final Field OPINION_UUID = new Field("opinionUuid","opinion_uuid");
	@Transient
	public static final Field ORDER_UUID = new Field("orderUuid","order_uuid");
	@Transient
	public static final Field PARTY_TYPE = new Field("partyType","party_type");
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid","party_uuid");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	@Transient
	public static final Field PERSON_CHECK_ID = new Field("personCheckId","person_check_id");
	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid","policy_uuid");
	@Transient
	public static final Field REMARK = new Field("remark","remark");
}
