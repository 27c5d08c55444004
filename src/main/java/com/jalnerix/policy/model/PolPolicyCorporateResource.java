/*
 * Maps one row of the pol_policy_corporate_resource table to a model object whose string fields
 * Jackson reads and writes under their column names. Each setter stores a value and records its
 * column as changed on this object's own Where instance. The Field constants at the end supply
 * both the Java property name and the column name for that tracking. checkValue runs the length
 * limits and the order-code presence check, reporting failures through one Return. select,
 * setOrderBy, where and groupBy let callers chain query setup on the same instance.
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
 * com.jalnerix.policy.model_PolPolicyCorporateResource
 */
@Table(name = "pol_policy_corporate_resource")
public class PolPolicyCorporateResource extends AbsModel {

    /**
     * Every column is held as a String, including the rate and proportion values, so checkValue
     * can only bound their length, not their numeric range.
     */
    @Column(name = "commission_fee_rate")
    @JsonProperty("commission_fee_rate")
    private String commissionFeeRate; // 手续费佣金点位

    @Column(name = "firm_proportion")
    @JsonProperty("firm_proportion")
    private String firmProportion; // 公司分成比例

    @Column(name = "individual_proportion")
    @JsonProperty("individual_proportion")
    private String individualProportion; // 个人所得比例

    @Column(name = "order_uuid")
    @JsonProperty("order_uuid")
    private String orderUuid; // 订单编码

    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo; // 备注

    @Column(name = "sale_type")
    @JsonProperty("sale_type")
    private String saleType; // 销售类型

    @Column(name = "user_no")
    @JsonProperty("user_no")
    private String userNo; // 用户编号

    /*****************************************************************************************************************************************
     *************************************************************  可以调用的方法 ***********************************************************
     *****************************************************************************************************************************************/

    public PolPolicyCorporateResource() {
        super();
    }

    /**
     * Passes appendWhere straight to the AbsModel constructor; this class adds no handling of its
     * own for the flag.
     */
    public PolPolicyCorporateResource(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks each field in turn and calls setFailMsg on the same Return for every check that
     * fails; it neither stops early nor throws, so callers must inspect the returned Return.
     */
    public Return checkValue() {
        Return ret = new Return();

        // Length is taken from the StrUtils.trimStr result rather than the raw field; a
        // 70-character commissionFeeRate fails, and the message reports the actual count, 70.
        String commissionFeeRate = StrUtils.trimStr(this.commissionFeeRate);
        if (commissionFeeRate.length() > 64) {
            ret.setFailMsg( "[]不能超过[64]位，实际为[" + commissionFeeRate.length() + "]位" );
        }

        String firmProportion = StrUtils.trimStr(this.firmProportion);
        // The limit here is only 4, so a value such as 12.5% (5 characters) fails while 0.25
        // passes.
        if (firmProportion.length() > 4) {
            ret.setFailMsg( "[]不能超过[4]位，实际为[" + firmProportion.length() + "]位" );
        }

        String individualProportion = StrUtils.trimStr(this.individualProportion);
        if (individualProportion.length() > 32) {
            ret.setFailMsg( "[]不能超过[32]位，实际为[" + individualProportion.length() + "]位" );
        }

        String orderUuid = StrUtils.trimStr(this.orderUuid);
        if (orderUuid.length() > 32) {
            ret.setFailMsg( "[订单编码]不能超过[32]位，实际为[" + orderUuid.length() + "]位" );
        }

        // The order code is the one required field; the length check above uses the trimmed copy,
        // while this presence check looks at the raw field through StrUtils.isNull.
        if (StrUtils.isNull(this.orderUuid)) {
            ret.setFailMsg( "[订单编码]不能为空" );
        }

        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 32) {
            ret.setFailMsg( "[]不能超过[32]位，实际为[" + patchMemo.length() + "]位" );
        }

        String saleType = StrUtils.trimStr(this.saleType);
        if (saleType.length() > 64) {
            ret.setFailMsg( "[]不能超过[64]位，实际为[" + saleType.length() + "]位" );
        }

        String userNo = StrUtils.trimStr(this.userNo);
        if (userNo.length() > 32) {
            ret.setFailMsg( "[]不能超过[32]位，实际为[" + userNo.length() + "]位" );
        }

        return ret;

    }

    /**
     * Each setter follows the same pattern: assign the field, mark the matching Field as a changed
     * column on where(), and return this so calls chain, for example
     * n().setOrderUuid(id).setUserNo(no).
     */
    public PolPolicyCorporateResource setCommissionFeeRate(String commissionFeeRate) {
        this.commissionFeeRate = commissionFeeRate;
        this.where().setChangeColumn( COMMISSION_FEE_RATE );
        return this;
    }

    public String getCommissionFeeRate() {
        return this.commissionFeeRate;
    }

    public PolPolicyCorporateResource setFirmProportion(String firmProportion) {
        this.firmProportion = firmProportion;
        this.where().setChangeColumn( FIRM_PROPORTION );
        return this;
    }

    public String getFirmProportion() {
        return this.firmProportion;
    }

    public PolPolicyCorporateResource setIndividualProportion(String individualProportion) {
        this.individualProportion = individualProportion;
        this.where().setChangeColumn( INDIVIDUAL_PROPORTION );
        return this;
    }

    public String getIndividualProportion() {
        return this.individualProportion;
    }

    public PolPolicyCorporateResource setOrderUuid(String orderUuid) {
        this.orderUuid = orderUuid;
        this.where().setChangeColumn( ORDER_UUID );
        return this;
    }

    public String getOrderUuid() {
        return this.orderUuid;
    }

    public PolPolicyCorporateResource setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn( PATCH_MEMO );
        return this;
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    public PolPolicyCorporateResource setSaleType(String saleType) {
        this.saleType = saleType;
        this.where().setChangeColumn( SALE_TYPE );
        return this;
    }

    public String getSaleType() {
        return this.saleType;
    }

    public PolPolicyCorporateResource setUserNo(String userNo) {
        this.userNo = userNo;
        this.where().setChangeColumn( USER_NO );
        return this;
    }

    public String getUserNo() {
        return this.userNo;
    }

    /**
     * Overridden only to narrow the return type to this class so select can sit in a setter chain;
     * the selection itself is done by AbsModel.select.
     */
    @Override
    @JsonIgnore
    public PolPolicyCorporateResource select(Field... fields) {
        super.select( fields );
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<PolPolicyCorporateResource> where = Where.getInstance( this );

    @JsonIgnore
    public Where<PolPolicyCorporateResource> where() {
        return this.where;
    }

    /**
     * Per-instance grouping builder, kept out of persistence and JSON in the same way as where.
     */
    @Transient
    @JsonIgnore
    private GroupBy<PolPolicyCorporateResource> groupby = GroupBy.getInstance( this );

    @JsonIgnore
    public GroupBy<PolPolicyCorporateResource> groupBy() {
        return this.groupby;
    }

    /**
     * Same return-type narrowing as select, so ordering by Spring Data Sort orders can be chained.
     */
    @Override
    @JsonIgnore
    public PolPolicyCorporateResource setOrderBy(Sort.Order... order) {
        super.setOrderBy( order );
        return this;
    }

    /**
     * Short static factory equivalent to the no-argument constructor, used to start a chain.
     */
    @JsonIgnore
    public static PolPolicyCorporateResource n() {
        return new PolPolicyCorporateResource();
    }

    @Transient
    public final static Field COMMISSION_FEE_RATE = new Field( "commissionFeeRate", "commission_fee_rate" );
    @Transient
    public final static Field FIRM_PROPORTION = new Field( "firmProportion", "firm_proportion" );
    @Transient
    public final static Field INDIVIDUAL_PROPORTION = new Field( "individualProportion", "individual_proportion" );
    @Transient
    public final static Field ORDER_UUID = new Field( "orderUuid", "order_uuid" );
    @Transient
    public final static Field PATCH_MEMO = new Field( "patchMemo", "patch_memo" );
    @Transient
    public final static Field SALE_TYPE = new Field( "saleType", "sale_type" );
    @Transient
    public final static Field USER_NO = new Field( "userNo", "user_no" );
}
