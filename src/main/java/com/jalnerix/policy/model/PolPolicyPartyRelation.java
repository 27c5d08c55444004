package com.jalnerix.policy.model;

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
 * Row model for table pol_policy_party_relation. Each column has a field, a fluent setter that
 * records the change, a getter and a Field constant; query state lives in the where and groupby
 * helpers.
 */
@Table(name="pol_policy_party_relation")
public class PolPolicyPartyRelation extends AbsModel {

    public PolPolicyPartyRelation(){}

    /**
     * The appendWhere flag is passed unchanged to AbsModel; the no-arg constructor and n() leave
     * it at AbsModel's default.
     */
    public PolPolicyPartyRelation(boolean appendWhere) {
        super(appendWhere);
    }

    
    /**
     * Runs every check in order and never returns early, so one call can reach setFailMsg several
     * times. Nothing is thrown; callers must inspect the returned Return.
     */
    public Return checkValue(){
        Return ret = new Return();
        // Length limits apply to the value returned by StrUtils.trimStr, not the raw field. The
        // limits are 8 for affiliated and master codes, 16 for affiliatedRelation, and 32 for
        // party types, masterRelation and patchMemo.
        String affiliatedApplicantValue = StrUtils.trimStr(this.affiliatedApplicant);
        if (affiliatedApplicantValue.length() > 8) {
            ret.setFailMsg("[M 本人 S 配偶 P 父母 C 子女 D 兄弟姐妹 A 祖父母 G 孙子女 Q 外祖父母 T 外孙子女 W 岳父母 H 公婆 N 女婿 I 儿媳 R 其他亲属 F 朋友 K 监护人 L 被监护人 B 雇主 E 雇员 O 其他 Y 债权人 X 未知 P1 父亲 P2 母亲]不能超过[8]位，实际为["+affiliatedApplicantValue.length()+"]位");
        }
        String affiliatedPartyTypeValue = StrUtils.trimStr(this.affiliatedPartyType);
        if (affiliatedPartyTypeValue.length() > 32) {
            ret.setFailMsg("[人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人]不能超过[32]位，实际为["+affiliatedPartyTypeValue.length()+"]位");
        }
        // The empty check reads the raw field, while the length check above reads the trimmed
        // copy. Both checks run, so a single field can produce two failures.
        if(StrUtils.isNull(this.affiliatedPartyType)){
            ret.setFailMsg("[人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人]不能为空");
        }
        String affiliatedRelationValue = StrUtils.trimStr(this.affiliatedRelation);
        if (affiliatedRelationValue.length() > 16) {
            ret.setFailMsg("[关联policy_uuid，保存被保人、身故受益人、监护人 如果是生存受益人，不保存policy_uuid，保存对应的生存受益人类型。]不能超过[16]位，实际为["+affiliatedRelationValue.length()+"]位");
        }
        if(StrUtils.isNull(this.affiliatedRelation)){
            ret.setFailMsg("[关联policy_uuid，保存被保人、身故受益人、监护人 如果是生存受益人，不保存policy_uuid，保存对应的生存受益人类型。]不能为空");
        }
        String affiliatedTypeValue = StrUtils.trimStr(this.affiliatedType);
        if (affiliatedTypeValue.length() > 8) {
            ret.setFailMsg("[M 本人 S 配偶 P 父母 C 子女 D 兄弟姐妹 A 祖父母 G 孙子女 Q 外祖父母 T 外孙子女 W 岳父母 H 公婆 N 女婿 I 儿媳 R 其他亲属 F 朋友 K 监护人 L 被监护人 B 雇主 E 雇员 O 其他 Y 债权人 X 未知]不能超过[8]位，实际为["+affiliatedTypeValue.length()+"]位");
        }
        if(StrUtils.isNull(this.affiliatedType)){
            ret.setFailMsg("[M 本人 S 配偶 P 父母 C 子女 D 兄弟姐妹 A 祖父母 G 孙子女 Q 外祖父母 T 外孙子女 W 岳父母 H 公婆 N 女婿 I 儿媳 R 其他亲属 F 朋友 K 监护人 L 被监护人 B 雇主 E 雇员 O 其他 Y 债权人 X 未知]不能为空");
        }
        if (!StrUtils.isNull(benefitOrder)&&!StrUtils.isNum(benefitOrder)) {
            ret.setFailMsg("[]必须为数字，实际为["+benefitOrder+"]");
        }
        // benefitRatio is a string with only a length bound of 8. No numeric or range check is
        // made here.
        String benefitRatioValue = StrUtils.trimStr(this.benefitRatio);
        if (benefitRatioValue.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["+benefitRatioValue.length()+"]位");
        }
        String masterPartyTypeValue = StrUtils.trimStr(this.masterPartyType);
        if (masterPartyTypeValue.length() > 32) {
            ret.setFailMsg("[人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人]不能超过[32]位，实际为["+masterPartyTypeValue.length()+"]位");
        }
        if(StrUtils.isNull(this.masterPartyType)){
            ret.setFailMsg("[人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人]不能为空");
        }
        String masterRelationValue = StrUtils.trimStr(this.masterRelation);
        if (masterRelationValue.length() > 32) {
            ret.setFailMsg("[关联party_uuid，保存投保人和被保人]不能超过[32]位，实际为["+masterRelationValue.length()+"]位");
        }
        if(StrUtils.isNull(this.masterRelation)){
            ret.setFailMsg("[关联party_uuid，保存投保人和被保人]不能为空");
        }
        // affiliatedApplicant, benefitOrder, benefitRatio and patchMemo have no required check, so
        // an empty value passes. affiliatedPartyType, affiliatedRelation, affiliatedType,
        // masterPartyType and masterRelation must be non-empty.
        String patchMemoValue = StrUtils.trimStr(this.patchMemo);
        if (patchMemoValue.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["+patchMemoValue.length()+"]位");
        }
        return ret;
    }

    //============Getter & Setter============

    /** 
     * 关联关系:关联关系
     **/
    @Column(name = "affiliated_applicant")
    @JsonProperty("affiliated_applicant")
    private String affiliatedApplicant;

    /** 
     * 关联关系:人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人
     **/
    @Column(name = "affiliated_party_type")
    @JsonProperty("affiliated_party_type")
    private String affiliatedPartyType;

    /** 
     * 关联关系:关联policy_uuid，保存被保人、身故受益人、监护人 如果是生存受益人，不保存policy_uuid，保存对应的生存受益人类型。
     **/
    @Column(name = "affiliated_relation")
    @JsonProperty("affiliated_relation")
    private String affiliatedRelation;

    /** 
     * 关联关系:M 本人 S 配偶 P 父母 C 子女 D 兄弟姐妹 A 祖父母 G 孙子女 Q 外祖父母 T 外孙子女 W 岳父母 H 公婆 N 女婿 I 儿媳 R 其他亲属 F 朋友 K 监护人 L 被监护人 B 雇主 E 雇员 O 其他 Y 债权人 X 未知
     **/
    @Column(name = "affiliated_type")
    @JsonProperty("affiliated_type")
    private String affiliatedType;

    @Column(name = "benefit_order")
    @JsonProperty("benefit_order")
    private Integer benefitOrder;

    @Column(name = "benefit_ratio")
    @JsonProperty("benefit_ratio")
    private String benefitRatio;

    /** 
     * 关联关系:人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人
     **/
    @Column(name = "master_party_type")
    @JsonProperty("master_party_type")
    private String masterPartyType;

    /** 
     * 关联关系:关联party_uuid，保存投保人和被保人
     **/
    @Column(name = "master_relation")
    @JsonProperty("master_relation")
    private String masterRelation;

    /** 
     * 关联关系:预留字段
     **/
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /** 
     * 关联关系:关联关系
     */
    public PolPolicyPartyRelation setAffiliatedApplicant(String affiliatedApplicant){
        this.affiliatedApplicant = affiliatedApplicant;
        // Registers the column with this row's Where; every setter below does the same with its
        // own Field constant. Assigning the field directly skips this step, so the column is not
        // recorded as changed.
        this.where().setChangeColumn(AFFILIATED_APPLICANT);
        return this;
    }

    /** 
     * 关联关系:关联关系
     */
    public String getAffiliatedApplicant(){
        return this.affiliatedApplicant;
    }

    /** 
     * 关联关系:人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人
     */
    public PolPolicyPartyRelation setAffiliatedPartyType(String affiliatedPartyType){
        this.affiliatedPartyType = affiliatedPartyType;
        this.where().setChangeColumn(AFFILIATED_PARTY_TYPE);
        return this;
    }

    /** 
     * 关联关系:人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人
     */
    public String getAffiliatedPartyType(){
        return this.affiliatedPartyType;
    }

    /** 
     * 关联关系:关联policy_uuid，保存被保人、身故受益人、监护人 如果是生存受益人，不保存policy_uuid，保存对应的生存受益人类型。
     */
    public PolPolicyPartyRelation setAffiliatedRelation(String affiliatedRelation){
        this.affiliatedRelation = affiliatedRelation;
        this.where().setChangeColumn(AFFILIATED_RELATION);
        return this;
    }

    /** 
     * 关联关系:关联policy_uuid，保存被保人、身故受益人、监护人 如果是生存受益人，不保存policy_uuid，保存对应的生存受益人类型。
     */
    public String getAffiliatedRelation(){
        return this.affiliatedRelation;
    }

    /** 
     * 关联关系:M 本人 S 配偶 P 父母 C 子女 D 兄弟姐妹 A 祖父母 G 孙子女 Q 外祖父母 T 外孙子女 W 岳父母 H 公婆 N 女婿 I 儿媳 R 其他亲属 F 朋友 K 监护人 L 被监护人 B 雇主 E 雇员 O 其他 Y 债权人 X 未知
     */
    public PolPolicyPartyRelation setAffiliatedType(String affiliatedType){
        this.affiliatedType = affiliatedType;
        this.where().setChangeColumn(AFFILIATED_TYPE);
        return this;
    }

    /** 
     * 关联关系:M 本人 S 配偶 P 父母 C 子女 D 兄弟姐妹 A 祖父母 G 孙子女 Q 外祖父母 T 外孙子女 W 岳父母 H 公婆 N 女婿 I 儿媳 R 其他亲属 F 朋友 K 监护人 L 被监护人 B 雇主 E 雇员 O 其他 Y 债权人 X 未知
     */
    public String getAffiliatedType(){
        return this.affiliatedType;
    }

    public PolPolicyPartyRelation setBenefitOrder(Integer benefitOrder){
        this.benefitOrder = benefitOrder;
        this.where().setChangeColumn(BENEFIT_ORDER);
        return this;
    }

    public Integer getBenefitOrder(){
        return this.benefitOrder;
    }

    public PolPolicyPartyRelation setBenefitRatio(String benefitRatio){
        this.benefitRatio = benefitRatio;
        this.where().setChangeColumn(BENEFIT_RATIO);
        return this;
    }

    public String getBenefitRatio(){
        return this.benefitRatio;
    }

    /** 
     * 关联关系:人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人
     */
    public PolPolicyPartyRelation setMasterPartyType(String masterPartyType){
        this.masterPartyType = masterPartyType;
        this.where().setChangeColumn(MASTER_PARTY_TYPE);
        return this;
    }

    /** 
     * 关联关系:人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人
     */
    public String getMasterPartyType(){
        return this.masterPartyType;
    }

    /** 
     * 关联关系:关联party_uuid，保存投保人和被保人
     */
    public PolPolicyPartyRelation setMasterRelation(String masterRelation){
        this.masterRelation = masterRelation;
        this.where().setChangeColumn(MASTER_RELATION);
        return this;
    }

    /** 
     * 关联关系:关联party_uuid，保存投保人和被保人
     */
    public String getMasterRelation(){
        return this.masterRelation;
    }

    /** 
     * 关联关系:预留字段
     */
    public PolPolicyPartyRelation setPatchMemo(String patchMemo){
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /** 
     * 关联关系:预留字段
     */
    public String getPatchMemo(){
        return this.patchMemo;
    }

    /**
     * Narrows the return type so chained calls such as n().select(...).setOrderBy(...) keep the
     * subclass type.
     */
    @Override
    @JsonIgnore
    public PolPolicyPartyRelation select(Field... fields){
        super.select(fields);
        return this;
    }


    @Transient
    @JsonIgnore
    private Where<PolPolicyPartyRelation> where = Where.getInstance(this);

    @JsonIgnore
    public Where<PolPolicyPartyRelation> where(){
        return where;
    }

    /**
     * Built the same way as where, with the same constructor-order rule and the same exclusion
     * from mapping and JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<PolPolicyPartyRelation> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<PolPolicyPartyRelation> groupBy(){
        return groupby;
    }

    @Override
    @JsonIgnore
    public PolPolicyPartyRelation setOrderBy(Sort.Order... order){
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shorthand for new PolPolicyPartyRelation(), so it starts with an empty where state ready for
     * chained setters.
     */
    @JsonIgnore
    public static PolPolicyPartyRelation n(){
        return new PolPolicyPartyRelation();
    }

    @Transient
    public static final Field AFFILIATED_APPLICANT = new Field("affiliatedApplicant", "affiliated_applicant");
    @Transient
    public static final Field AFFILIATED_PARTY_TYPE = new Field("affiliatedPartyType", "affiliated_party_type");
    @Transient
    public static final Field AFFILIATED_RELATION = new Field("affiliatedRelation", "affiliated_relation");
    @Transient
    public static final Field AFFILIATED_TYPE = new Field("affiliatedType", "affiliated_type");
    @Transient
    public static final Field BENEFIT_ORDER = new Field("benefitOrder", "benefit_order");
    @Transient
    public static final Field BENEFIT_RATIO = new Field("benefitRatio", "benefit_ratio");
    @Transient
    public static final Field MASTER_PARTY_TYPE = new Field("masterPartyType", "master_party_type");
    @Transient
    public static final Field MASTER_RELATION = new Field("masterRelation", "master_relation");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

}
