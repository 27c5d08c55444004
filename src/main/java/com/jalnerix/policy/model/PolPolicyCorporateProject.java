/*
 * Maps one row of the pol_policy_corporate_project table, holding string identifiers and two
 * dates. Each setter stores its value and passes the matching static Field constant to this
 * instance's Where through setChangeColumn. The two date setters store the result of
 * DateUtils.trunc rather than the Date they receive. checkValue collects length and presence
 * failures into a single Return; the dates are not checked.
 */
package com.jalnerix.policy.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.uniapis.msg.Return;
import com.uniapis.repository.core.AbsModel;
import com.uniapis.repository.core.Field;
import com.uniapis.repository.core.group.GroupBy;
import com.uniapis.repository.core.where.Where;
import com.uniapis.utils.DateUtils;
import com.uniapis.utils.StrUtils;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * ApiEntity描述:项目件<br/>
 */
@Table(name = "pol_policy_corporate_project")
public class PolPolicyCorporateProject extends AbsModel {

	/**
	 * Builds an empty model; the where and groupby initializers run just after super() returns, so
	 * the setters work once construction ends.
	 */
	public PolPolicyCorporateProject() {
		super();
	}
	
	/**
	 * Passes appendWhere through to AbsModel unchanged.
	 */
	public PolPolicyCorporateProject(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * All five checks run on every call, with no early return, and each length is taken from
	 * StrUtils.trimStr's result; for example, a group name of 40 characters after trimming yields
	 * a message ending in [40]位. commitDate and createDate are not validated here.
	 */
	public Return checkValue(){
		Return ret = new Return();
		
		
		
		String groupCode = StrUtils.trimStr(this.groupCode);
		if (groupCode.length() > 32) {
    		ret.setFailMsg("[]不能超过[32]位，实际为["+groupCode.length()+"]位");
		}
    		
		
		
		String groupName = StrUtils.trimStr(this.groupName);
		if (groupName.length() > 32) {
    		ret.setFailMsg("[]不能超过[32]位，实际为["+groupName.length()+"]位");
		}
    		
		
		
		String orderUuid = StrUtils.trimStr(this.orderUuid);
		if (orderUuid.length() > 32) {
    		ret.setFailMsg("[订单编码]不能超过[32]位，实际为["+orderUuid.length()+"]位");
		}
    	// The presence test reads the raw field, not the trimmed copy used by the length test
    	// above it.
    	if (StrUtils.isNull(this.orderUuid)) {
    		ret.setFailMsg("[订单编码]不能为空");
		}
    		
		
		
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 32) {
    		ret.setFailMsg("[]不能超过[32]位，实际为["+patchMemo.length()+"]位");
		}
    		
		
		
		String projectNo = StrUtils.trimStr(this.projectNo);
		if (projectNo.length() > 32) {
    		ret.setFailMsg("[]不能超过[32]位，实际为["+projectNo.length()+"]位");
		}
    		
		
		// A failure is reported only through ret, so callers have to read it to know whether the
		// model passed.
		return ret;
	}
	
	
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "commit_date")	
	@JsonProperty("commit_date")
	private Date commitDate; 
	
	/**
	 * 提交日期
	**/ 
    
    public PolPolicyCorporateProject setCommitDate(Date commitDate) { 
    	// The field receives DateUtils.trunc's result, not the Date passed in; setCreateDate below
    	// does the same before recording its column.
    	this.commitDate = DateUtils.trunc(commitDate);
    	where().setChangeColumn(COMMIT_DATE);
		return this;
	}
	
	public Date getCommitDate() {
		return this.commitDate;
	}
	
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "create_date")	
	@JsonProperty("create_date")
	private Date createDate; 
	
	/**
	 * 创建日期
	**/ 
    
    public PolPolicyCorporateProject setCreateDate(Date createDate) { 
    	this.createDate = DateUtils.trunc(createDate);
    	where().setChangeColumn(CREATE_DATE);
		return this;
	}
	
	public Date getCreateDate() {
		return this.createDate;
	}
	
	@Column(name = "group_code")
	@JsonProperty("group_code")
	private String groupCode; 
	
	/**
	 * 团体编码
	**/ 
    
    public PolPolicyCorporateProject setGroupCode(String groupCode) { 
    	this.groupCode = groupCode;
    	where().setChangeColumn(GROUP_CODE);
		return this;
	}
	
	public String getGroupCode() {
		return this.groupCode;
	}
	
	@Column(name = "group_name")
	@JsonProperty("group_name")
	private String groupName; 
	
	/**
	 * 团体名称
	**/ 
    
    public PolPolicyCorporateProject setGroupName(String groupName) { 
    	this.groupName = groupName;
    	where().setChangeColumn(GROUP_NAME);
		return this;
	}
	
	public String getGroupName() {
		return this.groupName;
	}
	
	/**
	 * orderUuid is the only property checkValue requires to be present.
	 */
	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid; 
	
	/**
	 * 订单编码
	**/ 
    
    public PolPolicyCorporateProject setOrderUuid(String orderUuid) { 
    	this.orderUuid = orderUuid;
    	where().setChangeColumn(ORDER_UUID);
		return this;
	}
	
	public String getOrderUuid() {
		return this.orderUuid;
	}
	
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo; 
	
	/**
	 * 备注
	**/ 
    
    public PolPolicyCorporateProject setPatchMemo(String patchMemo) { 
    	this.patchMemo = patchMemo;
    	where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	
	public String getPatchMemo() {
		return this.patchMemo;
	}
	
	@Column(name = "project_no")
	@JsonProperty("project_no")
	private String projectNo; 
	
	/**
	 * 项目编号
	**/ 
    
    public PolPolicyCorporateProject setProjectNo(String projectNo) { 
    	this.projectNo = projectNo;
    	where().setChangeColumn(PROJECT_NO);
		return this;
	}
	
	public String getProjectNo() {
		return this.projectNo;
	}
	
	@Override
	@JsonIgnore
	public PolPolicyCorporateProject select(Field...fields) {
    	// Delegates to AbsModel.select and returns this as PolPolicyCorporateProject, so a chain
    	// can keep calling this class's setters.
    	super.select(fields);
		return this;
	}
    
	@Transient
	@JsonIgnore
	private Where<PolPolicyCorporateProject> where = Where.getInstance(this);
	
	@JsonIgnore
	public Where<PolPolicyCorporateProject> where() {
		return where;
	}
	
	/**
	 * Created per model instance and excluded from both persistence and JSON, like where.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyCorporateProject> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<PolPolicyCorporateProject> groupBy() {
		return groupby;
	}

	@Override
    @JsonIgnore
    public PolPolicyCorporateProject setOrderBy(Sort.Order...order) {
    	// Delegates to AbsModel and returns the concrete type for chaining.
    	super.setOrderBy(order);
		return this;
	}
    
    @JsonIgnore
    public static PolPolicyCorporateProject n() {
		// Factory that always returns a new instance built with the no-argument constructor.
		return new PolPolicyCorporateProject();
	}
    
	/**
	 * 提交日期
	**/ 
	@Transient
	public static final Field COMMIT_DATE = new Field("commitDate", "commit_date");

	/**
	 * 创建日期
	**/ 
	@Transient
	public static final Field CREATE_DATE = new Field("createDate", "create_date");

	/**
	 * 团体编码
	**/ 
	@Transient
	public static final Field GROUP_CODE = new Field("groupCode", "group_code");

	/**
	 * 团体名称
	**/ 
	@Transient
	public static final Field GROUP_NAME = new Field("groupName", "group_name");

	/**
	 * 订单编码
	**/ 
	@Transient
	public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid");

	/**
	 * 备注
	**/ 
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	/**
	 * 项目编号
	**/ 
	@Transient
	public static final Field PROJECT_NO = new Field("projectNo", "project_no");
}
