/*
 * Maps one row of the pol_policy_audit table to a Java object whose fields carry both JPA column
 * names and Jackson JSON names. Through its AbsModel base, the same object also builds queries.
 * Each setter stores its value and then tags the matching static Field constant on the entity's
 * own Where instance, so the columns touched since construction are recorded alongside the values.
 * checkValue measures string lengths against per-column limits and rejects policyState and
 * policyUuid when StrUtils.isNull reports them. select, setOrderBy, where and groupBy hand back
 * this entity's own type, so calls can be chained after n().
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
import com.uniapis.utils.StrUtils;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 *人工核保表(pol_policy_audit)的实体类
 *
 */
@Table(name = "pol_policy_audit")
public class PolPolicyAudit extends AbsModel {
	/**
	 *核保类型:(核保入口:0112全局核保0113查看核保结论)
	 */
	@Column(name = "audit_type")
	@JsonProperty("audit_type")
    private String		auditType;
	/**
	 *核保编码
	 */
	@Column(name = "audit_uuid")
	@JsonProperty("audit_uuid")
    private String		auditUuid;
	/**
	 *权限数据
	 *保单能被核保的权限
	 */
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
    private String		dataAuth;
	/**
	 *人工核保原因
	 *0000核保,0001被保险人要求核保,0002职业限制,0003业务需要
	 */
	@Column(name = "manual_cause")
	@JsonProperty("manual_cause")
    private String		manualCause;
	/**
	 *人工核保状态
	 *人工核保的状态 0000核保通过 0001当前人工核保,0002复核当前人工核保,0003人工核保结论已经输入,
	 *0004复核人工核保结论已经输入,0005主管人工核保,0006已下发核保通知书
	 */
	@Column(name = "manual_state")
	@JsonProperty("manual_state")
    private String		manualState;
	/**
	 *保单的状态，有保单审批生效后变成
	 *0000未承保,0001承保,0002生效之后要客户提供投保人异地的证明,0003复效
	 */
	@Column(name = "policy_state")
	@JsonProperty("policy_state")
    private String		policyState;
	/**
	 *保单编码
	 */
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
    private String		policyUuid;
	/**
	 *人工核保标志:
	 *0000自动核保|承保,0001自动核保核保订正,0002免核通过
	 *0003人工核保核保订正,0004加费通过0005人工核保结论复核
	 */
	@Column(name = "uw_cause")
	@JsonProperty("uw_cause")
    private String		uwCause;
	/**
	 *核保日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "uw_date")
	@JsonProperty("uw_date")
    private Timestamp	uwDate;
	/**
	 *核保完毕日期
	1、不能核保完毕，核保结论为”00“与”14“时，该日期为录入核保结论的日期。
	2、核保结论不为”00“和”14“时，该日期为核保员综合口人员点击”提交下级核保“按钮的日期。
	3、当核保通知书下发时，该日期为核保通知书下发的日期。
	4、当核保师上核保审批时，该日期为核保师点击”提交下级核保“按钮的日期。
	5、当核保师审批结论确定后，即点击”核保通过“的日期。
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "uw_finish_date")
	@JsonProperty("uw_finish_date")
    private Timestamp	uwFinishDate;
	/**
	 *核保备注
	 */
	@Column(name = "uw_memo")
	@JsonProperty("uw_memo")
    private String		uwMemo;
	/**
	 *投保处理:01通过|02核保订正|03加费|07拒保
	 */
	@Column(name = "uw_state")
	@JsonProperty("uw_state")
    private String		uwState;

	/**
	 * The no-argument constructor leaves every column field null, but the Where and GroupBy
	 * helpers are still created by their field initializers, which Java runs as part of each
	 * constructor.
	 */
	public PolPolicyAudit(){}
	/**
	 * Passes appendWhere straight to AbsModel; this class never reads the flag itself.
	 */
	public PolPolicyAudit(boolean appendWhere){
		super(appendWhere);
	}

	/**
	 * 校验字段是否有效
	 */
    public Return checkValue() {
        // Every check below runs whatever earlier checks found, so one call can invoke setFailMsg
        // several times on the same Return, and the caller reads the outcome from ret.
        Return ret = new Return();
		//0112全局核保0113查看核保结论
			String auditType = StrUtils.trimStr(this.auditType);
			// Lengths are measured on the string returned by StrUtils.trimStr, not on the raw
			// field: if that string is 40 characters long, this check fails and the message
			// reports the limit 32 and the actual 40.
			if (auditType.length() > 32) {
			ret.setFailMsg("["+""+"]不能超过[32]位，实际为["+auditType.length()+"]位");
			}
			String auditUuid = StrUtils.trimStr(this.auditUuid);
			if (auditUuid.length() > 32) {
			ret.setFailMsg("["+""+"]不能超过[32]位，实际为["+auditUuid.length()+"]位");
			}
			// dataAuth allows up to 256 characters, the second largest limit after uwMemo.
			String dataAuth = StrUtils.trimStr(this.dataAuth);
			if (dataAuth.length() > 256) {
			ret.setFailMsg("["+""+"]不能超过[256]位，实际为["+dataAuth.length()+"]位");
			}
			String manualCause = StrUtils.trimStr(this.manualCause);
			if (manualCause.length() > 8) {
			ret.setFailMsg("["+""+"]不能超过[8]位，实际为["+manualCause.length()+"]位");
			}
			String manualState = StrUtils.trimStr(this.manualState);
			if (manualState.length() > 8) {
			ret.setFailMsg("["+""+"]不能超过[8]位，实际为["+manualState.length()+"]位");
			}
			String policyState = StrUtils.trimStr(this.policyState);
			if (policyState.length() > 8) {
			ret.setFailMsg("["+""+"]不能超过[8]位，实际为["+policyState.length()+"]位");
			}
			// The emptiness test reads the raw field rather than the trimmed copy, so what counts
			// as empty is decided by StrUtils.isNull alone; policyState and policyUuid are the
			// only columns tested this way.
			if (StrUtils.isNull(this.policyState)) {
			ret.setFailMsg("["+""+"]不能为空");
			}
			String policyUuid = StrUtils.trimStr(this.policyUuid);
			if (policyUuid.length() > 32) {
			ret.setFailMsg("["+""+"]不能超过[32]位，实际为["+policyUuid.length()+"]位");
			}
			// policyUuid gets the same pair of checks as policyState: first the 32-character limit
			// on the trimmed value, then the emptiness test on the raw field.
			if (StrUtils.isNull(this.policyUuid)) {
			ret.setFailMsg("["+""+"]不能为空");
			}
			String uwCause = StrUtils.trimStr(this.uwCause);
			if (uwCause.length() > 8) {
			ret.setFailMsg("["+""+"]不能超过[8]位，实际为["+uwCause.length()+"]位");
			}
			// uwMemo allows up to 1024 characters, the largest limit in this entity.
			String uwMemo = StrUtils.trimStr(this.uwMemo);
			if (uwMemo.length() > 1024) {
			ret.setFailMsg("["+""+"]不能超过[1024]位，实际为["+uwMemo.length()+"]位");
			}
			String uwState = StrUtils.trimStr(this.uwState);
			if (uwState.length() > 8) {
			ret.setFailMsg("["+""+"]不能超过[8]位，实际为["+uwState.length()+"]位");
			}
		// uwDate and uwFinishDate are timestamps and are not checked, so a Return without failures
		// says nothing about them.
		return ret;
	}

	/**
	 * 核保类型:(核保入口:0112全局核保0113查看核保结论)
	 */
	public PolPolicyAudit setAuditType(String auditType) {
		// Each setter follows the same steps: assign the field, register the column's Field
		// constant through where().setChangeColumn, and return this for chaining. Assigning a
		// field directly would skip that registration. The Field constants at the end of the class
		// pair the Java property name with the column name given in @Column.
		this.auditType = auditType;
		
		where().setChangeColumn(AUDIT_TYPE);
		return this;
	}

	/**
	 * 核保类型:(核保入口:0112全局核保0113查看核保结论)
	 */
	public String getAuditType() {
		return this.auditType;
	}
	/**
	 * 核保编码
	 */
	public PolPolicyAudit setAuditUuid(String auditUuid) {
		this.auditUuid = auditUuid;
		
		where().setChangeColumn(AUDIT_UUID);
		return this;
	}

	/**
	 * 核保编码
	 */
	public String getAuditUuid() {
		return this.auditUuid;
	}
	/**
	 * 权限数据
	 * 保单能被核保的权限
	 */
	public PolPolicyAudit setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	/**
	 * 权限数据
	 * 保单能被核保的权限
	 */
	public String getDataAuth() {
		return this.dataAuth;
	}
	/**
	 * 人工核保原因
	 * 0000核保,0001被保险人要求核保,0002职业限制,0003业务需要
	 */
	public PolPolicyAudit setManualCause(String manualCause) {
		this.manualCause = manualCause;
		
		where().setChangeColumn(MANUAL_CAUSE);
		return this;
	}

	/**
	 * 人工核保原因
	 * 0000核保,0001被保险人要求核保,0002职业限制,0003业务需要
	 */
	public String getManualCause() {
		return this.manualCause;
	}
	/**
	 * 人工核保状态
	 * 人工核保的状态 0000核保通过 0001当前人工核保,0002复核当前人工核保,0003人工核保结论已经输入,
	 * 0004复核人工核保结论已经输入,0005主管人工核保,0006已下发核保通知书
	 */
	public PolPolicyAudit setManualState(String manualState) {
		this.manualState = manualState;
		
		where().setChangeColumn(MANUAL_STATE);
		return this;
	}

	/**
	 * 人工核保状态
	 * 人工核保的状态 0000核保通过 0001当前人工核保,0002复核当前人工核保,0003人工核保结论已经输入,
	 * 0004复核人工核保结论已经输入,0005主管人工核保,0006已下发核保通知书
	 */
	public String getManualState() {
		return this.manualState;
	}
	/**
	 * 保单的状态，有保单审批生效后变成
	 * 0000未承保,0001承保,0002生效之后要客户提供投保人异地的证明,0003复效
	 */
	public PolPolicyAudit setPolicyState(String policyState) {
		this.policyState = policyState;
		
		where().setChangeColumn(POLICY_STATE);
		return this;
	}

	/**
	 * 保单的状态，有保单审批生效后变成
	 * 0000未承保,0001承保,0002生效之后要客户提供投保人异地的证明,0003复效
	 */
	public String getPolicyState() {
		return this.policyState;
	}
	/**
	 * 保单编码
	 */
	public PolPolicyAudit setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		
		where().setChangeColumn(POLICY_UUID);
		return this;
	}

	/**
	 * 保单编码
	 */
	public String getPolicyUuid() {
		return this.policyUuid;
	}
	/**
	 * 人工核保标志:
	 * 0000自动核保|承保,0001自动核保核保订正,0002免核通过
	 * 0003人工核保核保订正,0004加费通过0005人工核保结论复核
	 */
	public PolPolicyAudit setUwCause(String uwCause) {
		this.uwCause = uwCause;
		
		where().setChangeColumn(UW_CAUSE);
		return this;
	}

	/**
	 * 人工核保标志:
	 * 0000自动核保|承保,0001自动核保核保订正,0002免核通过
	 * 0003人工核保核保订正,0004加费通过0005人工核保结论复核
	 */
	public String getUwCause() {
		return this.uwCause;
	}
	/**
	 * 核保日期
	 */
	public PolPolicyAudit setUwDate(Timestamp uwDate) {
		// The Timestamp reference is stored as given. JSON output formats it with the yyyy-MM-dd
		// HH:mm:ss pattern from the field annotation.
		this.uwDate = uwDate;
		
		where().setChangeColumn(UW_DATE);
		return this;
	}

	/**
	 * 核保日期
	 */
	public Timestamp getUwDate() {
		return this.uwDate;
	}
	/**
	 * 核保完毕日期
	1、不能核保完毕，核保结论为”00“与”14“时，该日期为录入核保结论的日期。
	2、核保结论不为”00“和”14“时，该日期为核保员综合口人员点击”提交下级核保“按钮的日期。
	3、当核保通知书下发时，该日期为核保通知书下发的日期。
	4、当核保师上核保审批时，该日期为核保师点击”提交下级核保“按钮的日期。
	5、当核保师审批结论确定后，即点击”核保通过“的日期。
	 */
	public PolPolicyAudit setUwFinishDate(Timestamp uwFinishDate) {
		// uwFinishDate is registered under UW_FINISH_DATE, separate from UW_DATE, so the two dates
		// are tracked as distinct changed columns.
		this.uwFinishDate = uwFinishDate;
		
		where().setChangeColumn(UW_FINISH_DATE);
		return this;
	}

	/**
	 * 核保完毕日期
	1、不能核保完毕，核保结论为”00“与”14“时，该日期为录入核保结论的日期。
	2、核保结论不为”00“和”14“时，该日期为核保员综合口人员点击”提交下级核保“按钮的日期。
	3、当核保通知书下发时，该日期为核保通知书下发的日期。
	4、当核保师上核保审批时，该日期为核保师点击”提交下级核保“按钮的日期。
	5、当核保师审批结论确定后，即点击”核保通过“的日期。
	 */
	public Timestamp getUwFinishDate() {
		return this.uwFinishDate;
	}
	/**
	 * 核保备注
	 */
	public PolPolicyAudit setUwMemo(String uwMemo) {
		this.uwMemo = uwMemo;
		
		where().setChangeColumn(UW_MEMO);
		return this;
	}

	/**
	 * 核保备注
	 */
	public String getUwMemo() {
		return this.uwMemo;
	}
	/**
	 * 投保处理:01通过|02核保订正|03加费|07拒保
	 */
	public PolPolicyAudit setUwState(String uwState) {
		this.uwState = uwState;
		
		where().setChangeColumn(UW_STATE);
		return this;
	}

	/**
	 * 投保处理:01通过|02核保订正|03加费|07拒保
	 */
	public String getUwState() {
		return this.uwState;
	}

	/**
	 * Overridden only to narrow the return type: the base select does the work, and this returns
	 * the same object so a chain stays typed as PolPolicyAudit.
	 */
	@JsonIgnore
    @Override
    public PolPolicyAudit select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<PolPolicyAudit> where = Where.getInstance(this);

    @JsonIgnore
    public Where<PolPolicyAudit> where() {
        // Returns the same instance on every call, so changed-column registrations made by setters
        // accumulate on it.
        return this.where;
    }

    /**
     * Created per entity like where, and likewise kept out of mapping and JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<PolPolicyAudit> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<PolPolicyAudit> groupBy() {
        return this.groupby;
    }

    /**
     * Same narrowing as select: AbsModel stores the ordering, and this is returned for chaining.
     */
    @JsonIgnore
    @Override
    public PolPolicyAudit setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shorthand for the constructor, usable as the first link of a chain such as
     * n().setPolicyUuid(...).
     */
    @JsonIgnore
    public static PolPolicyAudit n() {
        return new PolPolicyAudit();
    }
    
    /**
     * Same as n() but forwards appendWhere to the base constructor.
     */
    @JsonIgnore
    public static PolPolicyAudit n(boolean appendWhere) {
        return new PolPolicyAudit(appendWhere);
    }


	/**
	 * 核保类型:(核保入口:0112全局核保0113查看核保结论)
	 */
    @Transient
    public static final Field AUDIT_TYPE = new Field("auditType", "audit_type");

	/**
	 * 核保编码
	 */
    @Transient
    public static final Field AUDIT_UUID = new Field("auditUuid", "audit_uuid");

	/**
	 * 权限数据
	 * 保单能被核保的权限
	 */
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

	/**
	 * 人工核保原因
	 * 0000核保,0001被保险人要求核保,0002职业限制,0003业务需要
	 */
    @Transient
    public static final Field MANUAL_CAUSE = new Field("manualCause", "manual_cause");

	/**
	 * 人工核保状态
	 * 人工核保的状态 0000核保通过 0001当前人工核保,0002复核当前人工核保,0003人工核保结论已经输入,
	 * 0004复核人工核保结论已经输入,0005主管人工核保,0006已下发核保通知书
	 */
    @Transient
    public static final Field MANUAL_STATE = new Field("manualState", "manual_state");

	/**
	 * 保单的状态，有保单审批生效后变成
	 * 0000未承保,0001承保,0002生效之后要客户提供投保人异地的证明,0003复效
	 */
    @Transient
    public static final Field POLICY_STATE = new Field("policyState", "policy_state");

	/**
	 * 保单编码
	 */
    @Transient
    public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");

	/**
	 * 人工核保标志:
	 * 0000自动核保|承保,0001自动核保核保订正,0002免核通过
	 * 0003人工核保核保订正,0004加费通过0005人工核保结论复核
	 */
    @Transient
    public static final Field UW_CAUSE = new Field("uwCause", "uw_cause");

	/**
	 * 核保日期
	 */
    @Transient
    public static final Field UW_DATE = new Field("uwDate", "uw_date");

	/**
	 * 核保完毕日期
	1、不能核保完毕，核保结论为”00“与”14“时，该日期为录入核保结论的日期。
	2、核保结论不为”00“和”14“时，该日期为核保员综合口人员点击”提交下级核保“按钮的日期。
	3、当核保通知书下发时，该日期为核保通知书下发的日期。
	4、当核保师上核保审批时，该日期为核保师点击”提交下级核保“按钮的日期。
	5、当核保师审批结论确定后，即点击”核保通过“的日期。
	 */
    @Transient
    public static final Field UW_FINISH_DATE = new Field("uwFinishDate", "uw_finish_date");

	/**
	 * 核保备注
	 */
    @Transient
    public static final Field UW_MEMO = new Field("uwMemo", "uw_memo");

	/**
	 * 投保处理:01通过|02核保订正|03加费|07拒保
	 */
    @Transient
    public static final Field UW_STATE = new Field("uwState", "uw_state");

}
