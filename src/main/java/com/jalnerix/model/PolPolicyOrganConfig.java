/*
 * Maps one row of the pol_policy_organ_config table to a model that extends AbsModel, and reads
 * and writes JSON under the snake_case keys given by @JsonProperty. Each fluent setter stores its
 * value and then registers the matching static Field as a changed column on this instance's Where.
 * The Field constants pair each Java property name with its column name for where, select and
 * ordering calls. checkValue checks required values and maximum lengths before the object is
 * stored. The where and groupBy helpers are created per instance and bound to it, so chained query
 * calls keep working on this object.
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

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "pol_policy_organ_config")
public class PolPolicyOrganConfig extends AbsModel{


	/**
	 * 机构编码
	 */
	@Column(name="organ_id")
	@JsonProperty("organ_id")
	private String organId;
	
	/**
	 * 机构名称
	 */
	@Column(name="organ_name")
	@JsonProperty("organ_name")
	private String organName;
	/**
	 * 机构信息
	 */
	@Column(name="branch_id")
	@JsonProperty("branch_id")
	private String branchId;
	
	/**
	 * 配置的uuid
	 */
	@Column(name="config_uuid")
	@JsonProperty("config_uuid")
	private String configUuid;
	
	/**
	 * 配置项规则
	 */
	@Column(name="config_rule")
	@JsonProperty("config_rule")
	private String configRule;
	
	/**
	 * 显示的先后顺序
	 */
	@Column(name="display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;
	
	/**
	 * 配置项名称
	 */
	@Column(name="config_label")
	@JsonProperty("config_label")
	private String configLabel;
	
	/**
	 * 配置向数据类型
	 */
	@Column(name="data_type")
	@JsonProperty("data_type")
	private String dataType;
	/**
	 * 配置类型
	 */
	@Column(name="config_type")
	@JsonProperty("config_type")
	private String configType;
	
	

	
	/**
	 * 配置类型名称
	 */
	@Column(name="config_name")
	@JsonProperty("config_name")
	private String configName;
	
	/**
	 * 配置的值
	 */
	@Column(name="config_value")
	@JsonProperty("config_value")
	private String configValue;
	
	/**
	 * 生效日期
	 */
	@Column(name="start_date")
	@JsonProperty("start_date")
	private Timestamp startDate;
	
	/**
	 * 结束日期
	 */
	@Column(name="end_date")
	@JsonProperty("end_date")
	private Timestamp endDate;
	
	/**
	 * Business flow value; checkValue does not check it, so it may be null or of any length.
	 */
	@Column(name="biz_flow")
	@JsonProperty("biz_flow")
	private String bizFlow;




	public PolPolicyOrganConfig() {
		super();
	}

	/**
	 * Passes the appendWhere flag unchanged to AbsModel, which decides what it means.
	 */
	public PolPolicyOrganConfig(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 检查核心字段值
	 */
	public Return checkValue() {
		// Runs every check in turn rather than stopping at the first failure, calling setFailMsg
		// for each failed one; how several messages combine is decided by Return. A Return with no
		// setFailMsg call means every check passed.
		Return ret = new Return();
		
		// Emptiness is tested on the raw field while length is tested on the trimmed copy. For
		// example, "  A001  " passes the empty check and is measured as 4 characters.
		String organId = StrUtils.trimStr(this.organId);
		if(StrUtils.isNull(this.organId)){
			ret.setFailMsg("[机构编码]不能为空");
		}else if(organId.length() > 32){
			// For a 40-character trimmed code this reports that the limit is 32 and the actual
			// length is 40.
			ret.setFailMsg("[机构编码]不能超过[32]位，实际为["+organId.length()+"]位");
		}
		
		String organName = StrUtils.trimStr(this.organName);
		// The organ name is optional, so a null trimmed value skips the length check.
		if(organName != null && organName.length() > 32){
			ret.setFailMsg("[机构名称]不能超过[32]位，实际为["+organName.length()+"]位");
		}
		
		String configType = StrUtils.trimStr(this.configType);
		if(StrUtils.isNull(this.configType)){
			ret.setFailMsg("[配置类型]不能为空");
		}else if(configType.length() > 500){
			ret.setFailMsg("[配置类型]不能超过[500]位，实际为["+configType.length()+"]位");
		}
		
		String configName = StrUtils.trimStr(this.configName);
		if(configName != null && configName.length() > 500){
			ret.setFailMsg("[配置类型名称]不能超过[500]位，实际为["+configName.length()+"]位");
		}

		String configValue = StrUtils.trimStr(this.configValue);
		if(StrUtils.isNull(this.configValue)){
			ret.setFailMsg("[配置值]不能为空");
		}else if(configValue.length() > 5000){
			ret.setFailMsg("[配置值]不能超过[5000]位，实际为["+configValue.length()+"]位");
		}
		// Both dates are required, but their order is not compared, so an end date before the
		// start date still passes.
		if(StrUtils.isNull(this.startDate)){
			ret.setFailMsg("[生效日期]不能为空");
		}
		if(StrUtils.isNull(this.endDate)){
			ret.setFailMsg("[结束日期]不能为空");
		}
		return ret;
	}

	/**
	 * The setter pattern used here and below assigns the field first and then marks ORGAN_ID as
	 * changed through where(). where() must not be null at this point, and instance field
	 * initialization guarantees that once the constructor has run.
	 */
	public PolPolicyOrganConfig setOrganId(String organId) {
		this.organId=organId;
		where().setChangeColumn(ORGAN_ID);
		return this;
	}
	
	public String getOrganId(){
		return this.organId;
	}

	
	public PolPolicyOrganConfig setOrganName(String organName) {
		this.organName=organName;
		where().setChangeColumn(ORGAN_NAME);
		return this;
	}
	
	public String getOrganName(){
		return this.organName;
	}
	
	public PolPolicyOrganConfig setConfigType(String configType) {
		this.configType=configType;
		where().setChangeColumn(CONFIG_TYPE);
		return this;
	}
	
	public String getConfigType(){
		return this.configType;
	}
	
	public PolPolicyOrganConfig setConfigName(String configName) {
		this.configName=configName;
		where().setChangeColumn(CONFIG_NAME);
		return this;
	}
	
	public String getConfigName(){
		return this.configName;
	}

	public PolPolicyOrganConfig setConfigValue(String configValue) {
		this.configValue=configValue;
		where().setChangeColumn(CONFIG_VALUE);
		return this;
	}
	
	public String getConfigValue(){
		return this.configValue;
	}


	public PolPolicyOrganConfig setStartDate(Timestamp startDate) {
		this.startDate=startDate;
		where().setChangeColumn(START_DATE);
		return this;
	}
	

	public Timestamp getStartDate(){
		return this.startDate;
	}
	
	public PolPolicyOrganConfig setEndDate(Timestamp endDate) {
		this.endDate=endDate;
		where().setChangeColumn(END_DATE);
		return this;
	}
	

	public Timestamp getEndDate(){
		return this.endDate;
	}
	
	public String getBizFlow() {
		return bizFlow;
	}

	public PolPolicyOrganConfig setBizFlow(String bizFlow) {
		this.bizFlow = bizFlow;
		where().setChangeColumn(BIZ_FLOW);
		return this;
	}

	public String getBranchId() {
		return branchId;
	}

	public PolPolicyOrganConfig setBranchId(String branchId) {
		this.branchId = branchId;
		where().setChangeColumn(BRANCH_ID);
		return this;
	}

	public String getConfigRule() {
		return configRule;
	}

	public PolPolicyOrganConfig setConfigRule(String configRule) {
		this.configRule = configRule;
		where().setChangeColumn(CONFIG_RULE);
		return this;
	}

	public Integer getDisplayOrder() {
		return displayOrder;
	}

	public PolPolicyOrganConfig setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}

	public String getConfigLabel() {
		return configLabel;
	}

	public PolPolicyOrganConfig setConfigLabel(String configLabel) {
		this.configLabel = configLabel;
		where().setChangeColumn(CONFIG_LABEL);
		return this;
	}

	public String getConfigUuid() {
		return configUuid;
	}

	public PolPolicyOrganConfig setConfigUuid(String configUuid) {
		this.configUuid = configUuid;
		where().setChangeColumn(CONFIG_UUID);
		return this;
	}

	public String getDataType() {
		return dataType;
	}

	public PolPolicyOrganConfig setDataType(String dataType) {
		this.dataType = dataType;
		where().setChangeColumn(DATA_TYPE);
		return this;
	}

	/**
	 * Overrides select only to narrow the return type to this class, so calls can keep chaining
	 * after select.
	 */
	@Override
	@JsonIgnore
	public PolPolicyOrganConfig select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<PolPolicyOrganConfig> where = Where.getInstance(this);
	@JsonIgnore
	public Where<PolPolicyOrganConfig> where(){
		return this.where;
	}
	
	/**
	 * The per-instance group-by helper, also bound to this instance and left out of persistence
	 * and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyOrganConfig> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<PolPolicyOrganConfig> groupBy(){
		return this.groupby;
	}
	
	/**
	 * Delegates to AbsModel and returns this as the concrete type, so for example
	 * n().setOrderBy(order).where() still compiles.
	 */
	@Override
	@JsonIgnore
	public PolPolicyOrganConfig setOrderBy(Sort.Order ... order){
		super.setOrderBy(order);
		return this;
	}
	
	

	
	/**
	 * A short factory equal to the no-argument constructor, for chains such as
	 * n().setOrganId(id).setConfigType(type).
	 */
	@JsonIgnore
	public static PolPolicyOrganConfig n(){
		return new PolPolicyOrganConfig();
	}
	
	// *** Fields for Where or Select properties
	@Transient
	public static final Field  ORGAN_ID  = new Field("organId","organ_id");
	/**
	 * Each constant pairs a property name with its column name. A new column needs its field, a
	 * constant here and a setter that calls setChangeColumn with that constant.
	 */
	@Transient
	public static final Field  ORGAN_NAME  = new Field("organName","organ_name");
	@Transient
	public static final Field  CONFIG_TYPE  = new Field("configType","config_type");
	@Transient
	public static final Field  CONFIG_NAME  = new Field("configName","config_name");
	@Transient
	public static final Field  CONFIG_VALUE  = new Field("configValue","config_value");
	@Transient
	public static final Field  START_DATE  = new Field("startDate","start_date");
	@Transient
	public static final Field  END_DATE  = new Field("endDate","end_date");
	@Transient
	public static final Field  BIZ_FLOW  = new Field("bizFlow","biz_flow");
	@Transient
	public static final Field  BRANCH_ID  = new Field("branchId","branch_id");
	@Transient
	public static final Field  CONFIG_UUID  = new Field("configUuid","config_uuid");
	@Transient
	public static final Field  CONFIG_RULE  = new Field("configRule","config_rule");
	@Transient
	public static final Field  DISPLAY_ORDER  = new Field("displayOrder","display_order");
	@Transient
	public static final Field  CONFIG_LABEL  = new Field("configLabel","config_label");
	@Transient
	public static final Field  DATA_TYPE  = new Field("dataType","data_type");


}
