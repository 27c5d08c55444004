/*
 * Maps one row of the pol_config_sign table onto a Java object, with each field bound to a column
 * and to a snake_case JSON property. Setters store a value, pass the matching static Field to this
 * instance's Where via setChangeColumn, and return this for chaining. checkValue validates the
 * current values: it compares trimmed lengths with per-field limits and tests whether required
 * fields are present, calling setFailMsg on one Return for each rule that fails. select and
 * setOrderBy keep the chain typed as PolConfigSign, and where() and groupBy() hand out
 * per-instance helpers.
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

/**
 * <h1>签名配置</h1>
 */
@Table(name = "pol_config_sign")
public class PolConfigSign extends AbsModel {

	/**
	 * checkValue treats branchId, configType, configUuid, displayOrder, organId and recordFlag as
	 * required. Every other field is optional.
	 */
	@Column(name = "branch_id") @JsonProperty("branch_id") private String branchId;
	@Column(name = "config_content") @JsonProperty("config_content") private String configContent;
	@Column(name = "config_item") @JsonProperty("config_item") private String configItem;
	@Column(name = "config_type") @JsonProperty("config_type") private String configType;
	@Column(name = "config_uuid") @JsonProperty("config_uuid") private String configUuid;
	@Column(name = "data_auth") @JsonProperty("data_auth") private String dataAuth;
	@Column(name = "display_order") @JsonProperty("display_order") private Integer displayOrder;
	@Column(name = "organ_id") @JsonProperty("organ_id") private String organId;
	@Column(name = "record_flag") @JsonProperty("record_flag") private String recordFlag;
	/**
	 * checkValue never reads partyType, signScene or signDesc, so any value, null included, passes
	 * validation.
	 */
	@Column(name = "party_type") @JsonProperty("party_type") private String partyType;
	@Column(name = "sign_scene") @JsonProperty("sign_scene") private String signScene;
	@Column(name = "sign_desc") @JsonProperty("sign_desc") private String signDesc;
	/**
	 * The where and groupby initializers run after the AbsModel constructor returns, so setters
	 * are usable once construction finishes.
	 */
	public PolConfigSign() {}
	public PolConfigSign(boolean appendWhere) {super(appendWhere);}
	/**
	 * 检查值
	 * @return
	 */
	public Return checkValue() {
		// Every rule below shares this one Return and none stops early. A single call can
		// therefore invoke setFailMsg several times, and what the caller sees depends on how
		// Return handles repeated messages.
		Return ret = new Return();
		//字段类型校验
		String branchId = StrUtils.trimStr(this.branchId);
		if(branchId.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + branchId.length() + "]位");
		// The presence test reads the untrimmed field, while the length test above uses the
		// trimmed copy. The two rules are evaluated independently of each other.
		if(StrUtils.isNull(this.branchId)) ret.setFailMsg("[]不能为空");
		String configContent = StrUtils.trimStr(this.configContent);
		// configContent has a 32-character limit but no presence check, so missing content is
		// accepted.
		if(configContent.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + configContent.length() + "]位");
		String configItem = StrUtils.trimStr(this.configItem);
		if(configItem.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + configItem.length() + "]位");
		String configType = StrUtils.trimStr(this.configType);
		if(configType.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + configType.length() + "]位");
		if(StrUtils.isNull(this.configType)) ret.setFailMsg("[]不能为空");
		String configUuid = StrUtils.trimStr(this.configUuid);
		if(configUuid.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + configUuid.length() + "]位");
		if(StrUtils.isNull(this.configUuid)) ret.setFailMsg("[]不能为空");
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		// dataAuth allows up to 256 characters, the widest limit in this method, and is optional.
		if(dataAuth.length() > 256) ret.setFailMsg("[]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
		// displayOrder is an Integer, so it is checked only for presence and numeric form, never
		// for length. The numeric test runs only when a value is present, so a missing value
		// produces just the one message above.
		if(StrUtils.isNull(this.displayOrder)) ret.setFailMsg("[]不能为空");
		if(!StrUtils.isNull(this.displayOrder) && !StrUtils.isNum(this.displayOrder)) ret.setFailMsg("[]必须为数字，实际为[" + this.displayOrder + "]");
		String organId = StrUtils.trimStr(this.organId);
		if(organId.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + organId.length() + "]位");
		if(StrUtils.isNull(this.organId)) ret.setFailMsg("[]不能为空");
		String recordFlag = StrUtils.trimStr(this.recordFlag);
		// recordFlag has the tightest limit, 8 characters, and is also required.
		if(recordFlag.length() > 8) ret.setFailMsg("[]不能超过[8]位，实际为[" + recordFlag.length() + "]位");
		if(StrUtils.isNull(this.recordFlag)) ret.setFailMsg("[]不能为空");
		// Failures are reported only through the returned object and no exception is thrown, so
		// callers must inspect the Return themselves.
		return ret;
	}
	/**
	 * 展业机构
	 * @param branchId
	 * @return
	 */
	public PolConfigSign setBranchId(String branchId) {
		// Assign, then report BRANCH_ID to where(). Every setter in this class follows this order.
		this.branchId = branchId;
		where().setChangeColumn(BRANCH_ID);
		return this;
	}
	public String getBranchId() {return branchId;}
	/**
	 * 词条内容
	 * @param configContent
	 * @return
	 */
	public PolConfigSign setConfigContent(String configContent) {
		this.configContent = configContent;
		where().setChangeColumn(CONFIG_CONTENT);
		return this;
	}
	public String getConfigContent() {return configContent;}
	/**
	 * 词条项值
	 * @param configItem
	 * @return
	 */
	public PolConfigSign setConfigItem(String configItem) {
		this.configItem = configItem;
		where().setChangeColumn(CONFIG_ITEM);
		return this;
	}
	public String getConfigItem() {return configItem;}
	/**
	 * 词条类型
	 * @param configType
	 * @return
	 */
	public PolConfigSign setConfigType(String configType) {
		this.configType = configType;
		where().setChangeColumn(CONFIG_TYPE);
		return this;
	}
	public String getConfigType() {return configType;}
	/**
	 * 词条编号
	 * @param configUuid
	 * @return
	 */
	public PolConfigSign setConfigUuid(String configUuid) {
		this.configUuid = configUuid;
		where().setChangeColumn(CONFIG_UUID);
		return this;
	}
	public String getConfigUuid() {return configUuid;}
	/**
	 * 数据权限
	 * @param dataAuth
	 * @return
	 */
	public PolConfigSign setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}
	public String getDataAuth() {return dataAuth;}
	/**
	 * 展示顺序标记
	 * @param displayOrder
	 * @return
	 */
	public PolConfigSign setDisplayOrder(Integer displayOrder) {
		// A null is stored as-is and is later reported as missing by checkValue.
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}
	public Integer getDisplayOrder() {return displayOrder;}
	/**		所属机构		*/
	public PolConfigSign setOrganId(String organId) {
		this.organId = organId;
		where().setChangeColumn(ORGAN_ID);
		return this;
	}
	public String getOrganId() {return organId;}
	/**		有效记录			1 有效		0 无效		*/
	public PolConfigSign setRecordFlag(String recordFlag) {
		// The value is stored as a free String, so nothing here limits it to particular values.
		// checkValue only requires it and caps it at 8 characters.
		this.recordFlag = recordFlag;
		where().setChangeColumn(RECORD_FLAG);
		return this;
	}
	public String getRecordFlag() {return recordFlag;}
	/**
	 * party_type
	 * @param partyType
	 * @return
	 */
	public PolConfigSign setPartyType(String partyType) {
		// This setter and the next two follow the same pattern; their getters come together after
		// setSignDesc.
		this.partyType = partyType;
		where().setChangeColumn(PARTY_TYPE);
		return this;
	}
	/**
	 * signScene
	 * @param signScene
	 * @return
	 */
	public PolConfigSign setSignScene(String signScene) {
		this.signScene = signScene;
		where().setChangeColumn(SIGN_SCENE);
		return this;
	}
	/**
	 * signDesc
	 * @param signDesc
	 * @return
	 */
	public PolConfigSign setSignDesc(String signDesc) {
		this.signDesc = signDesc;
		where().setChangeColumn(SIGN_DESC);
		return this;
	}
	public String getSignDesc() {return signDesc;}
	public String getSignScene() {return signScene;}
	public String getPartyType() {return partyType;}
	/**
	 * 返回查询列表
	 * @param fields	返回的字段
	 * @return
	 */
	@Override
	public @JsonIgnore PolConfigSign select(Field ...fields) {super.select(fields);return this;}
	@Transient @JsonIgnore private Where<PolConfigSign> where = Where.getInstance(this);
	/**
	 * 获取查询对象
	 * @return
	 */
	public @JsonIgnore Where<PolConfigSign> where(){return where;}
	
	/**
	 * Same per-instance construction as where, and groupBy() returns this single object on every
	 * call.
	 */
	@Transient @JsonIgnore private GroupBy<PolConfigSign> groupby = GroupBy.getInstance(this);
	public @JsonIgnore GroupBy<PolConfigSign> groupBy(){return groupby;}
	
	/**
	 * 排序
	 * @param order
	 *@return PolConfigSign
	 */
	@Override
	public @JsonIgnore PolConfigSign setOrderBy(Sort.Order ... order) {
		// Delegates to AbsModel and returns this typed as PolConfigSign, e.g.
		// n().setOrderBy(order).select(DISPLAY_ORDER).
		super.setOrderBy(order);
		return this;
	}
	/**
	 * 获取一个新实例
	 * @return PolConfigSign
	 */
	public static @JsonIgnore PolConfigSign n(){return new PolConfigSign();}
	/**
	 * 获取一个新实例
	 * @param appendWhere
	 * @return PolConfigSign
	 */
	public static @JsonIgnore PolConfigSign n(boolean appendWhere){return new PolConfigSign(appendWhere);}
	
	/** 展业机构 */
	@Transient public static final Field BRANCH_ID = new Field("branchId","branch_id");
	/** 词条内容 */
	@Transient public static final Field CONFIG_CONTENT = new Field("configContent","config_content");
	/** 词条项值 */
	@Transient public static final Field CONFIG_ITEM = new Field("configItem","config_item");
	/** 词条类型 */
	@Transient public static final Field CONFIG_TYPE = new Field("configType","config_type");
	/** 词条编号 */
	@Transient public static final Field CONFIG_UUID = new Field("configUuid","config_uuid");
	/** 数据权限 */
	@Transient public static final Field DATA_AUTH = new Field("dataAuth","data_auth");
	/** 展示顺序标记 */
	@Transient public static final Field DISPLAY_ORDER = new Field("displayOrder","display_order");
	/** 		所属机构		 */
	@Transient public static final Field ORGAN_ID = new Field("organId","organ_id");
	/** 			有效记录			1 有效		0 无效			 */
	@Transient public static final Field RECORD_FLAG = new Field("recordFlag","record_flag");
	/** partyType */
	@Transient public static final Field PARTY_TYPE = new Field("partyType","party_type");
	/** signScene */
	@Transient public static final Field SIGN_SCENE = new Field("signScene","sign_scene");
	/** signDesc */
	@Transient public static final Field SIGN_DESC = new Field("signDesc","sign_desc");
}
