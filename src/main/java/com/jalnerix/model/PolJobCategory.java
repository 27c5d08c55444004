/*
 * Maps one row of the pol_job_category table to a bean whose @Column names are also its JSON keys.
 * Each fluent setter stores its value and reports the matching static Field constant to this
 * instance's Where builder, so the builder learns which columns were touched. select, setOrderBy,
 * where() and groupBy() return this instance or its builders, so query conditions can be chained.
 * checkValue runs over a filled bean and gathers length and required-field failures into one
 * Return. The transient children list lets rows be nested into a tree for JSON output without
 * being stored.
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

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "pol_job_category")
public class PolJobCategory extends AbsModel {

	/**
	 * 显示顺序
	 */
    @Column(name = "display_order")
    @JsonProperty("display_order")
	private Integer displayOrder;

	/**
	 * 行业代码
	 */
    @Column(name = "job_cate_id")
    @JsonProperty("job_cate_id")
	private String jobCateId;

	/**
	 * 行业名称
	 */
    @Column(name = "job_cate_name")
    @JsonProperty("job_cate_name")
	private String jobCateName;

	/**
	 * 职业代码
	 */
    @Column(name = "job_code")
    @JsonProperty("job_code")
	private String jobCode;

	/**
	 * 职业释义
	 */
    @Column(name = "job_desc")
    @JsonProperty("job_desc")
	private String jobDesc;

	/**
	 * 职业层级
	 */
    @Column(name = "job_layer")
    @JsonProperty("job_layer")
	private String jobLayer;

	/**
	 * 职业名称
	 */
    @Column(name = "job_name")
    @JsonProperty("job_name")
	private String jobName;

	/**
	 * 备注
	 */
    @Column(name = "job_remark")
    @JsonProperty("job_remark")
	private String jobRemark;

	/**
	 * 职业类别
	 */
    @Column(name = "job_type")
    @JsonProperty("job_type")
	private String jobType;

	/**
	 * 职业UUID
	 */
    @Column(name = "job_uuid")
    @JsonProperty("job_uuid")
	private String jobUuid;

	/**
	 * 寿险风险等级
	 */
    @Column(name = "life_level")
    @JsonProperty("life_level")
	private String lifeLevel;

	/**
	 * 医疗风险等级
	 */
    @Column(name = "medical__level")
    @JsonProperty("medical__level")
	private String medicalLevel;

	/**
	 * 10.数补备注
	 */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 上级职业编码
	 */
    @Column(name = "up_job")
    @JsonProperty("up_job")
	private String upJob;

	/**
	 * PINYIN_FULL
	 */
    @Column(name = "pinyin_full")
    @JsonProperty("pinyin_full")
	private String pinyinFull;

	/**
	 * PINYIN_SHORT
	 */
    @Column(name = "pinyin_short")
    @JsonProperty("pinyin_short")
	private String pinyinShort;

	/**
	 * 老职业代码
	 */
    @Column(name = "old_job_code")
    @JsonProperty("old_job_code")
	private String oldJobCode;

	/**
	 * 无参构造器
	 */
	public PolJobCategory(){ }

	/**
	 * 完美的构造器(自带where条件)
	 */
	public PolJobCategory(boolean appendWhere) {
		// Passes the flag straight to AbsModel. The no-argument constructor leaves that choice to
		// AbsModel's own default constructor.
		super(appendWhere);
	}

	/**
	 * Runs every check in sequence and none of them stops the rest, so one bean can call
	 * setFailMsg several times. The caller reads the outcome from the returned Return. A fresh
	 * Return is built on each call, so running it twice does not carry over earlier failures.
	 */
	public Return checkValue() {
		Return ret = new Return();

		// displayOrder is optional here: the numeric check is skipped when StrUtils.isNull reports
		// it empty, and only a present value is passed to StrUtils.isNum.
		if (!StrUtils.isNull(this.displayOrder) && !StrUtils.isNum(this.displayOrder)) ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
		// Lengths are measured on the value returned by StrUtils.trimStr rather than on the raw
		// field. For example, a jobCateId that comes back 33 characters long fails with the 32
		// limit and reports 33 as the actual length.
		String jobCateId = StrUtils.trimStr(this.jobCateId);
		if (jobCateId.length() > 32) ret.setFailMsg("[行业代码]不能超过[32]位，实际为[" + jobCateId.length() + "]位");
		String jobCateName = StrUtils.trimStr(this.jobCateName);
		if (jobCateName.length() > 512) ret.setFailMsg("[行业名称]不能超过[512]位，实际为[" + jobCateName.length() + "]位");
		String jobCode = StrUtils.trimStr(this.jobCode);
		if (jobCode.length() > 32) ret.setFailMsg("[职业代码]不能超过[32]位，实际为[" + jobCode.length() + "]位");
		// The required check reads the raw field, not the trimmed local, and runs after the length
		// check. A 40-character jobCode therefore fails on length alone, while an empty one fails
		// only here.
		if (StrUtils.isNull(this.jobCode)) ret.setFailMsg("[职业代码]不能为空");
		String jobDesc = StrUtils.trimStr(this.jobDesc);
		if (jobDesc.length() > 2048) ret.setFailMsg("[职业释义]不能超过[2048]位，实际为[" + jobDesc.length() + "]位");
		String jobLayer = StrUtils.trimStr(this.jobLayer);
		if (jobLayer.length() > 32) ret.setFailMsg("[职业层级]不能超过[32]位，实际为[" + jobLayer.length() + "]位");
		String jobName = StrUtils.trimStr(this.jobName);
		if (jobName.length() > 512) ret.setFailMsg("[职业名称]不能超过[512]位，实际为[" + jobName.length() + "]位");
		// jobName gets the same pair of checks as jobCode: a 512-character ceiling on the trimmed
		// value and a non-empty test on the raw field.
		if (StrUtils.isNull(this.jobName)) ret.setFailMsg("[职业名称]不能为空");
		String jobRemark = StrUtils.trimStr(this.jobRemark);
		if (jobRemark.length() > 2048) ret.setFailMsg("[备注]不能超过[2048]位，实际为[" + jobRemark.length() + "]位");
		String jobType = StrUtils.trimStr(this.jobType);
		if (jobType.length() > 32) ret.setFailMsg("[职业类别]不能超过[32]位，实际为[" + jobType.length() + "]位");
		String jobUuid = StrUtils.trimStr(this.jobUuid);
		if (jobUuid.length() > 32) ret.setFailMsg("[职业UUID]不能超过[32]位，实际为[" + jobUuid.length() + "]位");
		// jobUuid is the third required string. Every other string field here is length-checked
		// only.
		if (StrUtils.isNull(this.jobUuid)) ret.setFailMsg("[职业UUID]不能为空");
		String lifeLevel = StrUtils.trimStr(this.lifeLevel);
		if (lifeLevel.length() > 32) ret.setFailMsg("[寿险风险等级]不能超过[32]位，实际为[" + lifeLevel.length() + "]位");
		String medicalLevel = StrUtils.trimStr(this.medicalLevel);
		if (medicalLevel.length() > 32) ret.setFailMsg("[医疗风险等级]不能超过[32]位，实际为[" + medicalLevel.length() + "]位");
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		String upJob = StrUtils.trimStr(this.upJob);
		if (upJob.length() > 32) ret.setFailMsg("[上级职业编码]不能超过[32]位，实际为[" + upJob.length() + "]位");

		// pinyinFull, pinyinShort and oldJobCode are not checked here, so values of any length
		// pass this method.
		return ret;
	}

	/**
	 * Every setter follows this shape: assign the field, mark its Field constant as changed on the
	 * Where builder, then return this for chaining. A new setter must mark its own constant, or
	 * the builder will not see that column as changed.
	 */
	public PolJobCategory setDisplayOrder(Integer displayOrder) { 
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}

	public Integer getDisplayOrder() {
		return displayOrder;
	}

	public PolJobCategory setJobCateId(String jobCateId) { 
		this.jobCateId = jobCateId;
		where().setChangeColumn(JOB_CATE_ID);
		return this;
	}

	public String getJobCateId() {
		return jobCateId;
	}

	public PolJobCategory setJobCateName(String jobCateName) { 
		this.jobCateName = jobCateName;
		where().setChangeColumn(JOB_CATE_NAME);
		return this;
	}

	public String getJobCateName() {
		return jobCateName;
	}

	public PolJobCategory setJobCode(String jobCode) { 
		this.jobCode = jobCode;
		where().setChangeColumn(JOB_CODE);
		return this;
	}

	public String getJobCode() {
		return jobCode;
	}

	public PolJobCategory setJobDesc(String jobDesc) { 
		this.jobDesc = jobDesc;
		where().setChangeColumn(JOB_DESC);
		return this;
	}

	public String getJobDesc() {
		return jobDesc;
	}

	public PolJobCategory setJobLayer(String jobLayer) { 
		this.jobLayer = jobLayer;
		where().setChangeColumn(JOB_LAYER);
		return this;
	}

	public String getJobLayer() {
		return jobLayer;
	}

	public PolJobCategory setJobName(String jobName) { 
		this.jobName = jobName;
		where().setChangeColumn(JOB_NAME);
		return this;
	}

	public String getJobName() {
		return jobName;
	}

	public PolJobCategory setJobRemark(String jobRemark) { 
		this.jobRemark = jobRemark;
		where().setChangeColumn(JOB_REMARK);
		return this;
	}

	public String getJobRemark() {
		return jobRemark;
	}

	public PolJobCategory setJobType(String jobType) { 
		this.jobType = jobType;
		where().setChangeColumn(JOB_TYPE);
		return this;
	}

	public String getJobType() {
		return jobType;
	}

	public PolJobCategory setJobUuid(String jobUuid) { 
		this.jobUuid = jobUuid;
		where().setChangeColumn(JOB_UUID);
		return this;
	}

	public String getJobUuid() {
		return jobUuid;
	}

	public PolJobCategory setLifeLevel(String lifeLevel) { 
		this.lifeLevel = lifeLevel;
		where().setChangeColumn(LIFE_LEVEL);
		return this;
	}

	public String getLifeLevel() {
		return lifeLevel;
	}

	public PolJobCategory setMedicalLevel(String medicalLevel) { 
		this.medicalLevel = medicalLevel;
		where().setChangeColumn(MEDICAL__LEVEL);
		return this;
	}

	public String getMedicalLevel() {
		return medicalLevel;
	}

	public PolJobCategory setPatchMemo(String patchMemo) { 
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	public PolJobCategory setUpJob(String upJob) { 
		this.upJob = upJob;
		where().setChangeColumn(UP_JOB);
		return this;
	}

	public String getUpJob() {
		return upJob;
	}

	public PolJobCategory setPinyinFull(String pinyinFull) { 
		this.pinyinFull = pinyinFull;
		where().setChangeColumn(PINYIN_FULL);
		return this;
	}

	public String getPinyinFull() {
		return pinyinFull;
	}

	public PolJobCategory setPinyinShort(String pinyinShort) { 
		this.pinyinShort = pinyinShort;
		where().setChangeColumn(PINYIN_SHORT);
		return this;
	}

	public String getPinyinShort() {
		return pinyinShort;
	}

	public PolJobCategory setOldJobCode(String oldJobCode) { 
		this.oldJobCode = oldJobCode;
		where().setChangeColumn(OLD_JOB_CODE);
		return this;
	}

	public String getOldJobCode() {
		return oldJobCode;
	}

	/**
	 * 选择查询部分字段
	 */
    @Override
    @JsonIgnore
	public PolJobCategory select(Field... fields) {
        // Overrides only to narrow the return type to PolJobCategory, so a select call can sit
        // inside a fluent chain.
        super.select(fields);
		return this;
	}

	/**
	 * Instance initialisers run in source order after the superclass constructor returns, so this
	 * builder exists before any caller can reach a setter. It is bound to this instance through
	 * getInstance(this) and kept out of both persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private final Where<PolJobCategory> where = Where.getInstance(this);

	/**
	 * @return where
	 */
    @JsonIgnore
	public Where<PolJobCategory> where() {
		// Returns the same builder on every call, so conditions added through separate where()
		// calls build up on one object.
		return where;
	}

	/**
	 * group by
	 */
	@Transient
	@JsonIgnore
	private final GroupBy<PolJobCategory> groupby = GroupBy.getInstance(this);

	/**
	 * @return groupby 分组
	 */
    @JsonIgnore
	public GroupBy<PolJobCategory> groupBy() {
		// Like where(), this returns one builder per instance, created together with the bean.
		return groupby;
	}

	/**
     * order by
     */
    @Override
    @JsonIgnore
    public PolJobCategory setOrderBy(Sort.Order... order) {
        // Delegates ordering to AbsModel and returns this so sort orders can be chained with
        // select and where().
        super.setOrderBy(order);
        return this;
    }
    
    @Transient
    @JsonProperty("children")
    private List<PolJobCategory> children = new ArrayList<PolJobCategory>();
    /**
     * Unlike the column setters, this marks no changed column, because children is not a table
     * column.
     */
    public PolJobCategory setChildren(List<PolJobCategory> children) {
        this.children = children;
        return this;
    }
    public List<PolJobCategory> getChildren() {
        return children;
    }
    
    /**
     * Shorthand for the no-argument constructor. This class has no variant that takes appendWhere.
     */
    @JsonIgnore
    public static PolJobCategory n(){
        return new PolJobCategory();
    }

	/**
	 * Each constant pairs the Java property name with its column name. They are static, so they
	 * exist before any instance's setters pass them to setChangeColumn.
	 */
	@Transient public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");	//显示顺序
	@Transient public static final Field JOB_CATE_ID = new Field("jobCateId", "job_cate_id");	//行业代码
	@Transient public static final Field JOB_CATE_NAME = new Field("jobCateName", "job_cate_name");	//行业名称
	@Transient public static final Field JOB_CODE = new Field("jobCode", "job_code");	//职业代码
	@Transient public static final Field JOB_DESC = new Field("jobDesc", "job_desc");	//职业释义
	@Transient public static final Field JOB_LAYER = new Field("jobLayer", "job_layer");	//职业层级
	@Transient public static final Field JOB_NAME = new Field("jobName", "job_name");	//职业名称
	@Transient public static final Field JOB_REMARK = new Field("jobRemark", "job_remark");	//备注
	@Transient public static final Field JOB_TYPE = new Field("jobType", "job_type");	//职业类别
	@Transient public static final Field JOB_UUID = new Field("jobUuid", "job_uuid");	//职业UUID
	@Transient public static final Field LIFE_LEVEL = new Field("lifeLevel", "life_level");	//寿险风险等级
	@Transient public static final Field MEDICAL__LEVEL = new Field("medicalLevel", "medical__level");	//医疗风险等级
	@Transient public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");	//10.数补备注
	@Transient public static final Field UP_JOB = new Field("upJob", "up_job");	//上级职业编码
	@Transient public static final Field PINYIN_FULL = new Field("pinyinFull", "pinyin_full");	//PINYIN_FULL
	@Transient public static final Field PINYIN_SHORT = new Field("pinyinShort", "pinyin_short");	//PINYIN_SHORT
	@Transient public static final Field OLD_JOB_CODE = new Field("oldJobCode", "old_job_code");	//老职业代码
}
