/*
 * Maps one row of the pol_sales_staff_qualification table onto ten string columns, each with a
 * chainable setter and a plain getter. Every setter stores its value and then passes the matching
 * static Field constant to the Where object owned by this instance, so each object keeps its own
 * record of changed columns. checkValue applies a trimmed-length limit to all ten columns and an
 * emptiness check to nine of them, gathering failures on one Return. where(), groupBy(), select()
 * and setOrderBy() return this model's own types, so query setup can be chained after the static
 * n() factories.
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
 * pol_sales_staff_qualification
 */
@Table(name = "pol_sales_staff_qualification")
public class PolSalesStaffQualification extends AbsModel {

    @Column(name = "agent_id")
    @JsonProperty("agent_id")
    private String agentId;

    @Column(name = "channel")
    @JsonProperty("channel")
    private String channel;

    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;

    @Column(name = "filter_subject")
    @JsonProperty("filter_subject")
    private String filterSubject;

    @Column(name = "filter_type")
    @JsonProperty("filter_type")
    private String filterType;

    @Column(name = "organization")
    @JsonProperty("organization")
    private String organization;

    @Column(name = "product_matching_value")
    @JsonProperty("product_matching_value")
    private String productMatchingValue;

    @Column(name = "product_value_path")
    @JsonProperty("product_value_path")
    private String productValuePath;

    @Column(name = "subject_matching_value")
    @JsonProperty("subject_matching_value")
    private String subjectMatchingValue;

    @Column(name = "subject_value_path")
    @JsonProperty("subject_value_path")
    private String subjectValuePath;

    /**
     * Leaves every column null. The where and groupby initializers run right after the AbsModel
     * constructor, so each new object gets its own helpers.
     */
    public PolSalesStaffQualification() {}

    /**
     * Passes appendWhere straight to the AbsModel constructor; n(boolean) is the shorthand for
     * this form.
     */
    public PolSalesStaffQualification(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks columns in declaration order with no early return, so one bad column does not hide
     * the others. Several setFailMsg calls can land on the same Return, and what it finally
     * reports depends on how Return keeps them.
     */
    public Return checkValue() {

        Return ret = new Return();

        // Length is measured after StrUtils.trimStr, so surrounding spaces do not count. A
        // 34-character value with one space at each end measures 32 and passes, while 33 non-space
        // characters fails with 实际为[33]. length() is called on trimStr's result with no null
        // guard.
        String agentId = StrUtils.trimStr(this.agentId);
        if (agentId.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + agentId.length() + "]位" );
        }
        // The emptiness test looks at the raw field, not the trimmed copy computed above.
        if (StrUtils.isNull(this.agentId)) {
            ret.setFailMsg("[]不能为空" );
        }

        String channel = StrUtils.trimStr(this.channel);
        if (channel.length() > 100) {
            ret.setFailMsg("[]不能超过[100]位，实际为[" + channel.length() + "]位" );
        }
        if (StrUtils.isNull(this.channel)) {
            ret.setFailMsg("[]不能为空" );
        }

        String dataAuth = StrUtils.trimStr(this.dataAuth);
        // dataAuth gets only this 256-character limit and no emptiness check, so a null or blank
        // value passes validation.
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[]不能超过[256]位，实际为[" + dataAuth.length() + "]位" );
        }

        String filterSubject = StrUtils.trimStr(this.filterSubject);
        if (filterSubject.length() > 100) {
            ret.setFailMsg("[]不能超过[100]位，实际为[" + filterSubject.length() + "]位" );
        }
        if (StrUtils.isNull(this.filterSubject)) {
            ret.setFailMsg("[]不能为空" );
        }

        String filterType = StrUtils.trimStr(this.filterType);
        if (filterType.length() > 50) {
            ret.setFailMsg("[]不能超过[50]位，实际为[" + filterType.length() + "]位" );
        }
        if (StrUtils.isNull(this.filterType)) {
            ret.setFailMsg("[]不能为空" );
        }

        String organization = StrUtils.trimStr(this.organization);
        if (organization.length() > 100) {
            ret.setFailMsg("[]不能超过[100]位，实际为[" + organization.length() + "]位" );
        }
        if (StrUtils.isNull(this.organization)) {
            ret.setFailMsg("[]不能为空" );
        }

        // The four product and subject columns share the 256-character limit. channel,
        // filterSubject and organization stop at 100, filterType at 50 and agentId at 32.
        String productMatchingValue = StrUtils.trimStr(this.productMatchingValue);
        if (productMatchingValue.length() > 256) {
            ret.setFailMsg("[]不能超过[256]位，实际为[" + productMatchingValue.length() + "]位" );
        }
        if (StrUtils.isNull(this.productMatchingValue)) {
            ret.setFailMsg("[]不能为空" );
        }

        String productValuePath = StrUtils.trimStr(this.productValuePath);
        if (productValuePath.length() > 256) {
            ret.setFailMsg("[]不能超过[256]位，实际为[" + productValuePath.length() + "]位" );
        }
        if (StrUtils.isNull(this.productValuePath)) {
            ret.setFailMsg("[]不能为空" );
        }

        String subjectMatchingValue = StrUtils.trimStr(this.subjectMatchingValue);
        if (subjectMatchingValue.length() > 256) {
            ret.setFailMsg("[]不能超过[256]位，实际为[" + subjectMatchingValue.length() + "]位" );
        }
        if (StrUtils.isNull(this.subjectMatchingValue)) {
            ret.setFailMsg("[]不能为空" );
        }

        String subjectValuePath = StrUtils.trimStr(this.subjectValuePath);
        if (subjectValuePath.length() > 256) {
            ret.setFailMsg("[]不能超过[256]位，实际为[" + subjectValuePath.length() + "]位" );
        }
        if (StrUtils.isNull(this.subjectValuePath)) {
            ret.setFailMsg("[]不能为空" );
        }
        // A Return object is returned whether or not any check failed, so callers must inspect it
        // rather than test it for null.
        return ret;
    }

    /**
     * Records AGENT_ID as changed even when the new value is null or equal to the old one, because
     * the call runs unconditionally after the assignment. Each setter must pass the constant for
     * its own field; pairing it with another constant would report the wrong column.
     */
    public PolSalesStaffQualification setAgentId(String agentId) {
        this.agentId = agentId;
        where().setChangeColumn(AGENT_ID);
        return this;
    }

    public String getAgentId() {
        return agentId;
    }

    public PolSalesStaffQualification setChannel(String channel) {
        this.channel = channel;
        where().setChangeColumn(CHANNEL);
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public PolSalesStaffQualification setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }

    public String getDataAuth() {
        return dataAuth;
    }

    public PolSalesStaffQualification setFilterSubject(String filterSubject) {
        this.filterSubject = filterSubject;
        where().setChangeColumn(FILTER_SUBJECT);
        return this;
    }

    public String getFilterSubject() {
        return filterSubject;
    }

    public PolSalesStaffQualification setFilterType(String filterType) {
        this.filterType = filterType;
        where().setChangeColumn(FILTER_TYPE);
        return this;
    }

    public String getFilterType() {
        return filterType;
    }

    public PolSalesStaffQualification setOrganization(String organization) {
        this.organization = organization;
        where().setChangeColumn(ORGANIZATION);
        return this;
    }

    public String getOrganization() {
        return organization;
    }

    public PolSalesStaffQualification setProductMatchingValue(String productMatchingValue) {
        this.productMatchingValue = productMatchingValue;
        where().setChangeColumn(PRODUCT_MATCHING_VALUE);
        return this;
    }

    public String getProductMatchingValue() {
        return productMatchingValue;
    }

    public PolSalesStaffQualification setProductValuePath(String productValuePath) {
        this.productValuePath = productValuePath;
        where().setChangeColumn(PRODUCT_VALUE_PATH);
        return this;
    }

    public String getProductValuePath() {
        return productValuePath;
    }

    public PolSalesStaffQualification setSubjectMatchingValue(String subjectMatchingValue) {
        this.subjectMatchingValue = subjectMatchingValue;
        where().setChangeColumn(SUBJECT_MATCHING_VALUE);
        return this;
    }

    public String getSubjectMatchingValue() {
        return subjectMatchingValue;
    }

    public PolSalesStaffQualification setSubjectValuePath(String subjectValuePath) {
        this.subjectValuePath = subjectValuePath;
        where().setChangeColumn(SUBJECT_VALUE_PATH);
        return this;
    }

    public String getSubjectValuePath() {
        return subjectValuePath;
    }

    /**
     * Overridden only to narrow the return type so select can sit in a chain of setters. The field
     * selection itself is done by AbsModel.
     */
    @Override
    @JsonIgnore
    public PolSalesStaffQualification select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<PolSalesStaffQualification> where = Where.getInstance(this);

    @JsonIgnore
    public Where<PolSalesStaffQualification> where() {
        return where;
    }

    /**
     * Built the same per-instance way as where, and reached through groupBy().
     */
    @Transient
    @JsonIgnore
    private GroupBy<PolSalesStaffQualification> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<PolSalesStaffQualification> groupBy() {
        return groupby;
    }

    /**
     * Delegates ordering to AbsModel and returns this, so Sort.Order values can be set mid-chain.
     */
    @Override
    @JsonIgnore
    public PolSalesStaffQualification setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Lets a chain start as n().setChannel(...) without a separate variable.
     */
    @JsonIgnore
    public static PolSalesStaffQualification n() {
        return new PolSalesStaffQualification();
    }

    @JsonIgnore
    public static PolSalesStaffQualification n(boolean appendWhere) {
        return new PolSalesStaffQualification(appendWhere);
    }

    @Transient
    public static final Field AGENT_ID = new Field("agentId", "agent_id");
    @Transient
    public static final Field CHANNEL = new Field("channel", "channel");
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
    @Transient
    public static final Field FILTER_SUBJECT = new Field("filterSubject", "filter_subject");
    @Transient
    public static final Field FILTER_TYPE = new Field("filterType", "filter_type");
    @Transient
    public static final Field ORGANIZATION = new Field("organization", "organization");
    @Transient
    public static final Field PRODUCT_MATCHING_VALUE = new Field("productMatchingValue", "product_matching_value");
    @Transient
    public static final Field PRODUCT_VALUE_PATH = new Field("productValuePath", "product_value_path");
    @Transient
    public static final Field SUBJECT_MATCHING_VALUE = new Field("subjectMatchingValue", "subject_matching_value");
    @Transient
    public static final Field SUBJECT_VALUE_PATH = new Field("subjectValuePath", "subject_value_path");


}
