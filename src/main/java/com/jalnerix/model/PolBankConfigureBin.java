/*
 * Maps one row of pol_bank_configure_bin, which links a BIN code and card type to a bank through
 * bankUuid, and uses the same pattern as the bank configuration entity. Setters store a value and
 * register its static Field with this object's own Where, while checkValue is an explicit pass
 * that callers run to collect length and required-value failures in a Return. The select,
 * setOrderBy, where and groupBy members and the n factories return this type so calls chain.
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

/*****************************************************
 * 保险公司_银行_配置_BIN
 * T_NAME:pol_bank_configure_bin
 * M_NAME:PolBankConfigureBin
 ****************************************************/
@Table(name = "pol_bank_configure_bin")
public class PolBankConfigureBin extends AbsModel {

	/**
	 * 无参构造器
	 */
	public PolBankConfigureBin() {
		// Instance initializers for where and groupby run right after this super call, before the
		// constructor returns.
		super();
	}

	/**
	 * 构造器_是否关联继承Where条件
	 * @param appendWhere 是否关联
	 */
	public PolBankConfigureBin(boolean appendWhere) {
		// The flag is passed to AbsModel and not stored here.
		super(appendWhere);
	}
	
	////////////////////////////////////数据检查Start/////////////////////////////////////////

	/**
	 * 实体类数据值检查
	 * @return 返回检查结果
	 */
	public Return checkValue() {
		// All four rules run on each call, and any of them may call setFailMsg on the one Return
		// handed back.
		Return val = new Return();
		// Length is measured on StrUtils.trimStr's result; the isNull test below reads the raw
		// field.
		String bankUuid = StrUtils.trimStr(this.bankUuid);
		if( bankUuid.length() > 32 ){
			val.setFailMsg("[]不能超过[32]位，实际为["+bankUuid.length()+"]位");
		}
		if( StrUtils.isNull(this.bankUuid) ){
			val.setFailMsg("[]不能为空");
		}
		String binCode = StrUtils.trimStr(this.binCode);
		// BIN codes get 16 characters: a 17-character code fails with the message ending in [17]位.
		if( binCode.length() > 16 ){
			val.setFailMsg("[]不能超过[16]位，实际为["+binCode.length()+"]位");
		}
		// Only bankUuid and binCode are required; cardType and dataAuth may be empty.
		if( StrUtils.isNull(this.binCode) ){
			val.setFailMsg("[]不能为空");
		}
		String cardType = StrUtils.trimStr(this.cardType);
		if( cardType.length() > 8 ){
			val.setFailMsg("[]不能超过[8]位，实际为["+cardType.length()+"]位");
		}
		// dataAuth can list several organization IDs separated by commas, hence 256 characters.
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if( dataAuth.length() > 256 ){
			val.setFailMsg("[]不能超过[256]位，实际为["+dataAuth.length()+"]位");
		}
		return val;
	}
	
	////////////////////////////////////数据检查End/////////////////////////////////////////

	
	////////////////////////////////////后台自动生成Start/////////////////////////////////////////

	/** 
	 * 银行UUID
	 */
	@Column(name = "bank_uuid")
	@JsonProperty("bank_uuid")
	private String bankUuid;
	
	/** 
	 * BIN码
	 */
	@Column(name = "bin_code")
	@JsonProperty("bin_code")
	private String binCode;
	
	/** 
	 * 类型(10-借记卡，20-储蓄卡)
	 */
	@Column(name = "card_type")
	@JsonProperty("card_type")
	private String cardType;
	
	/** 
	 * 数据权限_组织ID(多个组织ID用逗号分隔)
	 */
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;
	
	/** 
	 * 获取：银行UUID
	 * @return bankUuid 
	 */
	public String getBankUuid() {
		return this.bankUuid;
	}
	
	/** 
	 * 获取：BIN码
	 * @return binCode 
	 */
	public String getBinCode() {
		return this.binCode;
	}
	
	/** 
	 * 获取：类型(10-借记卡，20-储蓄卡)
	 * @return cardType 
	 */
	public String getCardType() {
		return this.cardType;
	}
	
	/** 
	 * 获取：数据权限_组织ID(多个组织ID用逗号分隔)
	 * @return dataAuth 
	 */
	public String getDataAuth() {
		return this.dataAuth;
	}
	
	/** 
	 * 设置：银行UUID
	 * @param bankUuid
	 * @return this
	 */
	public PolBankConfigureBin setBankUuid(String bankUuid) {
		// Assigns the field, then registers BANK_UUID with the Where; every setter here follows
		// this order.
		this.bankUuid = bankUuid;
		where().setChangeColumn(BANK_UUID);
		// Returns this so setters chain, for example n().setBankUuid(id).setBinCode(bin).
		return this;
	}
		
	/** 
	 * 设置：BIN码
	 * @param binCode
	 * @return this
	 */
	public PolBankConfigureBin setBinCode(String binCode) {
		this.binCode = binCode;
		where().setChangeColumn(BIN_CODE);
		return this;
	}
		
	/** 
	 * 设置：类型(10-借记卡，20-储蓄卡)
	 * @param cardType
	 * @return this
	 */
	public PolBankConfigureBin setCardType(String cardType) {
		this.cardType = cardType;
		where().setChangeColumn(CARD_TYPE);
		return this;
	}
		
	/** 
	 * 设置：数据权限_组织ID(多个组织ID用逗号分隔)
	 * @param dataAuth
	 * @return this
	 */
	public PolBankConfigureBin setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}
		
	////////////////////////////////////后台自动生成End/////////////////////////////////////////

    @Override
    @JsonIgnore
	public PolBankConfigureBin select(Field ...fields){
		// The override only narrows the return type; selection itself stays in AbsModel.
		super.select(fields);
		return this;
	}
	
	/**
	 * Where 条件类
	 */
	@Transient
	@JsonIgnore
	private Where<PolBankConfigureBin> where = Where.getInstance(this);
	
	/**
	 * 获取： Where 条件类
     * @return Where
	 */
	@JsonIgnore
	public Where<PolBankConfigureBin> where() {
		// The Where is built once from this and is the same object every setter updates.
		return where;
	}
	
	/**
	 * Group By 条件类
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolBankConfigureBin> groupby = GroupBy.getInstance(this);
	
	/**
	 * 获取： Group By 条件类
     * @return GroupBy
	 */
	@JsonIgnore
	public GroupBy<PolBankConfigureBin> groupBy() {
		return groupby;
	}
	
	/**
     * 设置排序字段信息
	 * @param order order by 信息
	 * @return 本类对象
	 */
	@Override
	@JsonIgnore
	public PolBankConfigureBin setOrderBy(Sort.Order... order){
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Static factories equal to the constructors, so a chain can start with n().
	 */
	@JsonIgnore
	public static PolBankConfigureBin n() {
		return new PolBankConfigureBin();
	}
	
	@JsonIgnore
	public static PolBankConfigureBin n(boolean appendWhere) {
		return new PolBankConfigureBin(appendWhere);
	}
	
    /** 银行UUID*/
	@Transient
	public static final Field BANK_UUID = new Field("bankUuid","bank_uuid");
    /** BIN码*/
	@Transient
	public static final Field BIN_CODE = new Field("binCode","bin_code");
    /** 类型(10-借记卡，20-储蓄卡)*/
	@Transient
	public static final Field CARD_TYPE = new Field("cardType","card_type");
    /** 数据权限_组织ID(多个组织ID用逗号分隔)*/
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth","data_auth");
	
}
