/*
 * Maps one row of the pol_library_risks table to a bean using the same pattern as PolLibrary. Its
 * libraryUuid column has the same name and length limit as PolLibrary's. Each fluent setter stores
 * its value and reports its static Field constant to this instance's Where builder, so the column
 * is recorded as changed. checkValue runs length, required and numeric checks and collects
 * failures in a Return. The n() factories, select and setOrderBy return this, so a query or update
 * can be built in one chain.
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

@Table(name = "pol_library_risks")
public class PolLibraryRisks extends AbsModel {
    //constructor
    public PolLibraryRisks() {
    }

    /**
     * @param appendWhere 是否需要where条件
     */
    public PolLibraryRisks(boolean appendWhere) {
        // Hands the flag directly to AbsModel; the no-argument constructor leaves AbsModel's
        // default unchanged.
        super(appendWhere);
    }

    //checkValue
    public Return checkValue() {
        // Every check below writes to the same Return whether or not an earlier one failed. Only
        // libraryUuid is required; every other field passes when it is absent, as long as it stays
        // within its limit.
        Return ret = new Return();
        //校验字段dataAuth
        String dataAuthTmp = StrUtils.trimStr(this.dataAuth);
        // Lengths are measured on the StrUtils.trimStr result, not the raw field. A 300-character
        // dataAuth, for example, produces a message reporting 300 against the limit of 256.
        if (dataAuthTmp.length() > 256) ret.setFailMsg("[]不能超过[256]位，实际为[" + dataAuthTmp.length() + "]位");

        //校验字段displayOrder
        if (!StrUtils.isNull(this.displayOrder) && !StrUtils.isNum(this.displayOrder)) ret.setFailMsg("[]必须为数字，实际为[" + this.displayOrder + "]");

        //校验字段libraryUuid
        String libraryUuidTmp = StrUtils.trimStr(this.libraryUuid);
        // libraryUuid gets both a 32-character limit and a required check, and it is the only
        // field in this class that is mandatory.
        if (libraryUuidTmp.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + libraryUuidTmp.length() + "]位");
        // The required check tests the raw field and runs after the length check.
        if (StrUtils.isNull(this.libraryUuid)) ret.setFailMsg("[]不能为空");

        //校验字段parentRiskCode
        String parentRiskCodeTmp = StrUtils.trimStr(this.parentRiskCode);
        // parentRiskCode is optional and limited to 32 after trimming.
        if (parentRiskCodeTmp.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + parentRiskCodeTmp.length() + "]位");

        //校验字段productCode
        String productCodeTmp = StrUtils.trimStr(this.productCode);
        // productCode has the same optional 32-character limit.
        if (productCodeTmp.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + productCodeTmp.length() + "]位");

        //校验字段productName
        String productNameTmp = StrUtils.trimStr(this.productName);
        // productName allows up to 128 characters, four times the limit on the code fields.
        if (productNameTmp.length() > 128) ret.setFailMsg("[]不能超过[128]位，实际为[" + productNameTmp.length() + "]位");

        //校验字段riskCode
        String riskCodeTmp = StrUtils.trimStr(this.riskCode);
        // riskCode is optional with a 32-character limit, the same as parentRiskCode.
        if (riskCodeTmp.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + riskCodeTmp.length() + "]位");

        //校验字段riskName
        String riskNameTmp = StrUtils.trimStr(this.riskName);
        // riskName has the largest limit in this class, 512 characters; anything longer fails.
        if (riskNameTmp.length() > 512) ret.setFailMsg("[]不能超过[512]位，实际为[" + riskNameTmp.length() + "]位");

        //校验字段riskType
        String riskTypeTmp = StrUtils.trimStr(this.riskType);
        // riskType is the last check, also optional and limited to 32.
        if (riskTypeTmp.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + riskTypeTmp.length() + "]位");

        // Returned in every case; the caller reads the outcome from the Return.
        return ret;
    }

    //JavaBean
    /**字段[dataAuth]数据权限字段*/
    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;
    /**
     * Shared setter pattern: store the value, mark the column as changed through where(), then
     * return this. The where field is initialized before any outside caller can reach a setter.
     */
    public PolLibraryRisks setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }
    public String getDataAuth() {
        return this.dataAuth;
    }

    /**字段[displayOrder]排序字段*/
    @Column(name = "display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;
    /**
     * displayOrder is the only Integer field here; it is also the only field given a numeric check
     * in checkValue.
     */
    public PolLibraryRisks setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
        where().setChangeColumn(DISPLAY_ORDER);
        return this;
    }
    public Integer getDisplayOrder() {
        return this.displayOrder;
    }

    /**字段[libraryUuid]pol_library表ID*/
    @Column(name = "library_uuid")
    @JsonProperty("library_uuid")
    private String libraryUuid;
    /**
     * Because this column has the same name as the one in PolLibrary, the two beans can be matched
     * on libraryUuid.
     */
    public PolLibraryRisks setLibraryUuid(String libraryUuid) {
        this.libraryUuid = libraryUuid;
        where().setChangeColumn(LIBRARY_UUID);
        return this;
    }
    public String getLibraryUuid() {
        return this.libraryUuid;
    }

    /**字段[parentRiskCode]父riskCode*/
    @Column(name = "parent_risk_code")
    @JsonProperty("parent_risk_code")
    private String parentRiskCode;
    /**
     * Like every setter, this one reports its column to where() only after the field is assigned.
     */
    public PolLibraryRisks setParentRiskCode(String parentRiskCode) {
        this.parentRiskCode = parentRiskCode;
        where().setChangeColumn(PARENT_RISK_CODE);
        return this;
    }
    public String getParentRiskCode() {
        return this.parentRiskCode;
    }

    /**字段[productCode]产品code*/
    @Column(name = "product_code")
    @JsonProperty("product_code")
    private String productCode;
    public PolLibraryRisks setProductCode(String productCode) {
        this.productCode = productCode;
        where().setChangeColumn(PRODUCT_CODE);
        return this;
    }
    public String getProductCode() {
        return this.productCode;
    }

    /**字段[productName]产品名称*/
    @Column(name = "product_name")
    @JsonProperty("product_name")
    private String productName;
    public PolLibraryRisks setProductName(String productName) {
        this.productName = productName;
        where().setChangeColumn(PRODUCT_NAME);
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    /**字段[riskCode]产品riskCode*/
    @Column(name = "risk_code")
    @JsonProperty("risk_code")
    private String riskCode;
    public PolLibraryRisks setRiskCode(String riskCode) {
        this.riskCode = riskCode;
        where().setChangeColumn(RISK_CODE);
        return this;
    }
    public String getRiskCode() {
        return this.riskCode;
    }

    /**字段[riskName]产品riskName*/
    @Column(name = "risk_name")
    @JsonProperty("risk_name")
    private String riskName;
    public PolLibraryRisks setRiskName(String riskName) {
        this.riskName = riskName;
        where().setChangeColumn(RISK_NAME);
        return this;
    }
    public String getRiskName() {
        return this.riskName;
    }

    /**字段[riskType]风险类型*/
    @Column(name = "risk_type")
    @JsonProperty("risk_type")
    private String riskType;
    public PolLibraryRisks setRiskType(String riskType) {
        this.riskType = riskType;
        where().setChangeColumn(RISK_TYPE);
        return this;
    }
    public String getRiskType() {
        return this.riskType;
    }

    //orm
    /**
     * 手动设置返回字段，比如只要几个字段就行
     *
     * @param fields 需要返回的字段
     */
    @Override
    @JsonIgnore
    public PolLibraryRisks select(Field... fields) {
        // Delegates to AbsModel and returns this typed as PolLibraryRisks, so a chain can continue
        // after the select.
        super.select(fields);
        return this;
    }
    //对orm信息进行where组装
    /**
     * where
     */
    @Transient
    @JsonIgnore
    private Where<PolLibraryRisks> where = Where.getInstance(this);

    /**
     * 获取where
     * @return Where
     */
    @JsonIgnore
    public Where<PolLibraryRisks> where() { 
        // Each instance has its own Where, built from this instance, and every setter in the class
        // records its changed column there.
        return this.where;
    }

    //对orm信息进行groupby组装
    /**
     * groupby
     */
    @Transient
    @JsonIgnore
    private GroupBy<PolLibraryRisks> groupby = GroupBy.getInstance(this);

    /**
     * 获取group by
     * @return GroupBy
     */
    @JsonIgnore
    public GroupBy<PolLibraryRisks> groupBy() { 
        // GroupBy is also created per instance; nothing in this class adds to it.
        return this.groupby;
    }

    /**
     * 排序
     * @param order order by id desc
     * @return PolLibraryRisks PolLibraryRisks
     */
    @Override
    @JsonIgnore
    public PolLibraryRisks setOrderBy(Sort.Order... order) {
        // AbsModel stores the ordering, and the narrowed return type lets a chain keep calling
        // PolLibraryRisks methods.
        super.setOrderBy(order);
        return this;
    }
    /**
     * @return PolLibraryRisks
     */
    @JsonIgnore
    public static PolLibraryRisks n() {
        // Starts a fluent chain, for example
        // PolLibraryRisks.n().setLibraryUuid(id).setDisplayOrder(1).
        return new PolLibraryRisks();
    }
    @JsonIgnore
    public static PolLibraryRisks n(boolean appendWhere) {
        // The overload forwards the flag to the matching constructor and so to AbsModel.
        return new PolLibraryRisks(appendWhere);
    }
    //getField
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
    @Transient
    public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
    @Transient
    public static final Field LIBRARY_UUID = new Field("libraryUuid", "library_uuid");
    @Transient
    public static final Field PARENT_RISK_CODE = new Field("parentRiskCode", "parent_risk_code");
    @Transient
    public static final Field PRODUCT_CODE = new Field("productCode", "product_code");
    @Transient
    public static final Field PRODUCT_NAME = new Field("productName", "product_name");
    @Transient
    public static final Field RISK_CODE = new Field("riskCode", "risk_code");
    @Transient
    public static final Field RISK_NAME = new Field("riskName", "risk_name");
    @Transient
    public static final Field RISK_TYPE = new Field("riskType", "risk_type");
}
