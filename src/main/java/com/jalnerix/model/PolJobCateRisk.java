/*
 * Maps one row of pol_job_cate_risk to an AbsModel subclass. Each of its six column fields has a
 * Field constant, a getter and a setter that also marks the column as changed on this instance's
 * Where. checkValue validates all six fields into a single Return. select, setOrderBy, where() and
 * groupBy() keep calls chainable from n().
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
 * Table:pol_job_cate_risk
 */
@Table(name = "pol_job_cate_risk")
public class PolJobCateRisk extends AbsModel {

	/**
	 * Mapped under the same snake_case name for persistence and JSON, like every column field
	 * here; limits are enforced only by checkValue.
	 */
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	@Column(name = "job_risk")
	@JsonProperty("job_risk")
	private String jobRisk;

	@Column(name = "job_uuid")
	@JsonProperty("job_uuid")
	private String jobUuid;

	@Column(name = "product_code")
	@JsonProperty("product_code")
	private String productCode;

	@Column(name = "risk_code")
	@JsonProperty("risk_code")
	private String riskCode;

	@Column(name = "risk_mode")
	@JsonProperty("risk_mode")
	private String riskMode;

	public PolJobCateRisk() {
		super();
	}

	public PolJobCateRisk(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs all checks without stopping early. dataAuth is the only optional field and may be up to
	 * 256 characters. jobRisk, jobUuid, productCode and riskCode must be present and at most 32
	 * characters; riskMode must be present and at most 8. Each message states the limit and the
	 * actual trimmed length, so a riskMode of 10 characters reports [10].
	 */
	public Return checkValue() {
		Return ret =new Return();
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if(dataAuth.length() > 256){
			ret.setFailMsg("[]不能超过[256]位，实际为["+dataAuth.length()+"]位");
		}
		String jobRisk = StrUtils.trimStr(this.jobRisk);
		if(jobRisk.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+jobRisk.length()+"]位");
		}
		// The required check tests the raw field, while the length check above uses
		// StrUtils.trimStr's result.
		if(StrUtils.isNull(this.jobRisk)){
			ret.setFailMsg("[]不能为空");
		}
		String jobUuid = StrUtils.trimStr(this.jobUuid);
		if(jobUuid.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+jobUuid.length()+"]位");
		}
		if(StrUtils.isNull(this.jobUuid)){
			ret.setFailMsg("[]不能为空");
		}
		String productCode = StrUtils.trimStr(this.productCode);
		if(productCode.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+productCode.length()+"]位");
		}
		if(StrUtils.isNull(this.productCode)){
			ret.setFailMsg("[]不能为空");
		}
		String riskCode = StrUtils.trimStr(this.riskCode);
		if(riskCode.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+riskCode.length()+"]位");
		}
		if(StrUtils.isNull(this.riskCode)){
			ret.setFailMsg("[]不能为空");
		}
		String riskMode = StrUtils.trimStr(this.riskMode);
		if(riskMode.length() > 8){
			ret.setFailMsg("[]不能超过[8]位，实际为["+riskMode.length()+"]位");
		}
		if(StrUtils.isNull(this.riskMode)){
			ret.setFailMsg("[]不能为空");
		}
		// Returned in every case; the outcome is carried by the Return, not by an exception.
		return ret;
	}

	/** Start of setter and getter*/
	public PolJobCateRisk setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		// Registers DATA_AUTH on this instance's Where before returning this; each setter here
		// follows the same pattern with its own constant.
		this.where().setChangeColumn(DATA_AUTH);
		return this;
	}
	public String getDataAuth() {
		return dataAuth;
	}

	public PolJobCateRisk setJobRisk(String jobRisk) {
		this.jobRisk = jobRisk;
		this.where().setChangeColumn(JOB_RISK);
		return this;
	}
	public String getJobRisk() {
		return jobRisk;
	}

	public PolJobCateRisk setJobUuid(String jobUuid) {
		this.jobUuid = jobUuid;
		this.where().setChangeColumn(JOB_UUID);
		return this;
	}
	public String getJobUuid() {
		return jobUuid;
	}

	public PolJobCateRisk setProductCode(String productCode) {
		this.productCode = productCode;
		this.where().setChangeColumn(PRODUCT_CODE);
		return this;
	}
	public String getProductCode() {
		return productCode;
	}

	public PolJobCateRisk setRiskCode(String riskCode) {
		this.riskCode = riskCode;
		this.where().setChangeColumn(RISK_CODE);
		return this;
	}
	public String getRiskCode() {
		return riskCode;
	}

	public PolJobCateRisk setRiskMode(String riskMode) {
		this.riskMode = riskMode;
		this.where().setChangeColumn(RISK_MODE);
		return this;
	}
	public String getRiskMode() {
		return riskMode;
	}

	/** End of setter and getter*/

	@JsonIgnore
	@Override
	public PolJobCateRisk select(Field... fields) {
		// Delegates to AbsModel and returns this, so selection chains with the other builder
		// calls.
		super.select(fields);
		return this;
	}

	/**
	 * One Where per instance, set by a field initializer that runs after AbsModel's constructor
	 * returns.
	 */
	@Transient
	@JsonIgnore
	private Where<PolJobCateRisk> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolJobCateRisk> where() {
		return this.where;
	}

	@Transient
	@JsonIgnore
	private GroupBy<PolJobCateRisk> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolJobCateRisk> groupBy() {
		return this.groupby;
	}
	
	@JsonIgnore
	@Override
	public PolJobCateRisk setOrderBy(Sort.Order... order){		
		// Passes the orders to AbsModel unchanged and returns this, for fluent chaining.
		super.setOrderBy(order);		
		return this;		
	}

	@JsonIgnore
	public static PolJobCateRisk n() {
		return new PolJobCateRisk();
	}

	@JsonIgnore
	public static PolJobCateRisk n(boolean appendWhere) {
		return new PolJobCateRisk(appendWhere);
	}
	
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

	@Transient
	public static final Field JOB_RISK = new Field("jobRisk", "job_risk");

	@Transient
	public static final Field JOB_UUID = new Field("jobUuid", "job_uuid");

	@Transient
	public static final Field PRODUCT_CODE = new Field("productCode", "product_code");

	@Transient
	public static final Field RISK_CODE = new Field("riskCode", "risk_code");

	@Transient
	public static final Field RISK_MODE = new Field("riskMode", "risk_mode");

}
