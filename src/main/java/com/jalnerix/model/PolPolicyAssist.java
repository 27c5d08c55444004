/*
 * Maps the pol_policy_assist table to a model with four columns: agentId, dataAuth, kpiRatio and
 * orderUuid. Setters record each touched column on a per-instance Where object, and the covariant
 * overrides and n() factories keep calls chainable on this type. checkValue applies length limits
 * to all four columns and requires all but dataAuth.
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

@Table(name = "pol_policy_assist")
public class PolPolicyAssist extends AbsModel{

	public PolPolicyAssist(){}

	public PolPolicyAssist(boolean appendWhere){
		super(appendWhere);
	}

	/**
	 * Checks agentId, kpiRatio and orderUuid for both length and presence, while dataAuth has only
	 * a 256-character cap. Lengths are measured after StrUtils.trimStr, and presence is tested on
	 * the raw field. The messages contain empty brackets where a field label would go.
	 */
	public Return checkValue(){
		Return ret = new Return();

		String agentId = StrUtils.trimStr(this.agentId);
		if(agentId.length() > 32){ ret.setFailMsg("[]不能超过[32]位，实际为[" + agentId.length() + "]位"); }
		if(StrUtils.isNull(this.agentId)){ ret.setFailMsg("[]不能为空"); }

		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if(dataAuth.length() > 256){ ret.setFailMsg("[]不能超过[256]位，实际为[" + dataAuth.length() + "]位"); }

		String kpiRatio = StrUtils.trimStr(this.kpiRatio);
		// kpiRatio is kept as text, so the 8-character limit bounds the written form, for example
		// a value such as "12.5" is 4 characters.
		if(kpiRatio.length() > 8){ ret.setFailMsg("[]不能超过[8]位，实际为[" + kpiRatio.length() + "]位"); }
		if(StrUtils.isNull(this.kpiRatio)){ ret.setFailMsg("[]不能为空"); }

		String orderUuid = StrUtils.trimStr(this.orderUuid);
		if(orderUuid.length() > 32){ ret.setFailMsg("[]不能超过[32]位，实际为[" + orderUuid.length() + "]位"); }
		if(StrUtils.isNull(this.orderUuid)){ ret.setFailMsg("[]不能为空"); }

		return ret;
	}


	@Column(name = "agent_id")
	@JsonProperty("agent_id")
	private String agentId;

	/**
	 * Stores the value and marks AGENT_ID as changed on where(), then returns this for chaining.
	 */
	public PolPolicyAssist setAgentId(String agentId){
		this.agentId = agentId;
		where().setChangeColumn(AGENT_ID);
		return this;
	}

	public String getAgentId(){
		return this.agentId;
	}


	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	public PolPolicyAssist setDataAuth(String dataAuth){
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	public String getDataAuth(){
		return this.dataAuth;
	}


	@Column(name = "kpi_ratio")
	@JsonProperty("kpi_ratio")
	private String kpiRatio;

	public PolPolicyAssist setKpiRatio(String kpiRatio){
		this.kpiRatio = kpiRatio;
		where().setChangeColumn(KPI_RATIO);
		return this;
	}

	public String getKpiRatio(){
		return this.kpiRatio;
	}


	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid;

	public PolPolicyAssist setOrderUuid(String orderUuid){
		this.orderUuid = orderUuid;
		where().setChangeColumn(ORDER_UUID);
		return this;
	}

	public String getOrderUuid(){
		return this.orderUuid;
	}


	/**
	 * Returns this model type, so a select can follow n() or the setters in one chain.
	 */
	@Override
	@JsonIgnore
	public PolPolicyAssist select(Field... fields){
		super.select(fields);
		return this;
	}


	/**
	 * Built with this in the field initializer, so each instance tracks its own changed columns.
	 */
	@Transient
	@JsonIgnore
	private Where<PolPolicyAssist> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolPolicyAssist> where(){
		return this.where;
	}


	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyAssist> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPolicyAssist> groupBy(){
		return this.groupby;
	}


	@Override
	@JsonIgnore
	public PolPolicyAssist setOrderBy(Sort.Order... order){
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Returns a fresh instance equivalent to new PolPolicyAssist().
	 */
	@JsonIgnore
	public static PolPolicyAssist n(){
		return new PolPolicyAssist();
	}

	@JsonIgnore
	public static PolPolicyAssist n(boolean appendWhere){
		return new PolPolicyAssist(appendWhere);
	}


	/**
	 * These constants link each property name to its column, and the setters use them to report
	 * which columns changed.
	 */
	@Transient
	public static final Field AGENT_ID = new Field("agentId", "agent_id");

	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

	@Transient
	public static final Field KPI_RATIO = new Field("kpiRatio", "kpi_ratio");

	@Transient
	public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid");

}
