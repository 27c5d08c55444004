/*
 * Maps one row of pol_policy_corporate_team to a model object with five string columns, which
 * Jackson serializes under the column names. It works like the resource model: setters store a
 * value, flag its Field as changed on this instance's Where, and return this for chaining.
 * checkValue enforces per-column length limits and requires the order code, reporting through a
 * single Return. select, setOrderBy, where and groupBy support chained query setup.
 */
package com.jalnerix.policy.model;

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
 * com.jalnerix.policy.model_PolPolicyCorporateTeam
 */
@Table(name = "pol_policy_corporate_team")
public class PolPolicyCorporateTeam extends AbsModel {

    /**
     * All values, including rates and shares, are strings, so validation only bounds their length.
     */
    @Column(name = "commission_fee_rate_handler")
    @JsonProperty("commission_fee_rate_handler")
    private String commissionFeeRateHandler;  // 手续费佣金点位

    @Column(name = "commission_firm")
    @JsonProperty("commission_firm")
    private String commissionFirm;  // 公司分成比例

    @Column(name = "commission_individual")
    @JsonProperty("commission_individual")
    private String commissionIndividual;  // 个人所得比例

    @Column(name = "order_uuid")
    @JsonProperty("order_uuid")
    private String orderUuid;  // 订单编码

    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;  // 备注

    /*****************************************************************************************************************************************
     *************************************************************  可以调用的方法 ***********************************************************
     *****************************************************************************************************************************************/

    public PolPolicyCorporateTeam() {
        super();
    }

    /**
     * Hands appendWhere to AbsModel unchanged.
     */
    public PolPolicyCorporateTeam(boolean appendWhere) {
        super( appendWhere );
    }

    /**
     * Runs every check regardless of earlier failures, so one call can issue several setFailMsg
     * calls on the same Return.
     */
    public Return checkValue() {
        Return ret = new Return();

        String commissionFeeRateHandler = StrUtils.trimStr( this.commissionFeeRateHandler );
        if (commissionFeeRateHandler.length() > 64) {
            ret.setFailMsg( "[]不能超过[64]位，实际为[" + commissionFeeRateHandler.length() + "]位" );
        }

        // commissionFirm allows up to 32 characters, unlike the 4-character limit on the resource
        // model's share; a 33-character value fails with the count 33 in the message.
        String commissionFirm = StrUtils.trimStr( this.commissionFirm );
        if (commissionFirm.length() > 32) {
            ret.setFailMsg( "[]不能超过[32]位，实际为[" + commissionFirm.length() + "]位" );
        }

        String commissionIndividual = StrUtils.trimStr( this.commissionIndividual );
        if (commissionIndividual.length() > 32) {
            ret.setFailMsg( "[]不能超过[32]位，实际为[" + commissionIndividual.length() + "]位" );
        }

        String orderUuid = StrUtils.trimStr( this.orderUuid );
        if (orderUuid.length() > 32) {
            ret.setFailMsg( "[订单编码]不能超过[32]位，实际为[" + orderUuid.length() + "]位" );
        }

        // Uses the raw field, not the trimmed copy, and runs after the length check on the trimmed
        // value.
        if (StrUtils.isNull( this.orderUuid )) {
            ret.setFailMsg( "[订单编码]不能为空" );
        }

        String patchMemo = StrUtils.trimStr( this.patchMemo );
        if (patchMemo.length() > 32) {
            ret.setFailMsg( "[]不能超过[32]位，实际为[" + patchMemo.length() + "]位" );
        }

        return ret;

    }

    /**
     * Records COMMISSION_FEE_RATE_HANDLER as changed before returning this, so where() holds every
     * column touched through setters.
     */
    public PolPolicyCorporateTeam setCommissionFeeRateHandler(String commissionFeeRateHandler) {
        this.commissionFeeRateHandler = commissionFeeRateHandler;
        this.where().setChangeColumn( COMMISSION_FEE_RATE_HANDLER );
        return this;
    }

    public String getCommissionFeeRateHandler() {
        return this.commissionFeeRateHandler;
    }

    public PolPolicyCorporateTeam setCommissionFirm(String commissionFirm) {
        this.commissionFirm = commissionFirm;
        this.where().setChangeColumn( COMMISSION_FIRM );
        return this;
    }

    public String getCommissionFirm() {
        return this.commissionFirm;
    }

    public PolPolicyCorporateTeam setCommissionIndividual(String commissionIndividual) {
        this.commissionIndividual = commissionIndividual;
        this.where().setChangeColumn( COMMISSION_INDIVIDUAL );
        return this;
    }

    public String getCommissionIndividual() {
        return this.commissionIndividual;
    }

    public PolPolicyCorporateTeam setOrderUuid(String orderUuid) {
        this.orderUuid = orderUuid;
        this.where().setChangeColumn( ORDER_UUID );
        return this;
    }

    public String getOrderUuid() {
        return this.orderUuid;
    }

    public PolPolicyCorporateTeam setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn( PATCH_MEMO );
        return this;
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    /**
     * Narrows the return type of AbsModel.select so the call chains with setters.
     */
    @Override
    @JsonIgnore
    public PolPolicyCorporateTeam select(Field... fields) {
        super.select( fields );
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<PolPolicyCorporateTeam> where = Where.getInstance( this );

    @JsonIgnore
    public Where<PolPolicyCorporateTeam> where() {
        return this.where;
    }

    /**
     * Per-instance grouping builder, excluded from persistence and JSON like where.
     */
    @Transient
    @JsonIgnore
    private GroupBy<PolPolicyCorporateTeam> groupby = GroupBy.getInstance( this );

    @JsonIgnore
    public GroupBy<PolPolicyCorporateTeam> groupBy() {
        return this.groupby;
    }

    /**
     * Same narrowing as select, for ordering by Spring Data Sort orders.
     */
    @Override
    @JsonIgnore
    public PolPolicyCorporateTeam setOrderBy(Sort.Order... order) {
        super.setOrderBy( order );
        return this;
    }

    /**
     * Static shortcut for the no-argument constructor, handy at the start of a chain.
     */
    @JsonIgnore
    public static PolPolicyCorporateTeam n() {
        return new PolPolicyCorporateTeam();
    }

    @Transient
    public final static Field COMMISSION_FEE_RATE_HANDLER = new Field( "commissionFeeRateHandler", "commission_fee_rate_handler" );
    @Transient
    public final static Field COMMISSION_FIRM = new Field( "commissionFirm", "commission_firm" );
    @Transient
    public final static Field COMMISSION_INDIVIDUAL = new Field( "commissionIndividual", "commission_individual" );
    @Transient
    public final static Field ORDER_UUID = new Field( "orderUuid", "order_uuid" );
    @Transient
    public final static Field PATCH_MEMO = new Field( "patchMemo", "patch_memo" );
}
