/*
 * Maps one row of pol_party_truthfully_result to an object that serves both as a JSON payload with
 * snake_case names and as a query model built on AbsModel. Each setter stores its value and
 * registers the matching static Field constant through where().setChangeColumn, then returns this
 * so that calls can chain. checkValue applies the length and required-field rules and collects any
 * failures in one Return. The Where and GroupBy helpers are built from this instance when it is
 * constructed, and they are excluded from persistence and from JSON.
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

@Table(name = "pol_party_truthfully_result")
public class PolPartyTruthfullyResult extends AbsModel {
	@Column(name = "display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	@Column(name = "question_content")
	@JsonProperty("question_content")
	private String questionContent;
	@Column(name = "question_no")
	@JsonProperty("question_no")
	private String questionNo;
	@Column(name = "question_result")
	@JsonProperty("question_result")
	private String questionResult;
	@Column(name = "question_type")
	@JsonProperty("question_type")
	private String questionType;
	@Column(name = "truthfully_content")
	@JsonProperty("truthfully_content")
	private String truthfullyContent;
	@Column(name = "truthfully_uuid")
	@JsonProperty("truthfully_uuid")
	private String truthfullyUuid;
	@Column(name = "version")
	@JsonProperty("version")
	private String version;
	
	public PolPartyTruthfullyResult() {
		super();
	}

	/**
	 * The flag goes straight to AbsModel, and n(boolean) is the static shortcut for this
	 * constructor.
	 */
	public PolPartyTruthfullyResult(boolean appendWhere){
		super(appendWhere);
	}
	
	/**
	 * Runs every rule with no early return, so a single call can record several failures on the
	 * same Return, and the caller inspects the result instead of catching an exception. Only
	 * displayOrder, questionNo and truthfullyUuid are required, and the other fields are only
	 * length-limited.
	 */
	public Return checkValue(){
		Return ret = new Return();
		if(StrUtils.isNull(displayOrder))ret.setFailMsg("[显示顺序]不能为空");
		// The numeric check runs only when displayOrder is set, so a null value produces just the
		// empty-value message above.
		if( !StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder))ret.setFailMsg("[显示顺序]必须为数字，实际为["+displayOrder+"]");
		// These locals shadow the fields: length limits are measured on the StrUtils.trimStr
		// result, while the emptiness checks further down read this.questionNo and
		// this.truthfullyUuid directly.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 32)ret.setFailMsg("[数补备注]不能超过[32]位，实际为["+patchMemo.length()+"]位");
		String questionContent = StrUtils.trimStr(this.questionContent);
		if(questionContent.length() > 5000)ret.setFailMsg("[告知问题]不能超过[5000]位，实际为["+questionContent.length()+"]位");
		String questionNo = StrUtils.trimStr(this.questionNo);
		// For example, a questionNo of 33 characters after trimStr fails this 32-character limit.
		if(questionNo.length() > 32)ret.setFailMsg("[告知题编码]不能超过[32]位，实际为["+questionNo.length()+"]位");
		if(StrUtils.isNull(this.questionNo))ret.setFailMsg("[告知题编码]不能为空");
		String questionResult = StrUtils.trimStr(this.questionResult);
		if(questionResult.length() > 32)ret.setFailMsg("[告知结果 Y 是 N 否]不能超过[32]位，实际为["+questionResult.length()+"]位");
		String questionType = StrUtils.trimStr(this.questionType);
		// questionType has the tightest limit, 4 characters, so a 5-character value fails here.
		if(questionType.length() > 4)ret.setFailMsg("[问题类型，01-选择题 04- 填空题]不能超过[4]位，实际为["+questionType.length()+"]位");
		String truthfullyContent = StrUtils.trimStr(this.truthfullyContent);
		if(truthfullyContent.length() > 4000)ret.setFailMsg("[告知项答案]不能超过[4000]位，实际为["+truthfullyContent.length()+"]位");
		String truthfullyUuid = StrUtils.trimStr(this.truthfullyUuid);
		if(truthfullyUuid.length() > 32)ret.setFailMsg("[告知编号]不能超过[32]位，实际为["+truthfullyUuid.length()+"]位");
		if(StrUtils.isNull(this.truthfullyUuid))ret.setFailMsg("[告知编号]不能为空");
		String version = StrUtils.trimStr(this.version);
		if(version.length() > 32)ret.setFailMsg("[告知问题版本]不能超过[32]位，实际为["+version.length()+"]位");
		return ret;
	}
	
	/**
	 * Like every setter in this class, it records its Field via where().setChangeColumn as well as
	 * storing the value; assigning the field directly skips that record.
	 */
	public PolPartyTruthfullyResult setDisplayOrder(Integer displayOrder){
		this.displayOrder=displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}

	public Integer getDisplayOrder(){
		return displayOrder;
	}
	
	public PolPartyTruthfullyResult setPatchMemo(String patchMemo){
		this.patchMemo=patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo(){
		return patchMemo;
	}
	
	public PolPartyTruthfullyResult setQuestionContent(String questionContent){
		this.questionContent=questionContent;
		where().setChangeColumn(QUESTION_CONTENT);
		return this;
	}

	public String getQuestionContent(){
		return questionContent;
	}
	
	public PolPartyTruthfullyResult setQuestionNo(String questionNo){
		this.questionNo=questionNo;
		where().setChangeColumn(QUESTION_NO);
		return this;
	}

	public String getQuestionNo(){
		return questionNo;
	}
	
	public PolPartyTruthfullyResult setQuestionResult(String questionResult){
		this.questionResult=questionResult;
		where().setChangeColumn(QUESTION_RESULT);
		return this;
	}

	public String getQuestionResult(){
		return questionResult;
	}
	
	public PolPartyTruthfullyResult setQuestionType(String questionType){
		this.questionType=questionType;
		where().setChangeColumn(QUESTION_TYPE);
		return this;
	}

	public String getQuestionType(){
		return questionType;
	}
	
	public PolPartyTruthfullyResult setTruthfullyContent(String truthfullyContent){
		this.truthfullyContent=truthfullyContent;
		where().setChangeColumn(TRUTHFULLY_CONTENT);
		return this;
	}

	public String getTruthfullyContent(){
		return truthfullyContent;
	}
	
	public PolPartyTruthfullyResult setTruthfullyUuid(String truthfullyUuid){
		this.truthfullyUuid=truthfullyUuid;
		where().setChangeColumn(TRUTHFULLY_UUID);
		return this;
	}

	public String getTruthfullyUuid(){
		return truthfullyUuid;
	}
	
	public PolPartyTruthfullyResult setVersion(String version){
		this.version=version;
		where().setChangeColumn(VERSION);
		return this;
	}

	public String getVersion(){
		return version;
	}
	
	/**
	 * Overridden only to narrow the return type, so that select(...) chains with the typed
	 * setters.
	 */
	@JsonIgnore
	@Override
	public PolPartyTruthfullyResult select(Field ...fields){
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<PolPartyTruthfullyResult> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolPartyTruthfullyResult> where(){
		return where;
	}

	/**
	 * Per-instance GroupBy helper, kept out of persistence and JSON in the same way as where.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolPartyTruthfullyResult> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPartyTruthfullyResult> groupBy(){
		return groupby;
	}

	/**
	 * Follows the same covariant-return pattern as select, so ordering can be chained.
	 */
	@Override
	@JsonIgnore
	public PolPartyTruthfullyResult setOrderBy(Sort.Order ...order){
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static factory that is equivalent to the no-argument constructor.
	 */
	@JsonIgnore
	public static PolPartyTruthfullyResult n(){
		return new PolPartyTruthfullyResult();
	}

	@JsonIgnore
	public static PolPartyTruthfullyResult n(boolean appendWhere){
		return new PolPartyTruthfullyResult(appendWhere);
	}

	/*字段名常量*/
	@Transient
	public static final Field DISPLAY_ORDER=new Field("displayOrder","display_order");
	/**
	 * Each constant pairs the Java property name with the column name, for example patchMemo with
	 * patch_memo, and setters pass these constants to setChangeColumn.
	 */
	@Transient
	public static final Field PATCH_MEMO=new Field("patchMemo","patch_memo");
	@Transient
	public static final Field QUESTION_CONTENT=new Field("questionContent","question_content");
	@Transient
	public static final Field QUESTION_NO=new Field("questionNo","question_no");
	@Transient
	public static final Field QUESTION_RESULT=new Field("questionResult","question_result");
	@Transient
	public static final Field QUESTION_TYPE=new Field("questionType","question_type");
	@Transient
	public static final Field TRUTHFULLY_CONTENT=new Field("truthfullyContent","truthfully_content");
	@Transient
	public static final Field TRUTHFULLY_UUID=new Field("truthfullyUuid","truthfully_uuid");
	@Transient
	public static final Field VERSION=new Field("version","version");
	
}
