/*
 * Maps one row of the pol_job_common table, linking a job_code to an organ_id with a display order
 * and a data_auth string. It works like the category bean: fluent setters record touched columns
 * on a per-instance Where builder, and checkValue gathers length and required-field failures into
 * a Return. The static n factories give a one-call entry point for chaining.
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

@Table(name = "pol_job_common")
public class PolJobCommon extends AbsModel {

    @Column(name = "data_auth")
    @JsonProperty("data_auth")
	private String dataAuth;

    @Column(name = "display_order")
    @JsonProperty("display_order")
	private Integer displayOrder;

    @Column(name = "job_code")
    @JsonProperty("job_code")
	private String jobCode;

    @Column(name = "organ_id")
    @JsonProperty("organ_id")
	private String organId;

	/**
	 * 无参构造器
	 */
	public PolJobCommon(){ }

	/**
	 * 完美的构造器(自带where条件)
	 */
	public PolJobCommon(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Here displayOrder, jobCode and organId are all required, while dataAuth only has a 256
	 * limit. The messages carry an empty label between their first brackets, so only the limit and
	 * the actual length in the text tell which check fired.
	 */
	public Return checkValue() {
		Return ret = new Return();

		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > 256) ret.setFailMsg("[]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
		// When displayOrder is empty this check fires and the next one is skipped, so an empty
		// value yields one failure, not two.
		if (StrUtils.isNull(this.displayOrder)) ret.setFailMsg("[]不能为空");
		if (!StrUtils.isNull(this.displayOrder) && !StrUtils.isNum(this.displayOrder)) ret.setFailMsg("[]必须为数字，实际为[" + displayOrder + "]");
		String jobCode = StrUtils.trimStr(this.jobCode);
		if (jobCode.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + jobCode.length() + "]位");
		if (StrUtils.isNull(this.jobCode)) ret.setFailMsg("[]不能为空");
		String organId = StrUtils.trimStr(this.organId);
		if (organId.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + organId.length() + "]位");
		if (StrUtils.isNull(this.organId)) ret.setFailMsg("[]不能为空");

		return ret;
	}

	/**
	 * Each setter assigns its field, marks the matching Field constant on the Where builder, and
	 * returns this.
	 */
	public PolJobCommon setDataAuth(String dataAuth) { 
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	public String getDataAuth() {
		return dataAuth;
	}

	public PolJobCommon setDisplayOrder(Integer displayOrder) { 
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}

	public Integer getDisplayOrder() {
		return displayOrder;
	}

	public PolJobCommon setJobCode(String jobCode) { 
		this.jobCode = jobCode;
		where().setChangeColumn(JOB_CODE);
		return this;
	}

	public String getJobCode() {
		return jobCode;
	}

	public PolJobCommon setOrganId(String organId) { 
		this.organId = organId;
		where().setChangeColumn(ORGAN_ID);
		return this;
	}

	public String getOrganId() {
		return organId;
	}

	/**
	 * 选择查询部分字段
	 */
    @Override
    @JsonIgnore
	public PolJobCommon select(Field... fields) {
        super.select(fields);
		return this;
	}

	/**
	 * Built during instance initialisation from this bean, so it is ready before any setter runs.
	 * It is excluded from persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private Where<PolJobCommon> where = Where.getInstance(this);

	/**
	 * @return where
	 */
    @JsonIgnore
	public Where<PolJobCommon> where() {
		return where;
	}

	/**
	 * group by
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolJobCommon> groupby = GroupBy.getInstance(this);

	/**
	 * @return groupby 分组
	 */
    @JsonIgnore
	public GroupBy<PolJobCommon> groupBy() {
		return groupby;
	}

	/**
     * order by
     */
    @Override
    @JsonIgnore
    public PolJobCommon setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }
    
    /**
     * Shorthand for the no-argument constructor.
     */
    @JsonIgnore
    public static PolJobCommon n(){
        return new PolJobCommon();
    }
    
    /**
     * Passes appendWhere to the matching constructor, which hands it to AbsModel.
     */
    @JsonIgnore
    public static PolJobCommon n(boolean appendWhere){
        return new PolJobCommon(appendWhere);
    }

	/**
	 * Property-to-column pairs used by the setters and available to callers for select and where
	 * conditions.
	 */
	@Transient public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
	@Transient public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
	@Transient public static final Field JOB_CODE = new Field("jobCode", "job_code");
	@Transient public static final Field ORGAN_ID = new Field("organId", "organ_id");
}
