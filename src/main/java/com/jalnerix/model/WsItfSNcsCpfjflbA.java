/*
 * Maps one row of table WS_ITF_S_NCS_CPFJFLB_A onto an AbsModel subclass. Each column has a field,
 * a chainable setter, a getter and a static Field that pairs the Java property name with the
 * column name. Every setter stores its value and then reports that column's Field to the
 * instance's Where helper through setChangeColumn. Both constructors therefore have to create the
 * Where and GroupBy helpers before any setter runs. checkValue is called separately and checks
 * text lengths against per-column limits, putting any violations into a Return.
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

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "WS_ITF_S_NCS_CPFJFLB_A")
public class WsItfSNcsCpfjflbA extends AbsModel {


    /**
     * Runs all nine text checks in turn without stopping at the first failure, and calls
     * setFailMsg once per violation with the field label, the limit and the actual length. Each
     * value goes through StrUtils.trimStr before String.length() is measured, so the count is in
     * UTF-16 characters, not bytes. loadDate is the only column not checked. If nothing fails, the
     * Return comes back exactly as constructed.
     */
    public Return checkValue() {
        Return ret = new Return();
        String value = "";
        String fieldName = "";

        //3,4位产品编码
        fieldName = "[3/4位产品编码]";
        value = StrUtils.trimStr(prodCode);
        // For example, if trimStr yields an 11-character product code, the message reads
        // "[3/4位产品编码]不能超过[10]位，实际为[11]位".
        if (value.length() > 10) {
            ret.setFailMsg(fieldName + "不能超过[10]位，实际为[" + value.length() + "]位");
        }
        //险种名称
        fieldName = "[险种名称]";
        value = StrUtils.trimStr(prodName);
        if (value.length() > 256) {
            ret.setFailMsg(fieldName + "不能超过[256]位，实际为[" + value.length() + "]位");
        }
        //产品分类等级
        fieldName = "[产品分类等级]";
        value = StrUtils.trimStr(prodClassLevel);
        if (value.length() > 10) {
            ret.setFailMsg(fieldName + "不能超过[10]位，实际为[" + value.length() + "]位");
        }
        //产品风险等级
        fieldName = "[产品风险等级]";
        value = StrUtils.trimStr(prodRiskLevel);
        if (value.length() > 10) {
            ret.setFailMsg(fieldName + "不能超过[10]位，实际为[" + value.length() + "]位");
        }
        //差异化销售人员匹配标识
        fieldName = "[差异化销售人员匹配标识]";
        value = StrUtils.trimStr(differentSalespersonSign);
        if (value.length() > 10) {
            ret.setFailMsg(fieldName + "不能超过[10]位，实际为[" + value.length() + "]位");
        }
        //险类
        fieldName = "[险类]";
        value = StrUtils.trimStr(policyType);
        if (value.length() > 10) {
            ret.setFailMsg(fieldName + "不能超过[10]位，实际为[" + value.length() + "]位");
        }
        //人身险产品设计类型
        fieldName = "[人身险产品设计类型]";
        value = StrUtils.trimStr(personProdDesignType);
        if (value.length() > 10) {
            ret.setFailMsg(fieldName + "不能超过[10]位，实际为[" + value.length() + "]位");
        }
        //团个性质
        fieldName = "[团个性质]";
        value = StrUtils.trimStr(policyGroupNature);
        if (value.length() > 10) {
            ret.setFailMsg(fieldName + "不能超过[10]位，实际为[" + value.length() + "]位");
        }
        //补丁备注
        fieldName = "[补丁备注]";
        value = StrUtils.trimStr(patchMemo);
        // patchMemo has the tightest limit, 8 characters, while prodName allows 256 and every
        // other checked column allows 10.
        if (value.length() > 8) {
            ret.setFailMsg(fieldName + "不能超过[8]位，实际为[" + value.length() + "]位");
        }
        return ret;
    }

    @Column(name = "prod_code")
    @JsonProperty("prod_code")
    private String prodCode;

    /**
     * Every setter follows this pattern: assign the field, mark its Field constant as changed on
     * where(), and return this so calls can be chained, as in n().setProdCode(a).setProdName(b).
     */
    public WsItfSNcsCpfjflbA setProdCode(String prodCode) {
        this.prodCode = prodCode;
        this.where().setChangeColumn(PROD_CODE);
        return this;
    }

    public String getProdCode() {
        return prodCode;
    }

    @Column(name = "prod_name")
    @JsonProperty("prod_name")
    private String prodName;

    public WsItfSNcsCpfjflbA setProdName(String prodName) {
        this.prodName = prodName;
        this.where().setChangeColumn(PROD_NAME);
        return this;
    }

    public String getProdName() {
        return prodName;
    }

    @Column(name = "prod_class_level")
    @JsonProperty("prod_class_level")
    private String prodClassLevel;

    public WsItfSNcsCpfjflbA setProdClassLevel(String prodClassLevel) {
        this.prodClassLevel = prodClassLevel;
        this.where().setChangeColumn(PROD_CLASS_LEVEL);
        return this;
    }

    public String getProdClassLevel() {
        return prodClassLevel;
    }

    @Column(name = "prod_risk_level")
    @JsonProperty("prod_risk_level")
    private String prodRiskLevel;

    public WsItfSNcsCpfjflbA setProdRiskLevel(String prodRiskLevel) {
        this.prodRiskLevel = prodRiskLevel;
        this.where().setChangeColumn(PROD_RISK_LEVEL);
        return this;
    }

    public String getProdRiskLevel() {
        return prodRiskLevel;
    }

    @Column(name = "different_salesperson_sign")
    @JsonProperty("different_salesperson_sign")
    private String differentSalespersonSign;

    public WsItfSNcsCpfjflbA setDifferentSalespersonSign(String differentSalespersonSign) {
        this.differentSalespersonSign = differentSalespersonSign;
        this.where().setChangeColumn(DIFFERENT_SALESPERSON_SIGN);
        return this;
    }

    public String getDifferentSalespersonSign() {
        return differentSalespersonSign;
    }

    @Column(name = "policy_type")
    @JsonProperty("policy_type")
    private String policyType;

    public WsItfSNcsCpfjflbA setPolicyType(String policyType) {
        this.policyType = policyType;
        this.where().setChangeColumn(POLICY_TYPE);
        return this;
    }

    public String getPolicyType() {
        return policyType;
    }

    @Column(name = "person_prod_design_type")
    @JsonProperty("person_prod_design_type")
    private String personProdDesignType;

    public WsItfSNcsCpfjflbA setPersonProdDesignType(String personProdDesignType) {
        this.personProdDesignType = personProdDesignType;
        this.where().setChangeColumn(PERSON_PROD_DESIGN_TYPE);
        return this;
    }

    public String getPersonProdDesignType() {
        return personProdDesignType;
    }

    @Column(name = "policy_group_nature")
    @JsonProperty("policy_group_nature")
    private String policyGroupNature;

    public WsItfSNcsCpfjflbA setPolicyGroupNature(String policyGroupNature) {
        this.policyGroupNature = policyGroupNature;
        this.where().setChangeColumn(POLICY_GROUP_NATURE);
        return this;
    }

    public String getPolicyGroupNature() {
        return policyGroupNature;
    }

    @Column(name = "load_date")
    @JsonProperty("load_date")
    private Date loadDate;

    /**
     * The Date column is marked as changed like the others, but checkValue never tests it.
     */
    public WsItfSNcsCpfjflbA setLoadDate(Date loadDate) {
        this.loadDate = loadDate;
        this.where().setChangeColumn(LOAD_DATE);
        return this;
    }

    public Date getLoadDate() {
        return loadDate;
    }

    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    public WsItfSNcsCpfjflbA setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    /**
     * Delegates to AbsModel and returns this typed as the subclass, so chained calls keep access
     * to this class's setters; setOrderBy below follows the same pattern.
     */
    @Override
    @JsonIgnore
    public WsItfSNcsCpfjflbA select(final Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<WsItfSNcsCpfjflbA> where;

    @JsonIgnore
    public Where<WsItfSNcsCpfjflbA> where() {
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<WsItfSNcsCpfjflbA> groupby;

    @JsonIgnore
    public GroupBy<WsItfSNcsCpfjflbA> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public WsItfSNcsCpfjflbA setOrderBy(final Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shortcut for the no-argument constructor, meant as the start of a setter chain.
     */
    @JsonIgnore
    public static WsItfSNcsCpfjflbA n() {
        return new WsItfSNcsCpfjflbA();
    }

    @JsonIgnore
    public static WsItfSNcsCpfjflbA n(final boolean appendWhere) {
        return new WsItfSNcsCpfjflbA(appendWhere);
    }

    /**
     * Both helpers are bound to this instance here. Without them, where() returns null and every
     * setter throws a NullPointerException.
     */
    public WsItfSNcsCpfjflbA() {
        where = Where.getInstance(this);
        groupby = GroupBy.getInstance(this);
    }

    /**
     * Passes appendWhere to AbsModel's constructor, then builds the same two helpers as the
     * no-argument constructor.
     */
    public WsItfSNcsCpfjflbA(final boolean appendWhere) {
        super(appendWhere);
        where = Where.getInstance(this);
        groupby = GroupBy.getInstance(this);
    }

    @Transient
    public static final Field PROD_CODE = new Field("prodCode", "prod_code");

    @Transient
    public static final Field PROD_NAME = new Field("prodName", "prod_name");

    @Transient
    public static final Field PROD_CLASS_LEVEL = new Field("prodClassLevel", "prod_class_level");

    @Transient
    public static final Field PROD_RISK_LEVEL = new Field("prodRiskLevel", "prod_risk_level");

    @Transient
    public static final Field DIFFERENT_SALESPERSON_SIGN = new Field("differentSalespersonSign", "different_salesperson_sign");

    @Transient
    public static final Field POLICY_TYPE = new Field("policyType", "policy_type");

    @Transient
    public static final Field PERSON_PROD_DESIGN_TYPE = new Field("personProdDesignType", "person_prod_design_type");

    @Transient
    public static final Field POLICY_GROUP_NATURE = new Field("policyGroupNature", "policy_group_nature");

    @Transient
    public static final Field LOAD_DATE = new Field("loadDate", "load_date");

    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

}
