/*
 * Entity for the pol_policy_party table, holding a partyUuid and a policyUuid along with type and
 * memo text. Setters store a value and record the column in the entity's Where. checkValue gathers
 * length and emptiness failures into a Return. dataAuth and patchMemo are optional, while
 * partyType, partyUuid and policyUuid are required.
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
 * [pol_policy_party]PolicyParty表的实体
 *
 */
@Table(name="pol_policy_party")
public class PolPolicyParty extends AbsModel{
	public PolPolicyParty(){}
	public PolPolicyParty(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Evaluates every rule in turn with no early exit, calling ret.setFailMsg once per broken
	 * rule.
	 */
	public Return checkValue() {
		Return ret = new Return();

		// There is no applyCode on this entity; dataAuth again has only a 256 limit and no
		// emptiness check.
		String _data_auth = StrUtils.trimStr(dataAuth);
		if(_data_auth.length()>256)
			ret.setFailMsg("[]不能超过[256]位，实际为["+_data_auth.length()+"]位");

		// partyType allows at most 8 characters after trimming, so a 10-character value fails and
		// reports 10. The emptiness test reads the untrimmed field.
		String _party_type = StrUtils.trimStr(partyType);
		if(_party_type.length()>8)
			ret.setFailMsg("[]不能超过[8]位，实际为["+_party_type.length()+"]位");
		if(StrUtils.isNull(partyType))
			ret.setFailMsg("[]不能为空");

		String _party_uuid = StrUtils.trimStr(partyUuid);
		if(_party_uuid.length()>32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+_party_uuid.length()+"]位");
		if(StrUtils.isNull(partyUuid))
			ret.setFailMsg("[]不能为空");

		// patchMemo is optional and limited to 100 characters.
		String _patch_memo = StrUtils.trimStr(patchMemo);
		if(_patch_memo.length()>100)
			ret.setFailMsg("[]不能超过[100]位，实际为["+_patch_memo.length()+"]位");

		String _policy_uuid = StrUtils.trimStr(policyUuid);
		if(_policy_uuid.length()>32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+_policy_uuid.length()+"]位");
		if(StrUtils.isNull(policyUuid))
			ret.setFailMsg("[]不能为空");

		// Returned whether or not any message was set.
		return ret;
	}

	@Column(name="data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	/**
	 * Stores the value and marks DATA_AUTH changed through where(). All setters here do the same
	 * and return this.
	 */
	public PolPolicyParty setDataAuth(String dataAuth){
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

	public String getDataAuth(){
		return this.dataAuth;
	}

	@Column(name="party_type")
	@JsonProperty("party_type")
	private String partyType;

	public PolPolicyParty setPartyType(String partyType){
		this.partyType = partyType;
		where().setChangeColumn(PARTY_TYPE);
		return this;
	}

	@Transient
	public static final Field PARTY_TYPE = new Field("partyType", "party_type");

	public String getPartyType(){
		return this.partyType;
	}

	@Column(name="party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;

	public PolPolicyParty setPartyUuid(String partyUuid){
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}

	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");

	public String getPartyUuid(){
		return this.partyUuid;
	}

	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	public PolPolicyParty setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	public String getPatchMemo(){
		return this.patchMemo;
	}

	@Column(name="policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;

	public PolPolicyParty setPolicyUuid(String policyUuid){
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}

	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");

	public String getPolicyUuid(){
		return this.policyUuid;
	}
	/**
	 * Narrows select's return type for chaining.
	 */
	@JsonIgnore
	@Override
	public PolPolicyParty select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Built from this entity at construction. The setters write into it, so it is in place before
	 * any of them can be called.
	 */
	@Transient
    @JsonIgnore
	private Where<PolPolicyParty> where = Where.getInstance(this);
	@JsonIgnore
	public Where<PolPolicyParty> where(){
		return this.where;
	}

	@Transient
    @JsonIgnore
	private GroupBy<PolPolicyParty> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<PolPolicyParty> groupBy(){
		return this.groupby;
	}

	/**
	 * Passes ordering to AbsModel and returns this class.
	 */
	@Override
	@JsonIgnore
	public PolPolicyParty setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Static factories wrapping the two constructors.
	 */
	@JsonIgnore
	public static PolPolicyParty n(){
		return new PolPolicyParty();
	}
	@JsonIgnore
	public static PolPolicyParty n(boolean appendWhere){
		return new PolPolicyParty(appendWhere);
	}
}
