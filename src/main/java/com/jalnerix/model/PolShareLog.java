/*
 * Maps a pol_share_log row onto nine string columns and two Timestamp columns. Each column has a
 * chainable setter that assigns the value and reports the column's Field constant to this
 * instance's Where, plus a plain getter. checkValue gathers length and emptiness failures on one
 * Return, using the Chinese labels that also appear in the member comments, and gives the two
 * timestamps emptiness checks only. where(), groupBy(), select(), setOrderBy() and the n()
 * factories return PolShareLog so query setup can be chained.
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
 * pol_share_log
 */
@Table(name = "pol_share_log")
public class PolShareLog extends AbsModel {

    @Column(name = "agent_id")
    @JsonProperty("agent_id")
    private String agentId;

    @Column(name = "order_uuid")
    @JsonProperty("order_uuid")
    private String orderUuid;

    @Column(name = "party_type")
    @JsonProperty("party_type")
    private String partyType;

    @Column(name = "party_uuid")
    @JsonProperty("party_uuid")
    private String partyUuid;

    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    @Column(name = "policy_uuid")
    @JsonProperty("policy_uuid")
    private String policyUuid;

    /**
     * Jackson reads and writes this Timestamp as text in the given pattern rather than as a
     * number. The pattern stops at seconds, so fractions of a second are lost in JSON. The
     * annotation gives no timezone, so Jackson's default zone applies.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "share_date")
    @JsonProperty("share_date")
    private Timestamp shareDate;

    @Column(name = "share_state")
    @JsonProperty("share_state")
    private String shareState;

    @Column(name = "share_type")
    @JsonProperty("share_type")
    private String shareType;

    @Column(name = "share_uuid")
    @JsonProperty("share_uuid")
    private String shareUuid;

    /**
     * Same JSON text format and rules as shareDate.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "submit_date")
    @JsonProperty("submit_date")
    private Timestamp submitDate;

    /**
     * Starts with every column null; where and groupby are bound to the new object once the
     * AbsModel constructor returns.
     */
    public PolShareLog() {}

    /**
     * Forwards appendWhere to AbsModel; n(boolean) is the shorthand for this form.
     */
    public PolShareLog(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check in column order with no early return. An object with several bad columns
     * reaches all of them, and setFailMsg may be called many times on the same Return.
     */
    public Return checkValue() {

        Return ret = new Return();

        // Limits apply to the trimmed value. partyType allows 8 characters and every other string
        // column allows 32, so a partyType of nine non-space characters fails with 实际为[9].
        // length() is called on trimStr's result with no null guard.
        String agentId = StrUtils.trimStr(this.agentId);
        if (agentId.length() > 32) {
            ret.setFailMsg("[业务员工号]不能超过[32]位，实际为[" + agentId.length() + "]位" );
        }
        // Emptiness is tested on the raw field, not the trimmed copy.
        if (StrUtils.isNull(this.agentId)) {
            ret.setFailMsg("[业务员工号]不能为空" );
        }

        String orderUuid = StrUtils.trimStr(this.orderUuid);
        if (orderUuid.length() > 32) {
            ret.setFailMsg("[订单编码]不能超过[32]位，实际为[" + orderUuid.length() + "]位" );
        }
        if (StrUtils.isNull(this.orderUuid)) {
            ret.setFailMsg("[订单编码]不能为空" );
        }

        String partyType = StrUtils.trimStr(this.partyType);
        if (partyType.length() > 8) {
            ret.setFailMsg("[人员类型]不能超过[8]位，实际为[" + partyType.length() + "]位" );
        }
        if (StrUtils.isNull(this.partyType)) {
            ret.setFailMsg("[人员类型]不能为空" );
        }

        String partyUuid = StrUtils.trimStr(this.partyUuid);
        if (partyUuid.length() > 32) {
            ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + partyUuid.length() + "]位" );
        }
        if (StrUtils.isNull(this.partyUuid)) {
            ret.setFailMsg("[人员UUID]不能为空" );
        }

        // patchMemo is the only string column with a length limit but no emptiness check, so it
        // may stay unset.
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 32) {
            ret.setFailMsg("[数补备注]不能超过[32]位，实际为[" + patchMemo.length() + "]位" );
        }

        String policyUuid = StrUtils.trimStr(this.policyUuid);
        if (policyUuid.length() > 32) {
            ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policyUuid.length() + "]位" );
        }
        if (StrUtils.isNull(this.policyUuid)) {
            ret.setFailMsg("[投保单UUID]不能为空" );
        }

        // Timestamps get presence checks only; any non-null value passes, however far in the past
        // or future.
        if(StrUtils.isNull(shareDate)){
            ret.setFailMsg("[分享时间]不能为空" );
        }

        String shareState = StrUtils.trimStr(this.shareState);
        if (shareState.length() > 32) {
            // The label lists state codes, but the code checks only length and presence. Any
            // non-empty text up to 32 characters passes, whether or not it is one of those codes.
            ret.setFailMsg("[状态SHA 已分享 SUB 已提交 EXP 已失效 EXA 已审核 REF 拒签]不能超过[32]位，实际为[" + shareState.length() + "]位" );
        }
        if (StrUtils.isNull(this.shareState)) {
            ret.setFailMsg("[状态SHA 已分享 SUB 已提交 EXP 已失效 EXA 已审核 REF 拒签]不能为空" );
        }

        String shareType = StrUtils.trimStr(this.shareType);
        if (shareType.length() > 32) {
            // As with shareState, the codes in the label are not enforced; only length and
            // presence are checked.
            ret.setFailMsg("[分享类型 01 资料填写 02 签字 03 支付 04 换卡签 05 影像整改]不能超过[32]位，实际为[" + shareType.length() + "]位" );
        }
        if (StrUtils.isNull(this.shareType)) {
            ret.setFailMsg("[分享类型 01 资料填写 02 签字 03 支付 04 换卡签 05 影像整改]不能为空" );
        }

        String shareUuid = StrUtils.trimStr(this.shareUuid);
        if (shareUuid.length() > 32) {
            ret.setFailMsg("[分享记录UUID]不能超过[32]位，实际为[" + shareUuid.length() + "]位" );
        }
        if (StrUtils.isNull(this.shareUuid)) {
            ret.setFailMsg("[分享记录UUID]不能为空" );
        }

        if(StrUtils.isNull(submitDate)){
            ret.setFailMsg("[提交时间]不能为空" );
        }

        // A Return object comes back on success too, so callers must inspect it.
        return ret;
    }

    /**
     * @param agentId 业务员工号
     * */
    public PolShareLog setAgentId(String agentId) {
        // Assigning null still marks AGENT_ID as changed, because setChangeColumn runs
        // unconditionally after the assignment.
        this.agentId = agentId;
        where().setChangeColumn(AGENT_ID);
        return this;
    }

    /**
     * @return 业务员工号
     * */
    public String getAgentId() {
        return agentId;
    }

    /**
     * @param orderUuid 订单编码
     * */
    public PolShareLog setOrderUuid(String orderUuid) {
        this.orderUuid = orderUuid;
        where().setChangeColumn(ORDER_UUID);
        return this;
    }

    /**
     * @return 订单编码
     * */
    public String getOrderUuid() {
        return orderUuid;
    }

    /**
     * @param partyType 人员类型
     * */
    public PolShareLog setPartyType(String partyType) {
        this.partyType = partyType;
        where().setChangeColumn(PARTY_TYPE);
        return this;
    }

    /**
     * @return 人员类型
     * */
    public String getPartyType() {
        return partyType;
    }

    /**
     * @param partyUuid 人员UUID
     * */
    public PolShareLog setPartyUuid(String partyUuid) {
        this.partyUuid = partyUuid;
        where().setChangeColumn(PARTY_UUID);
        return this;
    }

    /**
     * @return 人员UUID
     * */
    public String getPartyUuid() {
        return partyUuid;
    }

    /**
     * @param patchMemo 数补备注
     * */
    public PolShareLog setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /**
     * @return 数补备注
     * */
    public String getPatchMemo() {
        return patchMemo;
    }

    /**
     * @param policyUuid 投保单UUID
     * */
    public PolShareLog setPolicyUuid(String policyUuid) {
        this.policyUuid = policyUuid;
        where().setChangeColumn(POLICY_UUID);
        return this;
    }

    /**
     * @return 投保单UUID
     * */
    public String getPolicyUuid() {
        return policyUuid;
    }

    /**
     * @param shareDate 分享时间
     * */
    public PolShareLog setShareDate(Timestamp shareDate) {
        // Stores the caller's Timestamp reference without copying it, so a later setTime on that
        // object also changes this field.
        this.shareDate = shareDate;
        where().setChangeColumn(SHARE_DATE);
        return this;
    }

    /**
     * @return 分享时间
     * */
    public Timestamp getShareDate() {
        // Hands back the stored reference, so mutating it changes this model's value.
        return shareDate;
    }

    /**
     * @param shareState 状态SHA 已分享 SUB 已提交 EXP 已失效 EXA 已审核 REF 拒签
     * */
    public PolShareLog setShareState(String shareState) {
        this.shareState = shareState;
        where().setChangeColumn(SHARE_STATE);
        return this;
    }

    /**
     * @return 状态SHA 已分享 SUB 已提交 EXP 已失效 EXA 已审核 REF 拒签
     * */
    public String getShareState() {
        return shareState;
    }

    /**
     * @param shareType 分享类型 01 资料填写 02 签字 03 支付 04 换卡签 05 影像整改
     * */
    public PolShareLog setShareType(String shareType) {
        this.shareType = shareType;
        where().setChangeColumn(SHARE_TYPE);
        return this;
    }

    /**
     * @return 分享类型 01 资料填写 02 签字 03 支付 04 换卡签 05 影像整改
     * */
    public String getShareType() {
        return shareType;
    }

    /**
     * @param shareUuid 分享记录UUID
     * */
    public PolShareLog setShareUuid(String shareUuid) {
        this.shareUuid = shareUuid;
        where().setChangeColumn(SHARE_UUID);
        return this;
    }

    /**
     * @return 分享记录UUID
     * */
    public String getShareUuid() {
        return shareUuid;
    }

    /**
     * @param submitDate 提交时间
     * */
    public PolShareLog setSubmitDate(Timestamp submitDate) {
        this.submitDate = submitDate;
        where().setChangeColumn(SUBMIT_DATE);
        return this;
    }

    /**
     * @return 提交时间
     * */
    public Timestamp getSubmitDate() {
        return submitDate;
    }

    /**
     * Narrows AbsModel's select return type to PolShareLog so the call can sit mid-chain.
     */
    @Override
    @JsonIgnore
    public PolShareLog select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Excluded from persistence and JSON output, and bound to this object by getInstance(this), so
     * each log object tracks its own changed columns.
     */
    @Transient
    @JsonIgnore
    private Where<PolShareLog> where = Where.getInstance(this);

    @JsonIgnore
    public Where<PolShareLog> where() {
        return where;
    }

    /**
     * A per-instance grouping helper built like where and reached through groupBy().
     */
    @Transient
    @JsonIgnore
    private GroupBy<PolShareLog> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<PolShareLog> groupBy() {
        return groupby;
    }

    /**
     * Delegates ordering to AbsModel and returns this for chaining.
     */
    @Override
    @JsonIgnore
    public PolShareLog setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Allows chains such as n().setShareUuid(...).setShareState(...) without a local variable.
     */
    @JsonIgnore
    public static PolShareLog n() {
        return new PolShareLog();
    }

    @JsonIgnore
    public static PolShareLog n(boolean appendWhere) {
        return new PolShareLog(appendWhere);
    }

    /**
     * 业务员工号 
     */
    @Transient
    public static final Field AGENT_ID = new Field("agentId", "agent_id");
    /**
     * 订单编码 
     */
    @Transient
    public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid");
    /**
     * 人员类型 
     */
    @Transient
    public static final Field PARTY_TYPE = new Field("partyType", "party_type");
    /**
     * 人员UUID 
     */
    @Transient
    public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
    /**
     * 数补备注 
     */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    /**
     * 投保单UUID 
     */
    @Transient
    public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");
    /**
     * 分享时间 
     */
    @Transient
    public static final Field SHARE_DATE = new Field("shareDate", "share_date");
    /**
     * 状态SHA 已分享 SUB 已提交 EXP 已失效 EXA 已审核 REF 拒签 
     */
    @Transient
    public static final Field SHARE_STATE = new Field("shareState", "share_state");
    /**
     * 分享类型 01 资料填写 02 签字 03 支付 04 换卡签 05 影像整改 
     */
    @Transient
    public static final Field SHARE_TYPE = new Field("shareType", "share_type");
    /**
     * 分享记录UUID 
     */
    @Transient
    public static final Field SHARE_UUID = new Field("shareUuid", "share_uuid");
    /**
     * 提交时间 
     */
    @Transient
    public static final Field SUBMIT_DATE = new Field("submitDate", "submit_date");


}
