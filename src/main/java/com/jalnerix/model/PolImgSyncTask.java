/*
 * Maps one row of pol_img_sync_task to a model built on AbsModel that Jackson can serialise. Each
 * column is held in a private field, named by a static Field constant, and exposed through a
 * chaining setter and a getter. Besides storing its value, every setter reports its Field to this
 * instance's Where object, so that object learns which columns were assigned. checkValue runs
 * length and required-value checks over the fields and gathers failures in one Return. select,
 * setOrderBy, where() and groupBy() return this type or builders bound to this instance, so a
 * query can be built in one chain started from n().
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
 * Table:pol_img_sync_task
 */
@Table(name = "pol_img_sync_task")
public class PolImgSyncTask extends AbsModel {

	@Column(name = "error_info")
	@JsonProperty("error_info")
	private String errorInfo;

	@Column(name = "error_times")
	@JsonProperty("error_times")
	private Integer errorTimes;

	@Column(name = "html_path")
	@JsonProperty("html_path")
	private String htmlPath;

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	@Column(name = "pdf_path")
	@JsonProperty("pdf_path")
	private String pdfPath;

	@Column(name = "pdf_type")
	@JsonProperty("pdf_type")
	private String pdfType;

	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;

	/**
	 * checkValue limits this to 8 characters, and its message label lists stage codes 0 to 6 and
	 * done.
	 */
	@Column(name = "process_status")
	@JsonProperty("process_status")
	private String processStatus;

	@Column(name = "prove_img")
	@JsonProperty("prove_img")
	private String proveImg;

	@Column(name = "record_uuid")
	@JsonProperty("record_uuid")
	private String recordUuid;

	@Column(name = "req_param")
	@JsonProperty("req_param")
	private String reqParam;

	/**
	 * Declared as Integer, yet checkValue both requires it and passes it to StrUtils.isNum.
	 */
	@Column(name = "seqid")
	@JsonProperty("seqid")
	private Integer seqid;

	@Column(name = "serial_no")
	@JsonProperty("serial_no")
	private String serialNo;

	@Column(name = "sign_path")
	@JsonProperty("sign_path")
	private String signPath;

	@Column(name = "sign_pdf_path")
	@JsonProperty("sign_pdf_path")
	private String signPdfPath;

	@Column(name = "task_state")
	@JsonProperty("task_state")
	private String taskState;

	@Column(name = "tiff_path")
	@JsonProperty("tiff_path")
	private String tiffPath;

	public PolImgSyncTask() {
		super();
	}

	/**
	 * The flag goes straight to AbsModel's constructor; n(boolean) is the static shortcut for this
	 * constructor.
	 */
	public PolImgSyncTask(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Builds one Return and runs every check in field order without stopping at the first failure,
	 * so each failing check calls setFailMsg on that same Return. String limits are compared
	 * against the length of StrUtils.trimStr's result, while the required checks test the raw
	 * field with StrUtils.isNull. For example, an errorInfo 40 characters long gives 40 > 32, and
	 * the message reports [40].
	 */
	public Return checkValue() {
		Return ret =new Return();
		// errorInfo is optional: it gets a length check but no StrUtils.isNull check.
		String errorInfo = StrUtils.trimStr(this.errorInfo);
		if(errorInfo.length() > 32){
			ret.setFailMsg("[失败原因]不能超过[32]位，实际为["+errorInfo.length()+"]位");
		}
		// The numeric check runs only when errorTimes is set, so a null errorTimes passes.
		if(!StrUtils.isNull(this.errorTimes) && !StrUtils.isNum(errorTimes)){
			ret.setFailMsg("[错误次数]必须为数字，实际为["+errorTimes+"]");
		}
		// htmlPath gets both kinds of check: its trimmed length must be at most 256, and the raw
		// field must not be null by StrUtils.isNull. The same pair is applied to pdfPath,
		// signPath, signPdfPath and tiffPath, and to policyUuid with a limit of 32.
		String htmlPath = StrUtils.trimStr(this.htmlPath);
		if(htmlPath.length() > 256){
			ret.setFailMsg("[html路径]不能超过[256]位，实际为["+htmlPath.length()+"]位");
		}
		if(StrUtils.isNull(this.htmlPath)){
			ret.setFailMsg("[html路径]不能为空");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 32){
			ret.setFailMsg("[数补备注]不能超过[32]位，实际为["+patchMemo.length()+"]位");
		}
		String pdfPath = StrUtils.trimStr(this.pdfPath);
		if(pdfPath.length() > 256){
			ret.setFailMsg("[加签前pdf路径]不能超过[256]位，实际为["+pdfPath.length()+"]位");
		}
		if(StrUtils.isNull(this.pdfPath)){
			ret.setFailMsg("[加签前pdf路径]不能为空");
		}
		String pdfType = StrUtils.trimStr(this.pdfType);
		if(pdfType.length() > 32){
			ret.setFailMsg("[单证类型]不能超过[32]位，实际为["+pdfType.length()+"]位");
		}
		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if(policyUuid.length() > 32){
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为["+policyUuid.length()+"]位");
		}
		if(StrUtils.isNull(this.policyUuid)){
			ret.setFailMsg("[投保单UUID]不能为空");
		}
		String processStatus = StrUtils.trimStr(this.processStatus);
		// The limit of 8 applies to the trimmed value; any status code longer than 8 characters
		// fails here.
		if(processStatus.length() > 8){
			ret.setFailMsg("[流程状态0 初始化状态 1 html转pdf 2 pdf签名 3 转tiff 4 回调 5 影像审核 6 补影像审核 done 执行完成]不能超过[8]位，实际为["+processStatus.length()+"]位");
		}
		String proveImg = StrUtils.trimStr(this.proveImg);
		if(proveImg.length() > 1024){
			ret.setFailMsg("[证据信息]不能超过[1024]位，实际为["+proveImg.length()+"]位");
		}
		String recordUuid = StrUtils.trimStr(this.recordUuid);
		if(recordUuid.length() > 32){
			ret.setFailMsg("[影像审核UUID]不能超过[32]位，实际为["+recordUuid.length()+"]位");
		}
		String reqParam = StrUtils.trimStr(this.reqParam);
		// reqParam has the largest limit, 4000, and no required check.
		if(reqParam.length() > 4000){
			ret.setFailMsg("[请求报文]不能超过[4000]位，实际为["+reqParam.length()+"]位");
		}
		// seqid must be present and numeric. The second check runs only when a value is present,
		// so at most one of these two messages is set for this field.
		if(StrUtils.isNull(this.seqid)){
			ret.setFailMsg("[自增id]不能为空");
		}
		if(!StrUtils.isNull(this.seqid) && !StrUtils.isNum(seqid)){
			ret.setFailMsg("[自增id]必须为数字，实际为["+seqid+"]");
		}
		String serialNo = StrUtils.trimStr(this.serialNo);
		if(serialNo.length() > 32){
			ret.setFailMsg("[流水号]不能超过[32]位，实际为["+serialNo.length()+"]位");
		}
		String signPath = StrUtils.trimStr(this.signPath);
		if(signPath.length() > 256){
			ret.setFailMsg("[签名加密包路径]不能超过[256]位，实际为["+signPath.length()+"]位");
		}
		if(StrUtils.isNull(this.signPath)){
			ret.setFailMsg("[签名加密包路径]不能为空");
		}
		String signPdfPath = StrUtils.trimStr(this.signPdfPath);
		if(signPdfPath.length() > 256){
			ret.setFailMsg("[加签后pdf路径]不能超过[256]位，实际为["+signPdfPath.length()+"]位");
		}
		if(StrUtils.isNull(this.signPdfPath)){
			ret.setFailMsg("[加签后pdf路径]不能为空");
		}
		String taskState = StrUtils.trimStr(this.taskState);
		if(taskState.length() > 32){
			ret.setFailMsg("[任务状态]不能超过[32]位，实际为["+taskState.length()+"]位");
		}
		String tiffPath = StrUtils.trimStr(this.tiffPath);
		if(tiffPath.length() > 256){
			ret.setFailMsg("[tiff路径]不能超过[256]位，实际为["+tiffPath.length()+"]位");
		}
		if(StrUtils.isNull(this.tiffPath)){
			ret.setFailMsg("[tiff路径]不能为空");
		}
		// Returned whether or not any check failed; callers read the outcome from the Return
		// itself.
		return ret;
	}

	/** Start of setter and getter*/
	public PolImgSyncTask setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
		// Registers ERROR_INFO as a changed column on this instance's Where. Every setter below
		// repeats this with its own field's constant before returning this.
		this.where().setChangeColumn(ERROR_INFO);
		return this;
	}
	public String getErrorInfo() {
		return errorInfo;
	}

	public PolImgSyncTask setErrorTimes(Integer errorTimes) {
		this.errorTimes = errorTimes;
		this.where().setChangeColumn(ERROR_TIMES);
		return this;
	}
	public Integer getErrorTimes() {
		return errorTimes;
	}

	public PolImgSyncTask setHtmlPath(String htmlPath) {
		this.htmlPath = htmlPath;
		this.where().setChangeColumn(HTML_PATH);
		return this;
	}
	public String getHtmlPath() {
		return htmlPath;
	}

	public PolImgSyncTask setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo() {
		return patchMemo;
	}

	public PolImgSyncTask setPdfPath(String pdfPath) {
		this.pdfPath = pdfPath;
		this.where().setChangeColumn(PDF_PATH);
		return this;
	}
	public String getPdfPath() {
		return pdfPath;
	}

	public PolImgSyncTask setPdfType(String pdfType) {
		this.pdfType = pdfType;
		this.where().setChangeColumn(PDF_TYPE);
		return this;
	}
	public String getPdfType() {
		return pdfType;
	}

	public PolImgSyncTask setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		this.where().setChangeColumn(POLICY_UUID);
		return this;
	}
	public String getPolicyUuid() {
		return policyUuid;
	}

	public PolImgSyncTask setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
		this.where().setChangeColumn(PROCESS_STATUS);
		return this;
	}
	public String getProcessStatus() {
		return processStatus;
	}

	public PolImgSyncTask setProveImg(String proveImg) {
		this.proveImg = proveImg;
		this.where().setChangeColumn(PROVE_IMG);
		return this;
	}
	public String getProveImg() {
		return proveImg;
	}

	public PolImgSyncTask setRecordUuid(String recordUuid) {
		this.recordUuid = recordUuid;
		this.where().setChangeColumn(RECORD_UUID);
		return this;
	}
	public String getRecordUuid() {
		return recordUuid;
	}

	public PolImgSyncTask setReqParam(String reqParam) {
		this.reqParam = reqParam;
		this.where().setChangeColumn(REQ_PARAM);
		return this;
	}
	public String getReqParam() {
		return reqParam;
	}

	public PolImgSyncTask setSeqid(Integer seqid) {
		this.seqid = seqid;
		this.where().setChangeColumn(SEQID);
		return this;
	}
	public Integer getSeqid() {
		return seqid;
	}

	public PolImgSyncTask setSerialNo(String serialNo) {
		this.serialNo = serialNo;
		this.where().setChangeColumn(SERIAL_NO);
		return this;
	}
	public String getSerialNo() {
		return serialNo;
	}

	public PolImgSyncTask setSignPath(String signPath) {
		this.signPath = signPath;
		this.where().setChangeColumn(SIGN_PATH);
		return this;
	}
	public String getSignPath() {
		return signPath;
	}

	public PolImgSyncTask setSignPdfPath(String signPdfPath) {
		this.signPdfPath = signPdfPath;
		this.where().setChangeColumn(SIGN_PDF_PATH);
		return this;
	}
	public String getSignPdfPath() {
		return signPdfPath;
	}

	public PolImgSyncTask setTaskState(String taskState) {
		this.taskState = taskState;
		this.where().setChangeColumn(TASK_STATE);
		return this;
	}
	public String getTaskState() {
		return taskState;
	}

	public PolImgSyncTask setTiffPath(String tiffPath) {
		this.tiffPath = tiffPath;
		this.where().setChangeColumn(TIFF_PATH);
		return this;
	}
	public String getTiffPath() {
		return tiffPath;
	}

	/** End of setter and getter*/

	@JsonIgnore
	@Override
	public PolImgSyncTask select(Field... fields) {
		// Delegates to AbsModel and narrows the return type, so the call can be chained with
		// where(), groupBy() or setOrderBy().
		super.select(fields);
		return this;
	}

	/**
	 * Created by a field initializer bound to this instance, so each PolImgSyncTask owns its own
	 * Where. Java runs this initializer after AbsModel's constructor returns, so where() yields
	 * null if called from inside that constructor.
	 */
	@Transient
	@JsonIgnore
	private Where<PolImgSyncTask> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolImgSyncTask> where() {
		return this.where;
	}

	/**
	 * Also a per-instance builder, created the same way and kept out of persistence and JSON like
	 * where.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolImgSyncTask> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolImgSyncTask> groupBy() {
		return this.groupby;
	}
	
	@JsonIgnore
	@Override
	public PolImgSyncTask setOrderBy(Sort.Order... order){		
		// Passes the orders to AbsModel unchanged and returns this, so ordering fits into a fluent
		// chain.
		super.setOrderBy(order);		
		return this;		
	}

	/**
	 * Static factory equal to new PolImgSyncTask(); neither n overload does more than call its
	 * constructor.
	 */
	@JsonIgnore
	public static PolImgSyncTask n() {
		return new PolImgSyncTask();
	}

	@JsonIgnore
	public static PolImgSyncTask n(boolean appendWhere) {
		return new PolImgSyncTask(appendWhere);
	}
	
	@Transient
	public static final Field ERROR_INFO = new Field("errorInfo", "error_info");

	@Transient
	public static final Field ERROR_TIMES = new Field("errorTimes", "error_times");

	@Transient
	public static final Field HTML_PATH = new Field("htmlPath", "html_path");

	/**
	 * Comment:数补备注
	 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	@Transient
	public static final Field PDF_PATH = new Field("pdfPath", "pdf_path");

	@Transient
	public static final Field PDF_TYPE = new Field("pdfType", "pdf_type");

	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");

	@Transient
	public static final Field PROCESS_STATUS = new Field("processStatus", "process_status");

	@Transient
	public static final Field PROVE_IMG = new Field("proveImg", "prove_img");

	@Transient
	public static final Field RECORD_UUID = new Field("recordUuid", "record_uuid");

	@Transient
	public static final Field REQ_PARAM = new Field("reqParam", "req_param");

	/**
	 * The property name and the column name are the same string here.
	 */
	@Transient
	public static final Field SEQID = new Field("seqid", "seqid");

	@Transient
	public static final Field SERIAL_NO = new Field("serialNo", "serial_no");

	@Transient
	public static final Field SIGN_PATH = new Field("signPath", "sign_path");

	@Transient
	public static final Field SIGN_PDF_PATH = new Field("signPdfPath", "sign_pdf_path");

	@Transient
	public static final Field TASK_STATE = new Field("taskState", "task_state");

	@Transient
	public static final Field TIFF_PATH = new Field("tiffPath", "tiff_path");

}
