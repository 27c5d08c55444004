/*
 * Maps one row of the pol_policy_party_truthfully_result table, one answer per question, to a Java
 * object and to snake_case JSON, using the same AbsModel pattern as PolPolicyPartyTruthfully,
 * which also has a truthfully_uuid column. Setters store a value and register the matching static
 * Field as changed in this instance's Where, and the query helpers return this class for chaining.
 * checkValue reports required and trimmed-length violations with labelled messages through a
 * Return.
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
 * 保单客户告知结果表
 */
@Table(name = "pol_policy_party_truthfully_result")
public class PolPolicyPartyTruthfullyResult extends AbsModel {

    ///////////////////////////////////////
    ///////////属性///////////////////
    ///////////////////////////////////////

    /**
    * 告知UUID
    */
    @Column(name = "truthfully_uuid")
    @JsonProperty("truthfully_uuid")
    private String truthfullyUuid;

    /**
    * 告知问题编码
    */
    @Column(name = "question_no")
    @JsonProperty("question_no")
    private String questionNo;

    /**
     * 告知结果  Y 是  N 否
     */
    @Column(name = "question_stat")
    @JsonProperty("question_stat")
    private String questionStat;

    /**
    * 告知项答案
    */
    @Column(name = "truthfully_content")
    @JsonProperty("truthfully_content")
    private String truthfullyContent;

    /**
    * 告知版本
    */
    @Column(name = "truthfully_version")
    @JsonProperty("truthfully_version")
    private String truthfullyVersion;

    /**
    * 显示顺序
    */
    @Column(name = "display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;

    /**
    * 数补备注
    */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
    * 告知问题
    */
    @Column(name = "question_content")
    @JsonProperty("question_content")
    private String questionContent;

    /**
    * 问题类型，01-选择题 04- 填空题
    */
    @Column(name = "question_type")
    @JsonProperty("question_type")
    private String questionType;

    /**
    * 告知问题版本
    */
    @Column(name = "version")
    @JsonProperty("version")
    private String version;


    ///////////////////////////////////////
    ///////////规则///////////////////
    ///////////////////////////////////////

    public Return checkValue() {
        // All rules run in sequence, each failure calling setFailMsg on this Return, with no early
        // exit.
        Return ret = new Return();
        // displayOrder is required; a missing value produces only this message, because the next
        // rule is guarded to skip null.
        if (StrUtils.isNull(this.displayOrder)) {
            ret.setFailMsg("[显示顺序]不能为空");
        }
        // The numeric check runs only for a non-null displayOrder, so an unset value is not
        // reported twice.
        if (!StrUtils.isNull(this.displayOrder) && !StrUtils.isNum(this.displayOrder)) {
            ret.setFailMsg("[显示顺序]必须为数字，实际为[" + this.displayOrder + "]");
        }
        // patchMemo is optional but limited to 32 characters after trimming; a 40-character memo
        // is reported as "实际为[40]位".
        String patchMemoStr = StrUtils.trimStr(this.patchMemo);
        if (patchMemoStr.length() > 32) {
            ret.setFailMsg("[数补备注]不能超过[32]位，实际为[" + patchMemoStr.length() + "]位");
        }
        // questionContent allows up to 5000 trimmed characters, while the answer text below allows
        // 4000.
        String questionContentStr = StrUtils.trimStr(this.questionContent);
        if (questionContentStr.length() > 5000) {
            ret.setFailMsg("[告知问题]不能超过[5000]位，实际为[" + questionContentStr.length() + "]位");
        }
        // questionNo is limited to 32 characters and then checked as required on the untrimmed
        // field.
        String questionNoStr = StrUtils.trimStr(this.questionNo);
        if (questionNoStr.length() > 32) {
            ret.setFailMsg("[告知题编码]不能超过[32]位，实际为[" + questionNoStr.length() + "]位");
        }
        if (StrUtils.isNull(this.questionNo)) {
            ret.setFailMsg("[告知题编码]不能为空");
        }
        // Only a 32-character limit applies to questionStat; values other than Y or N pass, as
        // does leaving it unset.
        String questionStatStr = StrUtils.trimStr(this.questionStat);
        if (questionStatStr.length() > 32) {
            ret.setFailMsg("[告知结果 Y 是 N 否]不能超过[32]位，实际为[" + questionStatStr.length() + "]位");
        }
        // questionType is limited to 4 characters; the 01 and 04 codes in its label are not
        // enforced, so any short string passes.
        String questionTypeStr = StrUtils.trimStr(this.questionType);
        if (questionTypeStr.length() > 4) {
            ret.setFailMsg("[问题类型，01-选择题 04- 填空题]不能超过[4]位，实际为[" + questionTypeStr.length() + "]位");
        }
        // truthfullyContent is optional with a 4000-character limit after trimming.
        String truthfullyContentStr = StrUtils.trimStr(this.truthfullyContent);
        if (truthfullyContentStr.length() > 4000) {
            ret.setFailMsg("[告知项答案]不能超过[4000]位，实际为[" + truthfullyContentStr.length() + "]位");
        }

        // truthfullyUuid is limited to 32 characters and is required.
        String truthfullyUuidStr = StrUtils.trimStr(this.truthfullyUuid);
        if (truthfullyUuidStr.length() > 32) {
            ret.setFailMsg("[告知编号]不能超过[32]位，实际为[" + truthfullyUuidStr.length() + "]位");
        }
        if (StrUtils.isNull(this.truthfullyUuid)) {
            ret.setFailMsg("[告知编号]不能为空");
        }
        // version is optional with a limit of 32 characters, and truthfullyVersion is not checked
        // at all.
        String versionStr = StrUtils.trimStr(this.version);
        if (versionStr.length() > 32) {
            ret.setFailMsg("[告知问题版本]不能超过[32]位，实际为[" + versionStr.length() + "]位");
        }
        // Returned in every case; callers must read it to know whether any rule failed.
        return ret;
    }


    ///////////////////////////////////////
    ///////////setter///////////////////
    ///////////////////////////////////////

    public PolPolicyPartyTruthfullyResult setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
        // Registers DISPLAY_ORDER as changed in this instance's Where; assigning the field
        // directly would skip that record.
        this.where().setChangeColumn(DISPLAY_ORDER);
        return this;
    }

    public Integer getDisplayOrder() {
        return this.displayOrder;
    }

    /**
     * Same store-then-register pattern as setDisplayOrder, returning this for chaining.
     */
    public PolPolicyPartyTruthfullyResult setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    public PolPolicyPartyTruthfullyResult setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
        this.where().setChangeColumn(QUESTION_CONTENT);
        return this;
    }

    public String getQuestionContent() {
        return this.questionContent;
    }

    public PolPolicyPartyTruthfullyResult setQuestionNo(String questionNo) {
        this.questionNo = questionNo;
        this.where().setChangeColumn(QUESTION_NO);
        return this;
    }

    public String getQuestionNo() {
        return this.questionNo;
    }

    /**
     * Plain getter; its setter, which does register QUESTION_STAT, appears further down.
     */
    public String getQuestionStat() { return this.questionStat;}

    public PolPolicyPartyTruthfullyResult setQuestionType(String questionType) {
        this.questionType = questionType;
        this.where().setChangeColumn(QUESTION_TYPE);
        return this;
    }

    public String getQuestionType() {
        return this.questionType;
    }

    public PolPolicyPartyTruthfullyResult setTruthfullyContent(String truthfullyContent) {
        this.truthfullyContent = truthfullyContent;
        this.where().setChangeColumn(TRUTHFULLY_CONTENT);
        return this;
    }

    public String getTruthfullyContent() {
        return this.truthfullyContent;
    }

    public PolPolicyPartyTruthfullyResult setTruthfullyUuid(String truthfullyUuid) {
        this.truthfullyUuid = truthfullyUuid;
        this.where().setChangeColumn(TRUTHFULLY_UUID);
        return this;
    }

    public String getTruthfullyUuid() {
        return this.truthfullyUuid;
    }

    public PolPolicyPartyTruthfullyResult setVersion(String version) {
        this.version = version;
        this.where().setChangeColumn(VERSION);
        return this;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Stores the Y or N result as given and records QUESTION_STAT; no value check happens here.
     */
    public PolPolicyPartyTruthfullyResult setQuestionStat(String questionStat){
        this.questionStat = questionStat;
        this.where().setChangeColumn(QUESTION_STAT);
        return this;
    }

    public String getTruthfullyVersion() {
        return truthfullyVersion;
    }
    /**
     * Tracked via TRUTHFULLY_VERSION like the other columns, although checkValue has no rule for
     * it.
     */
    public PolPolicyPartyTruthfullyResult setTruthfullyVersion(String truthfullyVersion) {
        this.truthfullyVersion = truthfullyVersion;
        this.where().setChangeColumn(TRUTHFULLY_VERSION);
        return this;
    }

    ///////////////////////////////////////
    ///////////select///////////////////
    ///////////////////////////////////////

    @Override
    @JsonIgnore
    public PolPolicyPartyTruthfullyResult select(Field... fields) {
        // Delegates to AbsModel and returns this as the subclass type so chaining continues.
        super.select(fields);
        return this;
    }


    ///////////////////////////////////////
    ///////////where///////////////////
    ///////////////////////////////////////

    @Transient
    @JsonIgnore
    private Where<PolPolicyPartyTruthfullyResult> where = Where.getInstance(this);

    /**
     * Returns the Where built once for this instance; the setters above write their changed-column
     * records into it.
     */
    @JsonIgnore
    public Where<PolPolicyPartyTruthfullyResult> where() {
        return this.where;
    }

    ///////////////////////////////////////
    ///////////group by///////////////////
    ///////////////////////////////////////

    @Transient
    @JsonIgnore
    private GroupBy<PolPolicyPartyTruthfullyResult> groupby = GroupBy.getInstance(this);

    /**
     * Returns the per-instance GroupBy, kept out of JSON and marked Transient.
     */
    @JsonIgnore
    public GroupBy<PolPolicyPartyTruthfullyResult> groupBy() {
        return this.groupby;
    }

    ///////////////////////////////////////
    ///////////order by///////////////////
    ///////////////////////////////////////


    @Override
    @JsonIgnore
    public PolPolicyPartyTruthfullyResult setOrderBy(Sort.Order... order) {
        // Hands the sort orders to AbsModel and returns this for chained calls.
        super.setOrderBy(order);
        return this;
    }


    ///////////////////////////////////////
    ///////////other///////////////////
    ///////////////////////////////////////

    @JsonIgnore
    public static PolPolicyPartyTruthfullyResult n() {
        // Factory for fluent building, for example n().setTruthfullyUuid(u).setQuestionNo(q).
        return new PolPolicyPartyTruthfullyResult();
    }

    public PolPolicyPartyTruthfullyResult() {
    }
    /**
     * isWhere goes straight to the AbsModel constructor; this class does not use it further.
     */
    public PolPolicyPartyTruthfullyResult(boolean isWhere) {
        super(isWhere);
    }

    @JsonIgnore
    public static PolPolicyPartyTruthfullyResult n(boolean isWhere) {
        // Boolean factory variant that forwards isWhere to the matching constructor.
        return new PolPolicyPartyTruthfullyResult(isWhere);
    }

    ///////////////////////////////////////
    ///////////columns///////////////////
    ///////////////////////////////////////

    /**
    * 显示顺序
    */
    @Transient
    public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");

    /**
    * 数补备注
    */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    /**
    * 告知问题
    */
    @Transient
    public static final Field QUESTION_CONTENT = new Field("questionContent", "question_content");

    /**
    * 告知题编码
    */
    @Transient
    public static final Field QUESTION_NO = new Field("questionNo", "question_no");

    /**
     * 告知结果 Y 是 N 否
     */
    @Transient
    public static final Field QUESTION_STAT = new Field("questionStat", "question_stat");

    /**
    * 问题类型，01-选择题 04- 填空题
    */
    @Transient
    public static final Field QUESTION_TYPE = new Field("questionType", "question_type");

    /**
    * 告知项答案
    */
    @Transient
    public static final Field TRUTHFULLY_CONTENT = new Field("truthfullyContent", "truthfully_content");

    /**
    * 告知编号
    */
    @Transient
    public static final Field TRUTHFULLY_UUID = new Field("truthfullyUuid", "truthfully_uuid");

    /**
    * 告知问题版本
    */
    @Transient
    public static final Field VERSION = new Field("version", "version");

    /**
     * 告知版本
     */
    @Transient
    public static final Field TRUTHFULLY_VERSION = new Field("truthfullyVersion", "truthfully_version");

}
