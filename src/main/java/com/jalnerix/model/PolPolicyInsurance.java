/*
 * Entity for the pol_policy_insurance table, built on the same pattern as the image-reject model.
 * Each fluent setter stores a value and records its column in the entity's Where, and static Field
 * constants name property and column pairs. checkValue collects validation failures in a Return.
 * Of its six columns, dataAuth is the only optional one; the rest must be non-empty.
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
 * [pol_policy_insurance]保单-险别表的实体
 *         
 */
@Table(name="pol_policy_insurance")
public class PolPolicyInsurance extends AbsModel{
	public PolPolicyInsurance(){}
	public PolPolicyInsurance(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every rule without stopping, calling ret.setFailMsg for each length overflow or empty
	 * required value, so several columns can fail in one call.
	 */
	public Return checkValue() {
		Return ret = new Return();

		// Length is taken from the trimmed value and emptiness from the raw field. A 33-character
		// applyCode fails the 32 limit, while 32 passes.
		String _apply_code = StrUtils.trimStr(applyCode);
		if(_apply_code.length()>32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+_apply_code.length()+"]位");
		if(StrUtils.isNull(applyCode))
			ret.setFailMsg("[]不能为空");

		String _data_auth = StrUtils.trimStr(dataAuth);
		if(_data_auth.length()>256)
			ret.setFailMsg("[]不能超过[256]位，实际为["+_data_auth.length()+"]位");

		String _policy_code = StrUtils.trimStr(policyCode);
		if(_policy_code.length()>32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+_policy_code.length()+"]位");
		if(StrUtils.isNull(policyCode))
			ret.setFailMsg("[]不能为空");

		// policyState has the tightest limit, 8 characters; a 9-character state triggers the
		// message reporting 9.
		String _policy_state = StrUtils.trimStr(policyState);
		if(_policy_state.length()>8)
			ret.setFailMsg("[]不能超过[8]位，实际为["+_policy_state.length()+"]位");
		if(StrUtils.isNull(policyState))
			ret.setFailMsg("[]不能为空");

		String _policy_uuid = StrUtils.trimStr(policyUuid);
		if(_policy_uuid.length()>32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+_policy_uuid.length()+"]位");
		if(StrUtils.isNull(policyUuid))
			ret.setFailMsg("[]不能为空");

		// riskCode is required and bounded to 32 characters, like the other identifiers.
		String _risk_code = StrUtils.trimStr(riskCode);
		if(_risk_code.length()>32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+_risk_code.length()+"]位");
		if(StrUtils.isNull(riskCode))
			ret.setFailMsg("[]不能为空");

		// The Return holds whatever messages were set, and it is returned even when no rule
		// failed.
		return ret;
	}

	@Column(name="apply_code")
	@JsonProperty("apply_code")
	private String applyCode;

	/**
	 * Stores the value and records APPLY_CODE as changed via where(). Every setter in the class
	 * does the same, and assigning the field directly would skip the record.
	 */
	public PolPolicyInsurance setApplyCode(String applyCode){
		this.applyCode = applyCode;
		where().setChangeColumn(APPLY_CODE);
		return this;
	}

	@Transient
	public static final Field APPLY_CODE = new Field("applyCode", "apply_code");

	public String getApplyCode(){
		return this.applyCode;
	}

	@Column(name="data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	public PolPolicyInsurance setDataAuth(String dataAuth){
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

	public String getDataAuth(){
		return this.dataAuth;
	}

	@Column(name="policy_code")
	@JsonProperty("policy_code")
	private String policyCode;

	public PolPolicyInsurance setPolicyCode(String policyCode){
		this.policyCode = policyCode;
		where().setChangeColumn(POLICY_CODE);
		return this;
	}

	@Transient
	public static final Field POLICY_CODE = new Field("policyCode", "policy_code");

	public String getPolicyCode(){
		return this.policyCode;
	}

	@Column(name="policy_state")
	@JsonProperty("policy_state")
	private String policyState;

	public PolPolicyInsurance setPolicyState(String policyState){
		this.policyState = policyState;
		where().setChangeColumn(POLICY_STATE);
		return this;
	}

	@Transient
	public static final Field POLICY_STATE = new Field("policyState", "policy_state");

	public String getPolicyState(){
		return this.policyState;
	}

	@Column(name="policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;

	public PolPolicyInsurance setPolicyUuid(String policyUuid){
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}

	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");

	public String getPolicyUuid(){
		return this.policyUuid;
	}

	@Column(name="risk_code")
	@JsonProperty("risk_code")
	private String riskCode;

	public PolPolicyInsurance setRiskCode(String riskCode){
		this.riskCode = riskCode;
		where().setChangeColumn(RISK_CODE);
		return this;
	}

	@Transient
	public static final Field RISK_CODE = new Field("riskCode", "risk_code");

	public String getRiskCode(){
		return this.riskCode;
	}
	/**
	 * Narrows AbsModel.select's return type so chaining keeps this class.
	 */
	@JsonIgnore
	@Override
	public PolPolicyInsurance select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Created from this instance during construction, before any setter runs. The setters depend
	 * on it being non-null.
	 */
	@Transient
    @JsonIgnore
	private Where<PolPolicyInsurance> where = Where.getInstance(this);
	@JsonIgnore
	public Where<PolPolicyInsurance> where(){
		return this.where;
	}

	/**
	 * Grouping builder made the same way, excluded from persistence and JSON.
	 */
	@Transient
    @JsonIgnore
	private GroupBy<PolPolicyInsurance> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<PolPolicyInsurance> groupBy(){
		return this.groupby;
	}

	/**
	 * Delegates to AbsModel and returns this for chaining.
	 */
	@Override
	@JsonIgnore
	public PolPolicyInsurance setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Factory shortcuts for the two constructors.
	 */
	@JsonIgnore
	public static PolPolicyInsurance n(){
		return new PolPolicyInsurance();
	}
	@JsonIgnore
	public static PolPolicyInsurance n(boolean appendWhere){
		return new PolPolicyInsurance(appendWhere);
	}
}
