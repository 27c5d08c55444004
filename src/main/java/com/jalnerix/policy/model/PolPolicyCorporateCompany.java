/*
 * Maps one row of the pol_policy_corporate_company table: four code columns and four name columns
 * for levels 2 to 5, an order reference and a patch memo. Each setter stores its value and then
 * records that column's Field constant in the per-instance Where object, so the Where object
 * tracks which columns have been assigned on this instance. checkValue is a separate validation
 * pass that reads the fields and collects problems in a Return without changing them. The static
 * Field constants pair each Java property name with its column name for use with select, where and
 * groupBy.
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

@Table(name = "pol_policy_corporate_company")
public class PolPolicyCorporateCompany extends AbsModel {
    public PolPolicyCorporateCompany() {
    }

    /**
     * Forwards appendWhere to AbsModel unchanged; AbsModel decides what the flag controls.
     */
    public PolPolicyCorporateCompany(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Builds a fresh Return on each call and runs every block below in turn, with no early return,
     * so one call can reach setFailMsg several times. Each length check measures the string
     * returned by StrUtils.trimStr against the column limit, not the raw field.
     */
    public Return checkValue() {
        Return ret = new Return();
        { //comcode_level2
            // Example: a comcodeLevel2 whose trimmed form has 33 characters exceeds 32 and fails
            // with a message quoting 33, while 32 characters passes.
            String val = StrUtils.trimStr(comcodeLevel2);
            if (val.length() > 32) {
                ret.setFailMsg("[]不能超过[32]位，实际为[" + val.length() + "]位");
            }
        }
        { //comcode_level3
            String val = StrUtils.trimStr(comcodeLevel3);
            if (val.length() > 32) {
                ret.setFailMsg("[]不能超过[32]位，实际为[" + val.length() + "]位");
            }
        }
        { //comcode_level4
            String val = StrUtils.trimStr(comcodeLevel4);
            if (val.length() > 32) {
                ret.setFailMsg("[]不能超过[32]位，实际为[" + val.length() + "]位");
            }
        }
        { //comcode_level5
            String val = StrUtils.trimStr(comcodeLevel5);
            if (val.length() > 32) {
                ret.setFailMsg("[]不能超过[32]位，实际为[" + val.length() + "]位");
            }
        }
        { //comname_level2
            // The name columns allow 64 characters, twice the 32 allowed for the code columns
            // above.
            String val = StrUtils.trimStr(comnameLevel2);
            if (val.length() > 64) {
                ret.setFailMsg("[]不能超过[64]位，实际为[" + val.length() + "]位");
            }
        }
        { //comname_level3
            String val = StrUtils.trimStr(comnameLevel3);
            if (val.length() > 64) {
                ret.setFailMsg("[]不能超过[64]位，实际为[" + val.length() + "]位");
            }
        }
        { //comname_level4
            String val = StrUtils.trimStr(comnameLevel4);
            if (val.length() > 64) {
                ret.setFailMsg("[]不能超过[64]位，实际为[" + val.length() + "]位");
            }
        }
        { //comname_level5
            String val = StrUtils.trimStr(comnameLevel5);
            if (val.length() > 64) {
                ret.setFailMsg("[]不能超过[64]位，实际为[" + val.length() + "]位");
            }
        }
        { //order_uuid
            // orderUuid gets two checks: this length check and, in the next block, the method's
            // only presence check.
            String val = StrUtils.trimStr(orderUuid);
            if (val.length() > 32) {
                ret.setFailMsg("[订单编码]不能超过[32]位，实际为[" + val.length() + "]位");
            }
        }
        { //order_uuid
            // Runs even when the length check above passed, so an orderUuid that StrUtils.isNull
            // flags still fails here; every other field in this method is checked on length alone.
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
        // Problems are reported through the returned object rather than thrown, so the caller must
        // inspect it.
        return ret;
    }

    @Column(name = "comcode_level2")
    @JsonProperty("comcode_level2")
    private String comcodeLevel2;

    /**
     * All setters follow one pattern: store the raw argument untrimmed, mark the column as changed
     * on where, and return this so calls can be chained, for example
     * n().setOrderUuid(a).setPatchMemo(b).
     */
    public PolPolicyCorporateCompany setComcodeLevel2(String comcodeLevel2) {
        this.comcodeLevel2 = comcodeLevel2;
        where().setChangeColumn(COMCODE_LEVEL2);
        return this;
    }

    public String getComcodeLevel2() {
        return comcodeLevel2;
    }

    @Column(name = "comcode_level3")
    @JsonProperty("comcode_level3")
    private String comcodeLevel3;

    public PolPolicyCorporateCompany setComcodeLevel3(String comcodeLevel3) {
        this.comcodeLevel3 = comcodeLevel3;
        where().setChangeColumn(COMCODE_LEVEL3);
        return this;
    }

    public String getComcodeLevel3() {
        return comcodeLevel3;
    }

    @Column(name = "comcode_level4")
    @JsonProperty("comcode_level4")
    private String comcodeLevel4;

    public PolPolicyCorporateCompany setComcodeLevel4(String comcodeLevel4) {
        this.comcodeLevel4 = comcodeLevel4;
        where().setChangeColumn(COMCODE_LEVEL4);
        return this;
    }

    public String getComcodeLevel4() {
        return comcodeLevel4;
    }

    @Column(name = "comcode_level5")
    @JsonProperty("comcode_level5")
    private String comcodeLevel5;

    public PolPolicyCorporateCompany setComcodeLevel5(String comcodeLevel5) {
        this.comcodeLevel5 = comcodeLevel5;
        where().setChangeColumn(COMCODE_LEVEL5);
        return this;
    }

    public String getComcodeLevel5() {
        return comcodeLevel5;
    }

    @Column(name = "comname_level2")
    @JsonProperty("comname_level2")
    private String comnameLevel2;

    public PolPolicyCorporateCompany setComnameLevel2(String comnameLevel2) {
        this.comnameLevel2 = comnameLevel2;
        where().setChangeColumn(COMNAME_LEVEL2);
        return this;
    }

    public String getComnameLevel2() {
        return comnameLevel2;
    }

    @Column(name = "comname_level3")
    @JsonProperty("comname_level3")
    private String comnameLevel3;

    public PolPolicyCorporateCompany setComnameLevel3(String comnameLevel3) {
        this.comnameLevel3 = comnameLevel3;
        where().setChangeColumn(COMNAME_LEVEL3);
        return this;
    }

    public String getComnameLevel3() {
        return comnameLevel3;
    }

    @Column(name = "comname_level4")
    @JsonProperty("comname_level4")
    private String comnameLevel4;

    public PolPolicyCorporateCompany setComnameLevel4(String comnameLevel4) {
        this.comnameLevel4 = comnameLevel4;
        where().setChangeColumn(COMNAME_LEVEL4);
        return this;
    }

    public String getComnameLevel4() {
        return comnameLevel4;
    }

    @Column(name = "comname_level5")
    @JsonProperty("comname_level5")
    private String comnameLevel5;

    public PolPolicyCorporateCompany setComnameLevel5(String comnameLevel5) {
        this.comnameLevel5 = comnameLevel5;
        where().setChangeColumn(COMNAME_LEVEL5);
        return this;
    }

    public String getComnameLevel5() {
        return comnameLevel5;
    }

    /**
     * 订单编码
     */
    @Column(name = "order_uuid")
    @JsonProperty("order_uuid")
    private String orderUuid;

    public PolPolicyCorporateCompany setOrderUuid(String orderUuid) {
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

    public PolPolicyCorporateCompany setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    /**
     * Overridden only to narrow the return type, so select can be chained with this class's
     * setters; AbsModel does the work.
     */
    @JsonIgnore
    @Override
    public PolPolicyCorporateCompany select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<PolPolicyCorporateCompany> where = Where.getInstance(this);

    @JsonIgnore
    public Where<PolPolicyCorporateCompany> where() {
        return where;
    }

    /**
     * Built per instance like where, and likewise excluded from persistence and JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<PolPolicyCorporateCompany> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<PolPolicyCorporateCompany> groupBy() {
        return groupby;
    }

    /**
     * Narrows the return type in the same way as select: AbsModel applies the sort orders, and
     * this method returns the concrete type.
     */
    @JsonIgnore
    @Override
    public PolPolicyCorporateCompany setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shorthand for the no-argument constructor, convenient at the head of a setter chain.
     */
    @JsonIgnore
    public static PolPolicyCorporateCompany n() {
        return new PolPolicyCorporateCompany();
    }

    @Transient
    public static final Field COMCODE_LEVEL2 = new Field("comcodeLevel2", "comcode_level2");
    @Transient
    public static final Field COMCODE_LEVEL3 = new Field("comcodeLevel3", "comcode_level3");
    @Transient
    public static final Field COMCODE_LEVEL4 = new Field("comcodeLevel4", "comcode_level4");
    @Transient
    public static final Field COMCODE_LEVEL5 = new Field("comcodeLevel5", "comcode_level5");
    @Transient
    public static final Field COMNAME_LEVEL2 = new Field("comnameLevel2", "comname_level2");
    @Transient
    public static final Field COMNAME_LEVEL3 = new Field("comnameLevel3", "comname_level3");
    @Transient
    public static final Field COMNAME_LEVEL4 = new Field("comnameLevel4", "comname_level4");
    @Transient
    public static final Field COMNAME_LEVEL5 = new Field("comnameLevel5", "comname_level5");
    /**
     * 订单编码
     */
    @Transient
    public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
}
