/*
 * Maps one row of pol_policy_corporate_confirmation, which holds approval confirmation, date,
 * department and opinion, an order reference, a patch memo and a user number. It works like
 * PolPolicyCorporateCompany: setters store values and record the changed column in the
 * per-instance Where, checkValue puts length failures and a missing order reference into a Return,
 * and the static Field constants name properties and columns for queries. approveDate is the one
 * field handled differently, because it is passed through DateUtils.trunc on the way in.
 */
package com.jalnerix.policy.model;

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

@Table(name = "pol_policy_corporate_confirmation")
public class PolPolicyCorporateConfirmation extends AbsModel {
    public PolPolicyCorporateConfirmation() {
    }

    public PolPolicyCorporateConfirmation(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Collects failures without stopping at the first one. approveDate is the only field it leaves
     * unchecked, since that field has no string length to measure.
     */
    public Return checkValue() {
        Return ret = new Return();
        { //approve_confir
            String val = StrUtils.trimStr(approveConfir);
            if (val.length() > 32) {
                ret.setFailMsg("[]不能超过[32]位，实际为[" + val.length() + "]位");
            }
        }
        { //approve_dept
            String val = StrUtils.trimStr(approveDept);
            // approveDept has the tightest limit in the class: a trimmed value of 5 characters
            // fails with a message quoting 5, while 4 characters passes.
            if (val.length() > 4) {
                ret.setFailMsg("[]不能超过[4]位，实际为[" + val.length() + "]位");
            }
        }
        { //approve_opinion
            String val = StrUtils.trimStr(approveOpinion);
            if (val.length() > 32) {
                ret.setFailMsg("[]不能超过[32]位，实际为[" + val.length() + "]位");
            }
        }
        { //order_uuid
            String val = StrUtils.trimStr(orderUuid);
            if (val.length() > 32) {
                ret.setFailMsg("[订单编码]不能超过[32]位，实际为[" + val.length() + "]位");
            }
        }
        { //order_uuid
            // The only presence check in the method; every other block tests length alone.
            if (StrUtils.isNull(orderUuid)) {
                ret.setFailMsg("[订单编码]不能为空");
            }
        }
        { //patch_memo
            String val = StrUtils.trimStr(patchMemo);
            if (val.length() > 32) {
                ret.setFailMsg("[]不能超过[32]位，实际为[" + val.length() + "]位");
            }
        }
        { //user_no
            String val = StrUtils.trimStr(userNo);
            if (val.length() > 32) {
                ret.setFailMsg("[]不能超过[32]位，实际为[" + val.length() + "]位");
            }
        }
        return ret;
    }

    @Column(name = "approve_confir")
    @JsonProperty("approve_confir")
    private String approveConfir;

    public PolPolicyCorporateConfirmation setApproveConfir(String approveConfir) {
        this.approveConfir = approveConfir;
        where().setChangeColumn(APPROVE_CONFIR);
        return this;
    }

    public String getApproveConfir() {
        return approveConfir;
    }

    /**
     * The JSON form carries only year, month and day, in the yyyy-MM-dd pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "approve_date")
    @JsonProperty("approve_date")
    private Date approveDate;

    /**
     * Unlike the other setters, this stores the result of DateUtils.trunc rather than the argument
     * itself, so getApproveDate can return a value that differs from the one passed in.
     */
    public PolPolicyCorporateConfirmation setApproveDate(Date approveDate) {
        this.approveDate = DateUtils.trunc(approveDate);
        where().setChangeColumn(APPROVE_DATE);
        return this;
    }

    public Date getApproveDate() {
        return approveDate;
    }

    @Column(name = "approve_dept")
    @JsonProperty("approve_dept")
    private String approveDept;

    public PolPolicyCorporateConfirmation setApproveDept(String approveDept) {
        this.approveDept = approveDept;
        where().setChangeColumn(APPROVE_DEPT);
        return this;
    }

    public String getApproveDept() {
        return approveDept;
    }

    @Column(name = "approve_opinion")
    @JsonProperty("approve_opinion")
    private String approveOpinion;

    public PolPolicyCorporateConfirmation setApproveOpinion(String approveOpinion) {
        this.approveOpinion = approveOpinion;
        where().setChangeColumn(APPROVE_OPINION);
        return this;
    }

    public String getApproveOpinion() {
        return approveOpinion;
    }

    /**
     * 订单编码
     */
    @Column(name = "order_uuid")
    @JsonProperty("order_uuid")
    private String orderUuid;

    /**
     * Stores the raw value; checkValue trims only to measure length, so surrounding whitespace
     * survives into the field.
     */
    public PolPolicyCorporateConfirmation setOrderUuid(String orderUuid) {
        this.orderUuid = orderUuid;
        where().setChangeColumn(ORDER_UUID);
        return this;
    }

    public String getOrderUuid() {
        return orderUuid;
    }

    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    public PolPolicyCorporateConfirmation setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    @Column(name = "user_no")
    @JsonProperty("user_no")
    private String userNo;

    public PolPolicyCorporateConfirmation setUserNo(String userNo) {
        this.userNo = userNo;
        where().setChangeColumn(USER_NO);
        return this;
    }

    public String getUserNo() {
        return userNo;
    }

    /**
     * Overridden only to return this concrete type for chaining; AbsModel does the selection.
     */
    @JsonIgnore
    @Override
    public PolPolicyCorporateConfirmation select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Per-instance change tracker that every setter writes to through where(); it is kept out of
     * persistence and JSON, like groupby below.
     */
    @Transient
    @JsonIgnore
    private Where<PolPolicyCorporateConfirmation> where = Where.getInstance(this);

    @JsonIgnore
    public Where<PolPolicyCorporateConfirmation> where() {
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<PolPolicyCorporateConfirmation> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<PolPolicyCorporateConfirmation> groupBy() {
        return groupby;
    }

    @JsonIgnore
    @Override
    public PolPolicyCorporateConfirmation setOrderBy(Sort.Order... order) {
        // AbsModel applies the sort orders; returning this keeps the call chainable.
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shorthand for the no-argument constructor, used to start a setter chain.
     */
    @JsonIgnore
    public static PolPolicyCorporateConfirmation n() {
        return new PolPolicyCorporateConfirmation();
    }

    @Transient
    public static final Field APPROVE_CONFIR = new Field("approveConfir", "approve_confir");
    @Transient
    public static final Field APPROVE_DATE = new Field("approveDate", "approve_date");
    @Transient
    public static final Field APPROVE_DEPT = new Field("approveDept", "approve_dept");
    @Transient
    public static final Field APPROVE_OPINION = new Field("approveOpinion", "approve_opinion");
    /**
     * 订单编码
     */
    @Transient
    public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field USER_NO = new Field("userNo", "user_no");
}
