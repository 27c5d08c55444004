/*
 * Row model for table pol_order_party_disclose, following the same AbsModel pattern as the BMI
 * model. It has column-annotated fields with getters and chaining setters, and each setter marks
 * its column as changed on the instance's Where object using the static Field constants at the
 * end. checkValue runs every validation rule rather than stopping early, so several fail messages
 * can be set on one Return. setAnswerDate stores the result of DateUtils.trunc instead of the raw
 * argument. policyUuid is the one property declared without a @Column annotation.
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

@Table(name="pol_order_party_disclose")
public class PolOrderPartyDisclose extends AbsModel {
    
    public PolOrderPartyDisclose() {
    }
    
    public PolOrderPartyDisclose(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Every rule here runs, and each failure calls setFailMsg on the same Return, so which message
     * or messages the caller sees depends on how Return keeps successive calls. For each required
     * field, the length test comes before the emptiness test. policyUuid and orderUuid are not
     * validated.
     */
    public Return checkValue() {
        Return ret = new Return();
        
        // Length is measured on the trimStr result; for example, a trimmed value of 40 characters
        // sets a message reporting [40]. The emptiness test that follows reads the field itself.
        String discloseUuid = StrUtils.trimStr(this.discloseUuid);
        if (discloseUuid.length() > 32) {
            ret.setFailMsg("[告知编号]不能超过[32]位，实际为[" + discloseUuid.length() + "]位");
        }
        if (StrUtils.isNull(this.discloseUuid)) {
            ret.setFailMsg("[告知编号]不能为空");
        }
        String examPaperNo = StrUtils.trimStr(this.examPaperNo);
        if (examPaperNo.length() > 32) {
            ret.setFailMsg("[问卷编码]不能超过[32]位，实际为[" + examPaperNo.length() + "]位");
        }
        if (StrUtils.isNull(this.examPaperNo)) {
            ret.setFailMsg("[问卷编码]不能为空");
        }
        String partyUuid = StrUtils.trimStr(this.partyUuid);
        if (partyUuid.length() > 32) {
            ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + partyUuid.length() + "]位");
        }
        if (StrUtils.isNull(this.partyUuid)) {
            ret.setFailMsg("[人员编码]不能为空");
        }

        // answerDate is a Date, so only the emptiness test applies, and StrUtils.isNull is given
        // the Date object itself.
        if (StrUtils.isNull(this.answerDate)) {
            ret.setFailMsg("[答题时间]不能为空");
        }
        // discloseType, productCode, cleanMd5 and dataAuth are optional and get only an upper
        // length bound.
        String discloseType = StrUtils.trimStr(this.discloseType);
        if (discloseType.length() > 8) {
            ret.setFailMsg("[告知项类型]不能超过[8]位，实际为[" + discloseType.length() + "]位");
        }
        String productCode = StrUtils.trimStr(this.productCode);
        if (productCode.length() > 32) {
            ret.setFailMsg("[产品代码]不能超过[32]位，实际为[" + productCode.length() + "]位");
        }
        String cleanMd5 = StrUtils.trimStr(this.cleanMd5);
        if (cleanMd5.length() > 8) {
            ret.setFailMsg("[清除标识]不能超过[8]位，实际为[" + cleanMd5.length() + "]位");
        }
        // The numbered prefixes in this and the shardCode messages follow the numbered field
        // comments below.
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
        }
        String shardCode = StrUtils.trimStr(this.shardCode);
        if (shardCode.length() > 32) {
            ret.setFailMsg("[10.分区代码]不能超过[32]位，实际为[" + shardCode.length() + "]位");
        }
        if (StrUtils.isNull(this.shardCode)) {
            ret.setFailMsg("[10.分区代码]不能为空");
        }

        return ret;
    }

    public PolOrderPartyDisclose setPolicyUuid(String policyUuid) {
    	this.policyUuid = policyUuid;
    	where().setChangeColumn(POLICY_UUID);
    	return this;
    }
    
    /**
     * [订单ID]
     */
    @JsonProperty("policy_uuid")
    private String policyUuid;
    
    public String getPolicyUuid() {
        return this.policyUuid;
    }
    
    /********************************************************************
     * 02.[告知编号]
     */
    @Column(name="disclose_uuid")
    @JsonProperty("disclose_uuid")
    private String discloseUuid;

    /**
     * Records DISCLOSE_UUID as changed; checkValue requires this value and limits it to 32
     * characters.
     */
    public PolOrderPartyDisclose setDiscloseUuid(String discloseUuid) {
        this.discloseUuid = discloseUuid;
        where().setChangeColumn(DISCLOSE_UUID);
        return this;
    }

    public String getDiscloseUuid() {
        return this.discloseUuid;
    }
    
    /********************************************************************
     * 03.[问卷编码]
     */
    @Column(name="exam_paper_no")
    @JsonProperty("exam_paper_no")
    private String examPaperNo;

    public PolOrderPartyDisclose setExamPaperNo(String examPaperNo) {
        this.examPaperNo = examPaperNo;
        where().setChangeColumn(EXAM_PAPER_NO);
        return this;
    }

    public String getExamPaperNo() {
        return this.examPaperNo;
    }

    /*****************************************************************
     * 04.[人员编码]
     */
    @Column(name="party_uuid")
    @JsonProperty("party_uuid")
    private String partyUuid;
    /**
     * Same change-tracking pattern as the other setters, using PARTY_UUID.
     */
    public PolOrderPartyDisclose setPartyUuid(String partyUuid){
    	this.partyUuid=partyUuid;
    	where().setChangeColumn(PARTY_UUID);
    	return this;
    }
	public String getPartyUuid() {
		return partyUuid;
	}
    /********************************************************************
     * 05.[答题时间]
     */
    @Column(name="answer_date")
    @JsonFormat(pattern="yyyy-MM-dd")
    @JsonProperty("answer_date")
    private Date answerDate;

    /**
     * Stores DateUtils.trunc(answerDate) rather than the argument, so getAnswerDate may return a
     * different Date object from the one passed in. The field's JSON pattern yyyy-MM-dd carries
     * the date only.
     */
    public PolOrderPartyDisclose setAnswerDate(Date answerDate) {
        this.answerDate = DateUtils.trunc(answerDate);
        where().setChangeColumn(ANSWER_DATE);
        return this;
    }

    public Date getAnswerDate() {
        return this.answerDate;
    }
    
    /********************************************************************
     * 06.[告知项类型]
     */
    @Column(name="disclose_type")
    @JsonProperty("disclose_type")
    private String  discloseType;

    public PolOrderPartyDisclose setDiscloseType(String discloseType) {
        this.discloseType = discloseType;
        where().setChangeColumn(DISCLOSE_TYPE);
        return this;
    }

    public String getDiscloseType() {
        return this.discloseType;
    }

    /********************************************************************
     * 07.[产品代码]
     */
    @Column(name="product_code")
    @JsonProperty("product_code")
    private String  productCode;

    public PolOrderPartyDisclose setProductCode(String productCode) {
        this.productCode = productCode;
        where().setChangeColumn(PRODUCT_CODE);
        return this;
    }

    public String getProductCode() {
        return this.productCode;
    }
    /********************************************************************
     * 08.[清除标识]
     */
    @Column(name="clean_md5")
    @JsonProperty("clean_md5")
    private String  cleanMd5;
    
    public PolOrderPartyDisclose setCleanMd5(String cleanMd5) { 
        this.cleanMd5 = cleanMd5;
        where().setChangeColumn(CLEAN_MD5);
        return this;
    }
    
    public String getCleanMd5() {
        return this.cleanMd5;
    }

    /********************************************************************
     * 09.[数据权限]
     */
    @Column(name="data_auth")
    @JsonProperty("data_auth")
    private String  dataAuth;
    
    public PolOrderPartyDisclose setDataAuth(String dataAuth) { 
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }
    
    public String getDataAuth() {
        return this.dataAuth;
    }

    /********************************************************************
     * 10.[分区代码]
     */
    @Column(name="shard_code")
    @JsonProperty("shard_code")
    private String  shardCode;
    
    public PolOrderPartyDisclose setShardCode(String shardCode) { 
        this.shardCode = shardCode;
        where().setChangeColumn(SHARD_CODE);
        return this;
    }
    /**
     * The orderUuid field is declared after getShardCode; declaration order does not matter here,
     * and this setter records ORDER_UUID like the others.
     */
    public PolOrderPartyDisclose setOrderUuid(String orderUuid) { 
        this.orderUuid = orderUuid;
        where().setChangeColumn(ORDER_UUID);
        return this;
    }
    public String getOrderUuid() {
        return this.orderUuid;
    }
    
    public String getShardCode() {
        return this.shardCode;
    }
    /********************************************************************
     * 订单编号
     */
    @Column(name="order_uuid")
    @JsonProperty("order_uuid")
    private String  orderUuid;
    /**
     * Overrides only to narrow the return type so select chains with the setters and where().
     */
    @Override 
    @JsonIgnore
    public PolOrderPartyDisclose select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Per-instance query helper that setters report changed columns to, kept out of column mapping
     * and JSON.
     */
    @Transient 
    @JsonIgnore
    private Where<PolOrderPartyDisclose> where = Where.getInstance(this);
    
    @JsonIgnore
    public Where<PolOrderPartyDisclose> where() {
        return where;
    }
    
    @Transient 
    @JsonIgnore
    private GroupBy<PolOrderPartyDisclose> groupby = GroupBy.getInstance(this);
    
    @JsonIgnore
    public GroupBy<PolOrderPartyDisclose> groupBy() {
        return groupby;
    }

    /**
     * Narrows the return type so ordering can be chained with the other builder calls.
     */
    @Override 
    @JsonIgnore
    public PolOrderPartyDisclose setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shorthand factory equivalent to the no-argument constructor.
     */
    @JsonIgnore
    public static PolOrderPartyDisclose n() {
        return new PolOrderPartyDisclose();
    }
    
    @JsonIgnore
    public static PolOrderPartyDisclose n(boolean appendWhere) {
        return new PolOrderPartyDisclose(appendWhere);
    }

    /**
     * Each constant pairs a property name with its column name for setChangeColumn and select;
     * POLICY_UUID and ORDER_UUID are listed ahead of the numbered fields.
     */
    @Transient
    public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");
    @Transient
    public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid");
    @Transient
    public static final Field DISCLOSE_UUID = new Field("discloseUuid", "disclose_uuid");
    @Transient
    public static final Field EXAM_PAPER_NO = new Field("examPaperNo", "exam_paper_no");
    @Transient
    public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
    @Transient
    public static final Field ANSWER_DATE = new Field("answerDate", "answer_date");
    @Transient
    public static final Field DISCLOSE_TYPE = new Field("discloseType", "disclose_type");
    @Transient
    public static final Field PRODUCT_CODE = new Field("productCode", "product_code");
    @Transient
    public static final Field CLEAN_MD5 = new Field("cleanMd5", "clean_md5");
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
    @Transient
    public static final Field SHARD_CODE = new Field("shardCode", "shard_code");
}
