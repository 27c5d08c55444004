/*
 * Maps one row of pol_config_address to a chainable entity. Each setter stores its value and
 * passes the matching static Field to where().setChangeColumn. checkValue enforces size limits and
 * required values and collects messages in a Return. addrLevel is the only non-String column, an
 * Integer that is checked for presence and then for being numeric. The query helpers select,
 * setOrderBy, where() and groupBy() return this type so a caller can keep chaining.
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

@SuppressWarnings("serial")
@Table(name = "pol_config_address")
public class PolConfigAddress extends AbsModel {

	/**无参构造函数**/
	public PolConfigAddress() {
		super();
	}

	/**
	 * appendWhere is passed to AbsModel unchanged; n(boolean) calls this constructor.
	 */
	public PolConfigAddress(boolean appendWhere) {
		super(appendWhere);
	}


	/**数据验证方法**/
	public Return checkValue() {
		// Runs all checks without stopping at the first failure, so one call may record several
		// messages through ret.setFailMsg. Required values are addrCode, addrLevel, addrName,
		// addrUuid, organId and upAddr. addrEn, dataAuth and addrPy are only size-limited.
		Return ret = new Return();

		// The comparison is against 8 on the StrUtils.trimStr result, so a measured length of 9
		// fails.
		String addrCode = StrUtils.trimStr(this.addrCode);
		if(addrCode.length() > 8) {
			ret.setFailMsg("[]不能超过[10]位，实际为["
					+ addrCode.length() + "]位");
		}
		// Presence is judged on the raw field, independently of the size check above, so one value
		// can produce both kinds of message.
		if(StrUtils.isNull(this.addrCode)) {
			ret.setFailMsg("[]不能为空");
		}

		String addrEn = StrUtils.trimStr(this.addrEn);
		// The three free-text columns addrEn, addrName and addrPy share the 256 limit, as does
		// dataAuth.
		if(addrEn.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为["
					+ addrEn.length() + "]位");
		}

		if(StrUtils.isNull(this.addrLevel)) {
			ret.setFailMsg("[]不能为空");
		}
		// The numeric test is skipped when addrLevel is absent, so a missing level yields only the
		// empty message and not a second one. A present level is passed to StrUtils.isNum, and the
		// raw value is embedded in the message.
		if(!StrUtils.isNull(this.addrLevel) && !StrUtils.isNum(this.addrLevel)) {
			ret.setFailMsg("[]必须为数字，实际为["
					+ this.addrLevel + "]");
		}

		String addrName = StrUtils.trimStr(this.addrName);
		if(addrName.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为["
					+ addrName.length() + "]位");
		}
		if(StrUtils.isNull(this.addrName)) {
			ret.setFailMsg("[]不能为空");
		}

		String addrUuid = StrUtils.trimStr(this.addrUuid);
		// Identifier-like columns addrUuid, organId and upAddr share the 32 limit and are each
		// also required.
		if(addrUuid.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["
					+ addrUuid.length() + "]位");
		}
		if(StrUtils.isNull(this.addrUuid)) {
			ret.setFailMsg("[]不能为空");
		}

		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if(dataAuth.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为["
					+ dataAuth.length() + "]位");
		}

		String organId = StrUtils.trimStr(this.organId);
		if(organId.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["
					+ organId.length() + "]位");
		}
		if(StrUtils.isNull(this.organId)) {
			ret.setFailMsg("[]不能为空");
		}

		String upAddr = StrUtils.trimStr(this.upAddr);
		if(upAddr.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["
					+ upAddr.length() + "]位");
		}
		// upAddr must be present, so every row this method accepts names a value in up_addr.
		if(StrUtils.isNull(this.upAddr)) {
			ret.setFailMsg("[]不能为空");
		}

		String addrPy = StrUtils.trimStr(this.addrPy);
		if(addrPy.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为["
					+ addrPy.length() + "]位");
		}

		// The caller decides what to do with the Return; this method neither throws nor alters any
		// field.
		return ret;
	}

	/** (所属字段：[addr_code] 属性名：[addrCode]) **/
	@Column(name = "addr_code")
	@JsonProperty("addr_code")
	private String addrCode;
	/** (所属字段：[addr_en] 属性名：[addrEn]) **/
	@Column(name = "addr_en")
	@JsonProperty("addr_en")
	private String addrEn;
	/** (所属字段：[addr_level] 属性名：[addrLevel]) **/
	@Column(name = "addr_level")
	@JsonProperty("addr_level")
	private Integer addrLevel;
	/** (所属字段：[addr_name] 属性名：[addrName]) **/
	@Column(name = "addr_name")
	@JsonProperty("addr_name")
	private String addrName;
	/** (所属字段：[addr_uuid] 属性名：[addrUuid]) **/
	@Column(name = "addr_uuid")
	@JsonProperty("addr_uuid")
	private String addrUuid;
	/** (所属字段：[data_auth] 属性名：[dataAuth]) **/
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;
	/** (所属字段：[organ_id] 属性名：[organId]) **/
	@Column(name = "organ_id")
	@JsonProperty("organ_id")
	private String organId;
	/** (所属字段：[up_addr] 属性名：[upAddr]) **/
	@Column(name = "up_addr")
	@JsonProperty("up_addr")
	private String upAddr;
	/** (所属字段：[addr_py] 属性名：[addrPy]) **/
	@Column(name = "addr_py")
	@JsonProperty("addr_py")
	private String addrPy;

	/** 设置属性 (所属字段：addrCode 字段名称：addr_code) **/
	public PolConfigAddress setAddrCode(String addrCode) {
		// Only the setters register the column with where(); assigning the field directly skips
		// setChangeColumn.
		this.addrCode = addrCode;
		where().setChangeColumn(ADDR_CODE);
		return this;
	}

	/** 获取属性 (所属字段：addrCode 字段名称：addr_code) **/
	public String getAddrCode() {
		return addrCode;
	}

	/** 设置属性 (所属字段：addrEn 字段名称：addr_en) **/
	public PolConfigAddress setAddrEn(String addrEn) {
		this.addrEn = addrEn;
		where().setChangeColumn(ADDR_EN);
		return this;
	}

	/** 获取属性 (所属字段：addrEn 字段名称：addr_en) **/
	public String getAddrEn() {
		return addrEn;
	}

	/** 设置属性 (所属字段：addrLevel 字段名称：addr_level) **/
	public PolConfigAddress setAddrLevel(Integer addrLevel) {
		// Accepts an Integer, so the numeric check in checkValue applies to values set through
		// other paths, such as JSON binding via the addr_level property.
		this.addrLevel = addrLevel;
		where().setChangeColumn(ADDR_LEVEL);
		return this;
	}

	/** 获取属性 (所属字段：addrLevel 字段名称：addr_level) **/
	public Integer getAddrLevel() {
		return addrLevel;
	}

	/** 设置属性 (所属字段：addrName 字段名称：addr_name) **/
	public PolConfigAddress setAddrName(String addrName) {
		this.addrName = addrName;
		where().setChangeColumn(ADDR_NAME);
		return this;
	}

	/** 获取属性 (所属字段：addrName 字段名称：addr_name) **/
	public String getAddrName() {
		return addrName;
	}

	/** 设置属性 (所属字段：addrUuid 字段名称：addr_uuid) **/
	public PolConfigAddress setAddrUuid(String addrUuid) {
		this.addrUuid = addrUuid;
		where().setChangeColumn(ADDR_UUID);
		return this;
	}

	/** 获取属性 (所属字段：addrUuid 字段名称：addr_uuid) **/
	public String getAddrUuid() {
		return addrUuid;
	}

	/** 设置属性 (所属字段：dataAuth 字段名称：data_auth) **/
	public PolConfigAddress setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	/** 获取属性 (所属字段：dataAuth 字段名称：data_auth) **/
	public String getDataAuth() {
		return dataAuth;
	}

	/** 设置属性 (所属字段：organId 字段名称：organ_id) **/
	public PolConfigAddress setOrganId(String organId) {
		this.organId = organId;
		where().setChangeColumn(ORGAN_ID);
		return this;
	}

	/** 获取属性 (所属字段：organId 字段名称：organ_id) **/
	public String getOrganId() {
		return organId;
	}

	/** 设置属性 (所属字段：upAddr 字段名称：up_addr) **/
	public PolConfigAddress setUpAddr(String upAddr) {
		this.upAddr = upAddr;
		where().setChangeColumn(UP_ADDR);
		return this;
	}

	/** 获取属性 (所属字段：upAddr 字段名称：up_addr) **/
	public String getUpAddr() {
		return upAddr;
	}

	/** 设置属性 (所属字段：addrPy 字段名称：addr_py) **/
	public PolConfigAddress setAddrPy(String addrPy) {
		this.addrPy = addrPy;
		where().setChangeColumn(ADDR_PY);
		return this;
	}

	/** 获取属性 (所属字段：addrPy 字段名称：addr_py) **/
	public String getAddrPy() {
		return addrPy;
	}

	
	/**
	 * 添加查询属性
	 *
	 */
	@Override @JsonIgnore
	public PolConfigAddress select(Field...fields) {
		// Narrows AbsModel's select to this class so chaining keeps the typed setters.
		super.select(fields);
		return this;
	}

	/**
	 * 条件类
	 */
	@Transient @JsonIgnore
	private Where<PolConfigAddress> where = Where.getInstance(this);
    /**
     * where is created by Where.getInstance(this) in a field initializer that runs after
     * AbsModel's constructor finishes; the setters depend on it.
     */
    @JsonIgnore
	public Where<PolConfigAddress> where() {
	    return this.where;
	}
    
	/**
	 * 排序、分组类
	 */
	@Transient @JsonIgnore
	private GroupBy<PolConfigAddress> groupby = GroupBy.getInstance(this);
    @JsonIgnore
	public GroupBy<PolConfigAddress> groupBy() {
	    return this.groupby;
	}
	
    @Override
	@JsonIgnore
	public PolConfigAddress setOrderBy(Sort.Order... orders) {
		// Ordering is stored by AbsModel; the override only returns this class.
		super.setOrderBy(orders);
		return this;
	}
    
    
	/**
	 * Shortcut for new PolConfigAddress(), convenient as the head of a setter chain.
	 */
	@JsonIgnore
	public static PolConfigAddress n() {
		return new PolConfigAddress();
	}
	@JsonIgnore
	public static PolConfigAddress n(boolean appendWhere) {
		return new PolConfigAddress(appendWhere);
	}
	/** (所属字段：[addr_code] 属性名：[addrCode]) **/
	@Transient
	public final static Field ADDR_CODE = new Field("addrCode", "addr_code");
	/** (所属字段：[addr_en] 属性名：[addrEn]) **/
	@Transient
	public final static Field ADDR_EN = new Field("addrEn", "addr_en");
	/** (所属字段：[addr_level] 属性名：[addrLevel]) **/
	@Transient
	public final static Field ADDR_LEVEL = new Field("addrLevel", "addr_level");
	/** (所属字段：[addr_name] 属性名：[addrName]) **/
	@Transient
	public final static Field ADDR_NAME = new Field("addrName", "addr_name");
	/** (所属字段：[addr_uuid] 属性名：[addrUuid]) **/
	@Transient
	public final static Field ADDR_UUID = new Field("addrUuid", "addr_uuid");
	/** (所属字段：[data_auth] 属性名：[dataAuth]) **/
	@Transient
	public final static Field DATA_AUTH = new Field("dataAuth", "data_auth");
	/** (所属字段：[organ_id] 属性名：[organId]) **/
	@Transient
	public final static Field ORGAN_ID = new Field("organId", "organ_id");
	/** (所属字段：[up_addr] 属性名：[upAddr]) **/
	@Transient
	public final static Field UP_ADDR = new Field("upAddr", "up_addr");
	/** (所属字段：[addr_py] 属性名：[addrPy]) **/
	@Transient
	public final static Field ADDR_PY = new Field("addrPy", "addr_py");
}
