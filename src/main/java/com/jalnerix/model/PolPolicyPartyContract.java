/*
 * Maps one row of pol_policy_party_contract to an object holding a typed entry (label, type,
 * value, display order) attached to a party UUID. It also holds a data-auth string and two groups
 * of result fields, repeat and verify, each with a time, a result string and a record UUID. Each
 * setter stores its value, reports its static Field constant to this instance's Where builder, and
 * returns this for chaining. checkValue validates the eight columns from contractLabel to
 * patchMemo; the six repeat and verify fields have setters but no rules.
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

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name="pol_policy_party_contract")
public class PolPolicyPartyContract extends AbsModel {
	/**
	 * 构造函数
	 * */
	public PolPolicyPartyContract () { }
	/**
	 * The flag is passed unchanged to AbsModel. The where and groupby fields are initialised after
	 * that super call returns, and setters depend on them.
	 */
	public PolPolicyPartyContract (boolean AppendWhere) { super(AppendWhere); }
	
	/**
     * 合约标签
     * 
  	 * Type:String
  	 * Desc:合约标签
  	 * Head:合约标签
     * */
    @Column(name="contract_label")
	@JsonProperty(value = "contract_label")
	private String contractLabel;
    
    /**
     * 合约类型
     * 
  	 * Type:String
  	 * Desc:合约类型
  	 * Head:合约类型
     * */
    @Column(name="contract_type")
	@JsonProperty(value = "contract_type")
	private String contractType;
    
    /**
     * 合约UUID
     * 
  	 * Type:String
  	 * Desc:合约UUID
  	 * Head:合约UUID
     * */
    @Column(name="contract_uuid")
	@JsonProperty(value = "contract_uuid")
	private String contractUuid;
    
    /**
     * 合约内容
     * 
  	 * Type:String
  	 * Desc:合约内容
  	 * Head:合约内容
     * */
    @Column(name="contract_value")
	@JsonProperty(value = "contract_value")
	private String contractValue;
    
    /**
     * 数据权限
  	 * Type:String
  	 * Desc:数据权限
  	 * Head:数据权限
     * */
    @Column(name="data_auth")
	@JsonProperty(value = "data_auth")
	private String dataAuth;
    
    /**
     * 展示顺序
     * 
  	 * Type:Integer
  	 * Desc:展示顺序
  	 * Head:展示顺序
     * */
    @Column(name="display_order")
	@JsonProperty(value = "display_order")
	private Integer displayOrder;
    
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
     * 重复校验时间
     * 
  	 * Type:Date
  	 * Desc:重复校验时间
  	 * Head:重复校验时间
     * */
    @Column(name="repeat_time")
	@JsonProperty(value = "repeat_time")
	private Date repeatTime;
    
    /**
     * 重复校验结果
     * 
  	 * Type:String
  	 * Desc:重复校验结果
  	 * Head:重复校验结果
     * */
    @Column(name="repeat_fail")
	@JsonProperty(value = "repeat_fail")
	private String repeatFail;
    
    /**
     * 重复校验记录
     * 
  	 * Type:String
  	 * Desc:重复校验记录
  	 * Head:重复校验记录
     * */
    @Column(name="repeat_uuid")
	@JsonProperty(value = "repeat_uuid")
	private String repeatUuid;
    
    /**
     * 校验时间
     * 
  	 * Type:Date
  	 * Desc:校验时间
  	 * Head:校验时间
     * */
    @Column(name="verify_time")
	@JsonProperty(value = "verify_time")
	private Date verifyTime;
    
    /**
     * 校验结果
     * 
  	 * Type:String
  	 * Desc:校验结果
  	 * Head:校验结果
     * */
    @Column(name="verify_fail")
	@JsonProperty(value = "verify_fail")
	private String verifyFail;
    
    /**
     * 校验记录
     * 
  	 * Type:String
  	 * Desc:校验记录
  	 * Head:校验记录
     * */
    @Column(name="verify_uuid")
	@JsonProperty(value = "verify_uuid")
	private String verifyUuid;

    /**
	 * 数据校验
	 * */
	public Return checkValue(){
		// Rules run in field order without stopping early, so several failures can be sent to the
		// same Return through setFailMsg in one call.
		Return ret = new Return();
    	String contractLabel = StrUtils.trimStr(this.contractLabel);
		// contractLabel is trimmed before it is measured and has no required check, so null or
		// blank passes, while 33 or more trimmed characters fails.
		if(contractLabel.length() > 32){ ret.setFailMsg("[]不能超过["+32+"]位，实际为["+contractLabel.length()+"]位"); }
		String contractType = StrUtils.trimStr(this.contractType);
		// contractType has the tightest limit, 8 trimmed characters: a 10-character type fails
		// with 实际为[10]位. The next line also requires the raw field to be non-empty.
		if(contractType.length() > 8){ ret.setFailMsg("[]不能超过["+8+"]位，实际为["+contractType.length()+"]位"); }
		if(StrUtils.isNull(this.contractType)){ ret.setFailMsg("[]不能为空"); }
		// contractUuid must be non-empty and at most 32 trimmed characters, the same rules as
		// partyUuid further down.
		String contractUuid = StrUtils.trimStr(this.contractUuid);
		if(contractUuid.length() > 32){ ret.setFailMsg("[]不能超过["+32+"]位，实际为["+contractUuid.length()+"]位"); }
		if(StrUtils.isNull(this.contractUuid)){ ret.setFailMsg("[]不能为空"); }
		String contractValue = StrUtils.trimStr(this.contractValue);
		// contractValue is optional, so only its trimmed length is limited.
		if(contractValue.length() > 32){ ret.setFailMsg("[]不能超过["+32+"]位，实际为["+contractValue.length()+"]位"); }
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		// dataAuth allows up to 256 trimmed characters and may be empty.
		if(dataAuth.length() > 256){ ret.setFailMsg("[]不能超过["+256+"]位，实际为["+dataAuth.length()+"]位"); }
		// displayOrder is an Integer, so it is not trimmed. It must be non-null, and the numeric
		// check on the next line runs only when it is non-null, which prevents a second message
		// for a null value.
		if(StrUtils.isNull(this.displayOrder)){ ret.setFailMsg("[]不能为空"); }
		if(!StrUtils.isNull(this.displayOrder) && !StrUtils.isNum( this.displayOrder)){ ret.setFailMsg("[]必须为数字，实际为["+this.displayOrder+"]"); }
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		if(partyUuid.length() > 32){ ret.setFailMsg("[]不能超过["+32+"]位，实际为["+partyUuid.length()+"]位"); }
		if(StrUtils.isNull(this.partyUuid)){ ret.setFailMsg("[]不能为空"); }
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// patchMemo may hold up to 100 trimmed characters here and has no required check.
		if(patchMemo.length() > 100){ ret.setFailMsg("[]不能超过["+100+"]位，实际为["+patchMemo.length()+"]位"); }
		// The repeat and verify fields are never examined, so their values cannot make checkValue
		// fail. Callers read the outcome from the returned object.
		return ret;
	}
	
	/**
	 *  合约标签
     *  
  	 *  Type:String
  	 *  Desc:合约标签
  	 *  Head:合约标签
	 * */
	public PolPolicyPartyContract setContractLabel(String contractLabel){
		// The value is assigned first and CONTRACT_LABEL is then recorded on this object's Where.
		// The setters below repeat these two steps with their own constants.
		this.contractLabel = contractLabel;
		where().setChangeColumn( CONTRACT_LABEL );
		// Returning this allows chains such as n().setPartyUuid(p).setContractType(t).
		return this;
	}

	
	public String getContractLabel(){ return this.contractLabel; }
	
	/**
	 *  合约类型
     *  
  	 *  Type:String
  	 *  Desc:合约类型
  	 *  Head:合约类型
	 * */
	public PolPolicyPartyContract setContractType(String contractType){
		this.contractType = contractType;
		where().setChangeColumn( CONTRACT_TYPE );
		return this;
	}

	
	public String getContractType(){ return this.contractType; }
	
	/**
	 *  合约UUID
     *  
  	 *  Type:String
  	 *  Desc:合约UUID
  	 *  Head:合约UUID
	 * */
	public PolPolicyPartyContract setContractUuid(String contractUuid){
		this.contractUuid = contractUuid;
		where().setChangeColumn( CONTRACT_UUID );
		return this;
	}

	
	public String getContractUuid(){ return this.contractUuid; }
	
	/**
	 *  合约内容
     *  
  	 *  Type:String
  	 *  Desc:合约内容
  	 *  Head:合约内容
	 * */
	public PolPolicyPartyContract setContractValue(String contractValue){
		this.contractValue = contractValue;
		where().setChangeColumn( CONTRACT_VALUE );
		return this;
	}

	
	public String getContractValue(){ return this.contractValue; }
	
	/**
	 *  数据权限
  	 *  Type:String
  	 *  Desc:数据权限
  	 *  Head:数据权限
	 * */
	public PolPolicyPartyContract setDataAuth(String dataAuth){
		this.dataAuth = dataAuth;
		where().setChangeColumn( DATA_AUTH );
		return this;
	}

	
	public String getDataAuth(){ return this.dataAuth; }
	
	/**
	 *  展示顺序
     *  
  	 *  Type:Integer
  	 *  Desc:展示顺序
  	 *  Head:展示顺序
	 * */
	public PolPolicyPartyContract setDisplayOrder(Integer displayOrder){
		// Any Integer is stored, including null. Only checkValue rejects a null display order.
		this.displayOrder = displayOrder;
		where().setChangeColumn( DISPLAY_ORDER );
		return this;
	}

	
	public Integer getDisplayOrder(){ return this.displayOrder; }
	
	/**
	 *  人员UUID
     *  
  	 *  Type:String
  	 *  Desc:人员UUID
  	 *  Head:人员UUID
	 * */
	public PolPolicyPartyContract setPartyUuid(String partyUuid){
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
	public PolPolicyPartyContract setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn( PATCH_MEMO );
		return this;
	}

	
	public String getPatchMemo(){ return this.patchMemo; }
	
	/**
	 *  重复校验时间
     *  
  	 *  Type:Date
  	 *  Desc:重复校验时间
  	 *  Head:重复校验时间
	 * */
	public PolPolicyPartyContract setRepeatTime(Date repeatTime){
		// The Date reference is stored as given, so later changes to the caller's Date object are
		// visible through getRepeatTime.
		this.repeatTime = repeatTime;
		where().setChangeColumn( REPEAT_TIME );
		return this;
	}

	
	/**
	 * Returns the same Date reference that is held in the field.
	 */
	public Date getRepeatTime(){ return this.repeatTime; }
	
	/**
	 *  重复校验结果
     *  
  	 *  Type:String
  	 *  Desc:重复校验结果
  	 *  Head:重复校验结果
	 * */
	public PolPolicyPartyContract setRepeatFail(String repeatFail){
		this.repeatFail = repeatFail;
		where().setChangeColumn( REPEAT_FAIL );
		return this;
	}

	
	public String getRepeatFail(){ return this.repeatFail; }
	
	/**
	 *  重复校验记录
     *  
  	 *  Type:String
  	 *  Desc:重复校验记录
  	 *  Head:重复校验记录
	 * */
	public PolPolicyPartyContract setRepeatUuid(String repeatUuid){
		this.repeatUuid = repeatUuid;
		where().setChangeColumn( REPEAT_UUID );
		return this;
	}

	
	public String getRepeatUuid(){ return this.repeatUuid; }
	
	/**
	 *  校验时间
     *  
  	 *  Type:Date
  	 *  Desc:校验时间
  	 *  Head:校验时间
	 * */
	public PolPolicyPartyContract setVerifyTime(Date verifyTime){
		// verifyTime is stored by reference just like repeatTime and is reported under
		// VERIFY_TIME.
		this.verifyTime = verifyTime;
		where().setChangeColumn( VERIFY_TIME );
		return this;
	}

	
	public Date getVerifyTime(){ return this.verifyTime; }
	
	/**
	 *  校验结果
     *  
  	 *  Type:String
  	 *  Desc:校验结果
  	 *  Head:校验结果
	 * */
	public PolPolicyPartyContract setVerifyFail(String verifyFail){
		this.verifyFail = verifyFail;
		where().setChangeColumn( VERIFY_FAIL );
		return this;
	}

	
	public String getVerifyFail(){ return this.verifyFail; }
	
	/**
	 *  校验记录
     *  
  	 *  Type:String
  	 *  Desc:校验记录
  	 *  Head:校验记录
	 * */
	public PolPolicyPartyContract setVerifyUuid(String verifyUuid){
		this.verifyUuid = verifyUuid;
		where().setChangeColumn( VERIFY_UUID );
		return this;
	}

	
	public String getVerifyUuid(){ return this.verifyUuid; }
	
	/**
	 * select
	 * */
	@Override
	@JsonIgnore
	public PolPolicyPartyContract select(Field ... fields){
		// Delegates field selection to AbsModel and narrows the return type so chains from n()
		// keep PolPolicyPartyContract.
		super.select( fields );
		return this;
	}
	
	/**
	 * where 方法
	 * */
	@Transient
	@JsonIgnore
	private Where<PolPolicyPartyContract> where = Where.getInstance(this);
	@JsonIgnore
	public Where<PolPolicyPartyContract> where(){ return where; }
	
	/**
	 * group by
	 * */
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyPartyContract> groupby = GroupBy.getInstance(this);
	/**
	 * Returns the per-instance GroupBy, also excluded from persistence and JSON.
	 */
	@JsonIgnore
	public GroupBy<PolPolicyPartyContract> groupBy(){ return groupby; }
	
	
	/**
	 * 设置排序参数
	 * */
	@Override
	@JsonIgnore
	public PolPolicyPartyContract setOrderBy( Sort.Order ... order ){
		// The superclass stores the sort orders; this override exists only to return the concrete
		// type.
		super.setOrderBy( order );
		return this;
	}
	
	/**
	 * 创建实例
	 * */
	@JsonIgnore
	public static PolPolicyPartyContract n(){ return new PolPolicyPartyContract(); }
	/**
	 * Factory matching the boolean constructor; the flag is passed through unchanged.
	 */
	@JsonIgnore
	public static PolPolicyPartyContract n(boolean AppendWhere){ return new PolPolicyPartyContract( AppendWhere ); }
	@Transient public static final Field CONTRACT_LABEL = new Field( "contractLabel", "contract_label" );
	@Transient public static final Field CONTRACT_TYPE = new Field( "contractType", "contract_type" );
	@Transient public static final Field CONTRACT_UUID = new Field( "contractUuid", "contract_uuid" );
	@Transient public static final Field CONTRACT_VALUE = new Field( "contractValue", "contract_value" );
	@Transient public static final Field DATA_AUTH = new Field( "dataAuth", "data_auth" );
	@Transient public static final Field DISPLAY_ORDER = new Field( "displayOrder", "display_order" );
	@Transient public static final Field PARTY_UUID = new Field( "partyUuid", "party_uuid" );
	@Transient public static final Field PATCH_MEMO = new Field( "patchMemo", "patch_memo" );
	/**
	 * The six repeat and verify constants have setters but no checkValue rules.
	 */
	@Transient public static final Field REPEAT_TIME = new Field( "repeatTime", "repeat_time" );
	@Transient public static final Field REPEAT_FAIL = new Field( "repeatFail", "repeat_fail" );
	@Transient public static final Field REPEAT_UUID = new Field( "repeatUuid", "repeat_uuid" );
	@Transient public static final Field VERIFY_TIME = new Field( "verifyTime", "verify_time" );
	@Transient public static final Field VERIFY_FAIL = new Field( "verifyFail", "verify_fail" );
	@Transient public static final Field VERIFY_UUID = new Field( "verifyUuid", "verify_uuid" );

}
