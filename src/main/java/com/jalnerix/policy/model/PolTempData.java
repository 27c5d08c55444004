/*
 * Maps one row of table pol_temp_data, which holds an order code, a memo and a message payload,
 * all as strings. Each setter stores its value and reports the column's static Field to the shared
 * where() object, and returns this so calls can be chained. The select, setOrderBy and n methods
 * also return this class's type for chaining. checkValue validates lengths before the row is used.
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

@Table(name="pol_temp_data")
public class PolTempData extends AbsModel {

    public PolTempData(){}

    public PolTempData(boolean appendWhere) {
        super(appendWhere);
    }

    
    /**
     * Runs both checks independently, so one call can hit either, both or neither; tempData has no
     * check at all. For example, an orderUuid whose trimmed form has 65 characters fails with an
     * actual count of 65.
     */
    public Return checkValue(){
        Return ret = new Return();
        String orderUuidValue = StrUtils.trimStr(this.orderUuid);
        if (orderUuidValue.length() > 64) {
            ret.setFailMsg("[订单编码]不能超过[64]位，实际为["+orderUuidValue.length()+"]位");
        }
        String patchMemoValue = StrUtils.trimStr(this.patchMemo);
        if (patchMemoValue.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为["+patchMemoValue.length()+"]位");
        }
        return ret;
    }

    //============Getter & Setter============

    /** 
     * 报文数据缓存:订单编码
     **/
    @Column(name = "order_uuid")
    @JsonProperty("order_uuid")
    private String orderUuid;

    /** 
     * 报文数据缓存:预留字段
     **/
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /** 
     * 报文数据缓存:存放传入的报文数据
     **/
    @Column(name = "temp_data")
    @JsonProperty("temp_data")
    private String tempData;

    /** 
     * 报文数据缓存:订单编码
     */
    public PolTempData setOrderUuid(String orderUuid){
        this.orderUuid = orderUuid;
        // Tells where() that this column changed, using the same Field constant that is declared
        // at the bottom of the class.
        this.where().setChangeColumn(ORDER_UUID);
        return this;
    }

    /** 
     * 报文数据缓存:订单编码
     */
    public String getOrderUuid(){
        return this.orderUuid;
    }

    /** 
     * 报文数据缓存:预留字段
     */
    public PolTempData setPatchMemo(String patchMemo){
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /** 
     * 报文数据缓存:预留字段
     */
    public String getPatchMemo(){
        return this.patchMemo;
    }

    /** 
     * 报文数据缓存:存放传入的报文数据
     */
    public PolTempData setTempData(String tempData){
        this.tempData = tempData;
        this.where().setChangeColumn(TEMP_DATA);
        return this;
    }

    /** 
     * 报文数据缓存:存放传入的报文数据
     */
    public String getTempData(){
        return this.tempData;
    }

    @Override
    @JsonIgnore
    public PolTempData select(Field... fields){
        // Delegates to AbsModel, then returns this as PolTempData rather than the base type, so
        // chained calls keep the concrete type.
        super.select(fields);
        return this;
    }


    @Transient
    @JsonIgnore
    private Where<PolTempData> where = Where.getInstance(this);

    @JsonIgnore
    public Where<PolTempData> where(){
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<PolTempData> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<PolTempData> groupBy(){
        return groupby;
    }

    @Override
    @JsonIgnore
    public PolTempData setOrderBy(Sort.Order... order){
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static PolTempData n(){
        // Shorthand factory for the no-argument constructor.
        return new PolTempData();
    }

    @Transient
    public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field TEMP_DATA = new Field("tempData", "temp_data");

}
