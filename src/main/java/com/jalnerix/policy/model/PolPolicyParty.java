/*
 * Maps one row of pol_policy_party, linking a party UUID and party type to a policy UUID, for
 * Jackson serialisation and AbsModel persistence. Setters store a value and register the matching
 * static Field with the instance's Where, and checkValue gathers length and required-field
 * failures into one Return before saving; the query helpers return this typed as PolPolicyParty so
 * calls chain.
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

@Table (name = "pol_policy_party")
public class PolPolicyParty extends AbsModel {
	@Column(name = "party_type")
	@JsonProperty("party_type")
	private String partyType;

	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;

	public PolPolicyParty() {
	}

	public PolPolicyParty(boolean appendWhere) {
		super(appendWhere);
	}

	// Runs all checks in order without returning early; partyType, partyUuid and policyUuid are
	// required, while patchMemo has only a 32-character limit. partyType is capped at 8 trimmed
	// characters, so a 10-character value yields a message citing 10; only the length is checked,
	// not whether the value is one of the codes TBR, BBR, SYR, JHR or JJLR named in the message.
	public Return checkValue() {
		Return ret = new Return();
		String partyType = StrUtils.trimStr(this.partyType);
		if (partyType.length()>8){
			ret.setFailMsg("[人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人]不能超过[8]位，实际为["+partyType.length()+"]位");
		}
		// Reads the raw field rather than the trimmed copy, so emptiness is whatever
		// StrUtils.isNull decides; when both the length and empty checks fail, both messages go to
		// the same Return.
		if (StrUtils.isNull(this.partyType)){
			ret.setFailMsg("[人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人]不能为空");
		}

		String partyUuid = StrUtils.trimStr(this.partyUuid);
		if (partyUuid.length()>32){
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为["+partyUuid.length()+"]位");
		}
		if (StrUtils.isNull(this.partyUuid)){
			ret.setFailMsg("[人员UUID]不能为空");
		}

		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length()>32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+patchMemo.length()+"]位");
		}

		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if (policyUuid.length()>32){
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为["+policyUuid.length()+"]位");
		}
		if (StrUtils.isNull(this.policyUuid)){
			ret.setFailMsg("[投保单UUID]不能为空");
		}

		return ret;
	}

	// Same setter pattern as the other models: assign, register the Field through setChangeColumn,
	// return this.
	public PolPolicyParty setPartyType(String partyType){
		this.partyType = partyType;
		where().setChangeColumn(PARTY_TYPE);
		return this;
	}

	public String getPartyType(){
		return this.partyType;
	}

	public PolPolicyParty setPartyUuid(String partyUuid){
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}

	public String getPartyUuid(){
		return this.partyUuid;
	}

	public PolPolicyParty setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo(){
		return this.patchMemo;
	}

	public PolPolicyParty setPolicyUuid(String policyUuid){
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}

	public String getPolicyUuid(){
		return this.policyUuid;
	}


	@JsonIgnore
	@Override
	public PolPolicyParty select(Field... fields) {
		super.select(fields);
		return this;
	}

	// Built from this during field initialisation, so each instance has its own Where that the
	// setters write into.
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

	@JsonIgnore
	@Override
	public PolPolicyParty setOrderBy(Sort.Order ...order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static PolPolicyParty n(){
		return new PolPolicyParty();
	}

	// Property-to-column pairs; the second argument must stay equal to the @Column name on the
	// matching field.
	@Transient
	public static final Field PARTY_TYPE = new Field("partyType","party_type");
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid","party_uuid");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid","policy_uuid");
}
