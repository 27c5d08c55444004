/*
 * Entity for the pol_policy_image_reject table. Each fluent setter stores a value and records its
 * column through where().setChangeColumn. The static Field constants pair each Java property name
 * with its column name, and both the setters and select take them. checkValue is a separate
 * validation pass that collects failure messages in a Return instead of throwing. select,
 * setOrderBy and the n factories return this class, so calls chain without casts.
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
 * [pol_policy_image_reject]影像拒绝阐述表的实体
 * 
 */
@Table(name = "pol_policy_image_reject")
public class PolPolicyImageReject extends AbsModel {
	/**
	 * No-argument constructor, also used by n(). The where and groupby fields are built by their
	 * initializers before any setter can run.
	 */
	public PolPolicyImageReject() {
	}

	/**
	 * Passes appendWhere to AbsModel unchanged; n(boolean) wraps this constructor.
	 */
	public PolPolicyImageReject(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Checks every column against its length limit, and each required column against
	 * StrUtils.isNull. It calls ret.setFailMsg once per broken rule and never stops early, so
	 * several columns can fail in one pass.
	 */
	public Return checkValue() {
		Return ret = new Return();

		// Length is measured on the trimmed copy, while the emptiness test below reads the raw
		// field. For example, a 40-character code exceeds the 32 limit and the message reports 40,
		// while exactly 32 passes.
		String _apply_code = StrUtils.trimStr(applyCode);
		if (_apply_code.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为[" + _apply_code.length() + "]位");
		if (StrUtils.isNull(applyCode))
			ret.setFailMsg("[]不能为空");

		// dataAuth has only a length limit of 256 and no emptiness check, so it may be left unset.
		String _data_auth = StrUtils.trimStr(dataAuth);
		if (_data_auth.length() > 256)
			ret.setFailMsg("[]不能超过[256]位，实际为[" + _data_auth.length() + "]位");

		// isResubmit is held as text rather than a boolean, and must be non-empty and at most 32
		// characters.
		String _is_resubmit = StrUtils.trimStr(isResubmit);
		if (_is_resubmit.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为[" + _is_resubmit.length() + "]位");
		if (StrUtils.isNull(isResubmit))
			ret.setFailMsg("[]不能为空");

		String _order_uuid = StrUtils.trimStr(orderUuid);
		if (_order_uuid.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为[" + _order_uuid.length() + "]位");
		if (StrUtils.isNull(orderUuid))
			ret.setFailMsg("[]不能为空");

		String _policy_uuid = StrUtils.trimStr(policyUuid);
		if (_policy_uuid.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为[" + _policy_uuid.length() + "]位");
		if (StrUtils.isNull(policyUuid))
			ret.setFailMsg("[]不能为空");

		// rejectContent allows up to 512 characters, the widest limit here alongside remark, and
		// is required.
		String _reject_content = StrUtils.trimStr(rejectContent);
		if (_reject_content.length() > 512)
			ret.setFailMsg("[]不能超过[512]位，实际为[" + _reject_content.length() + "]位");
		if (StrUtils.isNull(rejectContent))
			ret.setFailMsg("[]不能为空");

		String _reject_type = StrUtils.trimStr(rejectType);
		if (_reject_type.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为[" + _reject_type.length() + "]位");
		if (StrUtils.isNull(rejectType))
			ret.setFailMsg("[]不能为空");

		String _reject_uuid = StrUtils.trimStr(rejectUuid);
		if (_reject_uuid.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为[" + _reject_uuid.length() + "]位");
		if (StrUtils.isNull(rejectUuid))
			ret.setFailMsg("[]不能为空");

		// remark, like dataAuth, is optional and only bounded to 512 characters.
		String _remark = StrUtils.trimStr(remark);
		if (_remark.length() > 512)
			ret.setFailMsg("[]不能超过[512]位，实际为[" + _remark.length() + "]位");

		// The same Return carries every message set above, and it is returned even when no rule
		// failed.
		return ret;
	}

	/**
	 * The column name and the JSON name are both the snake_case form, so JSON bodies use
	 * apply_code rather than applyCode.
	 */
	@Column(name = "apply_code")
	@JsonProperty("apply_code")
	private String applyCode;

	/**
	 * Every setter follows this pattern: assign, record the column through where().setChangeColumn
	 * with the matching Field constant, then return this for chaining. Assigning the field
	 * directly skips that record.
	 */
	public PolPolicyImageReject setApplyCode(String applyCode) {
		this.applyCode = applyCode;
		where().setChangeColumn(APPLY_CODE);
		return this;
	}

	@Transient
	public static final Field APPLY_CODE = new Field("applyCode", "apply_code");

	public String getApplyCode() {
		return this.applyCode;
	}

	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	public PolPolicyImageReject setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

	public String getDataAuth() {
		return this.dataAuth;
	}

	@Column(name = "is_resubmit")
	@JsonProperty("is_resubmit")
	private String isResubmit;

	public PolPolicyImageReject setIsResubmit(String isResubmit) {
		this.isResubmit = isResubmit;
		where().setChangeColumn(IS_RESUBMIT);
		return this;
	}

	@Transient
	public static final Field IS_RESUBMIT = new Field("isResubmit", "is_resubmit");

	public String getIsResubmit() {
		return this.isResubmit;
	}

	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid;

	public PolPolicyImageReject setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
		where().setChangeColumn(ORDER_UUID);
		return this;
	}

	@Transient
	public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid");

	public String getOrderUuid() {
		return this.orderUuid;
	}

	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;

	public PolPolicyImageReject setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}

	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");

	public String getPolicyUuid() {
		return this.policyUuid;
	}

	@Column(name = "reject_content")
	@JsonProperty("reject_content")
	private String rejectContent;

	public PolPolicyImageReject setRejectContent(String rejectContent) {
		this.rejectContent = rejectContent;
		where().setChangeColumn(REJECT_CONTENT);
		return this;
	}

	@Transient
	public static final Field REJECT_CONTENT = new Field("rejectContent", "reject_content");

	public String getRejectContent() {
		return this.rejectContent;
	}

	@Column(name = "reject_type")
	@JsonProperty("reject_type")
	private String rejectType;

	public PolPolicyImageReject setRejectType(String rejectType) {
		this.rejectType = rejectType;
		where().setChangeColumn(REJECT_TYPE);
		return this;
	}

	@Transient
	public static final Field REJECT_TYPE = new Field("rejectType", "reject_type");

	public String getRejectType() {
		return this.rejectType;
	}

	@Column(name = "reject_uuid")
	@JsonProperty("reject_uuid")
	private String rejectUuid;

	public PolPolicyImageReject setRejectUuid(String rejectUuid) {
		this.rejectUuid = rejectUuid;
		where().setChangeColumn(REJECT_UUID);
		return this;
	}

	@Transient
	public static final Field REJECT_UUID = new Field("rejectUuid", "reject_uuid");

	public String getRejectUuid() {
		return this.rejectUuid;
	}

	@Column(name = "remark")
	@JsonProperty("remark")
	private String remark;

	public PolPolicyImageReject setRemark(String remark) {
		this.remark = remark;
		where().setChangeColumn(REMARK);
		return this;
	}

	@Transient
	public static final Field REMARK = new Field("remark", "remark");

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Overrides only to narrow the return type, so a select call can be chained with this class's
	 * setters.
	 */
	@JsonIgnore
	@Override
	public PolPolicyImageReject select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * One Where per entity, built from this instance at construction and not reassigned in this
	 * class. Every setter writes into it, so it must exist before any setter is called.
	 */
	@Transient
	@JsonIgnore
	private Where<PolPolicyImageReject> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolPolicyImageReject> where() {
		return this.where;
	}

	/**
	 * Per-entity grouping builder, created the same way as where and kept out of persistence and
	 * JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyImageReject> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPolicyImageReject> groupBy() {
		return this.groupby;
	}

	/**
	 * Delegates ordering to AbsModel and returns this class for chaining.
	 */
	@Override
	@JsonIgnore
	public PolPolicyImageReject setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static shorthand for new PolPolicyImageReject(); the boolean overload below passes
	 * appendWhere through.
	 */
	@JsonIgnore
	public static PolPolicyImageReject n() {
		return new PolPolicyImageReject();
	}

	@JsonIgnore
	public static PolPolicyImageReject n(boolean appendWhere) {
		return new PolPolicyImageReject(appendWhere);
	}
}
