/*
 * Maps one row of the pol_policy_order table to a Java object, with each column also exposed to
 * Jackson under the same snake_case key. Each setter stores its value and then registers the
 * matching static Field with this instance's Where object through setChangeColumn, so the object
 * records which columns were assigned. Each setter returns this, so calls can be chained after the
 * static n() factories. checkValue runs length and required-value checks over most string columns
 * and gathers the results in one Return. where(), groupBy(), select and setOrderBy return types
 * bound to PolPolicyOrder, so query-building calls on an order stay typed without casts.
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

@Table(name = "pol_policy_order")
public class PolPolicyOrder extends AbsModel {

    /**
     * 代理机构代理人
     */
    @Column(name = "agency_agent")
    @JsonProperty("agency_agent")
    private String agencyAgent;
    /**
     * 代理机构
     */
    @Column(name = "agency_id")
    @JsonProperty("agency_id")
    private String agencyId;
    /**
     * 代理人
     */
    @Column(name = "agent_id")
    @JsonProperty("agent_id")
    private String agentId;
    /**
     * 投保渠道
     */
    @Column(name = "apply_channel")
    @JsonProperty("apply_channel")
    private String applyChannel;
    /**
     * 投保时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "apply_date")
    @JsonProperty("apply_date")
    private Date applyDate;
    /**
     * 分支机构代理人
     */
    @Column(name = "branch_code")
    @JsonProperty("branch_code")
    private String branchCode;
    /**
     * 分支机构
     */
    @Column(name = "branch_id")
    @JsonProperty("branch_id")
    private String branchId;
    /**
     * 业务来源
     */
    @Column(name = "business_type")
    @JsonProperty("business_type")
    private String businessType;
    /**
     * 当前用户
     */
    @Column(name = "cur_user")
    @JsonProperty("cur_user")
    private String curUser;
    /**
     * 权限信息
     */
    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;
    /**
     * 数据任务
     */
    @Column(name = "data_token")
    @JsonProperty("data_token")
    private String dataToken;
    /**
     * 送达方式
     */
    @Column(name = "delivery_mode")
    @JsonProperty("delivery_mode")
    private String deliveryMode;
    /**
     * 回访次数
     */
    @Column(name = "followup_times")
    @JsonProperty("followup_times")
    private String followupTimes;
    /**
     * 影像上送
     */
    @Column(name = "image_notice")
    @JsonProperty("image_notice")
    private String imageNotice;
    /**
     * 影像上传
     */
    @Column(name = "image_upload")
    @JsonProperty("image_upload")
    private String imageUpload;
    /**
     * 是否调整保单
     */
    @Column(name = "is_mdf")
    @JsonProperty("is_mdf")
    private String isMdf;
    /**
     * 是否录音
     */
    @Column(name = "is_record")
    @JsonProperty("is_record")
    private String isRecord;
    /**
     * 是否农村业务
     */
    @Column(name = "is_rural")
    @JsonProperty("is_rural")
    private String isRural;
    /**
     * 多服务人员
     */
    @Column(name = "many_agent")
    @JsonProperty("many_agent")
    private String manyAgent;
    /**
     * 主键
     */
    @Column(name = "order_uuid")
    @JsonProperty("order_uuid")
    private String orderUuid;
    /**
     * 归属机构
     */
    @Column(name = "organ_id")
    @JsonProperty("organ_id")
    private String organId;
    /**
     * 销售网点
     */
    @Column(name = "outer_agent")
    @JsonProperty("outer_agent")
    private String outerAgent;
    /**
     * 销售网点名称
     */
    @Column(name = "outer_agent_name")
    @JsonProperty("outer_agent_name")
    private String outerAgentName;
    /**
     * 备注
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    /**
     * 投保方式(0纸质投保1线上投保2客户预录入)
     */
    @Column(name = "policy_entry")
    @JsonProperty("policy_entry")
    private String policyEntry;
    /**
     * 保单步骤
     */
    @Column(name = "policy_step")
    @JsonProperty("policy_step")
    private String policyStep;
    /**
     * 预录入时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "presell_date")
    @JsonProperty("presell_date")
    private Date presellDate;
    /**
     * Unlike most identifiers around it, presellId is not required by checkValue; it is only
     * limited there to 32 characters after StrUtils.trimStr.
     */
    @Column(name = "presell_id")
    @JsonProperty("presell_id")
    private String presellId;
    /**
     * 投保索引
     */
    @Column(name = "propose_uuid")
    @JsonProperty("propose_uuid")
    private String proposeUuid;
    /**
     * 农村投保唯一索引
     */
    @Column(name = "rural_id")
    @JsonProperty("rural_id")
    private String ruralId;
    /**
     * 搜索索引
     */
    @Column(name = "search_index")
    @JsonProperty("search_index")
    private String searchIndex;
    /**
     * 是否见证卡
     */
    @Column(name = "see_card")
    @JsonProperty("see_card")
    private String seeCard;
    /**
     * 签署状态
     */
    @Column(name = "sign_state")
    @JsonProperty("sign_state")
    private String signState;
    /**
     * 保单保费
     */
    @Column(name = "total_premium")
    @JsonProperty("total_premium")
    private String totalPremium;
    /**
     * 核保日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "uw_date")
    @JsonProperty("uw_date")
    private Date uwDate;

    /**
     * 业务流程
     */
    @Column(name = "biz_flow")
    @JsonProperty("biz_flow")
    private String bizFlow;

    /**
     * 是否本人
     */
    @Column(name = "is_self")
    @JsonProperty("is_self")
    private String isSelf;

    /**
     * 被保人是否投保人配偶
     */
    @Column(name = "is_peer")
    @JsonProperty("is_peer")
    private String isPeer;

    /**
     * 说明书语种(投保人)
     */
    @Column(name = "imf_self")
    @JsonProperty("imf_self")
    private String imfSelf;

    /**
     * 说明书语种(被保人)
     */
    @Column(name = "imf_peer")
    @JsonProperty("imf_peer")
    private String imfPeer;
    
    /**
     * 是否复投
     */
    @Column(name = "copy_policy_flag")
    @JsonProperty("copy_policy_flag")
    private String copyPolicyFlag;
    
    /**
     * 预录入类型
     */
    @Column(name = "presell_type")
    @JsonProperty("presell_type")
    private String presellType;

    /**
     * 支付平台
     */
    @Column(name = "pay_plat")
    @JsonProperty("pay_plat")
    private String payPlat;
    /**
     * 支付平台
     */
    public PolPolicyOrder setPayPlat(String PayPlat) {
        // The value is stored before PAY_PLAT is passed to setChangeColumn; all the setters in
        // this class follow this same two-step pattern, so a setter that skipped the second step
        // would change the field without recording that column as changed.
        this.payPlat = PayPlat;
        where().setChangeColumn(PAY_PLAT);
        // Returning this lets callers chain setters, for example
        // n().setOrderUuid(id).setPolicyStep(step).
        return this;
    }
    /**
     * 支付平台
     */
    public String getPayPlat() {
        return this.payPlat;
    }
    /**
     * 是否复投
     */
    public PolPolicyOrder setCopyPolicyFlag(String copyPolicyFlag) {
        // payPlat and copyPolicyFlag have no checks in checkValue, so any length or a null passes
        // validation.
        this.copyPolicyFlag = copyPolicyFlag;
        where().setChangeColumn(COPY_POLICY_FLAG);
        return this;
    }

    /**
     * 是否复投
     */
    public String getCopyPolicyFlag() {
        return this.copyPolicyFlag;
    }
	
    /**
     * 代理机构代理人
     */
    public PolPolicyOrder setAgencyAgent(String agencyAgent) {
        this.agencyAgent = agencyAgent;
        where().setChangeColumn(AGENCY_AGENT);
        return this;
    }

    /**
     * 代理机构代理人
     */
    public String getAgencyAgent() {
        return this.agencyAgent;
    }
    /**
     * 代理机构
     */
    public PolPolicyOrder setAgencyId(String agencyId) {
        this.agencyId = agencyId;
        where().setChangeColumn(AGENCY_ID);
        return this;
    }

    /**
     * 代理机构
     */
    public String getAgencyId() {
        return this.agencyId;
    }
    /**
     * 代理人
     */
    public PolPolicyOrder setAgentId(String agentId) {
        this.agentId = agentId;
        where().setChangeColumn(AGENT_ID);
        return this;
    }

    /**
     * 代理人
     */
    public String getAgentId() {
        return this.agentId;
    }
    /**
     * 投保渠道
     */
    public PolPolicyOrder setApplyChannel(String applyChannel) {
        this.applyChannel = applyChannel;
        where().setChangeColumn(APPLY_CHANNEL);
        return this;
    }

    /**
     * 投保渠道
     */
    public String getApplyChannel() {
        return this.applyChannel;
    }
    /**
     * 投保时间
     */
    public PolPolicyOrder setApplyDate(Date applyDate) {
        // Date columns are serialized by Jackson with the yyyy-MM-dd HH:mm:ss pattern from the
        // field's @JsonFormat; checkValue does not look at applyDate, presellDate or uwDate at
        // all.
        this.applyDate = applyDate;
        where().setChangeColumn(APPLY_DATE);
        return this;
    }

    /**
     * 投保时间
     */
    public Date getApplyDate() {
        return this.applyDate;
    }
    /**
     * 分支机构代理人
     */
    public PolPolicyOrder setBranchCode(String branchCode) {
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        return this;
    }

    /**
     * 分支机构代理人
     */
    public String getBranchCode() {
        return this.branchCode;
    }
    /**
     * 分支机构
     */
    public PolPolicyOrder setBranchId(String branchId) {
        this.branchId = branchId;
        where().setChangeColumn(BRANCH_ID);
        return this;
    }

    /**
     * 分支机构
     */
    public String getBranchId() {
        return this.branchId;
    }
    /**
     * 业务来源
     */
    public PolPolicyOrder setBusinessType(String businessType) {
        this.businessType = businessType;
        where().setChangeColumn(BUSINESS_TYPE);
        return this;
    }

    /**
     * 业务来源
     */
    public String getBusinessType() {
        return this.businessType;
    }
    /**
     * 当前用户
     */
    public PolPolicyOrder setCurUser(String curUser) {
        this.curUser = curUser;
        where().setChangeColumn(CUR_USER);
        return this;
    }

    /**
     * 当前用户
     */
    public String getCurUser() {
        return this.curUser;
    }
    /**
     * 权限信息
     */
    public PolPolicyOrder setDataAuth(String dataAuth) {
        // dataAuth has the widest limit after searchIndex: checkValue accepts up to 256 characters
        // once the value has passed through StrUtils.trimStr.
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }

    /**
     * 权限信息
     */
    public String getDataAuth() {
        return this.dataAuth;
    }
    /**
     * 数据任务
     */
    public PolPolicyOrder setDataToken(String dataToken) {
        // dataToken is one of the five columns checkValue requires, together with agentId,
        // orderUuid, organId and policyStep; it is also capped at 32 characters.
        this.dataToken = dataToken;
        where().setChangeColumn(DATA_TOKEN);
        return this;
    }

    /**
     * 数据任务
     */
    public String getDataToken() {
        return this.dataToken;
    }
    /**
     * 送达方式
     */
    public PolPolicyOrder setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
        where().setChangeColumn(DELIVERY_MODE);
        return this;
    }

    /**
     * 送达方式
     */
    public String getDeliveryMode() {
        return this.deliveryMode;
    }
    /**
     * 回访次数
     */
    public PolPolicyOrder setFollowupTimes(String followupTimes) {
        // followupTimes is held as a String, so checkValue measures only its length, up to 32
        // characters, and never parses it as a count.
        this.followupTimes = followupTimes;
        where().setChangeColumn(FOLLOWUP_TIMES);
        return this;
    }

    /**
     * 回访次数
     */
    public String getFollowupTimes() {
        return this.followupTimes;
    }
    /**
     * 影像上送
     */
    public PolPolicyOrder setImageNotice(String imageNotice) {
        this.imageNotice = imageNotice;
        where().setChangeColumn(IMAGE_NOTICE);
        return this;
    }

    /**
     * 影像上送
     */
    public String getImageNotice() {
        return this.imageNotice;
    }
    /**
     * 影像上传
     */
    public PolPolicyOrder setImageUpload(String imageUpload) {
        this.imageUpload = imageUpload;
        where().setChangeColumn(IMAGE_UPLOAD);
        return this;
    }

    /**
     * 影像上传
     */
    public String getImageUpload() {
        return this.imageUpload;
    }
    /**
     * 是否调整保单
     */
    public PolPolicyOrder setIsMdf(String isMdf) {
        this.isMdf = isMdf;
        where().setChangeColumn(IS_MDF);
        return this;
    }

    /**
     * 是否调整保单
     */
    public String getIsMdf() {
        return this.isMdf;
    }
    /**
     * 是否录音
     */
    public PolPolicyOrder setIsRecord(String isRecord) {
        this.isRecord = isRecord;
        where().setChangeColumn(IS_RECORD);
        return this;
    }

    /**
     * 是否录音
     */
    public String getIsRecord() {
        return this.isRecord;
    }
    /**
     * 是否农村业务
     */
    public PolPolicyOrder setIsRural(String isRural) {
        this.isRural = isRural;
        where().setChangeColumn(IS_RURAL);
        return this;
    }

    /**
     * 是否农村业务
     */
    public String getIsRural() {
        return this.isRural;
    }
    /**
     * 多服务人员
     */
    public PolPolicyOrder setManyAgent(String manyAgent) {
        this.manyAgent = manyAgent;
        where().setChangeColumn(MANY_AGENT);
        return this;
    }

    /**
     * 多服务人员
     */
    public String getManyAgent() {
        return this.manyAgent;
    }
    /**
     * 主键
     */
    public PolPolicyOrder setOrderUuid(String orderUuid) {
        // orderUuid is documented as the key column; checkValue requires it and caps it at 32
        // characters, which fits a 32-character hexadecimal UUID without hyphens.
        this.orderUuid = orderUuid;
        where().setChangeColumn(ORDER_UUID);
        return this;
    }

    /**
     * 主键
     */
    public String getOrderUuid() {
        return this.orderUuid;
    }
    /**
     * 归属机构
     */
    public PolPolicyOrder setOrganId(String organId) {
        this.organId = organId;
        where().setChangeColumn(ORGAN_ID);
        return this;
    }

    /**
     * 归属机构
     */
    public String getOrganId() {
        return this.organId;
    }
    /**
     * 销售网点
     */
    public PolPolicyOrder setOuterAgent(String outerAgent) {
        this.outerAgent = outerAgent;
        where().setChangeColumn(OUTER_AGENT);
        return this;
    }

    /**
     * 销售网点
     */
    public String getOuterAgent() {
        return this.outerAgent;
    }
    /**
     * 销售网点名称
     */
    public PolPolicyOrder setOuterAgentName(String outerAgentName) {
        this.outerAgentName = outerAgentName;
        where().setChangeColumn(OUTER_AGENT_NAME);
        return this;
    }

    /**
     * 销售网点名称
     */
    public String getOuterAgentName() {
        return this.outerAgentName;
    }
    /**
     * 备注
     */
    public PolPolicyOrder setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /**
     * 备注
     */
    public String getPatchMemo() {
        return this.patchMemo;
    }
    /**
     * 投保方式(0纸质投保1线上投保2客户预录入)
     */
    public PolPolicyOrder setPolicyEntry(String policyEntry) {
        // The documented values 0, 1 and 2 are not enforced anywhere in this class; checkValue
        // only rejects a value longer than 8 characters, so any other short code passes.
        this.policyEntry = policyEntry;
        where().setChangeColumn(POLICY_ENTRY);
        return this;
    }

    /**
     * 投保方式(0纸质投保1线上投保2客户预录入)
     */
    public String getPolicyEntry() {
        return this.policyEntry;
    }
    /**
     * 保单步骤
     */
    public PolPolicyOrder setPolicyStep(String policyStep) {
        // policyStep is required and checked against 10 characters without trimming, so
        // surrounding spaces count toward its length.
        this.policyStep = policyStep;
        where().setChangeColumn(POLICY_STEP);
        return this;
    }

    /**
     * 保单步骤
     */
    public String getPolicyStep() {
        return this.policyStep;
    }

    /**
     * 预录入时间
     */
    public PolPolicyOrder setPresellDate(Date presellDate) {
        this.presellDate = presellDate;
        where().setChangeColumn(PRESELL_DATE);
        return this;
    }

    /**
     * 预录入时间
     */
    public Date getPresellDate() {
        return this.presellDate;
    }

    /**
     * The setter and getter for presellId follow the same pattern as the documented ones,
     * including registering PRESELL_ID as a changed column.
     */
    public PolPolicyOrder setPresellId(String presellId) {
        this.presellId = presellId;
        where().setChangeColumn(PRESELL_ID);
        return this;
    }

    public String getPresellId() {
        return this.presellId;
    }
    /**
     * 投保索引
     */
    public PolPolicyOrder setProposeUuid(String proposeUuid) {
        this.proposeUuid = proposeUuid;
        where().setChangeColumn(PROPOSE_UUID);
        return this;
    }

    /**
     * 投保索引
     */
    public String getProposeUuid() {
        return this.proposeUuid;
    }
    /**
     * 农村投保唯一索引
     */
    public PolPolicyOrder setRuralId(String ruralId) {
        this.ruralId = ruralId;
        where().setChangeColumn(RURAL_ID);
        return this;
    }

    /**
     * 农村投保唯一索引
     */
    public String getRuralId() {
        return this.ruralId;
    }
    /**
     * 搜索索引
     */
    public PolPolicyOrder setSearchIndex(String searchIndex) {
        this.searchIndex = searchIndex;
        where().setChangeColumn(SEARCH_INDEX);
        return this;
    }

    /**
     * 搜索索引
     */
    public String getSearchIndex() {
        return this.searchIndex;
    }
    /**
     * 是否见证卡
     */
    public PolPolicyOrder setSeeCard(String seeCard) {
        this.seeCard = seeCard;
        where().setChangeColumn(SEE_CARD);
        return this;
    }

    /**
     * 是否见证卡
     */
    public String getSeeCard() {
        return this.seeCard;
    }
    /**
     * 签署状态
     */
    public PolPolicyOrder setSignState(String signState) {
        this.signState = signState;
        where().setChangeColumn(SIGN_STATE);
        return this;
    }

    /**
     * 签署状态
     */
    public String getSignState() {
        return this.signState;
    }
    /**
     * 保单保费
     */
    public PolPolicyOrder setTotalPremium(String totalPremium) {
        // The premium is stored as text; checkValue limits it to 32 characters but performs no
        // numeric parsing, so a caller must convert it before doing arithmetic.
        this.totalPremium = totalPremium;
        where().setChangeColumn(TOTAL_PREMIUM);
        return this;
    }

    /**
     * 保单保费
     */
    public String getTotalPremium() {
        return this.totalPremium;
    }
    /**
     * 核保日期
     */
    public PolPolicyOrder setUwDate(Date uwDate) {
        this.uwDate = uwDate;
        where().setChangeColumn(UW_DATE);
        return this;
    }

    /**
     * 核保日期
     */
    public Date getUwDate() {
        return this.uwDate;
    }

    /**
     * 业务流程
     */
    public PolPolicyOrder setBizFlow(String bizFlow) {
        // bizFlow, isSelf, isPeer, imfSelf, imfPeer and presellType are persisted and tracked like
        // the other columns, but checkValue places no limits on them.
        this.bizFlow = bizFlow;
        where().setChangeColumn(BIZ_FLOW);
        return this;
    }

    /**
     * 业务流程
     */
    public String getBizFlow() {
        return this.bizFlow;
    }

    /**
     * 是否本人
     */
    public PolPolicyOrder setIsSelf(String isSelf) {
        this.isSelf = isSelf;
        where().setChangeColumn(IS_SELF);
        return this;
    }

    /**
     * 是否本人
     */
    public String getIsSelf() {
        return this.isSelf;
    }

    /**
     * 被保人是否投保人配偶
     */
    public PolPolicyOrder setIsPeer(String isPeer) {
        this.isPeer = isPeer;
        where().setChangeColumn(IS_PEER);
        return this;
    }

    /**
     * 被保人是否投保人配偶
     */
    public String getIsPeer() {
        return this.isPeer;
    }

    /**
     * 说明书语种(投保人)
     */
    public PolPolicyOrder setImfSelf(String imfSelf) {
        this.imfSelf = imfSelf;
        where().setChangeColumn(IMF_SELF);
        return this;
    }

    /**
     * 说明书语种(投保人)
     */
    public String getImfSelf() {
        return this.imfSelf;
    }

    /**
     * 说明书语种(被保人)
     */
    public PolPolicyOrder setImfPeer(String imfPeer) {
        this.imfPeer = imfPeer;
        where().setChangeColumn(IMF_PEER);
        return this;
    }

    /**
     * 说明书语种(被保人)
     */
    public String getImfPeer() {
        return this.imfPeer;
    }
    
    /**
     * 预录入类型
     */
    public PolPolicyOrder setPresellType(String presellType) {
        this.presellType = presellType;
        where().setChangeColumn(PRESELL_TYPE);
        return this;
    }

    /**
     * 预录入类型
     */
    public String getPresellType() {
        return this.presellType;
    }

    /**
     * Validation accumulates rather than stops: every failing check calls setFailMsg on the single
     * Return, no check returns early, and the caller receives that Return whether or not any check
     * failed.
     */
    public Return checkValue() {
        Return ret = new Return();

        // The length is measured on the value returned by StrUtils.trimStr, not on the raw field;
        // a 33-character agencyAgent fails with a message that reports 33 as the actual length.
        String agencyAgent = StrUtils.trimStr(this.agencyAgent);
        if (agencyAgent.length() > 32) {
            // Messages in this method carry the limit and the measured length between brackets;
            // the first pair of brackets holds no field label, except in the policyStep message.
            ret.setFailMsg("[]不能超过[32]位，实际为["
                + agencyAgent.length()
                + "]位");
        }
        String agencyId = StrUtils.trimStr(this.agencyId);
        if (agencyId.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["
                + agencyId.length()
                + "]位");
        }
        String agentId = StrUtils.trimStr(this.agentId);
        if (agentId.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["
                + agentId.length()
                + "]位");
        }
        // The required check uses the raw field through StrUtils.isNull, after the length check,
        // so a too-long agentId and a missing one are reported by separate calls.
        if (StrUtils.isNull(this.agentId)) {
            ret.setFailMsg("[]不能为空");
        }
        // Short code columns such as applyChannel, businessType, curUser and the yes/no style
        // flags are capped at 8 characters; a 9-character value is reported as 9.
        String applyChannel = StrUtils.trimStr(this.applyChannel);
        if (applyChannel.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["
                + applyChannel.length()
                + "]位");
        }
        String branchCode = StrUtils.trimStr(this.branchCode);
        if (branchCode.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["
                + branchCode.length()
                + "]位");
        }
        String branchId = StrUtils.trimStr(this.branchId);
        if (branchId.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["
                + branchId.length()
                + "]位");
        }
        String businessType = StrUtils.trimStr(this.businessType);
        if (businessType.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["
                + businessType.length()
                + "]位");
        }
        String curUser = StrUtils.trimStr(this.curUser);
        if (curUser.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["
                + curUser.length()
                + "]位");
        }
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        // dataAuth allows up to 256 characters, so a 257-character value produces a message
        // reporting 257.
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[]不能超过[256]位，实际为["
                + dataAuth.length()
                + "]位");
        }
        String dataToken = StrUtils.trimStr(this.dataToken);
        if (dataToken.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["
                + dataToken.length()
                + "]位");
        }
        // dataToken is required in addition to its 32-character limit.
        if (StrUtils.isNull(this.dataToken)) {
            ret.setFailMsg("[]不能为空");
        }
        String deliveryMode = StrUtils.trimStr(this.deliveryMode);
        if (deliveryMode.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["
                + deliveryMode.length()
                + "]位");
        }
        String followupTimes = StrUtils.trimStr(this.followupTimes);
        if (followupTimes.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["
                + followupTimes.length()
                + "]位");
        }
        String imageNotice = StrUtils.trimStr(this.imageNotice);
        if (imageNotice.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["
                + imageNotice.length()
                + "]位");
        }
        String imageUpload = StrUtils.trimStr(this.imageUpload);
        if (imageUpload.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["
                + imageUpload.length()
                + "]位");
        }
        String isMdf = StrUtils.trimStr(this.isMdf);
        if (isMdf.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["
                + isMdf.length()
                + "]位");
        }
        String isRecord = StrUtils.trimStr(this.isRecord);
        if (isRecord.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["
                + isRecord.length()
                + "]位");
        }
        String isRural = StrUtils.trimStr(this.isRural);
        if (isRural.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["
                + isRural.length()
                + "]位");
        }
        String manyAgent = StrUtils.trimStr(this.manyAgent);
        if (manyAgent.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["
                + manyAgent.length()
                + "]位");
        }
        String orderUuid = StrUtils.trimStr(this.orderUuid);
        if (orderUuid.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["
                + orderUuid.length()
                + "]位");
        }
        // orderUuid must be present; it is checked for length first and for presence second, as
        // with the other required columns except policyStep.
        if (StrUtils.isNull(this.orderUuid)) {
            ret.setFailMsg("[]不能为空");
        }
        String organId = StrUtils.trimStr(this.organId);
        if (organId.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["
                + organId.length()
                + "]位");
        }
        // organId is required, and like the other required columns it is checked only after its
        // length has been measured.
        if (StrUtils.isNull(this.organId)) {
            ret.setFailMsg("[]不能为空");
        }
        String outerAgent = StrUtils.trimStr(this.outerAgent);
        if (outerAgent.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["
                + outerAgent.length()
                + "]位");
        }
        String outerAgentName = StrUtils.trimStr(this.outerAgentName);
        if (outerAgentName.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["
                + outerAgentName.length()
                + "]位");
        }
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        // patchMemo has a limit of 20 characters, tighter than the 32 used for most identifier
        // columns, so a 21-character memo fails.
        if (patchMemo.length() > 20) {
            ret.setFailMsg("[]不能超过[20]位，实际为["
                + patchMemo.length()
                + "]位");
        }
        String policyEntry = StrUtils.trimStr(this.policyEntry);
        if (policyEntry.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["
                + policyEntry.length()
                + "]位");
        }
        // policyStep is checked for presence before its length, the reverse of the other required
        // columns, and the length check reads the field directly instead of a trimmed copy.
        if (StrUtils.isNull(policyStep)) {
            ret.setFailMsg("[]不能为空");
        }
        // The explicit null guard is needed because policyStep is not passed through
        // StrUtils.trimStr first; for a value of 12 characters the message reads
        // 不能超过[10]位，实际为[12]位.
        if (policyStep != null && policyStep.length() > 10) {
            ret.setFailMsg("[保单步骤]不能超过[10]位，实际为[" + policyStep.length() + "]位");
        }

        String presellId = StrUtils.trimStr(this.presellId);
        if (presellId.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["
                + presellId.length()
                + "]位");
        }
        String proposeUuid = StrUtils.trimStr(this.proposeUuid);
        if (proposeUuid.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["
                + proposeUuid.length()
                + "]位");
        }
        String ruralId = StrUtils.trimStr(this.ruralId);
        if (ruralId.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["
                + ruralId.length()
                + "]位");
        }
        String searchIndex = StrUtils.trimStr(this.searchIndex);
        // searchIndex has the largest limit in the method, 512 characters after trimming.
        if (searchIndex.length() > 512) {
            ret.setFailMsg("[]不能超过[512]位，实际为["
                + searchIndex.length()
                + "]位");
        }
        String seeCard = StrUtils.trimStr(this.seeCard);
        if (seeCard.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["
                + seeCard.length()
                + "]位");
        }
        String signState = StrUtils.trimStr(this.signState);
        if (signState.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为["
                + signState.length()
                + "]位");
        }
        // totalPremium is the last check; no check after it covers uwDate or any of the
        // later-added columns, so they pass regardless of value.
        String totalPremium = StrUtils.trimStr(this.totalPremium);
        if (totalPremium.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["
                + totalPremium.length()
                + "]位");
        }
        // The caller must inspect the returned Return to learn whether any check failed, since
        // this method neither throws nor stops at the first failure.
        return ret;
    }

    /**
     * The no-argument constructor lets Jackson and n() create instances; the where and groupby
     * field initializers run in both constructors.
     */
    public PolPolicyOrder() {
    }

    /**
     * appendWhere is passed to the AbsModel constructor unchanged; this class does not read it.
     */
    public PolPolicyOrder(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * The override only narrows the return type so a chain such as n().select(...).where() keeps
     * the PolPolicyOrder type; the field selection itself is done by AbsModel.
     */
    @Override
    @JsonIgnore
    public PolPolicyOrder select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<PolPolicyOrder> where = Where.getInstance(this);

    /**
     * Returns the instance's own Where, the object that every setter passes its Field to through
     * setChangeColumn.
     */
    @JsonIgnore
    public Where<PolPolicyOrder> where() {
        return where;
    }

    /**
     * Built per instance in the same way as where, and excluded from both persistence and JSON for
     * the same reason.
     */
    @Transient
    @JsonIgnore
    private GroupBy<PolPolicyOrder> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<PolPolicyOrder> groupBy() {
        return groupby;
    }

    /**
     * Like select, this delegates to AbsModel and returns this so ordering can be set in the
     * middle of a chain.
     */
    @Override
    @JsonIgnore
    public PolPolicyOrder setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static factories give a short way to start a chain; n(appendWhere) forwards the flag through
     * the second constructor.
     */
    @JsonIgnore
    public static PolPolicyOrder n() {
        return new PolPolicyOrder();
    }

    @JsonIgnore
    public static PolPolicyOrder n(boolean appendWhere) {
        return new PolPolicyOrder(appendWhere);
    }

    @Transient
    public static final Field AGENCY_AGENT = new Field("agencyAgent", "agency_agent");
    @Transient
    public static final Field AGENCY_ID = new Field("agencyId", "agency_id");
    @Transient
    public static final Field AGENT_ID = new Field("agentId", "agent_id");
    @Transient
    public static final Field APPLY_CHANNEL = new Field("applyChannel", "apply_channel");
    @Transient
    public static final Field APPLY_DATE = new Field("applyDate", "apply_date");
    @Transient
    public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
    @Transient
    public static final Field BRANCH_ID = new Field("branchId", "branch_id");
    @Transient
    public static final Field BUSINESS_TYPE = new Field("businessType", "business_type");
    @Transient
    public static final Field CUR_USER = new Field("curUser", "cur_user");
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
    @Transient
    public static final Field DATA_TOKEN = new Field("dataToken", "data_token");
    @Transient
    public static final Field DELIVERY_MODE = new Field("deliveryMode", "delivery_mode");
    @Transient
    public static final Field FOLLOWUP_TIMES = new Field("followupTimes", "followup_times");
    @Transient
    public static final Field IMAGE_NOTICE = new Field("imageNotice", "image_notice");
    @Transient
    public static final Field IMAGE_UPLOAD = new Field("imageUpload", "image_upload");
    @Transient
    public static final Field IS_MDF = new Field("isMdf", "is_mdf");
    @Transient
    public static final Field IS_RECORD = new Field("isRecord", "is_record");
    @Transient
    public static final Field IS_RURAL = new Field("isRural", "is_rural");
    @Transient
    public static final Field MANY_AGENT = new Field("manyAgent", "many_agent");
    /**
     * ORDER_UUID is the constant setOrderUuid registers for the key column described on the
     * orderUuid field.
     */
    @Transient
    public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid");
    @Transient
    public static final Field ORGAN_ID = new Field("organId", "organ_id");
    @Transient
    public static final Field OUTER_AGENT = new Field("outerAgent", "outer_agent");
    @Transient
    public static final Field OUTER_AGENT_NAME = new Field("outerAgentName", "outer_agent_name");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field POLICY_ENTRY = new Field("policyEntry", "policy_entry");
    /**
     * POLICY_STEP refers to the only column whose checkValue message names the field explicitly.
     */
    @Transient
    public static final Field POLICY_STEP = new Field("policyStep", "policy_step");
    @Transient
    public static final Field PRESELL_DATE = new Field("presellDate", "presell_date");
    /**
     * PRESELL_ID is registered by setPresellId even though its field carries no description.
     */
    @Transient
    public static final Field PRESELL_ID = new Field("presellId", "presell_id");
    @Transient
    public static final Field PROPOSE_UUID = new Field("proposeUuid", "propose_uuid");
    @Transient
    public static final Field RURAL_ID = new Field("ruralId", "rural_id");
    @Transient
    public static final Field SEARCH_INDEX = new Field("searchIndex", "search_index");
    @Transient
    public static final Field SEE_CARD = new Field("seeCard", "see_card");
    @Transient
    public static final Field SIGN_STATE = new Field("signState", "sign_state");
    @Transient
    public static final Field TOTAL_PREMIUM = new Field("totalPremium", "total_premium");
    @Transient
    public static final Field UW_DATE = new Field("uwDate", "uw_date");

    /**
     * 业务流程
     */
    @Transient
    public static final Field BIZ_FLOW = new Field("bizFlow", "biz_flow");

    /**
     * 是否本人
     */
    @Transient
    public static final Field IS_SELF = new Field("isSelf", "is_self");

    /**
     * 被保人是否投保人配偶
     */
    @Transient
    public static final Field IS_PEER = new Field("isPeer", "is_peer");

    /**
     * 说明书语种(投保人)
     */
    @Transient
    public static final Field IMF_SELF = new Field("imfSelf", "imf_self");

    /**
     * 说明书语种(被保人)
     */
    @Transient
    public static final Field IMF_PEER = new Field("imfPeer", "imf_peer");
    /**
     * 是否复投
     */
    @Transient
    public static final Field COPY_POLICY_FLAG = new Field("copyPolicyFlag", "copy_policy_flag");
    /**
     * 预录入类型
     */
    @Transient
    public static final Field PRESELL_TYPE = new Field("presellType", "presell_type");
    /**
     * 支付平台
     */
    @Transient
    public static final Field PAY_PLAT = new Field("payPlat", "pay_plat");
    
}
