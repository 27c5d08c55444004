/*
 * Maps one row of the pol_ext_inter_log table to a model object whose fields are set through
 * chained setters and read through getters, with JSON names identical to the column names. Every
 * setter stores its value and then reports the matching static Field constant to this object's own
 * Where instance, so that instance accumulates which columns were set. The where and groupby
 * helpers are created per instance in field initializers and are excluded from persistence and
 * JSON. checkValue validates the current values against column lengths and required-field rules
 * and collects any failures into a Return.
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

@Table(name = "pol_ext_inter_log")
public class PolExtInterLog extends AbsModel {

	public PolExtInterLog() {
	}
	/**
	 * Forwards appendWhere to AbsModel unchanged; this class never reads the flag itself.
	 */
	public PolExtInterLog(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * [业务员工号] 字段类型(长度) -> varchar(32)
	 */
    @Column(name = "agent_id")
    @JsonProperty("agent_id")
	private String agentId;
	/**
	 * [调用时间] 字段类型(长度) -> varchar(32)
	 */
    @Column(name = "call_date")
    @JsonProperty("call_date")
	private String callDate;
	/**
	 * [调用结果] 字段类型(长度) -> varchar(32)
	 */
    @Column(name = "call_result")
    @JsonProperty("call_result")
	private String callResult;
	/**
	 * [调用类型01 真实 02 挡板] 字段类型(长度) -> varchar(32)
	 */
    @Column(name = "call_type")
    @JsonProperty("call_type")
	private String callType;
	/**
	 * [失败原因] 字段类型(长度) -> varchar(32)
	 */
    @Column(name = "error_info")
    @JsonProperty("error_info")
	private String errorInfo;
	/**
	 * [错误次数] 字段类型(长度) -> int
	 */
    @Column(name = "error_times")
    @JsonProperty("error_times")
	private Integer errorTimes;
	/**
	 * [接口地址] 字段类型(长度) -> varchar(256)
	 */
    @Column(name = "interface_address")
    @JsonProperty("interface_address")
	private String interfaceAddress;
	/**
	 * [接口编码] 字段类型(长度) -> varchar(256)
	 */
    @Column(name = "interface_no")
    @JsonProperty("interface_no")
	private String interfaceNo;
	/**
	 * [是否阻断Y 是N 否] 字段类型(长度) -> varchar(32)
	 */
    @Column(name = "is_block")
    @JsonProperty("is_block")
	private String isBlock;
	/**
	 * [参数,用于异步补传影像] 字段类型(长度) -> varchar(400)
	 */
    @Column(name = "param_data")
    @JsonProperty("param_data")
	private String paramData;
	/**
	 * [参数md5] 字段类型(长度) -> varchar(64)
	 */
    @Column(name = "param_md5")
    @JsonProperty("param_md5")
	private String paramMd5;
	/**
	 * [数补备注] 字段类型(长度) -> varchar(32)
	 */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
	private String patchMemo;
	/**
	 * [投保单UUID] 字段类型(长度) -> varchar(32)
	 */
    @Column(name = "policy_uuid")
    @JsonProperty("policy_uuid")
	private String policyUuid;
	/**
	 * [自增id] 字段类型(长度) -> int
	 */
    @Column(name = "seqid")
    @JsonProperty("seqid")
	private Integer seqid;

	/**
	 * Runs every check in declaration order and never returns early, so each failing check calls
	 * ret.setFailMsg with its own message. Required fields are agentId, callDate, callResult,
	 * callType, interfaceAddress, interfaceNo, paramData and policyUuid; the rest are only length-
	 * or number-checked.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// Length is measured after StrUtils.trimStr, so surrounding spaces do not count: 30
		// characters padded with spaces to 34 still pass the 32 limit.
		String agentId = StrUtils.trimStr(this.agentId);
		if (agentId.length() > 32) {
			ret.setFailMsg("[业务员工号]不能超过[32]位，实际为[" + agentId.length() + "]位");
		}
		// The required check uses the untrimmed field and comes after the length check, so the
		// length line above must already cope with a null agentId through trimStr.
		if (StrUtils.isNull(this.agentId)) {
			ret.setFailMsg("[业务员工号]不能为空");
		}
		String callDate = StrUtils.trimStr(this.callDate);
		if (callDate.length() > 32) {
			ret.setFailMsg("[调用时间]不能超过[32]位，实际为[" + callDate.length() + "]位");
		}
		if (StrUtils.isNull(this.callDate)) {
			ret.setFailMsg("[调用时间]不能为空");
		}
		String callResult = StrUtils.trimStr(this.callResult);
		if (callResult.length() > 32) {
			ret.setFailMsg("[调用结果]不能超过[32]位，实际为[" + callResult.length() + "]位");
		}
		if (StrUtils.isNull(this.callResult)) {
			ret.setFailMsg("[调用结果]不能为空");
		}
		String callType = StrUtils.trimStr(this.callType);
		if (callType.length() > 32) {
			ret.setFailMsg("[调用类型01 真实 02 挡板]不能超过[32]位，实际为[" + callType.length() + "]位");
		}
		if (StrUtils.isNull(this.callType)) {
			ret.setFailMsg("[调用类型01 真实 02 挡板]不能为空");
		}
		// errorInfo has only a length limit and no empty check, so it may be left unset.
		String errorInfo = StrUtils.trimStr(this.errorInfo);
		if (errorInfo.length() > 32) {
			ret.setFailMsg("[失败原因]不能超过[32]位，实际为[" + errorInfo.length() + "]位");
		}
		// errorTimes is an Integer, so the digit check runs only when a value is present; a null
		// count passes.
		if (!StrUtils.isNull(errorTimes) && !StrUtils.isNum(errorTimes)) {
			ret.setFailMsg("[错误次数]必须为数字，实际为[" + errorTimes + "]");
		}
		String interfaceAddress = StrUtils.trimStr(this.interfaceAddress);
		if (interfaceAddress.length() > 256) {
			ret.setFailMsg("[接口地址]不能超过[256]位，实际为[" + interfaceAddress.length() + "]位");
		}
		if (StrUtils.isNull(this.interfaceAddress)) {
			ret.setFailMsg("[接口地址]不能为空");
		}
		String interfaceNo = StrUtils.trimStr(this.interfaceNo);
		if (interfaceNo.length() > 256) {
			ret.setFailMsg("[接口编码]不能超过[256]位，实际为[" + interfaceNo.length() + "]位");
		}
		if (StrUtils.isNull(this.interfaceNo)) {
			ret.setFailMsg("[接口编码]不能为空");
		}
		// Like errorInfo, isBlock, paramMd5 and patchMemo are optional here: only their trimmed
		// length is checked.
		String isBlock = StrUtils.trimStr(this.isBlock);
		if (isBlock.length() > 32) {
			ret.setFailMsg("[是否阻断Y 是N 否]不能超过[32]位，实际为[" + isBlock.length() + "]位");
		}
		String paramData = StrUtils.trimStr(this.paramData);
		if (paramData.length() > 400) {
			ret.setFailMsg("[参数,用于异步补传影像]不能超过[400]位，实际为[" + paramData.length() + "]位");
		}
		// paramData is required and has the largest limit, 400, of all the checked fields.
		if (StrUtils.isNull(this.paramData)) {
			ret.setFailMsg("[参数,用于异步补传影像]不能为空");
		}
		String paramMd5 = StrUtils.trimStr(this.paramMd5);
		if (paramMd5.length() > 64) {
			ret.setFailMsg("[参数md5]不能超过[64]位，实际为[" + paramMd5.length() + "]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 32) {
			ret.setFailMsg("[数补备注]不能超过[32]位，实际为[" + patchMemo.length() + "]位");
		}
		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if (policyUuid.length() > 32) {
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policyUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.policyUuid)) {
			ret.setFailMsg("[投保单UUID]不能为空");
		}
		// seqid follows the same rule as errorTimes: null passes, and a present value goes through
		// StrUtils.isNum.
		if (!StrUtils.isNull(seqid) && !StrUtils.isNum(seqid)) {
			ret.setFailMsg("[自增id]必须为数字，实际为[" + seqid + "]");
		}
		// ret is returned whether or not a check failed; callers must inspect it, since this
		// method throws nothing itself.
		return ret;
	}
	/**
	 * Each setter assigns, registers its column constant with where(), and returns this so calls
	 * chain, as in PolExtInterLog.n().setAgentId(a).setCallDate(d). Setting null still registers
	 * the column. Setters depend on the where field, which Java initializes only after the
	 * AbsModel constructor has returned.
	 */
	public PolExtInterLog setAgentId(String agentId) {
		this.agentId = agentId;
		where().setChangeColumn(AGENT_ID);
		return this;
	}
	public String getAgentId() {
		return this.agentId;
	}
	public PolExtInterLog setCallDate(String callDate) {
		this.callDate = callDate;
		where().setChangeColumn(CALL_DATE);
		return this;
	}
	public String getCallDate() {
		return this.callDate;
	}
	public PolExtInterLog setCallResult(String callResult) {
		this.callResult = callResult;
		where().setChangeColumn(CALL_RESULT);
		return this;
	}
	public String getCallResult() {
		return this.callResult;
	}
	public PolExtInterLog setCallType(String callType) {
		this.callType = callType;
		where().setChangeColumn(CALL_TYPE);
		return this;
	}
	public String getCallType() {
		return this.callType;
	}
	public PolExtInterLog setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
		where().setChangeColumn(ERROR_INFO);
		return this;
	}
	public String getErrorInfo() {
		return this.errorInfo;
	}
	public PolExtInterLog setErrorTimes(Integer errorTimes) {
		this.errorTimes = errorTimes;
		where().setChangeColumn(ERROR_TIMES);
		return this;
	}
	public Integer getErrorTimes() {
		return this.errorTimes;
	}
	public PolExtInterLog setInterfaceAddress(String interfaceAddress) {
		this.interfaceAddress = interfaceAddress;
		where().setChangeColumn(INTERFACE_ADDRESS);
		return this;
	}
	public String getInterfaceAddress() {
		return this.interfaceAddress;
	}
	public PolExtInterLog setInterfaceNo(String interfaceNo) {
		this.interfaceNo = interfaceNo;
		where().setChangeColumn(INTERFACE_NO);
		return this;
	}
	public String getInterfaceNo() {
		return this.interfaceNo;
	}
	public PolExtInterLog setIsBlock(String isBlock) {
		this.isBlock = isBlock;
		where().setChangeColumn(IS_BLOCK);
		return this;
	}
	public String getIsBlock() {
		return this.isBlock;
	}
	public PolExtInterLog setParamData(String paramData) {
		this.paramData = paramData;
		where().setChangeColumn(PARAM_DATA);
		return this;
	}
	public String getParamData() {
		return this.paramData;
	}
	public PolExtInterLog setParamMd5(String paramMd5) {
		this.paramMd5 = paramMd5;
		where().setChangeColumn(PARAM_MD5);
		return this;
	}
	public String getParamMd5() {
		return this.paramMd5;
	}
	public PolExtInterLog setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo() {
		return this.patchMemo;
	}
	public PolExtInterLog setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}
	public String getPolicyUuid() {
		return this.policyUuid;
	}
	public PolExtInterLog setSeqid(Integer seqid) {
		this.seqid = seqid;
		where().setChangeColumn(SEQID);
		return this;
	}
	public Integer getSeqid() {
		return this.seqid;
	}
	/**
	 * Delegates to AbsModel and returns this typed as PolExtInterLog, so select can sit in a chain
	 * with this class's setters.
	 */
	@Override
	@JsonIgnore
	public PolExtInterLog select(Field ... fields) {
		super.select(fields);
		return this;
	}
	// 分组
	@Transient
	@JsonIgnore
	private GroupBy<PolExtInterLog> groupby = GroupBy.getInstance(this);
	/**
	 * Returns the same GroupBy on every call, built at construction by GroupBy.getInstance(this).
	 */
	@JsonIgnore
	public GroupBy<PolExtInterLog> groupBy() {
		return this.groupby;
	}
	// 查询条件
	@Transient
	@JsonIgnore
	private Where<PolExtInterLog> where = Where.getInstance(this);
	/**
	 * Returns the single Where instance that all setters write column changes into, so conditions
	 * added by callers share state with that change tracking.
	 */
	@JsonIgnore
	public Where<PolExtInterLog> where() {
		return this.where;
	}
	// 排序
	@Override
	@JsonIgnore
	public PolExtInterLog setOrderBy(Sort.Order... order) {
		// Delegates to AbsModel and narrows the return type for chaining, like select.
		super.setOrderBy(order);
		return this;
	}
	// 新实例
	@JsonIgnore
	public static PolExtInterLog n() {
		// Shorthand factory equal to the no-argument constructor, convenient as the start of a
		// chain.
		return new PolExtInterLog();
	}
	/**
	 * Factory form of the appendWhere constructor; the flag is passed through unchanged.
	 */
	@JsonIgnore
	public static PolExtInterLog n(boolean appendWhere) {
		return new PolExtInterLog(appendWhere);
	}

	@Transient
	public static final Field AGENT_ID = new Field("agentId", "agent_id");
	@Transient
	public static final Field CALL_DATE = new Field("callDate", "call_date");
	@Transient
	public static final Field CALL_RESULT = new Field("callResult", "call_result");
	@Transient
	public static final Field CALL_TYPE = new Field("callType", "call_type");
	@Transient
	public static final Field ERROR_INFO = new Field("errorInfo", "error_info");
	@Transient
	public static final Field ERROR_TIMES = new Field("errorTimes", "error_times");
	@Transient
	public static final Field INTERFACE_ADDRESS = new Field("interfaceAddress", "interface_address");
	@Transient
	public static final Field INTERFACE_NO = new Field("interfaceNo", "interface_no");
	@Transient
	public static final Field IS_BLOCK = new Field("isBlock", "is_block");
	@Transient
	public static final Field PARAM_DATA = new Field("paramData", "param_data");
	@Transient
	public static final Field PARAM_MD5 = new Field("paramMd5", "param_md5");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");
	/**
	 * seqid uses the same string for both property and column name.
	 */
	@Transient
	public static final Field SEQID = new Field("seqid", "seqid");
}
