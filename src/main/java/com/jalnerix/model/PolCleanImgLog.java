/*
 * Maps one row of pol_clean_img_log to an entity whose setters can be chained. Each setter stores
 * its value and passes the matching static Field to the per-instance Where through
 * setChangeColumn. checkValue inspects the current values and collects failure messages in a
 * Return instead of throwing. The JPA annotations fix the column names and the Jackson annotations
 * fix the snake_case JSON names. select, setOrderBy, where() and groupBy() let a caller describe a
 * query on the same object, and the n factories are shorthand for the two constructors.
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
import com.uniapis.utils.DateUtils;
import com.uniapis.utils.StrUtils;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@SuppressWarnings("serial")
@Table(name = "pol_clean_img_log")
public class PolCleanImgLog extends AbsModel {

	/**无参构造函数**/
	public PolCleanImgLog() {
		super();
	}

	/**
	 * appendWhere is forwarded unchanged to AbsModel, which decides what it means; n(boolean)
	 * reaches this constructor.
	 */
	public PolCleanImgLog(boolean appendWhere) {
		super(appendWhere);
	}


	/**数据验证方法**/
	public Return checkValue() {
		// Runs every check in turn and never returns early, so a single call can report several
		// problems, each through ret.setFailMsg; the same Return is handed back whether or not any
		// check failed.
		Return ret = new Return();

		// Lengths are measured on what StrUtils.trimStr returns, not on the raw field. For
		// example, a measured length of 40 exceeds 32, and the message reports [40]位.
		String errorInfo = StrUtils.trimStr(this.errorInfo);
		if(errorInfo.length() > 32) {
			ret.setFailMsg("[失败原因]不能超过[32]位，实际为["
					+ errorInfo.length() + "]位");
		}
		String imageUuid = StrUtils.trimStr(this.imageUuid);
		if(imageUuid.length() > 32) {
			ret.setFailMsg("[影像UUID]不能超过[32]位，实际为["
					+ imageUuid.length() + "]位");
		}
		// Required-value checks read the raw field rather than the trimmed copy. imageUuid,
		// policyUuid, taskDate and taskUuid are the only values this method requires; errorInfo,
		// patchMemo and taskResult are limited only in size.
		if(StrUtils.isNull(this.imageUuid)) {
			ret.setFailMsg("[影像UUID]不能为空");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 32) {
			ret.setFailMsg("[数补备注]不能超过[32]位，实际为["
					+ patchMemo.length() + "]位");
		}
		
		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if(policyUuid.length() > 32) {
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为["
					+ policyUuid.length() + "]位");
		}
		if(StrUtils.isNull(this.policyUuid)) {
			ret.setFailMsg("[投保单UUID]不能为空");
		}
		
		// taskDate is checked only for presence; its text form in JSON comes from the yyyy-MM-dd
		// pattern on the field.
		if(StrUtils.isNull(this.taskDate)) {
			ret.setFailMsg("[任务处理日期]不能为空");
		}
		String taskResult = StrUtils.trimStr(this.taskResult);
		// taskResult uses a tighter limit of 8 instead of 32, so a measured length of 9 already
		// fails.
		if(taskResult.length() > 8) {
			ret.setFailMsg("[任务处理结果]不能超过[8]位，实际为["
					+ taskResult.length() + "]位");
		}
		
		String taskUuid = StrUtils.trimStr(this.taskUuid);
		if(taskUuid.length() > 32) {
			ret.setFailMsg("[任务主键]不能超过[32]位，实际为["
					+ taskUuid.length() + "]位");
		}
		if(StrUtils.isNull(this.taskUuid)) {
			ret.setFailMsg("[任务主键]不能为空");
		}
		// Callers must inspect the Return themselves; this method neither throws on a failed check
		// nor changes any field.
		return ret;
	}

	/** 失败原因(所属字段：[error_info] 属性名：[errorInfo]) **/
	@Column(name = "error_info")
	@JsonProperty("error_info")
	private String errorInfo;
	/** 影像UUID(所属字段：[image_uuid] 属性名：[imageUuid]) **/
	@Column(name = "image_uuid")
	@JsonProperty("image_uuid")
	private String imageUuid;
	/** 数补备注(所属字段：[patch_memo] 属性名：[patchMemo]) **/
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/** 投保单UUID(所属字段：[policy_uuid] 属性名：[policyUuid]) **/
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;
	/** 任务处理日期(所属字段：[task_date] 属性名：[taskDate]) **/
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "task_date")
	@JsonProperty("task_date")
	private Date taskDate;
	/** 任务处理结果(所属字段：[task_result] 属性名：[taskResult]) **/
	@Column(name = "task_result")
	@JsonProperty("task_result")
	private String taskResult;
	/** 任务主键(所属字段：[task_uuid] 属性名：[taskUuid]) **/
	@Column(name = "task_uuid")
	@JsonProperty("task_uuid")
	private String taskUuid;

	/** 设置属性 失败原因(所属字段：errorInfo 字段名称：error_info) **/
	public PolCleanImgLog setErrorInfo(String errorInfo) {
		// Registration happens only inside the setters, so assigning the field directly would
		// leave setChangeColumn uncalled for that column.
		this.errorInfo = errorInfo;
		where().setChangeColumn(ERROR_INFO);
		// Returning this allows chains such as n().setTaskUuid(a).setPolicyUuid(b).
		return this;
	}

	/** 获取属性 失败原因(所属字段：errorInfo 字段名称：error_info) **/
	public String getErrorInfo() {
		return errorInfo;
	}

	/** 设置属性 影像UUID(所属字段：imageUuid 字段名称：image_uuid) **/
	public PolCleanImgLog setImageUuid(String imageUuid) {
		this.imageUuid = imageUuid;
		where().setChangeColumn(IMAGE_UUID);
		return this;
	}

	/** 获取属性 影像UUID(所属字段：imageUuid 字段名称：image_uuid) **/
	public String getImageUuid() {
		return imageUuid;
	}

	/** 设置属性 数补备注(所属字段：patchMemo 字段名称：patch_memo) **/
	public PolCleanImgLog setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	/** 获取属性 数补备注(所属字段：patchMemo 字段名称：patch_memo) **/
	public String getPatchMemo() {
		return patchMemo;
	}

	/** 设置属性 投保单UUID(所属字段：policyUuid 字段名称：policy_uuid) **/
	public PolCleanImgLog setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}

	/** 获取属性 投保单UUID(所属字段：policyUuid 字段名称：policy_uuid) **/
	public String getPolicyUuid() {
		return policyUuid;
	}

	/** 设置属性 任务处理日期(所属字段：taskDate 字段名称：task_date) **/
	public PolCleanImgLog setTaskDate(Date taskDate) {
		// The stored value is whatever DateUtils.trunc returns for the argument, so getTaskDate
		// may not give back the exact Date that was passed in.
		this.taskDate = DateUtils.trunc(taskDate);
		where().setChangeColumn(TASK_DATE);
		return this;
	}

	/** 获取属性 任务处理日期(所属字段：taskDate 字段名称：task_date) **/
	public Date getTaskDate() {
		return taskDate;
	}

	/** 设置属性 任务处理结果(所属字段：taskResult 字段名称：task_result) **/
	public PolCleanImgLog setTaskResult(String taskResult) {
		this.taskResult = taskResult;
		where().setChangeColumn(TASK_RESULT);
		return this;
	}

	/** 获取属性 任务处理结果(所属字段：taskResult 字段名称：task_result) **/
	public String getTaskResult() {
		return taskResult;
	}

	/** 设置属性 任务主键(所属字段：taskUuid 字段名称：task_uuid) **/
	public PolCleanImgLog setTaskUuid(String taskUuid) {
		this.taskUuid = taskUuid;
		where().setChangeColumn(TASK_UUID);
		return this;
	}

	/** 获取属性 任务主键(所属字段：taskUuid 字段名称：task_uuid) **/
	public String getTaskUuid() {
		return taskUuid;
	}

	
	/**
	 * 添加查询属性
	 *
	 */
	@Override @JsonIgnore
	public PolCleanImgLog select(Field...fields) {
		// Delegates to AbsModel and narrows the return type to this class, so a chain can continue
		// with this class's setters.
		super.select(fields);
		return this;
	}

	/**
	 * 条件类
	 */
	@Transient @JsonIgnore
	private Where<PolCleanImgLog> where = Where.getInstance(this);
    /**
     * where is built by Where.getInstance(this) in a field initializer, which runs after
     * AbsModel's constructor has returned; every setter dereferences it.
     */
    @JsonIgnore
	public Where<PolCleanImgLog> where() {
	    return this.where;
	}
    
	/**
	 * 排序、分组类
	 */
	@Transient @JsonIgnore
	private GroupBy<PolCleanImgLog> groupby = GroupBy.getInstance(this);
    /**
     * Created the same way as where, once per instance, and bound to this object.
     */
    @JsonIgnore
	public GroupBy<PolCleanImgLog> groupBy() {
	    return this.groupby;
	}
	
    @Override
	@JsonIgnore
	public PolCleanImgLog setOrderBy(Sort.Order... orders) {
		// The orders are handled by AbsModel; the override only returns this class for typed
		// chaining.
		super.setOrderBy(orders);
		return this;
	}
    
    
	/**
	 * Static shortcut for new PolCleanImgLog(), usable as the start of a setter chain.
	 */
	@JsonIgnore
	public static PolCleanImgLog n() {
		return new PolCleanImgLog();
	}
	@JsonIgnore
	public static PolCleanImgLog n(boolean appendWhere) {
		return new PolCleanImgLog(appendWhere);
	}
	/** 失败原因(所属字段：[error_info] 属性名：[errorInfo]) **/
	@Transient
	public final static Field ERROR_INFO = new Field("errorInfo", "error_info");
	/** 影像UUID(所属字段：[image_uuid] 属性名：[imageUuid]) **/
	@Transient
	public final static Field IMAGE_UUID = new Field("imageUuid", "image_uuid");
	/** 数补备注(所属字段：[patch_memo] 属性名：[patchMemo]) **/
	@Transient
	public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	/** 投保单UUID(所属字段：[policy_uuid] 属性名：[policyUuid]) **/
	@Transient
	public final static Field POLICY_UUID = new Field("policyUuid", "policy_uuid");
	/** 任务处理日期(所属字段：[task_date] 属性名：[taskDate]) **/
	@Transient
	public final static Field TASK_DATE = new Field("taskDate", "task_date");
	/** 任务处理结果(所属字段：[task_result] 属性名：[taskResult]) **/
	@Transient
	public final static Field TASK_RESULT = new Field("taskResult", "task_result");
	/** 任务主键(所属字段：[task_uuid] 属性名：[taskUuid]) **/
	@Transient
	public final static Field TASK_UUID = new Field("taskUuid", "task_uuid");
}
