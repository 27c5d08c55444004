/*
 * Maps one row of pol_policy_share, which records sharing a check result for an order, policy and
 * party, to an object persisted by the uniapis repository layer and serialized to JSON with
 * snake_case names and second-precision timestamps. Setters store a value, report the matching
 * static Field to the shared where() builder through setChangeColumn, and return this. checkValue
 * applies a length limit to each string field and a required check to nine of the eleven fields,
 * calling setFailMsg on one Return for each failure. The select, setOrderBy, where and groupBy
 * members return this type, so conditions can be chained from n().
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
* 核对结果分享记录表
**/
@Table(name="pol_policy_share")
public class PolPolicyShare extends AbsModel{

    /**
     * Required by checkValue and limited to 32 characters.
     */
    @Column(name="agent_id")
    @JsonProperty(value="agent_id")
    private String agentId;
    /**
    * 数据权限
    **/
    @Column(name="data_auth")
    @JsonProperty(value="data_auth")
    private String dataAuth;
    /**
    * 订单UUID
    **/
    @Column(name="order_uuid")
    @JsonProperty(value="order_uuid")
    private String orderUuid;
    /**
    * A投保人
    **/
    @Column(name="party_type")
    @JsonProperty(value="party_type")
    private String partyType;
    /**
    * 人员UUID
    **/
    @Column(name="party_uuid")
    @JsonProperty(value="party_uuid")
    private String partyUuid;
    /**
    * 投保单UUID
    **/
    @Column(name="policy_uuid")
    @JsonProperty(value="policy_uuid")
    private String policyUuid;
    /**
    * 分享时间
    **/
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @Column(name="share_date")
    @JsonProperty(value="share_date")
    private Timestamp shareDate;
    /**
    * 分享状态，L已读，U未读
    **/
    @Column(name="share_state")
    @JsonProperty(value="share_state")
    private String shareState;
    /**
    * 分享类型
    **/
    @Column(name="share_type")
    @JsonProperty(value="share_type")
    private String shareType;
    /**
    * 分享UUID
    **/
    @Column(name="share_uuid")
    @JsonProperty(value="share_uuid")
    private String shareUuid;
    /**
    * 提交验证时间
    **/
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @Column(name="submit_date")
    @JsonProperty(value="submit_date")
    private Timestamp submitDate;
    /**
     * Used by n(). The where and groupby initializers run only after AbsModel's constructor
     * returns.
     */
    public PolPolicyShare(){
        super();
    }

    /**
     * appendWhere goes straight to AbsModel; n(boolean) wraps this form.
     */
    public PolPolicyShare(boolean appendWhere){
        super(appendWhere);
    }
    /**
    * 检查字段长度及必填项
    **/
    public Return checkValue(){
        // One Return collects the outcome of every rule. The rules run in sequence with no early
        // return, so a single call can hit several failures.
        Return ret = new Return();

        // Lengths use the value returned by StrUtils.trimStr. The required check that follows
        // tests the raw field with StrUtils.isNull, so the two checks can judge the same value
        // differently.
        String agentId = StrUtils.trimStr(this.agentId);
        if(agentId.length()>32){
            ret.setFailMsg("[]不能超过[32]位，实际为["+agentId.length()+"]位");
        }
        if(StrUtils.isNull(this.agentId)){
            ret.setFailMsg("[]不能为空");
        }

        String dataAuth = StrUtils.trimStr(this.dataAuth);
        // dataAuth allows up to 256 characters, the widest limit here, and is not required. A
        // 257-character value is reported with length 257.
        if(dataAuth.length()>256){
            ret.setFailMsg("[]不能超过[256]位，实际为["+dataAuth.length()+"]位");
        }

        String orderUuid = StrUtils.trimStr(this.orderUuid);
        if(orderUuid.length()>32){
            ret.setFailMsg("[]不能超过[32]位，实际为["+orderUuid.length()+"]位");
        }
        if(StrUtils.isNull(this.orderUuid)){
            ret.setFailMsg("[]不能为空");
        }

        String partyType = StrUtils.trimStr(this.partyType);
        // partyType and shareType share the tightest limit of 8 characters, so a 9-character value
        // fails.
        if(partyType.length()>8){
            ret.setFailMsg("[]不能超过[8]位，实际为["+partyType.length()+"]位");
        }
        if(StrUtils.isNull(this.partyType)){
            ret.setFailMsg("[]不能为空");
        }

        String partyUuid = StrUtils.trimStr(this.partyUuid);
        if(partyUuid.length()>32){
            ret.setFailMsg("[]不能超过[32]位，实际为["+partyUuid.length()+"]位");
        }
        if(StrUtils.isNull(this.partyUuid)){
            ret.setFailMsg("[]不能为空");
        }

        String policyUuid = StrUtils.trimStr(this.policyUuid);
        if(policyUuid.length()>32){
            ret.setFailMsg("[]不能超过[32]位，实际为["+policyUuid.length()+"]位");
        }
        if(StrUtils.isNull(this.policyUuid)){
            ret.setFailMsg("[]不能为空");
        }

        // shareDate gets only the required check, passed to StrUtils.isNull as a Timestamp.
        // submitDate is not checked at all in this method.
        if(StrUtils.isNull(this.shareDate)){
            ret.setFailMsg("[]不能为空");
        }

        String shareState = StrUtils.trimStr(this.shareState);
        if(shareState.length()>32){
            ret.setFailMsg("[]不能超过[32]位，实际为["+shareState.length()+"]位");
        }
        if(StrUtils.isNull(this.shareState)){
            ret.setFailMsg("[]不能为空");
        }

        String shareType = StrUtils.trimStr(this.shareType);
        if(shareType.length()>8){
            ret.setFailMsg("[]不能超过[8]位，实际为["+shareType.length()+"]位");
        }
        if(StrUtils.isNull(this.shareType)){
            ret.setFailMsg("[]不能为空");
        }

        String shareUuid = StrUtils.trimStr(this.shareUuid);
        if(shareUuid.length()>32){
            ret.setFailMsg("[]不能超过[32]位，实际为["+shareUuid.length()+"]位");
        }
        if(StrUtils.isNull(this.shareUuid)){
            ret.setFailMsg("[]不能为空");
        }

        // Returned whether or not any rule failed; callers read the outcome from the Return.
        return ret;

    }

    /**
     * Like every setter here, this assigns the field, records its Field (AGENT_ID) as a changed
     * column on where(), and returns this for chaining.
     */
    public PolPolicyShare setAgentId(String agentId){
        this.agentId = agentId;
        this.where().setChangeColumn(AGENT_ID);
        return this;
    }
    public String getAgentId(){
        return this.agentId;
    }
    /**
    * 数据权限
    **/
    public PolPolicyShare setDataAuth(String dataAuth){
        this.dataAuth = dataAuth;
        this.where().setChangeColumn(DATA_AUTH);
        return this;
    }
    /**
    * 数据权限
    **/
    public String getDataAuth(){
        return this.dataAuth;
    }
    /**
    * 订单UUID
    **/
    public PolPolicyShare setOrderUuid(String orderUuid){
        this.orderUuid = orderUuid;
        this.where().setChangeColumn(ORDER_UUID);
        return this;
    }
    /**
    * 订单UUID
    **/
    public String getOrderUuid(){
        return this.orderUuid;
    }
    /**
    * A投保人
    **/
    public PolPolicyShare setPartyType(String partyType){
        this.partyType = partyType;
        this.where().setChangeColumn(PARTY_TYPE);
        return this;
    }
    /**
    * A投保人
    **/
    public String getPartyType(){
        return this.partyType;
    }
    /**
    * 人员UUID
    **/
    public PolPolicyShare setPartyUuid(String partyUuid){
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
    * 投保单UUID
    **/
    public PolPolicyShare setPolicyUuid(String policyUuid){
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
    * 分享时间
    **/
    public PolPolicyShare setShareDate(Timestamp shareDate){
        // Stored as given. JSON uses yyyy-MM-dd HH:mm:ss, so fractional seconds are not written.
        this.shareDate = shareDate;
        this.where().setChangeColumn(SHARE_DATE);
        return this;
    }
    /**
    * 分享时间
    **/
    public Timestamp getShareDate(){
        return this.shareDate;
    }
    /**
    * 分享状态，L已读，U未读
    **/
    public PolPolicyShare setShareState(String shareState){
        // Nothing here limits the value to the documented L or U. checkValue only requires the
        // field and caps it at 32 characters.
        this.shareState = shareState;
        this.where().setChangeColumn(SHARE_STATE);
        return this;
    }
    /**
    * 分享状态，L已读，U未读
    **/
    public String getShareState(){
        return this.shareState;
    }
    /**
    * 分享类型
    **/
    public PolPolicyShare setShareType(String shareType){
        this.shareType = shareType;
        this.where().setChangeColumn(SHARE_TYPE);
        return this;
    }
    /**
    * 分享类型
    **/
    public String getShareType(){
        return this.shareType;
    }
    /**
    * 分享UUID
    **/
    public PolPolicyShare setShareUuid(String shareUuid){
        this.shareUuid = shareUuid;
        this.where().setChangeColumn(SHARE_UUID);
        return this;
    }
    /**
    * 分享UUID
    **/
    public String getShareUuid(){
        return this.shareUuid;
    }
    /**
    * 提交验证时间
    **/
    public PolPolicyShare setSubmitDate(Timestamp submitDate){
        this.submitDate = submitDate;
        this.where().setChangeColumn(SUBMIT_DATE);
        return this;
    }
    /**
    * 提交验证时间
    **/
    public Timestamp getSubmitDate(){
        return this.submitDate;
    }

    @JsonIgnore
    @Override
    public PolPolicyShare select(Field... fields){
        // Delegates to AbsModel and returns this as PolPolicyShare, so select can be chained.
        super.select(fields);
        return this;
    }

    /**
     * Hidden from column mapping and JSON. It is bound to this instance by Where.getInstance, and
     * every where() call returns this same object, which is the one the setters update.
     */
    @Transient
    @JsonIgnore
    private Where<PolPolicyShare> where = Where.getInstance(this);

    //属性
    @JsonIgnore
    public Where<PolPolicyShare> where() {
        return this.where;
    }

    /**
     * Same arrangement as where: a GroupBy tied to this instance and excluded from mapping and
     * JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<PolPolicyShare> groupby = GroupBy.getInstance(this);

    //属性
    @JsonIgnore
    public GroupBy<PolPolicyShare> groupBy() {
        return this.groupby;
    }

    @JsonIgnore
    @Override
    public PolPolicyShare setOrderBy(Sort.Order... order) {
        // Narrows AbsModel's return type so ordering fits the same chain.
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static PolPolicyShare n(){
        // Shorthand for new PolPolicyShare(), giving a fresh instance whose builders start empty
        // of any conditions set through this class.
        return new PolPolicyShare();
    }

    @JsonIgnore
    public static PolPolicyShare n(boolean appendWhere){
        // Passes appendWhere to the matching constructor.
        return new PolPolicyShare(appendWhere);
    }

    /**
     * Each Field pairs the Java property name with its column name, such as AGENT_ID mapping
     * agentId to agent_id. These constants are what the setters record as changed columns and what
     * select takes.
     */
    @Transient
    public static final Field AGENT_ID = new Field("agentId","agent_id");
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth","data_auth");
    @Transient
    public static final Field ORDER_UUID = new Field("orderUuid","order_uuid");
    @Transient
    public static final Field PARTY_TYPE = new Field("partyType","party_type");
    @Transient
    public static final Field PARTY_UUID = new Field("partyUuid","party_uuid");
    @Transient
    public static final Field POLICY_UUID = new Field("policyUuid","policy_uuid");
    @Transient
    public static final Field SHARE_DATE = new Field("shareDate","share_date");
    @Transient
    public static final Field SHARE_STATE = new Field("shareState","share_state");
    @Transient
    public static final Field SHARE_TYPE = new Field("shareType","share_type");
    @Transient
    public static final Field SHARE_UUID = new Field("shareUuid","share_uuid");
    @Transient
    public static final Field SUBMIT_DATE = new Field("submitDate","submit_date");
}
