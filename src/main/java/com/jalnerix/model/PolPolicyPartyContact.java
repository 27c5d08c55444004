/*
 * Maps one row of the pol_policy_party_contact table to an object holding one contact entry
 * (label, order, type, value) linked to a party and an order by UUID strings. Each setter stores
 * its value, passes the matching static Field constant to this object's own Where builder through
 * setChangeColumn, and returns this so calls can be chained. checkValue applies length and
 * required-value rules to the current field values and reports every failure through one Return.
 * select, setOrderBy, where and groupBy expose query-building state and return the concrete type
 * for chaining.
 */
package com.jalnerix.model;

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

@Table(name="pol_policy_party_contact")
public class PolPolicyPartyContact extends AbsModel {
	/**
	 * 构造函数
	 * */
	public PolPolicyPartyContact () { }
	/**
	 * The flag goes straight to the AbsModel constructor. The where and groupby instance fields
	 * are initialised only after that super call returns, so where() has a value only once
	 * construction has reached this class.
	 */
	public PolPolicyPartyContact (boolean AppendWhere) { super(AppendWhere); }
	
	/**
     * 联系标签（用于显示）
     * 联系类型中文
  	 * Type:String
  	 * Desc:联系标签用于显示 联系类型中文
  	 * Head:联系标签（用于显示）
     * */
    @Column(name="contact_label")
	@JsonProperty(value = "contact_label")
	private String contactLabel;
    
    /**
     * 联系顺序
     * 同一联系方式下的主次顺序
  	 * Type:Integer
  	 * Desc:联系顺序 同一联系方式下的主次顺序
  	 * Head:联系顺序
     * */
    @Column(name="contact_order")
	@JsonProperty(value = "contact_order")
	private Integer contactOrder;
    
    /**
     * 联系类型
     * 用于做有效性验证 MB-手机 OFF-办公电话 HOME-家庭电话 QQ-QQ Mail-邮件 WeChat-微信
  	 * Type:String
  	 * Desc:联系类型 用于做有效性验证 MB-手机 OFF-办公电话 HOME-家庭电话 QQ-QQ Mail-邮件 WeChat-微信
  	 * Head:联系类型
     * */
    @Column(name="contact_type")
	@JsonProperty(value = "contact_type")
	private String contactType;
    
    /**
     * 联系UUID
  	 * Type:String
  	 * Desc:联系UUID
  	 * Head:联系UUID
     * */
    @Column(name="contact_uuid")
	@JsonProperty(value = "contact_uuid")
	private String contactUuid;
    
    /**
     * 联系内容
  	 * Type:String
  	 * Desc:联系内容
  	 * Head:联系内容
     * */
    @Column(name="contact_value")
	@JsonProperty(value = "contact_value")
	private String contactValue;
    
    /**
     * 订单编码
  	 * Type:String
  	 * Desc:订单编码
  	 * Head:订单编码
     * */
    @Column(name="order_uuid")
	@JsonProperty(value = "order_uuid")
	private String orderUuid;
    
    /**
     * 人员UUID
     * 
  	 * Type:String
  	 * Desc:人员UUID
  	 * Head:人员UUID
     * */
    @Column(name="party_uuid")
	@JsonProperty(value = "party_uuid")
	private String partyUuid;
    
    /**
     * 数补备注
     * 
  	 * Type:String
  	 * Desc:数补备注
  	 * Head:数补备注
     * */
    @Column(name="patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

    /**
	 * 数据校验
	 * */
	public Return checkValue(){
		// The rules run in field order and none returns early, so one call can call setFailMsg on
		// the same Return several times.
		Return ret = new Return();
    	// The local copy shadows the field and is trimmed first, so surrounding spaces don't count
    	// toward the limit: a label that is 40 characters after trimming gives the message ending
    	// 实际为[40]位. The emptiness check below tests the raw field instead.
    	String contactLabel = StrUtils.trimStr(this.contactLabel);
		if(contactLabel.length() > 32){ ret.setFailMsg("[联系标签用于显示联系类型，中文，最多16个字]不能超过["+32+"]位，实际为["+contactLabel.length()+"]位"); }
		if(StrUtils.isNull(this.contactLabel)){ ret.setFailMsg("[联系标签用于显示联系类型，中文，最多16个字]不能为空"); }
		if(StrUtils.isNull(this.contactOrder)){ ret.setFailMsg("[联系顺序同一联系方式下的主次顺序]不能为空"); }
		// The numeric test is reached only when contactOrder is non-null, so a null order produces
		// just the required-value message from the line above.
		if(!StrUtils.isNull(this.contactOrder) && !StrUtils.isNum( this.contactOrder)){ ret.setFailMsg("[联系顺序同一联系方式下的主次顺序]必须为数字，实际为["+this.contactOrder+"]"); }
		String contactType = StrUtils.trimStr(this.contactType);
		if(contactType.length() > 32){ ret.setFailMsg("[联系类型用于做有效性验证 MB-手机 OFF-办公电话 HOME-家庭电话 QQ-QQ Mail-邮件 WeChat-微信]不能超过["+32+"]位，实际为["+contactType.length()+"]位"); }
		if(StrUtils.isNull(this.contactType)){ ret.setFailMsg("[联系类型用于做有效性验证 MB-手机 OFF-办公电话 HOME-家庭电话 QQ-QQ Mail-邮件 WeChat-微信]不能为空"); }
		String contactUuid = StrUtils.trimStr(this.contactUuid);
		if(contactUuid.length() > 32){ ret.setFailMsg("[联系UUID]不能超过["+32+"]位，实际为["+contactUuid.length()+"]位"); }
		if(StrUtils.isNull(this.contactUuid)){ ret.setFailMsg("[联系UUID]不能为空"); }
		String contactValue = StrUtils.trimStr(this.contactValue);
		// contactValue has only the 32-character limit and no required check, so a null or blank
		// value passes here.
		if(contactValue.length() > 32){ ret.setFailMsg("[联系内容]不能超过["+32+"]位，实际为["+contactValue.length()+"]位"); }
		String orderUuid = StrUtils.trimStr(this.orderUuid);
		if(orderUuid.length() > 32){ ret.setFailMsg("[订单编码]不能超过["+32+"]位，实际为["+orderUuid.length()+"]位"); }
		if(StrUtils.isNull(this.orderUuid)){ ret.setFailMsg("[订单编码]不能为空"); }
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		if(partyUuid.length() > 32){ ret.setFailMsg("[人员UUID]不能超过["+32+"]位，实际为["+partyUuid.length()+"]位"); }
		if(StrUtils.isNull(this.partyUuid)){ ret.setFailMsg("[人员UUID]不能为空"); }
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// patchMemo is optional as well. ret is returned in every case, so callers must inspect it
		// to learn whether any rule failed.
		if(patchMemo.length() > 32){ ret.setFailMsg("[数补备注]不能超过["+32+"]位，实际为["+patchMemo.length()+"]位"); }
		return ret;
	}
	
	/**
	 *  联系标签（用于显示）
     *  联系类型中文
  	 *  Type:String
  	 *  Desc:联系标签用于显示 联系类型中文
  	 *  Head:联系标签（用于显示）
	 * */
	public PolPolicyPartyContact setContactLabel(String contactLabel){
		// The value is assigned first and CONTACT_LABEL is then recorded on this object's Where.
		// Every setter below follows the same two steps with its own constant.
		this.contactLabel = contactLabel;
		where().setChangeColumn( CONTACT_LABEL );
		// Returning this allows chains such as n().setPartyUuid(p).setContactType(t).
		return this;
	}

	
	public String getContactLabel(){ return this.contactLabel; }
	
	/**
	 *  联系顺序
     *  同一联系方式下的主次顺序
  	 *  Type:Integer
  	 *  Desc:联系顺序 同一联系方式下的主次顺序
  	 *  Head:联系顺序
	 * */
	public PolPolicyPartyContact setContactOrder(Integer contactOrder){
		this.contactOrder = contactOrder;
		where().setChangeColumn( CONTACT_ORDER );
		return this;
	}

	
	public Integer getContactOrder(){ return this.contactOrder; }
	
	/**
	 *  联系类型
     *  用于做有效性验证 MB-手机 OFF-办公电话 HOME-家庭电话 QQ-QQ Mail-邮件 WeChat-微信
  	 *  Type:String
  	 *  Desc:联系类型 用于做有效性验证 MB-手机 OFF-办公电话 HOME-家庭电话 QQ-QQ Mail-邮件 WeChat-微信
  	 *  Head:联系类型
	 * */
	public PolPolicyPartyContact setContactType(String contactType){
		this.contactType = contactType;
		where().setChangeColumn( CONTACT_TYPE );
		return this;
	}

	
	public String getContactType(){ return this.contactType; }
	
	/**
	 *  联系UUID
  	 *  Type:String
  	 *  Desc:联系UUID
  	 *  Head:联系UUID
	 * */
	public PolPolicyPartyContact setContactUuid(String contactUuid){
		this.contactUuid = contactUuid;
		where().setChangeColumn( CONTACT_UUID );
		return this;
	}

	
	public String getContactUuid(){ return this.contactUuid; }
	
	/**
	 *  联系内容
  	 *  Type:String
  	 *  Desc:联系内容
  	 *  Head:联系内容
	 * */
	public PolPolicyPartyContact setContactValue(String contactValue){
		this.contactValue = contactValue;
		where().setChangeColumn( CONTACT_VALUE );
		return this;
	}

	
	public String getContactValue(){ return this.contactValue; }
	
	/**
	 *  订单编码
  	 *  Type:String
  	 *  Desc:订单编码
  	 *  Head:订单编码
	 * */
	public PolPolicyPartyContact setOrderUuid(String orderUuid){
		this.orderUuid = orderUuid;
		where().setChangeColumn( ORDER_UUID );
		return this;
	}

	
	public String getOrderUuid(){ return this.orderUuid; }
	
	/**
	 *  人员UUID
     *  
  	 *  Type:String
  	 *  Desc:人员UUID
  	 *  Head:人员UUID
	 * */
	public PolPolicyPartyContact setPartyUuid(String partyUuid){
		this.partyUuid = partyUuid;
		where().setChangeColumn( PARTY_UUID );
		return this;
	}

	
	public String getPartyUuid(){ return this.partyUuid; }
	
	/**
	 *  数补备注
     *  
  	 *  Type:String
  	 *  Desc:数补备注
  	 *  Head:数补备注
	 * */
	public PolPolicyPartyContact setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn( PATCH_MEMO );
		return this;
	}

	
	public String getPatchMemo(){ return this.patchMemo; }
	
	/**
	 * select
	 * */
	@Override
	@JsonIgnore
	public PolPolicyPartyContact select(Field ... fields){
		// Delegates to AbsModel and only narrows the return type, so a chain started with n()
		// keeps PolPolicyPartyContact.
		super.select( fields );
		return this;
	}
	
	/**
	 * where 方法
	 * */
	@Transient
	@JsonIgnore
	private Where<PolPolicyPartyContact> where = Where.getInstance(this);
	@JsonIgnore
	public Where<PolPolicyPartyContact> where(){ return where; }
	
	/**
	 * group by
	 * */
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyPartyContact> groupby = GroupBy.getInstance(this);
	/**
	 * As with where(), each instance keeps one GroupBy built from itself, excluded from
	 * persistence and JSON.
	 */
	@JsonIgnore
	public GroupBy<PolPolicyPartyContact> groupBy(){ return groupby; }
	
	
	/**
	 * 设置排序参数
	 * */
	@Override
	@JsonIgnore
	public PolPolicyPartyContact setOrderBy( Sort.Order ... order ){
		// The superclass stores the sort orders; this override only returns the concrete type for
		// chaining.
		super.setOrderBy( order );
		return this;
	}
	
	/**
	 * 创建实例
	 * */
	@JsonIgnore
	public static PolPolicyPartyContact n(){ return new PolPolicyPartyContact(); }
	/**
	 * Factory matching the boolean constructor, with the flag passed through unchanged.
	 */
	@JsonIgnore
	public static PolPolicyPartyContact n(boolean AppendWhere){ return new PolPolicyPartyContact( AppendWhere ); }
	/**
	 * Each constant pairs a Java property name with its column name. Because they are static, they
	 * are set when the class loads, before any setter can hand them to setChangeColumn.
	 */
	@Transient public static final Field CONTACT_LABEL = new Field( "contactLabel", "contact_label" );
	@Transient public static final Field CONTACT_ORDER = new Field( "contactOrder", "contact_order" );
	@Transient public static final Field CONTACT_TYPE = new Field( "contactType", "contact_type" );
	@Transient public static final Field CONTACT_UUID = new Field( "contactUuid", "contact_uuid" );
	@Transient public static final Field CONTACT_VALUE = new Field( "contactValue", "contact_value" );
	@Transient public static final Field ORDER_UUID = new Field( "orderUuid", "order_uuid" );
	@Transient public static final Field PARTY_UUID = new Field( "partyUuid", "party_uuid" );
	@Transient public static final Field PATCH_MEMO = new Field( "patchMemo", "patch_memo" );

}
