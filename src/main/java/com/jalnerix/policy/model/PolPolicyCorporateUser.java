/*
 * Maps one row of pol_policy_corporate_user to a Java object that Jackson serialises under the
 * same snake_case names that the @Column annotations give to AbsModel's persistence layer. Each
 * setter stores its value and then passes the matching static Field to this object's own Where, so
 * callers build a row by chaining setters, often starting from n(). checkValue can be run before
 * saving to collect length and required-field failures into a Return. The where, groupby, select
 * and setOrderBy members expose AbsModel's query side while keeping the concrete return type, so
 * chained calls stay typed as this class.
 */
package com.jalnerix.policy.model;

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

@Table (name = "pol_policy_corporate_user")
public class PolPolicyCorporateUser extends AbsModel {
	@Column(name = "comcode")
	@JsonProperty("comcode")
	private String comcode;

	@Column(name = "commission_fee_rate")
	@JsonProperty("commission_fee_rate")
	private String commissionFeeRate;

	@Column(name = "commission_firm")
	@JsonProperty("commission_firm")
	private String commissionFirm;

	@Column(name = "commission_individual")
	@JsonProperty("commission_individual")
	private String commissionIndividual;

	@Column(name = "comname")
	@JsonProperty("comname")
	private String comname;

	@Column(name = "duty")
	@JsonProperty("duty")
	private String duty;

	@Column(name = "handler_agent_info")
	@JsonProperty("handler_agent_info")
	private String handlerAgentInfo;

	@Column(name = "handler_agent_info_code")
	@JsonProperty("handler_agent_info_code")
	private String handlerAgentInfoCode;

	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid;

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	@Column(name = "user_code")
	@JsonProperty("user_code")
	private String userCode;

	@Column(name = "user_name")
	@JsonProperty("user_name")
	private String userName;

	@Column(name = "user_no")
	@JsonProperty("user_no")
	private String userNo;

	@Column(name = "user_type")
	@JsonProperty("user_type")
	private String userType;

	public PolPolicyCorporateUser() {
	}

	// Forwards the flag unchanged to the AbsModel constructor, which decides what it does.
	public PolPolicyCorporateUser(boolean appendWhere) {
		super(appendWhere);
	}

	// Checks every column in declaration order and never returns early, so each failing check
	// calls setFailMsg on the same Return; how repeated messages combine is up to Return. Lengths
	// are measured on the trimmed copy: a 40-character comcode gives 40 > 32 and a message citing
	// 40, while exactly 32 characters passes. orderUuid is the only column that is also tested for
	// emptiness.
	public Return checkValue() {
		Return ret = new Return();
		String comcode = StrUtils.trimStr(this.comcode);
		if (comcode.length()>32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+comcode.length()+"]位");
		}

		String commissionFeeRate = StrUtils.trimStr(this.commissionFeeRate);
		if (commissionFeeRate.length()>64){
			ret.setFailMsg("[]不能超过[64]位，实际为["+commissionFeeRate.length()+"]位");
		}

		String commissionFirm = StrUtils.trimStr(this.commissionFirm);
		if (commissionFirm.length()>32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+commissionFirm.length()+"]位");
		}

		String commissionIndividual = StrUtils.trimStr(this.commissionIndividual);
		if (commissionIndividual.length()>32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+commissionIndividual.length()+"]位");
		}

		String comname = StrUtils.trimStr(this.comname);
		if (comname.length()>64){
			ret.setFailMsg("[]不能超过[64]位，实际为["+comname.length()+"]位");
		}

		String duty = StrUtils.trimStr(this.duty);
		if (duty.length()>32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+duty.length()+"]位");
		}

		String handlerAgentInfo = StrUtils.trimStr(this.handlerAgentInfo);
		if (handlerAgentInfo.length()>32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+handlerAgentInfo.length()+"]位");
		}

		String handlerAgentInfoCode = StrUtils.trimStr(this.handlerAgentInfoCode);
		if (handlerAgentInfoCode.length()>32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+handlerAgentInfoCode.length()+"]位");
		}

		String orderUuid = StrUtils.trimStr(this.orderUuid);
		if (orderUuid.length()>32){
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为["+orderUuid.length()+"]位");
		}
		// This test reads the raw field, not the trimmed copy, so what counts as empty is whatever
		// StrUtils.isNull decides; the message says the order code must not be empty.
		if (StrUtils.isNull(this.orderUuid)){
			ret.setFailMsg("[订单编码]不能为空");
		}

		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length()>32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+patchMemo.length()+"]位");
		}

		String userCode = StrUtils.trimStr(this.userCode);
		if (userCode.length()>32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+userCode.length()+"]位");
		}

		String userName = StrUtils.trimStr(this.userName);
		if (userName.length()>32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+userName.length()+"]位");
		}

		String userNo = StrUtils.trimStr(this.userNo);
		if (userNo.length()>32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+userNo.length()+"]位");
		}

		String userType = StrUtils.trimStr(this.userType);
		if (userType.length()>32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+userType.length()+"]位");
		}

		return ret;
	}

	// Every setter follows this pattern: assign the field, pass the column's Field constant to
	// where().setChangeColumn, and return this for chaining. Writing the private field any other
	// way skips that setChangeColumn call.
	public PolPolicyCorporateUser setComcode(String comcode){
		this.comcode = comcode;
		where().setChangeColumn(COMCODE);
		return this;
	}

	public String getComcode(){
		return this.comcode;
	}

	public PolPolicyCorporateUser setCommissionFeeRate(String commissionFeeRate){
		this.commissionFeeRate = commissionFeeRate;
		where().setChangeColumn(COMMISSION_FEE_RATE);
		return this;
	}

	public String getCommissionFeeRate(){
		return this.commissionFeeRate;
	}

	public PolPolicyCorporateUser setCommissionFirm(String commissionFirm){
		this.commissionFirm = commissionFirm;
		where().setChangeColumn(COMMISSION_FIRM);
		return this;
	}

	public String getCommissionFirm(){
		return this.commissionFirm;
	}

	public PolPolicyCorporateUser setCommissionIndividual(String commissionIndividual){
		this.commissionIndividual = commissionIndividual;
		where().setChangeColumn(COMMISSION_INDIVIDUAL);
		return this;
	}

	public String getCommissionIndividual(){
		return this.commissionIndividual;
	}

	public PolPolicyCorporateUser setComname(String comname){
		this.comname = comname;
		where().setChangeColumn(COMNAME);
		return this;
	}

	public String getComname(){
		return this.comname;
	}

	public PolPolicyCorporateUser setDuty(String duty){
		this.duty = duty;
		where().setChangeColumn(DUTY);
		return this;
	}

	public String getDuty(){
		return this.duty;
	}

	public PolPolicyCorporateUser setHandlerAgentInfo(String handlerAgentInfo){
		this.handlerAgentInfo = handlerAgentInfo;
		where().setChangeColumn(HANDLER_AGENT_INFO);
		return this;
	}

	public String getHandlerAgentInfo(){
		return this.handlerAgentInfo;
	}

	public PolPolicyCorporateUser setHandlerAgentInfoCode(String handlerAgentInfoCode){
		this.handlerAgentInfoCode = handlerAgentInfoCode;
		where().setChangeColumn(HANDLER_AGENT_INFO_CODE);
		return this;
	}

	public String getHandlerAgentInfoCode(){
		return this.handlerAgentInfoCode;
	}

	// orderUuid is the only column that checkValue also runs through StrUtils.isNull, so an
	// instance built without calling this setter is checked for an empty order code.
	public PolPolicyCorporateUser setOrderUuid(String orderUuid){
		this.orderUuid = orderUuid;
		where().setChangeColumn(ORDER_UUID);
		return this;
	}

	public String getOrderUuid(){
		return this.orderUuid;
	}

	public PolPolicyCorporateUser setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo(){
		return this.patchMemo;
	}

	public PolPolicyCorporateUser setUserCode(String userCode){
		this.userCode = userCode;
		where().setChangeColumn(USER_CODE);
		return this;
	}

	public String getUserCode(){
		return this.userCode;
	}

	public PolPolicyCorporateUser setUserName(String userName){
		this.userName = userName;
		where().setChangeColumn(USER_NAME);
		return this;
	}

	public String getUserName(){
		return this.userName;
	}

	public PolPolicyCorporateUser setUserNo(String userNo){
		this.userNo = userNo;
		where().setChangeColumn(USER_NO);
		return this;
	}

	public String getUserNo(){
		return this.userNo;
	}

	public PolPolicyCorporateUser setUserType(String userType){
		this.userType = userType;
		where().setChangeColumn(USER_TYPE);
		return this;
	}

	public String getUserType(){
		return this.userType;
	}


	// Delegates to AbsModel.select and returns this typed as PolPolicyCorporateUser so further
	// chained calls stay on the subclass; @JsonIgnore keeps it out of Jackson processing.
	@JsonIgnore
	@Override
	public PolPolicyCorporateUser select(Field... fields) {
		super.select(fields);
		return this;
	}

	// One Where per instance, created from this while fields are initialised; the setters all
	// write into it, and @Transient plus @JsonIgnore keep it out of both the table mapping and
	// JSON.
	@Transient
	@JsonIgnore
	private Where<PolPolicyCorporateUser> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolPolicyCorporateUser> where(){
		return this.where;
	}

	// Per-instance GroupBy created the same way as where; groupBy() always returns this same
	// object rather than a new one.
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyCorporateUser> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPolicyCorporateUser> groupBy(){
		return this.groupby;
	}

	// Same delegation as select: AbsModel records the sort orders and the override only narrows
	// the return type for chaining.
	@JsonIgnore
	@Override
	public PolPolicyCorporateUser setOrderBy(Sort.Order ...order) {
		super.setOrderBy(order);
		return this;
	}

	// Static factory equivalent to the no-argument constructor, handy for starting a setter chain
	// in one expression.
	@JsonIgnore
	public static PolPolicyCorporateUser n(){
		return new PolPolicyCorporateUser();
	}

	// Each constant pairs the Java property name with the column name from the matching @Column;
	// setters hand these to setChangeColumn, so renaming a column means changing both the
	// annotation and the constant.
	@Transient
	public static final Field COMCODE = new Field("comcode","comcode");
	@Transient
	public static final Field COMMISSION_FEE_RATE = new Field("commissionFeeRate","commission_fee_rate");
	@Transient
	public static final Field COMMISSION_FIRM = new Field("commissionFirm","commission_firm");
	@Transient
	public static final Field COMMISSION_INDIVIDUAL = new Field("commissionIndividual","commission_individual");
	@Transient
	public static final Field COMNAME = new Field("comname","comname");
	@Transient
	public static final Field DUTY = new Field("duty","duty");
	@Transient
	public static final Field HANDLER_AGENT_INFO = new Field("handlerAgentInfo","handler_agent_info");
	@Transient
	public static final Field HANDLER_AGENT_INFO_CODE = new Field("handlerAgentInfoCode","handler_agent_info_code");
	@Transient
	public static final Field ORDER_UUID = new Field("orderUuid","order_uuid");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	@Transient
	public static final Field USER_CODE = new Field("userCode","user_code");
	@Transient
	public static final Field USER_NAME = new Field("userName","user_name");
	@Transient
	public static final Field USER_NO = new Field("userNo","user_no");
	@Transient
	public static final Field USER_TYPE = new Field("userType","user_type");
}
