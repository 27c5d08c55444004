/*
 * Maps one row of the pol_policy_company table to a model object, with each column held in a
 * private field that shares one snake_case name for its @Column mapping and its @JsonProperty JSON
 * key. The fluent setters store a value and report its column to this object's own Where instance
 * through setChangeColumn, so that Where accumulates which columns have been set. checkValue
 * checks the current field values against per-column length limits, two required fields and a
 * numeric test, and collects failures in a Return. The static Field constants pair each property
 * name with its column name. select, setOrderBy, where and groupBy give access to query building
 * and keep the concrete type for chaining.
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
 * Subclass of AbsModel, which supplies the constructors' behaviour and the select and setOrderBy
 * logic. The Where and GroupBy helpers near the end are created once per instance with this object
 * as their owner.
 */
@Table(name="pol_policy_company")
public class PolPolicyCompany extends AbsModel {

    /**
     * checkValue limits this field to 1024 characters after trimming, the largest limit of any
     * field here.
     */
    @Column(name="address")
    @JsonProperty(value="address")
    private String address;

    @Column(name="apply_mode")
    @JsonProperty(value="apply_mode")
    private String applyMode;

    @Column(name="apply_source")
    @JsonProperty(value="apply_source")
    private String applySource;

    /**
     * Required: checkValue reports a failure when StrUtils.isNull is true for it. It also has a
     * 32-character limit.
     */
    @Column(name="company_id")
    @JsonProperty(value="company_id")
    private String companyId;

    @Column(name="company_name")
    @JsonProperty(value="company_name")
    private String companyName;

    @Column(name="company_type")
    @JsonProperty(value="company_type")
    private String companyType;

    @Column(name="data_auth")
    @JsonProperty(value="data_auth")
    private String dataAuth;

    /**
     * The only non-String column. checkValue applies its numeric test only when isNull reports a
     * value, and applies no length limit.
     */
    @Column(name="empl_number")
    @JsonProperty(value="empl_number")
    private Integer emplNumber;

    @Column(name="industry_type")
    @JsonProperty(value="industry_type")
    private String industryType;

    @Column(name="legal_entity")
    @JsonProperty(value="legal_entity")
    private String legalEntity;

    /**
     * Required like companyId, and also limited to 32 characters.
     */
    @Column(name="party_uuid")
    @JsonProperty(value="party_uuid")
    private String partyUuid;

    @Column(name="phone_number")
    @JsonProperty(value="phone_number")
    private String phoneNumber;

    @Column(name="social_credit_id")
    @JsonProperty(value="social_credit_id")
    private String socialCreditId;

    @Column(name="source_id")
    @JsonProperty(value="source_id")
    private String sourceId;

    @Column(name="source_name")
    @JsonProperty(value="source_name")
    private String sourceName;

    @Column(name="source_policy")
    @JsonProperty(value="source_policy")
    private String sourcePolicy;

    @Column(name="tax_china")
    @JsonProperty(value="tax_china")
    private String taxChina;

    @Column(name="tax_code")
    @JsonProperty(value="tax_code")
    private String taxCode;

    @Column(name="tax_state")
    @JsonProperty(value="tax_state")
    private String taxState;

    @Column(name="zip_code")
    @JsonProperty(value="zip_code")
    private String zipCode;

    /** 默认构造方法 */
    public PolPolicyCompany() {
    }

    /**
     * 构造方法
     * @param appendWhere 是否附加自身条件
     */
    public PolPolicyCompany(boolean appendWhere) {
        // Hands the flag to AbsModel, which decides whether this instance's own conditions are
        // appended. The n(boolean) factory reaches this constructor.
        super(appendWhere);
    }

    /**
     * Runs every check in turn and does not stop at the first failure, calling setFailMsg on the
     * same Return for each one that fails. If nothing fails, the Return is handed back as it was
     * created. Length checks use the string that StrUtils.trimStr returns, while the emptiness
     * checks read the raw field. Only local copies are assigned, so the fields themselves are left
     * unchanged.
     */
    public Return checkValue() {
        Return ret = new Return();

        // Example: if the trimmed address has 1030 characters, then 1030 > 1024 and the message
        // reports [1030]. Exactly 1024 passes because the test is strictly greater-than.
        String address = StrUtils.trimStr(this.address);
        if (address.length() > 1024) {
            ret.setFailMsg("[]不能超过[1024]位，实际为["+address.length()+"]位");
        }

        String applyMode = StrUtils.trimStr(this.applyMode);
        if (applyMode.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["+applyMode.length()+"]位");
        }

        String applySource = StrUtils.trimStr(this.applySource);
        if (applySource.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["+applySource.length()+"]位");
        }

        String companyId = StrUtils.trimStr(this.companyId);
        if (companyId.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["+companyId.length()+"]位");
        }
        // This emptiness test reads this.companyId itself rather than the trimmed local copy
        // checked just above.
        if (StrUtils.isNull(this.companyId)) {
            ret.setFailMsg("[]不能为空");
        }

        String companyName = StrUtils.trimStr(this.companyName);
        if (companyName.length() > 256) {
            ret.setFailMsg("[]不能超过[256]位，实际为["+companyName.length()+"]位");
        }

        String companyType = StrUtils.trimStr(this.companyType);
        if (companyType.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["+companyType.length()+"]位");
        }

        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[]不能超过[256]位，实际为["+dataAuth.length()+"]位");
        }

        // Both tests receive the Integer itself. The failure message embeds the value rather than
        // a length.
        if(!StrUtils.isNull(this.emplNumber) && !StrUtils.isNum(this.emplNumber)){
            ret.setFailMsg("[]必须为数字，实际为["+this.emplNumber+"]");
        }

        String industryType = StrUtils.trimStr(this.industryType);
        if (industryType.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["+industryType.length()+"]位");
        }

        String legalEntity = StrUtils.trimStr(this.legalEntity);
        if (legalEntity.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["+legalEntity.length()+"]位");
        }

        String partyUuid = StrUtils.trimStr(this.partyUuid);
        if (partyUuid.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["+partyUuid.length()+"]位");
        }
        // Same order as for companyId: the length check comes first, then the emptiness test on
        // the raw field.
        if (StrUtils.isNull(this.partyUuid)) {
            ret.setFailMsg("[]不能为空");
        }

        String phoneNumber = StrUtils.trimStr(this.phoneNumber);
        if (phoneNumber.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["+phoneNumber.length()+"]位");
        }

        String socialCreditId = StrUtils.trimStr(this.socialCreditId);
        if (socialCreditId.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["+socialCreditId.length()+"]位");
        }

        String sourceId = StrUtils.trimStr(this.sourceId);
        if (sourceId.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["+sourceId.length()+"]位");
        }

        String sourceName = StrUtils.trimStr(this.sourceName);
        if (sourceName.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["+sourceName.length()+"]位");
        }

        String sourcePolicy = StrUtils.trimStr(this.sourcePolicy);
        if (sourcePolicy.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["+sourcePolicy.length()+"]位");
        }

        String taxChina = StrUtils.trimStr(this.taxChina);
        if (taxChina.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["+taxChina.length()+"]位");
        }

        String taxCode = StrUtils.trimStr(this.taxCode);
        if (taxCode.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["+taxCode.length()+"]位");
        }

        String taxState = StrUtils.trimStr(this.taxState);
        if (taxState.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["+taxState.length()+"]位");
        }

        String zipCode = StrUtils.trimStr(this.zipCode);
        if (zipCode.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["+zipCode.length()+"]位");
        }

        // Nothing here throws. Callers learn of failures only through the returned Return.
        return ret;
    }

    /**
     * Stores the value as given, with no trimming or checking, and records ADDRESS on where() as a
     * changed column. Validation happens only later in checkValue. Returning this lets calls
     * chain, as in n().setAddress(a).setZipCode(z).
     */
    public PolPolicyCompany setAddress(String address) {
        this.address = address;
        where().setChangeColumn(ADDRESS);
        return this;
    }

    public String getAddress() {
        return address;
    }

    public PolPolicyCompany setApplyMode(String applyMode) {
        this.applyMode = applyMode;
        where().setChangeColumn(APPLY_MODE);
        return this;
    }

    public String getApplyMode() {
        return applyMode;
    }

    public PolPolicyCompany setApplySource(String applySource) {
        this.applySource = applySource;
        where().setChangeColumn(APPLY_SOURCE);
        return this;
    }

    public String getApplySource() {
        return applySource;
    }

    /**
     * Every setter follows this pattern. The Field constant passed must be the one for that
     * property, or the change is recorded against the wrong column.
     */
    public PolPolicyCompany setCompanyId(String companyId) {
        this.companyId = companyId;
        where().setChangeColumn(COMPANY_ID);
        return this;
    }

    public String getCompanyId() {
        return companyId;
    }

    public PolPolicyCompany setCompanyName(String companyName) {
        this.companyName = companyName;
        where().setChangeColumn(COMPANY_NAME);
        return this;
    }

    public String getCompanyName() {
        return companyName;
    }

    public PolPolicyCompany setCompanyType(String companyType) {
        this.companyType = companyType;
        where().setChangeColumn(COMPANY_TYPE);
        return this;
    }

    public String getCompanyType() {
        return companyType;
    }

    public PolPolicyCompany setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }

    public String getDataAuth() {
        return dataAuth;
    }

    /**
     * Records EMPL_NUMBER even when the argument is null, so setting null still marks the column
     * as changed.
     */
    public PolPolicyCompany setEmplNumber(Integer emplNumber) {
        this.emplNumber = emplNumber;
        where().setChangeColumn(EMPL_NUMBER);
        return this;
    }

    public Integer getEmplNumber() {
        return emplNumber;
    }

    public PolPolicyCompany setIndustryType(String industryType) {
        this.industryType = industryType;
        where().setChangeColumn(INDUSTRY_TYPE);
        return this;
    }

    public String getIndustryType() {
        return industryType;
    }

    public PolPolicyCompany setLegalEntity(String legalEntity) {
        this.legalEntity = legalEntity;
        where().setChangeColumn(LEGAL_ENTITY);
        return this;
    }

    public String getLegalEntity() {
        return legalEntity;
    }

    /**
     * Setting partyUuid or companyId here does not enforce their required status. Only checkValue
     * reports an empty value.
     */
    public PolPolicyCompany setPartyUuid(String partyUuid) {
        this.partyUuid = partyUuid;
        where().setChangeColumn(PARTY_UUID);
        return this;
    }

    public String getPartyUuid() {
        return partyUuid;
    }

    public PolPolicyCompany setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        where().setChangeColumn(PHONE_NUMBER);
        return this;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public PolPolicyCompany setSocialCreditId(String socialCreditId) {
        this.socialCreditId = socialCreditId;
        where().setChangeColumn(SOCIAL_CREDIT_ID);
        return this;
    }

    public String getSocialCreditId() {
        return socialCreditId;
    }

    public PolPolicyCompany setSourceId(String sourceId) {
        this.sourceId = sourceId;
        where().setChangeColumn(SOURCE_ID);
        return this;
    }

    public String getSourceId() {
        return sourceId;
    }

    public PolPolicyCompany setSourceName(String sourceName) {
        this.sourceName = sourceName;
        where().setChangeColumn(SOURCE_NAME);
        return this;
    }

    public String getSourceName() {
        return sourceName;
    }

    public PolPolicyCompany setSourcePolicy(String sourcePolicy) {
        this.sourcePolicy = sourcePolicy;
        where().setChangeColumn(SOURCE_POLICY);
        return this;
    }

    public String getSourcePolicy() {
        return sourcePolicy;
    }

    public PolPolicyCompany setTaxChina(String taxChina) {
        this.taxChina = taxChina;
        where().setChangeColumn(TAX_CHINA);
        return this;
    }

    public String getTaxChina() {
        return taxChina;
    }

    public PolPolicyCompany setTaxCode(String taxCode) {
        this.taxCode = taxCode;
        where().setChangeColumn(TAX_CODE);
        return this;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public PolPolicyCompany setTaxState(String taxState) {
        this.taxState = taxState;
        where().setChangeColumn(TAX_STATE);
        return this;
    }

    public String getTaxState() {
        return taxState;
    }

    /**
     * Last of the setters. The getters, like this one's, return the stored field directly without
     * trimming.
     */
    public PolPolicyCompany setZipCode(String zipCode) {
        this.zipCode = zipCode;
        where().setChangeColumn(ZIP_CODE);
        return this;
    }

    public String getZipCode() {
        return zipCode;
    }

    @JsonIgnore
    @Override
    public PolPolicyCompany select(Field... fields) {
        // Delegates to AbsModel.select and returns this typed as PolPolicyCompany, so a chain
        // keeps the subclass type. @JsonIgnore keeps it out of JSON output.
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<PolPolicyCompany> where = Where.getInstance(this);

    @JsonIgnore
    public Where<PolPolicyCompany> where() {
        // Returns the per-instance Where rather than creating a new one, so changed columns
        // recorded by earlier setters are still held by it.
        return this.where;
    }

    /**
     * Built the same way as where, bound to this model through getInstance and excluded from
     * mapping and JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<PolPolicyCompany> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<PolPolicyCompany> groupBy() {
        // Returns the one GroupBy held by this instance.
        return this.groupby;
    }

    @JsonIgnore
    @Override
    public PolPolicyCompany setOrderBy(Sort.Order... orders) {
        // Passes the orders to AbsModel.setOrderBy and returns this as PolPolicyCompany, so
        // sorting can sit in the middle of a chain.
        super.setOrderBy(orders);
        return this;
    }

    /** 获取一个空的模型 */
    @JsonIgnore
    public static PolPolicyCompany n() {
        // Shorthand for the no-argument constructor, for starting a fluent chain.
        return new PolPolicyCompany();
    }

    /** 获取一个新的模型 */
    @JsonIgnore
    public static PolPolicyCompany n(boolean appendWhere) {
        // Shorthand for the constructor that forwards appendWhere to AbsModel.
        return new PolPolicyCompany(appendWhere);
    }

    @Transient
    public static final Field ADDRESS = new Field("address", "address");

    @Transient
    public static final Field APPLY_MODE = new Field("applyMode", "apply_mode");

    @Transient
    public static final Field APPLY_SOURCE = new Field("applySource", "apply_source");

    @Transient
    public static final Field COMPANY_ID = new Field("companyId", "company_id");

    @Transient
    public static final Field COMPANY_NAME = new Field("companyName", "company_name");

    @Transient
    public static final Field COMPANY_TYPE = new Field("companyType", "company_type");

    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

    /**
     * Names the Integer column and is used by setEmplNumber like the String constants.
     */
    @Transient
    public static final Field EMPL_NUMBER = new Field("emplNumber", "empl_number");

    @Transient
    public static final Field INDUSTRY_TYPE = new Field("industryType", "industry_type");

    @Transient
    public static final Field LEGAL_ENTITY = new Field("legalEntity", "legal_entity");

    /**
     * Names one of the two columns that checkValue treats as required.
     */
    @Transient
    public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");

    @Transient
    public static final Field PHONE_NUMBER = new Field("phoneNumber", "phone_number");

    @Transient
    public static final Field SOCIAL_CREDIT_ID = new Field("socialCreditId", "social_credit_id");

    @Transient
    public static final Field SOURCE_ID = new Field("sourceId", "source_id");

    @Transient
    public static final Field SOURCE_NAME = new Field("sourceName", "source_name");

    @Transient
    public static final Field SOURCE_POLICY = new Field("sourcePolicy", "source_policy");

    @Transient
    public static final Field TAX_CHINA = new Field("taxChina", "tax_china");

    @Transient
    public static final Field TAX_CODE = new Field("taxCode", "tax_code");

    @Transient
    public static final Field TAX_STATE = new Field("taxState", "tax_state");

    @Transient
    public static final Field ZIP_CODE = new Field("zipCode", "zip_code");
}
