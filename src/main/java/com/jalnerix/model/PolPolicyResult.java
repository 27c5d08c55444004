/*
 * Maps one row of pol_policy_result, which holds a person's verification code, score and pass,
 * fail or manual review result for a policy, to an object that the uniapis repository layer
 * persists and Jackson serializes under snake_case names. Each setter stores its value and hands
 * the matching static Field to the shared where() builder through setChangeColumn, then returns
 * this for chaining. checkValue applies per-field length limits and two required checks, reporting
 * failures through one Return. The select, setOrderBy, where and groupBy members return this
 * class's own type, so a query can be chained starting from n().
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
* 公安返回结果
**/
@Table(name="pol_policy_result")
public class PolPolicyResult extends AbsModel{

    /**
    * 出生日期
    **/
    @JsonFormat(pattern="yyyy-MM-dd")
    @Column(name="birthday")
    @JsonProperty(value="birthday")
    private Date birthday;
    /**
    * 公安返回的码值
    **/
    @Column(name="code")
    @JsonProperty(value="code")
    private String code;
    /**
    * 姓名
    **/
    @Column(name="full_name")
    @JsonProperty(value="full_name")
    private String fullName;
    /**
    * 证件类型
    **/
    @Column(name="id_no")
    @JsonProperty(value="id_no")
    private String idNo;
    /**
    * I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
    **/
    @Column(name="id_type")
    @JsonProperty(value="id_type")
    private String idType;
    /**
    * 人员UUID
    **/
    @Column(name="party_uuid")
    @JsonProperty(value="party_uuid")
    private String partyUuid;
    /**
     * Stored in patch_memo; checkValue caps it at 32 characters and does not require it.
     */
    @Column(name="patch_memo")
    @JsonProperty(value="patch_memo")
    private String patchMemo;
    /**
    * 核验结果 0-不通过 1-通过 2-待人工审核
    **/
    @Column(name="policy_result")
    @JsonProperty(value="policy_result")
    private String policyResult;
    /**
    * 分值
    **/
    @Column(name="policy_score")
    @JsonProperty(value="policy_score")
    private String policyScore;
    /**
    * 投保单UUID
    **/
    @Column(name="policy_uuid")
    @JsonProperty(value="policy_uuid")
    private String policyUuid;
    /**
    * M 男 F 女
    **/
    @Column(name="sex")
    @JsonProperty(value="sex")
    private String sex;
    /**
    * A-投保人 I-被保人 B-投被保人 F-受益人 G-监护人
    **/
    @Column(name="type")
    @JsonProperty(value="type")
    private String type;
    /**
     * Used by n(). Java runs the where and groupby field initializers only after AbsModel's
     * constructor has returned.
     */
    public PolPolicyResult(){
        super();
    }

    /**
     * appendWhere is passed to AbsModel unchanged; n(boolean) is the factory for this form.
     */
    public PolPolicyResult(boolean appendWhere){
        super(appendWhere);
    }
    /**
    * 检查字段长度及必填项
    **/
    public Return checkValue(){
        // A fresh Return for each call. No rule below returns early, so every rule runs, and each
        // one that fails calls setFailMsg on this same object.
        Return ret = new Return();

        // Lengths are measured on the value returned by StrUtils.trimStr, not on the raw field.
        // For example, a code whose trimmed form has 21 characters fails the 20 limit, and the
        // message reports 21.
        String code = StrUtils.trimStr(this.code);
        if(code.length()>20){
            ret.setFailMsg("[公安返回的码值]不能超过[20]位，实际为["+code.length()+"]位");
        }

        String fullName = StrUtils.trimStr(this.fullName);
        if(fullName.length()>32){
            ret.setFailMsg("[姓名]不能超过[32]位，实际为["+fullName.length()+"]位");
        }

        String idNo = StrUtils.trimStr(this.idNo);
        if(idNo.length()>32){
            ret.setFailMsg("[证件类型]不能超过[32]位，实际为["+idNo.length()+"]位");
        }

        String idType = StrUtils.trimStr(this.idType);
        if(idType.length()>32){
            ret.setFailMsg("[I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他]不能超过[32]位，实际为["+idType.length()+"]位");
        }

        String partyUuid = StrUtils.trimStr(this.partyUuid);
        if(partyUuid.length()>32){
            ret.setFailMsg("[人员UUID]不能超过[32]位，实际为["+partyUuid.length()+"]位");
        }
        // The required check tests the raw field with StrUtils.isNull, not the trimmed copy above.
        // partyUuid and policyUuid are the only required fields in this class, and birthday gets
        // no check at all.
        if(StrUtils.isNull(this.partyUuid)){
            ret.setFailMsg("[人员UUID]不能为空");
        }

        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if(patchMemo.length()>32){
            ret.setFailMsg("[]不能超过[32]位，实际为["+patchMemo.length()+"]位");
        }

        String policyResult = StrUtils.trimStr(this.policyResult);
        if(policyResult.length()>32){
            ret.setFailMsg("[公安核验结果 0-不通过 1-通过 2-待人工审核]不能超过[32]位，实际为["+policyResult.length()+"]位");
        }

        String policyScore = StrUtils.trimStr(this.policyScore);
        if(policyScore.length()>32){
            ret.setFailMsg("[]不能超过[32]位，实际为["+policyScore.length()+"]位");
        }

        String policyUuid = StrUtils.trimStr(this.policyUuid);
        if(policyUuid.length()>32){
            ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为["+policyUuid.length()+"]位");
        }
        if(StrUtils.isNull(this.policyUuid)){
            ret.setFailMsg("[投保单UUID]不能为空");
        }

        String sex = StrUtils.trimStr(this.sex);
        if(sex.length()>32){
            ret.setFailMsg("[性别 M 男 F 女]不能超过[32]位，实际为["+sex.length()+"]位");
        }

        // type has the tightest limit in this class, 10 characters. An 11-character value produces
        // a message reporting 11.
        String type = StrUtils.trimStr(this.type);
        if(type.length()>10){
            ret.setFailMsg("[A-投保人 I-被保人 B-投被保人 F-受益人 G-监护人]不能超过[10]位，实际为["+type.length()+"]位");
        }

        // Returned whether or not any rule failed; the outcome is carried in the Return rather
        // than by an exception.
        return ret;

    }

    /**
    * 出生日期
    **/
    public PolPolicyResult setBirthday(Date birthday){
        // Stores the result of DateUtils.trunc rather than the argument itself. JSON output of
        // this field uses the yyyy-MM-dd pattern, so only the date part is written.
        this.birthday = DateUtils.trunc(birthday);
        // Every setter pairs its assignment with setChangeColumn on the shared where(), passing
        // the static Field whose column matches this field's @Column. A setter for a new column
        // must do the same with its own Field.
        this.where().setChangeColumn(BIRTHDAY);
        return this;
    }
    /**
    * 出生日期
    **/
    public Date getBirthday(){
        return this.birthday;
    }
    /**
    * 公安返回的码值
    **/
    public PolPolicyResult setCode(String code){
        this.code = code;
        this.where().setChangeColumn(CODE);
        return this;
    }
    /**
    * 公安返回的码值
    **/
    public String getCode(){
        return this.code;
    }
    /**
    * 姓名
    **/
    public PolPolicyResult setFullName(String fullName){
        this.fullName = fullName;
        this.where().setChangeColumn(FULL_NAME);
        return this;
    }
    /**
    * 姓名
    **/
    public String getFullName(){
        return this.fullName;
    }
    /**
    * 证件类型
    **/
    public PolPolicyResult setIdNo(String idNo){
        this.idNo = idNo;
        this.where().setChangeColumn(ID_NO);
        return this;
    }
    /**
    * 证件类型
    **/
    public String getIdNo(){
        return this.idNo;
    }
    /**
    * I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
    **/
    public PolPolicyResult setIdType(String idType){
        this.idType = idType;
        this.where().setChangeColumn(ID_TYPE);
        return this;
    }
    /**
    * I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
    **/
    public String getIdType(){
        return this.idType;
    }
    /**
    * 人员UUID
    **/
    public PolPolicyResult setPartyUuid(String partyUuid){
        this.partyUuid = partyUuid;
        this.where().setChangeColumn(PARTY_UUID);
        return this;
    }
    /**
    * 人员UUID
    **/
    public String getPartyUuid(){
        return this.partyUuid;
    }
    /**
     * patchMemo's accessors follow the same pattern as the documented ones and record PATCH_MEMO
     * as the changed column.
     */
    public PolPolicyResult setPatchMemo(String patchMemo){
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }
    public String getPatchMemo(){
        return this.patchMemo;
    }
    /**
    * 核验结果 0-不通过 1-通过 2-待人工审核
    **/
    public PolPolicyResult setPolicyResult(String policyResult){
        this.policyResult = policyResult;
        this.where().setChangeColumn(POLICY_RESULT);
        return this;
    }
    /**
    * 核验结果 0-不通过 1-通过 2-待人工审核
    **/
    public String getPolicyResult(){
        return this.policyResult;
    }
    /**
    * 分值
    **/
    public PolPolicyResult setPolicyScore(String policyScore){
        this.policyScore = policyScore;
        this.where().setChangeColumn(POLICY_SCORE);
        return this;
    }
    /**
    * 分值
    **/
    public String getPolicyScore(){
        return this.policyScore;
    }
    /**
    * 投保单UUID
    **/
    public PolPolicyResult setPolicyUuid(String policyUuid){
        this.policyUuid = policyUuid;
        this.where().setChangeColumn(POLICY_UUID);
        return this;
    }
    /**
    * 投保单UUID
    **/
    public String getPolicyUuid(){
        return this.policyUuid;
    }
    /**
    * M 男 F 女
    **/
    public PolPolicyResult setSex(String sex){
        this.sex = sex;
        this.where().setChangeColumn(SEX);
        return this;
    }
    /**
    * M 男 F 女
    **/
    public String getSex(){
        return this.sex;
    }
    /**
    * A-投保人 I-被保人 B-投被保人 F-受益人 G-监护人
    **/
    public PolPolicyResult setType(String type){
        this.type = type;
        this.where().setChangeColumn(TYPE);
        return this;
    }
    /**
    * A-投保人 I-被保人 B-投被保人 F-受益人 G-监护人
    **/
    public String getType(){
        return this.type;
    }

    @JsonIgnore
    @Override
    public PolPolicyResult select(Field... fields){
        // Delegates to AbsModel and returns this typed as PolPolicyResult, so select can sit in a
        // fluent chain.
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<PolPolicyResult> where = Where.getInstance(this);

    //属性
    @JsonIgnore
    public Where<PolPolicyResult> where() {
        return this.where;
    }

    /**
     * Built the same way as where, with its own GroupBy bound to this instance and hidden from
     * mapping and JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<PolPolicyResult> groupby = GroupBy.getInstance(this);

    //属性
    @JsonIgnore
    public GroupBy<PolPolicyResult> groupBy() {
        return this.groupby;
    }

    @JsonIgnore
    @Override
    public PolPolicyResult setOrderBy(Sort.Order... order) {
        // Delegates to AbsModel and narrows the return type so ordering can be chained like
        // select.
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static PolPolicyResult n(){
        // Static shorthand for the no-argument constructor, giving a fresh instance with its own
        // where and groupBy builders.
        return new PolPolicyResult();
    }

    @JsonIgnore
    public static PolPolicyResult n(boolean appendWhere){
        return new PolPolicyResult(appendWhere);
    }

    /**
     * Each Field pairs the Java property name with the column name; for example, FULL_NAME maps
     * fullName to full_name. These constants are what the setters pass to setChangeColumn and what
     * select accepts.
     */
    @Transient
    public static final Field BIRTHDAY = new Field("birthday","birthday");
    @Transient
    public static final Field CODE = new Field("code","code");
    @Transient
    public static final Field FULL_NAME = new Field("fullName","full_name");
    @Transient
    public static final Field ID_NO = new Field("idNo","id_no");
    @Transient
    public static final Field ID_TYPE = new Field("idType","id_type");
    @Transient
    public static final Field PARTY_UUID = new Field("partyUuid","party_uuid");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
    @Transient
    public static final Field POLICY_RESULT = new Field("policyResult","policy_result");
    @Transient
    public static final Field POLICY_SCORE = new Field("policyScore","policy_score");
    @Transient
    public static final Field POLICY_UUID = new Field("policyUuid","policy_uuid");
    @Transient
    public static final Field SEX = new Field("sex","sex");
    @Transient
    public static final Field TYPE = new Field("type","type");
}
