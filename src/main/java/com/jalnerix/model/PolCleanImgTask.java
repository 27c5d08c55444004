/*
 * Maps one row of pol_clean_img_task to a chainable entity built like the log entity but without
 * the image and policy UUID columns. Each setter stores its value and passes the matching static
 * Field to where().setChangeColumn. checkValue only limits sizes: it contains no emptiness checks
 * at all, so taskUuid and taskDate may be left unset as far as this method is concerned. select,
 * setOrderBy, where() and groupBy() return typed objects so query building can continue in a
 * chain.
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
@Table(name = "pol_clean_img_task")
public class PolCleanImgTask extends AbsModel {

	/**无参构造函数**/
	public PolCleanImgTask() {
		super();
	}

	/**
	 * appendWhere goes straight to AbsModel; n(boolean) is the shortcut for this constructor.
	 */
	public PolCleanImgTask(boolean appendWhere) {
		super(appendWhere);
	}


	/**数据验证方法**/
	public Return checkValue() {
		// Every check runs even after an earlier one fails, and each failure is passed to
		// ret.setFailMsg; taskDate is not examined here.
		Return ret = new Return();

		// Sizes are taken from the StrUtils.trimStr result, not from the raw field. For example, a
		// measured length of 33 exceeds the 32 limit.
		String errorInfo = StrUtils.trimStr(this.errorInfo);
		if(errorInfo.length() > 32) {
			ret.setFailMsg("[失败原因]不能超过[32]位，实际为["
					+ errorInfo.length() + "]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 32) {
			ret.setFailMsg("[数补备注]不能超过[32]位，实际为["
					+ patchMemo.length() + "]位");
		}
		
		String taskResult = StrUtils.trimStr(this.taskResult);
		// taskResult allows at most 8, so a measured length of 9 is reported as [9]位.
		if(taskResult.length() > 8) {
			ret.setFailMsg("[任务处理结果]不能超过[8]位，实际为["
					+ taskResult.length() + "]位");
		}
		
		String taskUuid = StrUtils.trimStr(this.taskUuid);
		if(taskUuid.length() > 32) {
			ret.setFailMsg("[任务主键]不能超过[32]位，实际为["
					+ taskUuid.length() + "]位");
		}
		// The Return is the only outcome; no exception is thrown and no field is modified.
		return ret;
	}

	/** 失败原因(所属字段：[error_info] 属性名：[errorInfo]) **/
	@Column(name = "error_info")
	@JsonProperty("error_info")
	private String errorInfo;
	/** 数补备注(所属字段：[patch_memo] 属性名：[patchMemo]) **/
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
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
	public PolCleanImgTask setErrorInfo(String errorInfo) {
		// Direct assignment to the field would not reach setChangeColumn; only the setters
		// register the column.
		this.errorInfo = errorInfo;
		where().setChangeColumn(ERROR_INFO);
		return this;
	}

	/** 获取属性 失败原因(所属字段：errorInfo 字段名称：error_info) **/
	public String getErrorInfo() {
		return errorInfo;
	}

	/** 设置属性 数补备注(所属字段：patchMemo 字段名称：patch_memo) **/
	public PolCleanImgTask setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	/** 获取属性 数补备注(所属字段：patchMemo 字段名称：patch_memo) **/
	public String getPatchMemo() {
		return patchMemo;
	}

	/** 设置属性 任务处理日期(所属字段：taskDate 字段名称：task_date) **/
	public PolCleanImgTask setTaskDate(Date taskDate) {
		// Stores the result of DateUtils.trunc rather than the argument itself.
		this.taskDate = DateUtils.trunc(taskDate);
		where().setChangeColumn(TASK_DATE);
		return this;
	}

	/** 获取属性 任务处理日期(所属字段：taskDate 字段名称：task_date) **/
	public Date getTaskDate() {
		return taskDate;
	}

	/** 设置属性 任务处理结果(所属字段：taskResult 字段名称：task_result) **/
	public PolCleanImgTask setTaskResult(String taskResult) {
		this.taskResult = taskResult;
		where().setChangeColumn(TASK_RESULT);
		return this;
	}

	/** 获取属性 任务处理结果(所属字段：taskResult 字段名称：task_result) **/
	public String getTaskResult() {
		return taskResult;
	}

	/** 设置属性 任务主键(所属字段：taskUuid 字段名称：task_uuid) **/
	public PolCleanImgTask setTaskUuid(String taskUuid) {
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
	public PolCleanImgTask select(Field...fields) {
		// Narrows AbsModel's select to this class so chained calls keep access to this class's
		// setters.
		super.select(fields);
		return this;
	}

	/**
	 * 条件类
	 */
	@Transient @JsonIgnore
	private Where<PolCleanImgTask> where = Where.getInstance(this);
    /**
     * where is assigned by a field initializer after AbsModel's constructor returns, and every
     * setter relies on it.
     */
    @JsonIgnore
	public Where<PolCleanImgTask> where() {
	    return this.where;
	}
    
	/**
	 * 排序、分组类
	 */
	@Transient @JsonIgnore
	private GroupBy<PolCleanImgTask> groupby = GroupBy.getInstance(this);
    @JsonIgnore
	public GroupBy<PolCleanImgTask> groupBy() {
	    return this.groupby;
	}
	
    @Override
	@JsonIgnore
	public PolCleanImgTask setOrderBy(Sort.Order... orders) {
		// Ordering is delegated to AbsModel; only the return type changes.
		super.setOrderBy(orders);
		return this;
	}
    
    
	/**
	 * Same as new PolCleanImgTask(), written to start a chain.
	 */
	@JsonIgnore
	public static PolCleanImgTask n() {
		return new PolCleanImgTask();
	}
	@JsonIgnore
	public static PolCleanImgTask n(boolean appendWhere) {
		return new PolCleanImgTask(appendWhere);
	}
	/** 失败原因(所属字段：[error_info] 属性名：[errorInfo]) **/
	@Transient
	public final static Field ERROR_INFO = new Field("errorInfo", "error_info");
	/** 数补备注(所属字段：[patch_memo] 属性名：[patchMemo]) **/
	@Transient
	public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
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
