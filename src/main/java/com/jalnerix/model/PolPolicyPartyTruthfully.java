/*
 * Maps one row of the pol_policy_party_truthfully table to a Java object, and to JSON with
 * snake_case property names, on top of the query support inherited from AbsModel. Each setter of a
 * mapped column stores the value and then registers the matching static Field as changed in this
 * object's own Where. select, setOrderBy, where() and groupBy() all hand back objects typed to
 * this class, so calls can chain from n(). checkValue is separate from persistence and reports
 * missing required values and over-long trimmed strings through a Return.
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
import com.uniapis.utils.StrUtils;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 保单客户告知表
 */
@Table(name = "pol_policy_party_truthfully")
public class PolPolicyPartyTruthfully extends AbsModel {

    ///////////////////////////////////////
    ///////////属性///////////////////
    ///////////////////////////////////////

    /**
    * 答案日期
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "answer_date")
    @JsonProperty("answer_date")
    private Timestamp answerDate;

    /**
    * 数据权限
    */
    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;

    /**
    * 试卷编号
    */
    @Column(name = "exam_paper_no")
    @JsonProperty("exam_paper_no")
    private String examPaperNo;

    /**
    * 客户号
    */
    @Column(name = "party_uuid")
    @JsonProperty("party_uuid")
    private String partyUuid;

    /**
    * 保单
    */
    @Column(name = "policy_uuid")
    @JsonProperty("policy_uuid")
    private String policyUuid;

    /**
    * 告知分类
    */
    @Column(name = "truthfully_type")
    @JsonProperty("truthfully_type")
    private String truthfullyType;

    /**
    * 告知UUID
    */
    @Column(name = "truthfully_uuid")
    @JsonProperty("truthfully_uuid")
    private String truthfullyUuid;
    /*
      状态
     */
    @Column(name = "state")
    @JsonProperty("state")
    private String state;

    /**
         * 显示顺序
         */
    @Column(name = "display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;

    /**
     * 类型名称
     */
    @JsonProperty("truthfully_name")
    private String truthfullyName;
    /**
     * 可配置信息
     */
    @Column(name = "sign_config_type")
    @JsonProperty("sign_config_type")
    private String signConfigType;

    /**
     * 净MD5
     */
    @Column(name = "clean_md5")
    @JsonProperty("clean_md5")
    private String cleanMd5;

    //产品信息
    @Column(name = "product_code")
    @JsonProperty("product_code")
    private String productCode;
    /**
     * productCode and productName are mapped and tracked by their setters like the other columns,
     * but checkValue applies no rule to either of them.
     */
    @Column(name = "product_name")
    @JsonProperty("product_name")
    private String productName;

    ///////////////////////////////////////
    ///////////规则///////////////////
    ///////////////////////////////////////

    public Return checkValue() {
        // Every failing rule calls setFailMsg on this one Return, and nothing returns early, so
        // every rule below is evaluated on each call.
        Return ret = new Return();
        // answerDate is required here, and only its presence is tested; the JsonFormat pattern on
        // the field governs JSON text, not this check.
        if (StrUtils.isNull(this.answerDate)) {
            ret.setFailMsg("[]不能为空");
        }
        // Lengths are measured after trimming, so surrounding spaces do not count: " abc " is
        // measured as 3 against the limit of 256.
        String dataAuthStr = StrUtils.trimStr(this.dataAuth);
        if (dataAuthStr.length() > 256) {
            ret.setFailMsg("[]不能超过[256]位，实际为[" + dataAuthStr.length() + "]位");
        }
        // The length rule runs before the required rule for the same field. A 40-character
        // examPaperNo fails with the text "不能超过[32]位，实际为[40]位".
        String examPaperNoStr = StrUtils.trimStr(this.examPaperNo);
        if (examPaperNoStr.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + examPaperNoStr.length() + "]位");
        }
        if (StrUtils.isNull(this.examPaperNo)) {
            ret.setFailMsg("[]不能为空");
        }
        // partyUuid, policyUuid and truthfullyUuid each follow the same pattern: a maximum of 32
        // characters after trimming, then a required check on the untrimmed field.
        String partyUuidStr = StrUtils.trimStr(this.partyUuid);
        if (partyUuidStr.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + partyUuidStr.length() + "]位");
        }
        if (StrUtils.isNull(this.partyUuid)) {
            ret.setFailMsg("[]不能为空");
        }
        String policyUuidStr = StrUtils.trimStr(this.policyUuid);
        if (policyUuidStr.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + policyUuidStr.length() + "]位");
        }
        if (StrUtils.isNull(this.policyUuid)) {
            ret.setFailMsg("[]不能为空");
        }
        // truthfullyType has a length limit of 8 but no required check, so leaving it unset passes
        // validation.
        String truthfullyTypeStr = StrUtils.trimStr(this.truthfullyType);
        if (truthfullyTypeStr.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为[" + truthfullyTypeStr.length() + "]位");
        }
        String truthfullyUuidStr = StrUtils.trimStr(this.truthfullyUuid);
        if (truthfullyUuidStr.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + truthfullyUuidStr.length() + "]位");
        }
        if (StrUtils.isNull(this.truthfullyUuid)) {
            ret.setFailMsg("[]不能为空");
        }
        // state is limited to 32 characters and is optional; displayOrder, signConfigType and
        // cleanMd5 are not checked at all.
        String stateStr = StrUtils.trimStr(this.state);
        if (stateStr.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + stateStr.length() + "]位");
        }
        // The Return comes back whether or not any rule failed, so the caller has to inspect it to
        // learn the outcome.
        return ret;
    }


    ///////////////////////////////////////
    ///////////setter///////////////////
    ///////////////////////////////////////

    public PolPolicyPartyTruthfully setAnswerDate(Timestamp answerDate) {
        this.answerDate = answerDate;
        // Registers ANSWER_DATE as a changed column in this object's Where; assigning the field
        // directly would store the value without making that record.
        this.where().setChangeColumn(ANSWER_DATE);
        return this;
    }

    public Timestamp getAnswerDate() {
        return this.answerDate;
    }

    /**
     * Same store-then-register pattern as setAnswerDate; returning this lets setters chain.
     */
    public PolPolicyPartyTruthfully setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        this.where().setChangeColumn(DATA_AUTH);
        return this;
    }

    public String getDataAuth() {
        return this.dataAuth;
    }

    public PolPolicyPartyTruthfully setExamPaperNo(String examPaperNo) {
        this.examPaperNo = examPaperNo;
        this.where().setChangeColumn(EXAM_PAPER_NO);
        return this;
    }

    public String getExamPaperNo() {
        return this.examPaperNo;
    }

    public PolPolicyPartyTruthfully setPartyUuid(String partyUuid) {
        this.partyUuid = partyUuid;
        this.where().setChangeColumn(PARTY_UUID);
        return this;
    }

    public String getPartyUuid() {
        return this.partyUuid;
    }

    public PolPolicyPartyTruthfully setPolicyUuid(String policyUuid) {
        this.policyUuid = policyUuid;
        this.where().setChangeColumn(POLICY_UUID);
        return this;
    }

    public String getPolicyUuid() {
        return this.policyUuid;
    }

    public PolPolicyPartyTruthfully setTruthfullyType(String truthfullyType) {
        this.truthfullyType = truthfullyType;
        this.where().setChangeColumn(TRUTHFULLY_TYPE);
        return this;
    }

    public String getTruthfullyType() {
        return this.truthfullyType;
    }

    public PolPolicyPartyTruthfully setTruthfullyUuid(String truthfullyUuid) {
        this.truthfullyUuid = truthfullyUuid;
        this.where().setChangeColumn(TRUTHFULLY_UUID);
        return this;
    }

    public String getTruthfullyUuid() {
        return this.truthfullyUuid;
    }

    public String getProductCode() {
        return productCode;
    }

    /**
     * Records PRODUCT_CODE, whose column name matches the product_code mapping on the field.
     */
    public PolPolicyPartyTruthfully setProductCode(String productCode) {
        this.productCode = productCode;
        this.where().setChangeColumn(PRODUCT_CODE);
        return this;
    }

    public String getProductName() {
        return productName;
    }

    public PolPolicyPartyTruthfully setProductName(String productName) {
        this.productName = productName;
        this.where().setChangeColumn(PRODUCT_NAME);
        return this;
    }
    ///////////////////////////////////////
    ///////////select///////////////////
    ///////////////////////////////////////

    @Override
    @JsonIgnore
    public PolPolicyPartyTruthfully select(Field... fields) {
        // Delegates to AbsModel and returns this typed as the subclass, so chained calls keep
        // access to this class's own setters.
        super.select(fields);
        return this;
    }
    public PolPolicyPartyTruthfully setState(String state) {
        this.state = state;
        this.where().setChangeColumn(STATE);
        return this;
    }
    public String getState() {
        return this.state;
    }

    /**
     * displayOrder is tracked as changed like the other columns even though checkValue never
     * validates it.
     */
    public PolPolicyPartyTruthfully setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
        this.where().setChangeColumn(DISPLAY_ORDER);
        return this;
    }

    public Integer getDisplayOrder() {
        return this.displayOrder;
    }


    /**
     * 类型名称
     */
    public PolPolicyPartyTruthfully setTruthfullyName(String truthfullyName) {
        // Unlike the other setters, this one registers no changed column, matching the absence of
        // a Column annotation on truthfullyName, which is only carried in JSON.
        this.truthfullyName = truthfullyName;
        return this;
    }
    public String getTruthfullyName() {
        return this.truthfullyName;
    }
    public String getSignConfigType() {
        return signConfigType;
    }
    /**
     * signConfigType is tracked via SIGN_CONFIG_TYPE; no length or presence rule applies to it in
     * checkValue.
     */
    public PolPolicyPartyTruthfully setSignConfigType(String signConfigType) {
        this.signConfigType = signConfigType;
        this.where().setChangeColumn(SIGN_CONFIG_TYPE);
        return this;
    }
    public String getCleanMd5() {
        return cleanMd5;
    }

    /**
     * cleanMd5 is stored as given; nothing here computes or verifies the value.
     */
    public  PolPolicyPartyTruthfully setCleanMd5(String cleanMd5) {
        this.cleanMd5 = cleanMd5;
        this.where().setChangeColumn(CLEAN_MD5);
        return this;
    }

    ///////////////////////////////////////
    ///////////where///////////////////
    ///////////////////////////////////////

    @Transient
    @JsonIgnore
    private Where<PolPolicyPartyTruthfully> where = Where.getInstance(this);

    /**
     * Returns the single Where created for this instance at construction; every setter writes its
     * changed-column records into this same object.
     */
    @JsonIgnore
    public Where<PolPolicyPartyTruthfully> where() {
        return this.where;
    }

    ///////////////////////////////////////
    ///////////group by///////////////////
    ///////////////////////////////////////

    @Transient
    @JsonIgnore
    private GroupBy<PolPolicyPartyTruthfully> groupby = GroupBy.getInstance(this);

    /**
     * Returns the GroupBy built for this instance at construction, kept out of JSON and marked
     * Transient like where.
     */
    @JsonIgnore
    public GroupBy<PolPolicyPartyTruthfully> groupBy() {
        return this.groupby;
    }

    ///////////////////////////////////////
    ///////////order by///////////////////
    ///////////////////////////////////////


    @Override
    @JsonIgnore
    public PolPolicyPartyTruthfully setOrderBy(Sort.Order... order) {
        // Passes the sort orders to AbsModel and returns this, keeping the concrete type for
        // chaining.
        super.setOrderBy(order);
        return this;
    }


    ///////////////////////////////////////
    ///////////other///////////////////
    ///////////////////////////////////////

    @JsonIgnore
    public static PolPolicyPartyTruthfully n() {
        // Factory for fluent use, for example n().setPolicyUuid(p).setPartyUuid(c) builds and
        // fills an object in one expression.
        return new PolPolicyPartyTruthfully();
    }

    public PolPolicyPartyTruthfully() {
    }
    /**
     * isWhere is forwarded unchanged to the AbsModel constructor; this class does not read it
     * itself.
     */
    public PolPolicyPartyTruthfully(boolean isWhere) {
        super(isWhere);
    }

    @JsonIgnore
    public static PolPolicyPartyTruthfully n(boolean isWhere) {
        // Boolean counterpart of n(), forwarding isWhere to the matching constructor.
        return new PolPolicyPartyTruthfully(isWhere);
    }

    ///////////////////////////////////////
    ///////////columns///////////////////
    ///////////////////////////////////////

    /**
    * 答案日期
    */
    @Transient
    public static final Field ANSWER_DATE = new Field("answerDate", "answer_date");

    /**
    * 数据权限
    */
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

    /**
    * 试卷编号
    */
    @Transient
    public static final Field EXAM_PAPER_NO = new Field("examPaperNo", "exam_paper_no");

    /**
    * 客户号
    */
    @Transient
    public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");

    /**
    * 保单
    */
    @Transient
    public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");

    /**
    * 告知分类
    */
    @Transient
    public static final Field TRUTHFULLY_TYPE = new Field("truthfullyType", "truthfully_type");

    /**
    * 告知UUID
    */
    @Transient
    public static final Field TRUTHFULLY_UUID = new Field("truthfullyUuid", "truthfully_uuid");

    /**
    * 状态
    */
    @Transient
    public static final Field STATE = new Field("state", "state");


    /**
    * 显示顺序
    */
    @Transient
    public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");

    /**
     * 可配置信息
     */
    @Transient
    public static final Field SIGN_CONFIG_TYPE = new Field("signConfigType", "sign_config_type");

    /**
     * 净MD5
     */
    @Transient
    public static final Field CLEAN_MD5 = new Field("cleanMd5", "clean_md5");

    /**
     * 产品信息
     */
    @Transient
    public static final Field PRODUCT_CODE = new Field("productCode", "product_code");
    /**
     * Each Field pairs the Java property name with the column name, and both must agree with the
     * field's Column annotation because the setters register these constants.
     */
    @Transient
    public static final Field PRODUCT_NAME = new Field("productName", "product_name");

}
