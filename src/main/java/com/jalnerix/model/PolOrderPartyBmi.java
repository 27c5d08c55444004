/*
 * Row model for table pol_order_party_bmi built on AbsModel. Each property pairs a
 * column-annotated field with a getter and a chaining setter. Every setter also marks its column
 * as changed on the instance's own Where object, using the static Field constants at the end of
 * the class. checkValue validates the string properties against required and length rules and
 * returns a Return carrying a fail message for the first rule broken. select, setOrderBy, where()
 * and groupBy() return this class's own type, so query settings can be chained on one instance,
 * and the two n factories mirror the constructors.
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

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name="pol_order_party_bmi")
public class PolOrderPartyBmi extends AbsModel {
    
    public PolOrderPartyBmi() {
    }
    
    /**
     * Passes appendWhere to AbsModel unchanged; what the flag controls is decided there.
     */
    public PolOrderPartyBmi(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so at most one message is set per
     * call. The order is orderUuid, partyUuid, bmiGrant, bmiResult, bmiCode, bmiCalls, bmiState,
     * dataAuth, shardCode. Only orderUuid, partyUuid and shardCode are required. The two dates and
     * bmiUuid, pmtUuid and uwUuid are not checked at all. A Return with no fail message set means
     * every rule passed.
     */
    public Return checkValue() {
        Return ret = new Return();
        
        // Lengths are measured on the value returned by StrUtils.trimStr, not on the raw field.
        // That trimmed copy is used only for checking, and the stored field is left as it was set.
        String orderUuid = StrUtils.trimStr(this.orderUuid);
        if (StrUtils.isNull(orderUuid)) {
            ret.setFailMsg("[订单UUID]不能为空");
            return ret;
        }
        // The limit counts characters; for example, a trimmed orderUuid of 33 characters fails
        // here with a message reporting [33].
        if (orderUuid.length() > 32) {
            ret.setFailMsg("[订单UUID]不能超过[32]位，实际为[" + orderUuid.length() + "]位");
            return ret;
        }
        String partyUuid = StrUtils.trimStr(this.partyUuid);
        if (StrUtils.isNull(partyUuid)) {
            ret.setFailMsg("[参与人UUID]不能为空");
            return ret;
        }
        if (partyUuid.length() > 32) {
            ret.setFailMsg("[参与人UUID]不能超过[32]位，实际为[" + partyUuid.length() + "]位");
            return ret;
        }
        // bmiGrant and the fields after it up to dataAuth are optional, so they get only an upper
        // length bound and no emptiness test.
        String bmiGrant = StrUtils.trimStr(this.bmiGrant);
        if (bmiGrant.length() > 8) {
            ret.setFailMsg("[BMI授权标识]不能超过[8]位，实际为[" + bmiGrant.length() + "]位");
            return ret;
        }
        String bmiResult = StrUtils.trimStr(this.bmiResult);
        if (bmiResult.length() > 8) {
            ret.setFailMsg("[BMI结果]不能超过[8]位，实际为[" + bmiResult.length() + "]位");
            return ret;
        }
        String bmiCode = StrUtils.trimStr(this.bmiCode);
        if (bmiCode.length() > 64) {
            ret.setFailMsg("[BMI代码]不能超过[64]位，实际为[" + bmiCode.length() + "]位");
            return ret;
        }
        // bmiCalls is held as a String, so its limit of 16 is a character count, not a numeric
        // range.
        String bmiCalls = StrUtils.trimStr(this.bmiCalls);
        if (bmiCalls.length() > 16) {
            ret.setFailMsg("[BMI调用次数]不能超过[16]位，实际为[" + bmiCalls.length() + "]位");
            return ret;
        }
        String bmiState = StrUtils.trimStr(this.bmiState);
        if (bmiState.length() > 8) {
            ret.setFailMsg("[BMI状态]不能超过[8]位，实际为[" + bmiState.length() + "]位");
            return ret;
        }
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
            return ret;
        }
        // shardCode is required like the two UUIDs and is the last rule checked, so it is reached
        // only when every earlier rule passed.
        String shardCode = StrUtils.trimStr(this.shardCode);
        if (StrUtils.isNull(shardCode)) {
            ret.setFailMsg("[分片编码]不能为空");
            return ret;
        }
        if (shardCode.length() > 32) {
            ret.setFailMsg("[分片编码]不能超过[32]位，实际为[" + shardCode.length() + "]位");
            return ret;
        }
        
        return ret;
    }

    
    /**
     * [订单UUID]
     */
    @Column(name = "order_uuid")
    @JsonProperty("order_uuid")
    private String orderUuid;

    public String getOrderUuid() {
        return this.orderUuid;
    }

    /**
     * Besides storing the value, this records ORDER_UUID as a changed column on where(). The other
     * setters follow the same pattern with their own Field constant, so a value assigned to the
     * field without going through its setter is not recorded as changed.
     */
    public PolOrderPartyBmi setOrderUuid(String orderUuid) {
        this.orderUuid = orderUuid;
        where().setChangeColumn(ORDER_UUID);
        return this;
    }

    
    /**
     * [参与人UUID]
     */
    @Column(name = "party_uuid")
    @JsonProperty("party_uuid")
    private String partyUuid;

    public String getPartyUuid() {
        return this.partyUuid;
    }

    public PolOrderPartyBmi setPartyUuid(String partyUuid) {
        this.partyUuid = partyUuid;
        where().setChangeColumn(PARTY_UUID);
        return this;
    }

    
    /**
     * [BMI授权标识]
     */
    @Column(name = "bmi_grant")
    @JsonProperty("bmi_grant")
    private String bmiGrant;

    public String getBmiGrant() {
        return this.bmiGrant;
    }

    public PolOrderPartyBmi setBmiGrant(String bmiGrant) {
        this.bmiGrant = bmiGrant;
        where().setChangeColumn(BMI_GRANT);
        return this;
    }

    
    /**
     * [BMI结果]
     */
    @Column(name = "bmi_result")
    @JsonProperty("bmi_result")
    private String bmiResult;

    public String getBmiResult() {
        return this.bmiResult;
    }

    public PolOrderPartyBmi setBmiResult(String bmiResult) {
        this.bmiResult = bmiResult;
        where().setChangeColumn(BMI_RESULT);
        return this;
    }

    
    /**
     * [BMI调用时间 - 开始]
     */
    @Column(name = "bmi_start")
    @JsonProperty("bmi_start")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date bmiStart;

    public Date getBmiStart() {
        return this.bmiStart;
    }

    /**
     * The Date is stored as given; the JSON pattern on the field governs only how it is written
     * and read as text, at second precision.
     */
    public PolOrderPartyBmi setBmiStart(Date bmiStart) {
        this.bmiStart = bmiStart;
        where().setChangeColumn(BMI_START);
        return this;
    }
    
    
    /**
     * [BMI调用时间 - 结束]
     */
    @Column(name = "bmi_end")
    @JsonProperty("bmi_end")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date bmiEnd;

    public Date getBmiEnd() {
        return this.bmiEnd;
    }

    public PolOrderPartyBmi setBmiEnd(Date bmiEnd) {
        this.bmiEnd = bmiEnd;
        where().setChangeColumn(BMI_END);
        return this;
    }
    
    
    /**
     * [BMI代码]
     */
    @Column(name = "bmi_code")
    @JsonProperty("bmi_code")
    private String bmiCode;

    public String getBmiCode() {
        return this.bmiCode;
    }

    public PolOrderPartyBmi setBmiCode(String bmiCode) {
        this.bmiCode = bmiCode;
        where().setChangeColumn(BMI_CODE);
        return this;
    }

    
    /**
     * [BMI调用次数]
     */
    @Column(name = "bmi_calls")
    @JsonProperty("bmi_calls")
    private String bmiCalls;

    public String getBmiCalls() {
        return this.bmiCalls;
    }

    public PolOrderPartyBmi setBmiCalls(String bmiCalls) {
        this.bmiCalls = bmiCalls;
        where().setChangeColumn(BMI_CALLS);
        return this;
    }

    
    /**
     * [BMI状态]
     */
    @Column(name = "bmi_state")
    @JsonProperty("bmi_state")
    private String bmiState;

    public String getBmiState() {
        return this.bmiState;
    }

    public PolOrderPartyBmi setBmiState(String bmiState) {
        this.bmiState = bmiState;
        where().setChangeColumn(BMI_STATE);
        return this;
    }

    
    /**
     * [数据权限]
     */
    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;

    public String getDataAuth() {
        return this.dataAuth;
    }

    public PolOrderPartyBmi setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }

    
    /**
     * [分片编码]
     */
    @Column(name = "shard_code")
    @JsonProperty("shard_code")
    private String shardCode;

    public String getShardCode() {
        return this.shardCode;
    }

    public PolOrderPartyBmi setShardCode(String shardCode) {
        this.shardCode = shardCode;
        where().setChangeColumn(SHARD_CODE);
        return this;
    }

    
    /**
     * [BMI UUID]
     */
    @Column(name = "bmi_uuid")
    @JsonProperty("bmi_uuid")
    private String bmiUuid;

    public String getBmiUuid() {
        return this.bmiUuid;
    }

    public PolOrderPartyBmi setBmiUuid(String bmiUuid) {
        this.bmiUuid = bmiUuid;
        where().setChangeColumn(BMI_UUID);
        return this;
    }

    
    /**
     * [PMT UUID]
     */
    @Column(name = "pmt_uuid")
    @JsonProperty("pmt_uuid")
    private String pmtUuid;

    public String getPmtUuid() {
        return this.pmtUuid;
    }

    public PolOrderPartyBmi setPmtUuid(String pmtUuid) {
        this.pmtUuid = pmtUuid;
        where().setChangeColumn(PMT_UUID);
        return this;
    }

    
    /**
     * [核保编号]
     */
    @Column(name = "uw_uuid")
    @JsonProperty("uw_uuid")
    private String uwUuid;

    public String getUwUuid() {
        return this.uwUuid;
    }

    public PolOrderPartyBmi setUwUuid(String uwUuid) {
        this.uwUuid = uwUuid;
        where().setChangeColumn(UW_UUID);
        return this;
    }
    
    /**
     * Overrides only to narrow the return type to PolOrderPartyBmi, so select can be chained with
     * the setters and where().
     */
    @Override 
    @JsonIgnore
    public PolOrderPartyBmi select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient 
    @JsonIgnore
    private Where<PolOrderPartyBmi> where = Where.getInstance(this);
    
    @JsonIgnore
    public Where<PolOrderPartyBmi> where() {
        return where;
    }
    
    /**
     * Per-instance grouping helper, excluded from both column mapping and JSON like where.
     */
    @Transient 
    @JsonIgnore
    private GroupBy<PolOrderPartyBmi> groupby = GroupBy.getInstance(this);
    
    @JsonIgnore
    public GroupBy<PolOrderPartyBmi> groupBy() {
        return groupby;
    }

    /**
     * Narrows the return type so ordering can be chained with the other builder calls.
     */
    @Override 
    @JsonIgnore
    public PolOrderPartyBmi setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shorthand factory equivalent to the no-argument constructor.
     */
    @JsonIgnore
    public static PolOrderPartyBmi n() {
        return new PolOrderPartyBmi();
    }
    
    @JsonIgnore
    public static PolOrderPartyBmi n(boolean appendWhere) {
        return new PolOrderPartyBmi(appendWhere);
    }

    /**
     * Each constant pairs the Java property name with its column name; setters pass these to
     * setChangeColumn, and callers can pass them to select. Being static, they are initialized
     * when the class loads, before any instance's setter can refer to them.
     */
    @Transient
    public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid");
    @Transient
    public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
    @Transient
    public static final Field BMI_GRANT = new Field("bmiGrant", "bmi_grant");
    @Transient
    public static final Field BMI_RESULT = new Field("bmiResult", "bmi_result");
    @Transient
    public static final Field BMI_START = new Field("bmiStart", "bmi_start");
    @Transient
    public static final Field BMI_END = new Field("bmiEnd", "bmi_end");
    @Transient
    public static final Field BMI_CODE = new Field("bmiCode", "bmi_code");
    @Transient
    public static final Field BMI_CALLS = new Field("bmiCalls", "bmi_calls");
    @Transient
    public static final Field BMI_STATE = new Field("bmiState", "bmi_state");
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
    @Transient
    public static final Field SHARD_CODE = new Field("shardCode", "shard_code");
    @Transient
    public static final Field BMI_UUID = new Field("bmiUuid", "bmi_uuid");
    @Transient
    public static final Field PMT_UUID = new Field("pmtUuid", "pmt_uuid");
    @Transient
    public static final Field UW_UUID = new Field("uwUuid", "uw_uuid");

}
