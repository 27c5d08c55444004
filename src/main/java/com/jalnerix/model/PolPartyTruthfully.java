/*
 * Maps one row of the pol_party_truthfully table: a party's declaration answer, linked to a party
 * and a policy by UUID strings, with its answer date, question code and type. Each setter stores
 * its value, marks that column as changed in this instance's own Where builder and returns this,
 * so calls can be chained. checkValue runs required-field and 32-character length checks before
 * the row is saved. The static Field constants pair each Java property name with its column name,
 * for the change tracking and for select, where and order-by clauses.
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

/**
 * 人员告知 .
 * 
 */
@Table(name = "pol_party_truthfully")
public class PolPartyTruthfully extends AbsModel {

	/**
	 * 答题时间 .
	 * 
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "answer_date")
	@JsonProperty("answer_date")
	private Date answerDate;

	/**
	 * 人员UUID .
	 * 
	 */
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;

	/**
	 * 数补备注 .
	 * 
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 投保单UUID .
	 * 
	 */
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;

	/**
	 * 问卷编码GZ1:成年男， GZ2：成年女， GZ3:未成年， GZ4:婴幼儿， GZ5:成年男+487_SC9告知， GZ6:成年男+424告知， GZ7：成年女+487_SC9告知， GZ8:成年女+424告知， GZ9：未成年+487_SC9告知， GZ10:未成年+424告知， GZ11：婴幼儿+487_SC9告知， GZ12:婴幼儿+424告知 YY:婴幼儿问卷 CQ：重庆问卷 FX：风险测评（宁波） .
	 * 
	 */
	@Column(name = "question_code")
	@JsonProperty("question_code")
	private String questionCode;

	/**
	 * 告知项类型 GZ 如实告知 CQ 重庆问卷 FX 风险测评（宁波） .
	 * 
	 */
	@Column(name = "truthfully_type")
	@JsonProperty("truthfully_type")
	private String truthfullyType;

	/**
	 * 告知编号 .
	 * 
	 */
	@Column(name = "truthfully_uuid")
	@JsonProperty("truthfully_uuid")
	private String truthfullyUuid;

	public PolPartyTruthfully() {}
	/**
	 * Passes appendWhere on to AbsModel unchanged; the n(boolean) factory reaches this
	 * constructor.
	 */
	public PolPartyTruthfully(boolean appendWhere) {super(appendWhere);}

	/**
	 * Runs every check in field order and never returns early, so one Return can receive several
	 * setFailMsg calls.
	 */
	public Return checkValue() {
		Return ret = new Return();
		/*
		 * 答题时间
		 */
		if(StrUtils.isNull(this.answerDate)) {
			ret.setFailMsg("[答题时间]不能为空");
		}
		/*
		 * 人员UUID
		 */
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		// Length is measured on the trimmed copy, so a value padded with spaces is judged by its
		// trimmed length; for example, 32 characters plus two trailing spaces passes.
		if(partyUuid.length() > 32) {
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为["+partyUuid.length()+"]位");
		}
		// The required check tests the raw field, not the trimmed copy used for the length check
		// above.
		if(StrUtils.isNull(this.partyUuid)) {
			ret.setFailMsg("[人员UUID]不能为空");
		}
		/*
		 * 数补备注
		 */
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// patchMemo is optional: only its length is limited, and it has no required check.
		if(patchMemo.length() > 32) {
			ret.setFailMsg("[数补备注]不能超过[32]位，实际为["+patchMemo.length()+"]位");
		}
		/*
		 * 投保单UUID
		 */
		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if(policyUuid.length() > 32) {
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为["+policyUuid.length()+"]位");
		}
		if(StrUtils.isNull(this.policyUuid)) {
			ret.setFailMsg("[投保单UUID]不能为空");
		}
		/*
		 * 问卷编码GZ1:成年男， GZ2：成年女， GZ3:未成年， GZ4:婴幼儿， GZ5:成年男+487_SC9告知， GZ6:成年男+424告知， GZ7：成年女+487_SC9告知， GZ8:成年女+424告知， GZ9：未成年+487_SC9告知， GZ10:未成年+424告知， GZ11：婴幼儿+487_SC9告知， GZ12:婴幼儿+424告知 YY:婴幼儿问卷 CQ：重庆问卷 FX：风险测评（宁波）
		 */
		String questionCode = StrUtils.trimStr(this.questionCode);
		// questionCode and truthfullyType below are also limited only by length; nothing checks
		// that the code is one of the listed values.
		if(questionCode.length() > 32) {
			ret.setFailMsg("[问卷编码GZ1:成年男， GZ2：成年女， GZ3:未成年， GZ4:婴幼儿， GZ5:成年男+487_SC9告知， GZ6:成年男+424告知， GZ7：成年女+487_SC9告知， GZ8:成年女+424告知， GZ9：未成年+487_SC9告知， GZ10:未成年+424告知， GZ11：婴幼儿+487_SC9告知， GZ12:婴幼儿+424告知 YY:婴幼儿问卷 CQ：重庆问卷 FX：风险测评（宁波）]不能超过[32]位，实际为["+questionCode.length()+"]位");
		}
		/*
		 * 告知项类型 GZ 如实告知 CQ 重庆问卷 FX 风险测评（宁波）
		 */
		String truthfullyType = StrUtils.trimStr(this.truthfullyType);
		if(truthfullyType.length() > 32) {
			ret.setFailMsg("[告知项类型 GZ 如实告知 CQ 重庆问卷 FX 风险测评（宁波）]不能超过[32]位，实际为["+truthfullyType.length()+"]位");
		}
		/*
		 * 告知编号
		 */
		String truthfullyUuid = StrUtils.trimStr(this.truthfullyUuid);
		if(truthfullyUuid.length() > 32) {
			ret.setFailMsg("[告知编号]不能超过[32]位，实际为["+truthfullyUuid.length()+"]位");
		}
		// truthfullyUuid is required, like partyUuid and policyUuid; answerDate is the only
		// required non-string field.
		if(StrUtils.isNull(this.truthfullyUuid)) {
			ret.setFailMsg("[告知编号]不能为空");
		}
		return ret;
	}

	/**
	 * Stores the result of DateUtils.trunc rather than the argument itself; JSON output also shows
	 * only the yyyy-MM-dd part of the date.
	 */
	public PolPartyTruthfully setAnswerDate(Date answerDate) {
		this.answerDate = DateUtils.trunc(answerDate);
		where().setChangeColumn(ANSWER_DATE);
		return this;
	}
	public Date getAnswerDate() {
		return answerDate;
	}

	public PolPartyTruthfully setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}
	public String getPartyUuid() {
		return partyUuid;
	}

	public PolPartyTruthfully setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo() {
		return patchMemo;
	}

	public PolPartyTruthfully setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}
	public String getPolicyUuid() {
		return policyUuid;
	}

	public PolPartyTruthfully setQuestionCode(String questionCode) {
		this.questionCode = questionCode;
		where().setChangeColumn(QUESTION_CODE);
		return this;
	}
	public String getQuestionCode() {
		return questionCode;
	}

	public PolPartyTruthfully setTruthfullyType(String truthfullyType) {
		this.truthfullyType = truthfullyType;
		where().setChangeColumn(TRUTHFULLY_TYPE);
		return this;
	}
	public String getTruthfullyType() {
		return truthfullyType;
	}

	public PolPartyTruthfully setTruthfullyUuid(String truthfullyUuid) {
		this.truthfullyUuid = truthfullyUuid;
		where().setChangeColumn(TRUTHFULLY_UUID);
		return this;
	}
	public String getTruthfullyUuid() {
		return truthfullyUuid;
	}

	/**
	 * Overridden only to narrow the return type, so a chain such as n().select(...).where() keeps
	 * the PolPartyTruthfully type.
	 */
	@Override
	@JsonIgnore
	public PolPartyTruthfully select(Field...values) {
		super.select(values);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<PolPartyTruthfully> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolPartyTruthfully> where() {
		return this.where;
	}

	/**
	 * Holds this instance's grouping state and is excluded from the column mapping and JSON in the
	 * same way as the where builder.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolPartyTruthfully> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPartyTruthfully> groupBy() {
		return this.groupby;
	}

	/**
	 * Delegates to AbsModel and returns this, so ordering can be chained with the other builder
	 * calls.
	 */
	@Override
	@JsonIgnore
	public PolPartyTruthfully setOrderBy(Sort.Order... orderBy){
		super.setOrderBy(orderBy);
		return this;
	}

	/**
	 * Shorthand factory, equivalent to calling the no-argument constructor.
	 */
	@JsonIgnore
	public static PolPartyTruthfully n() {
		return new PolPartyTruthfully();
	}
	@JsonIgnore
	public static PolPartyTruthfully n(boolean appendWhere) {
		return new PolPartyTruthfully(appendWhere);
	}

	/**
	 * The first argument is the Java property name and the second is the table column;
	 * setAnswerDate passes this constant to setChangeColumn.
	 */
	@Transient
	public static final Field ANSWER_DATE =
		new Field (
			"answerDate",
			"answer_date"
		);

	@Transient
	public static final Field PARTY_UUID =
		new Field (
			"partyUuid",
			"party_uuid"
		);

	@Transient
	public static final Field PATCH_MEMO =
		new Field (
			"patchMemo",
			"patch_memo"
		);

	@Transient
	public static final Field POLICY_UUID =
		new Field (
			"policyUuid",
			"policy_uuid"
		);

	@Transient
	public static final Field QUESTION_CODE =
		new Field (
			"questionCode",
			"question_code"
		);

	@Transient
	public static final Field TRUTHFULLY_TYPE =
		new Field (
			"truthfullyType",
			"truthfully_type"
		);

	/**
	 * The last of the seven column constants, one for each persisted field declared in this class.
	 */
	@Transient
	public static final Field TRUTHFULLY_UUID =
		new Field (
			"truthfullyUuid",
			"truthfully_uuid"
		);
}
