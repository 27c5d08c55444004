/*
 * Maps one row of pol_policy_party_relation, which links a party to a policy by policy UUID,
 * relation types and beneficiary order, share and type, to Java properties and JSON keys. Each
 * fluent setter stores its value and records the matching static Field as a changed column on the
 * instance's own Where builder. The query helpers select, where, groupBy and setOrderBy return
 * this class so calls can be chained. checkValue is a separate step the caller invokes to collect
 * length and required-field failures before persisting.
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

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 
 * (Model)保单当事人关系
 */
@Table(name = "pol_policy_party_relation")
public class PolPolicyPartyRelation extends AbsModel{

	/**
	 * ---- 从投保人
	 * 从投保人
	 */
	@Column(name = "affiliated_applicant")
	@JsonProperty("affiliated_applicant")
	private String affiliatedApplicant;
	
	/**
	 * ---- 关系主体
	 * 关系主体
	 */
	@Column(name = "affiliated_relation")
	@JsonProperty("affiliated_relation")
	private String affiliatedRelation;
	
	/**
	 * ---- 从投保人身份
	 * 从投保人身份
	 */
	@Column(name = "affiliated_type")
	@JsonProperty("affiliated_type")
	private String affiliatedType;
	
	/**
	 * ---- 受益顺序
	 * 受益顺序
	 */
	@Column(name = "benefit_order")
	@JsonProperty("benefit_order")
	private Integer benefitOrder;
	
	/**
	 * ---- 受益份额
	 * 受益份额
	 */
	@Column(name = "benefit_ratio")
	@JsonProperty("benefit_ratio")
	private String benefitRatio;
	
	/**
	 * ---- 数据权限
	 * 数据权限
	 */
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;
	
	/**
	 * ---- 主关系类型
	 * 主关系类型
	 */
	@Column(name = "master_relation")
	@JsonProperty("master_relation")
	private String masterRelation;
	
	/**
	 * ---- 变更信息
	 * 变更信息
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	/**
	 * ---- 保单uuid
	 * 保单uuid
	 */
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;
	
	/**
	 * ---- 具体关系类型
	 * 具体关系类型
	 */
	@Column(name = "relation_type")
	@JsonProperty("relation_type")
	private String relationType;
	
	/**
	 * ---- 受益人类型
	 * 受益人类型
	 */
	@Column(name = "beneficiary_type")
	@JsonProperty("beneficiary_type")
	private String beneficiaryType;
	
	/**
	 * ---- 声明代领
	 * 声明代领
	 */
	@Column(name = "statement")
	@JsonProperty("statement")
	private String statement;
	
	/**
	 * ---- 签署日期
	 * 签署日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "statement_date")
	@JsonProperty("statement_date")
	private Date statementDate;

	/**
	 * 用于检查显示字符串是否超长
	 */
	public Return checkValue() {
		// One Return collects the outcome, and checks never exit early. Each failing check below
		// calls setFailMsg on the same ret, so later checks still run after an earlier one fails.
		Return ret = new Return();

		// The length limit applies to the value returned by StrUtils.trimStr, not to the raw
		// field. For example, a 9-character affiliatedApplicant exceeds the 8 limit and the
		// message reports 9.
		String affiliatedApplicant_trimStr = StrUtils.trimStr(affiliatedApplicant);
		if (affiliatedApplicant_trimStr.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为["+affiliatedApplicant_trimStr.length()+"]位");
		}

		String affiliatedRelation_trimStr = StrUtils.trimStr(affiliatedRelation);
		if (affiliatedRelation_trimStr.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+affiliatedRelation_trimStr.length()+"]位");
		}

		// The required check runs after the length check and tests the raw field. A value can
		// therefore trigger both messages only if it passes one and fails the other, and the order
		// of the two messages follows this sequence.
		if (StrUtils.isNull(affiliatedRelation)) {
			ret.setFailMsg("[]不能为空");
		}
			
		String affiliatedType_trimStr = StrUtils.trimStr(affiliatedType);
		if (affiliatedType_trimStr.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为["+affiliatedType_trimStr.length()+"]位");
		}

		if (StrUtils.isNull(affiliatedType)) {
			ret.setFailMsg("[]不能为空");
		}
			
		// benefitOrder is optional: the numeric check is skipped when it is null, so null passes
		// with no message.
		if (!StrUtils.isNull(benefitOrder) && !StrUtils.isNum(benefitOrder)) {
			ret.setFailMsg("[]必须为数字，实际为["+benefitOrder+"]");
		}
		
		String benefitRatio_trimStr = StrUtils.trimStr(benefitRatio);
		if (benefitRatio_trimStr.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为["+benefitRatio_trimStr.length()+"]位");
		}

		String dataAuth_trimStr = StrUtils.trimStr(dataAuth);
		if (dataAuth_trimStr.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为["+dataAuth_trimStr.length()+"]位");
		}

		String masterRelation_trimStr = StrUtils.trimStr(masterRelation);
		if (masterRelation_trimStr.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+masterRelation_trimStr.length()+"]位");
		}

		if (StrUtils.isNull(masterRelation)) {
			ret.setFailMsg("[]不能为空");
		}
			
		String patchMemo_trimStr = StrUtils.trimStr(patchMemo);
		if (patchMemo_trimStr.length() > 100) {
			ret.setFailMsg("[]不能超过[100]位，实际为["+patchMemo_trimStr.length()+"]位");
		}

		// policyUuid holds at most 32 characters after trimming and is also required.
		String policyUuid_trimStr = StrUtils.trimStr(policyUuid);
		if (policyUuid_trimStr.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+policyUuid_trimStr.length()+"]位");
		}

		if (StrUtils.isNull(policyUuid)) {
			ret.setFailMsg("[]不能为空");
		}
			
		String relationType_trimStr = StrUtils.trimStr(relationType);
		if (relationType_trimStr.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为["+relationType_trimStr.length()+"]位");
		}

		// relationType is required, and its length limit is only 8.
		if (StrUtils.isNull(relationType)) {
			ret.setFailMsg("[]不能为空");
		}
			
		
		return ret;
	}
	
	/**
	 * The no-argument constructor is also used by the n() factory.
	 */
	public PolPolicyPartyRelation(){}

	/**
	 * appendWhere is passed unchanged to AbsModel, which decides what it means for the Where
	 * builder.
	 */
	public PolPolicyPartyRelation(boolean appendWhere){
		super(appendWhere);
	}

	/**
	 * Every setter follows this pattern: assign the field, mark its Field constant as changed on
	 * where(), and return this so setters can be chained, e.g.
	 * n().setPolicyUuid(id).setRelationType(t).
	 */
	public PolPolicyPartyRelation setAffiliatedApplicant(String affiliatedApplicant){
		this.affiliatedApplicant=affiliatedApplicant;
		where().setChangeColumn(AFFILIATED_APPLICANT);
		return this;
	}

	public String getAffiliatedApplicant(){
		return affiliatedApplicant;
	}
	
	public PolPolicyPartyRelation setAffiliatedRelation(String affiliatedRelation){
		this.affiliatedRelation=affiliatedRelation;
		where().setChangeColumn(AFFILIATED_RELATION);
		return this;
	}

	public String getAffiliatedRelation(){
		return affiliatedRelation;
	}
	
	public PolPolicyPartyRelation setAffiliatedType(String affiliatedType){
		this.affiliatedType=affiliatedType;
		where().setChangeColumn(AFFILIATED_TYPE);
		return this;
	}

	public String getAffiliatedType(){
		return affiliatedType;
	}
	
	/**
	 * A null benefitOrder is stored as is, and checkValue accepts it.
	 */
	public PolPolicyPartyRelation setBenefitOrder(Integer benefitOrder){
		this.benefitOrder=benefitOrder;
		where().setChangeColumn(BENEFIT_ORDER);
		return this;
	}

	public Integer getBenefitOrder(){
		return benefitOrder;
	}
	
	public PolPolicyPartyRelation setBenefitRatio(String benefitRatio){
		this.benefitRatio=benefitRatio;
		where().setChangeColumn(BENEFIT_RATIO);
		return this;
	}

	public String getBenefitRatio(){
		return benefitRatio;
	}
	
	public PolPolicyPartyRelation setDataAuth(String dataAuth){
		this.dataAuth=dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	public String getDataAuth(){
		return dataAuth;
	}
	
	public PolPolicyPartyRelation setMasterRelation(String masterRelation){
		this.masterRelation=masterRelation;
		where().setChangeColumn(MASTER_RELATION);
		return this;
	}

	public String getMasterRelation(){
		return masterRelation;
	}
	
	public PolPolicyPartyRelation setPatchMemo(String patchMemo){
		this.patchMemo=patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo(){
		return patchMemo;
	}
	
	public PolPolicyPartyRelation setPolicyUuid(String policyUuid){
		this.policyUuid=policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}

	public String getPolicyUuid(){
		return policyUuid;
	}
	
	public PolPolicyPartyRelation setRelationType(String relationType){
		this.relationType=relationType;
		where().setChangeColumn(RELATION_TYPE);
		return this;
	}

	public String getRelationType(){
		return relationType;
	}

	public String getBeneficiaryType() {
	    return beneficiaryType;
	}

	/**
	 * This setter marks the change through BENEFICIARYTYPE, which maps beneficiaryType to
	 * beneficiary_type.
	 */
	public PolPolicyPartyRelation setBeneficiaryType(String beneficiaryType) {
	    this.beneficiaryType = beneficiaryType;
		where().setChangeColumn(BENEFICIARYTYPE);
		return this;
	}

	public String getStatement() {
	    return statement;
	}

	public PolPolicyPartyRelation setStatement(String statement) {
	    this.statement = statement;
		where().setChangeColumn(STATEMENT);
		return this;
	}

	public Date getStatementDate() {
	    return statementDate;
	}

	/**
	 * The JsonFormat on the field governs how this Date is written to and read from JSON, and the
	 * setter still marks STATEMENT_DATE as changed.
	 */
	public PolPolicyPartyRelation setStatementDate(Date statementDate) {
	    this.statementDate = statementDate;
		where().setChangeColumn(STATEMENT_DATE);
		return this;
	}

	/**
	 * This override only narrows the return type so select can appear in a chain with this class's
	 * setters.
	 */
	@JsonIgnore
	@Override
	public PolPolicyPartyRelation select(Field... fields) {
		super.select(fields);
		return this;
	}
	
	/**
	 * Each instance gets its own Where, bound to this object when field initializers run, that is,
	 * after the AbsModel constructor returns. Transient and JsonIgnore keep it out of the table
	 * mapping and out of JSON.
	 */
	@Transient
	@JsonIgnore
	private Where<PolPolicyPartyRelation> where = Where.getInstance(this);
	@JsonIgnore
	public Where<PolPolicyPartyRelation> where() {
		return where;
	}
	
	/**
	 * This per-instance GroupBy is built the same way as where and is excluded from persistence
	 * and JSON for the same reason.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyPartyRelation> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<PolPolicyPartyRelation> groupBy() {
		return groupby;
	}
	
	/**
	 * This override narrows the return type so ordering can be chained like select.
	 */
	@JsonIgnore
	@Override
	public PolPolicyPartyRelation setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * 快捷创建出来实例
	 */
	@JsonIgnore
	public static PolPolicyPartyRelation n(){
		// This shorthand factory is equivalent to the no-argument constructor.
		return new PolPolicyPartyRelation();
	}


	/**
	 * 快捷创建出来实例
	 * @param appendWhere 是否自带 where 条件
	 */
	@JsonIgnore
	public static PolPolicyPartyRelation n(boolean appendWhere){
		// This shorthand factory forwards appendWhere to the matching constructor.
		return new PolPolicyPartyRelation(appendWhere);
	}

@Transient
	public static final Field AFFILIATED_APPLICANT=new Field("affiliatedApplicant","affiliated_applicant");
			@Transient
	public static final Field AFFILIATED_RELATION=new Field("affiliatedRelation","affiliated_relation");
			@Transient
	public static final Field AFFILIATED_TYPE=new Field("affiliatedType","affiliated_type");
			@Transient
	public static final Field BENEFIT_ORDER=new Field("benefitOrder","benefit_order");
			@Transient
	public static final Field BENEFIT_RATIO=new Field("benefitRatio","benefit_ratio");
			@Transient
	public static final Field DATA_AUTH=new Field("dataAuth","data_auth");
			@Transient
	public static final Field MASTER_RELATION=new Field("masterRelation","master_relation");
			@Transient
	public static final Field PATCH_MEMO=new Field("patchMemo","patch_memo");
			@Transient
	public static final Field POLICY_UUID=new Field("policyUuid","policy_uuid");
			@Transient
	public static final Field RELATION_TYPE=new Field("relationType","relation_type");

	/**
	 * These three constants follow the same pairing for beneficiaryType, statement and
	 * statementDate.
	 */
	@Transient
	public static final Field BENEFICIARYTYPE=new Field("beneficiaryType","beneficiary_type");
	@Transient
	public static final Field STATEMENT=new Field("statement","statement");
	@Transient
	public static final Field STATEMENT_DATE=new Field("statementDate","statement_date");
}
