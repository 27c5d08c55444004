/*
 * Maps one row of the pol_config_general table onto a Java object, with each field bound to a
 * database column and to a snake_case JSON property. Each setter stores its value, passes the
 * matching static Field constant to this instance's Where object through setChangeColumn, and
 * returns this, so calls chain, e.g. n().setOrganId(a).setConfigType(b). The Where and GroupBy
 * helpers are built per instance from this. select and setOrderBy call AbsModel but return this
 * subtype so a chain keeps its type. checkValue performs no checks.
 */
package com.jalnerix.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.uniapis.msg.Return;
import com.uniapis.repository.core.AbsModel;
import com.uniapis.repository.core.Field;
import com.uniapis.repository.core.group.GroupBy;
import com.uniapis.repository.core.where.Where;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * <h1>一般配置</h1>
 */
@Table(name = "pol_config_general")
public class PolConfigGeneral extends AbsModel {

	/**
	 * Column name and JSON name are the same snake_case string, so a JSON body carrying organ_id
	 * fills this field, and the table column has that name too.
	 */
	@Column(name = "organ_id") @JsonProperty("organ_id") private String organId;
	@Column(name = "branch_id") @JsonProperty("branch_id") private String branchId;
	/**
	 * configUuid, configType and configItem are plain strings; nothing in this class links them to
	 * each other or checks them for uniqueness.
	 */
	@Column(name = "config_uuid") @JsonProperty("config_uuid") private String configUuid;
	@Column(name = "config_type") @JsonProperty("config_type") private String configType;
	@Column(name = "config_name") @JsonProperty("config_name") private String configName;
	@Column(name = "config_item") @JsonProperty("config_item") private String configItem;
	@Column(name = "item_name") @JsonProperty("item_name") private String itemName;
	@Column(name = "config_value") @JsonProperty("config_value") private String configValue;
	@Column(name = "config_rule") @JsonProperty("config_rule") private String configRule;
	/**
	 * Declared as Integer rather than int, so an unset order stays null instead of defaulting to
	 * 0.
	 */
	@Column(name = "display_order") @JsonProperty("display_order") private Integer displayOrder;
	/**
	 * startTime and endTime are independent Dates; no code here checks that the start comes before
	 * the end.
	 */
	@Column(name = "start_time") @JsonProperty("start_time") private Date startTime;
	@Column(name = "end_time") @JsonProperty("end_time") private Date endTime;
	@Column(name = "shard_code", nullable = false, length = 32) @JsonProperty("shard_code") private String shardCode;
	/**
	 * The where and groupby fields are set by their initializers only after the AbsModel
	 * constructor returns, so setters can be called once construction is complete.
	 */
	public PolConfigGeneral() {}
	/**
	 * appendWhere goes straight to AbsModel, and its effect is decided there.
	 */
	public PolConfigGeneral(boolean appendWhere) {super(appendWhere);}
	/**
	 * 检查值
	 * @return
	 */
	public Return checkValue() {
		// No field is examined, so the Return holds no failure whatever values are set.
		// PolConfigSign.checkValue, by contrast, bounds lengths and requires fields.
		Return ret = new Return();
		return ret;
	}
	/**
	 * 机构编码
	 * @param organId
	 * @return
	 */
	public PolConfigGeneral setOrganId(String organId) {
		// The value is assigned first and then reported to where(). Every setter below repeats
		// this pair, and a new setter that skips setChangeColumn would leave its column unreported
		// to the Where object.
		this.organId = organId;
		where().setChangeColumn(ORGAN_ID);
		// Returning this is what lets setters chain after n() or n(true).
		return this;
	}
	public String getOrganId() {return organId;}
	/**
	 * 展业机构
	 * @param branchId
	 * @return
	 */
	public PolConfigGeneral setBranchId(String branchId) {
		this.branchId = branchId;
		where().setChangeColumn(BRANCH_ID);
		return this;
	}
	public String getBranchId() {return branchId;}
	/**
	 * 词条编号
	 * @param configUuid
	 * @return
	 */
	public PolConfigGeneral setConfigUuid(String configUuid) {
		this.configUuid = configUuid;
		where().setChangeColumn(CONFIG_UUID);
		return this;
	}
	public String getConfigUuid() {return configUuid;}
	/**
	 * 词条类型
	 * @param configType
	 * @return
	 */
	public PolConfigGeneral setConfigType(String configType) {
		this.configType = configType;
		where().setChangeColumn(CONFIG_TYPE);
		return this;
	}
	public String getConfigType() {return configType;}
	/**
	 * 词条中文说明
	 * @param configName
	 * @return
	 */
	public PolConfigGeneral setConfigName(String configName) {
		this.configName = configName;
		where().setChangeColumn(CONFIG_NAME);
		return this;
	}
	public String getConfigName() {return configName;}
	/**
	 * 词条项值
	 * @param configItem
	 * @return
	 */
	public PolConfigGeneral setConfigItem(String configItem) {
		this.configItem = configItem;
		where().setChangeColumn(CONFIG_ITEM);
		return this;
	}
	public String getConfigItem() {return configItem;}
	/**
	 * 词条项值中文说明
	 * @param itemName
	 * @return
	 */
	public PolConfigGeneral setItemName(String itemName) {
		this.itemName = itemName;
		where().setChangeColumn(ITEM_NAME);
		return this;
	}
	public String getItemName() {return itemName;}
	/**
	 * 词条项值对应值
	 * @param configValue
	 * @return
	 */
	public PolConfigGeneral setConfigValue(String configValue) {
		this.configValue = configValue;
		where().setChangeColumn(CONFIG_VALUE);
		return this;
	}
	public String getConfigValue() {return configValue;}
	/**
	 * 词条项值中其他规则
	 * @param configRule
	 * @return
	 */
	public PolConfigGeneral setConfigRule(String configRule) {
		this.configRule = configRule;
		where().setChangeColumn(CONFIG_RULE);
		return this;
	}
	public String getConfigRule() {return configRule;}
	/**
	 * 展示顺序标记
	 * @param displayOrder
	 * @return
	 */
	public PolConfigGeneral setDisplayOrder(Integer displayOrder) {
		// A null argument is stored and still reported through setChangeColumn, the same as any
		// other value in every setter.
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}
	public Integer getDisplayOrder() {return displayOrder;}
	/**
	 * 词条开始日期
	 * @param startTime
	 * @return
	 */
	public PolConfigGeneral setStartTime(Date startTime) {
		this.startTime = startTime;
		where().setChangeColumn(START_TIME);
		return this;
	}
	public Date getStartTime() {return startTime;}
	/**
	 * 词条结束日期
	 * @param endTime
	 * @return
	 */
	public PolConfigGeneral setEndTime(Date endTime) {
		this.endTime = endTime;
		where().setChangeColumn(END_TIME);
		return this;
	}
	public Date getEndTime() {return endTime;}
	/**
	 * 分片号
	 * @param shardCode
	 * @return
	 */
	public PolConfigGeneral setShardCode(String shardCode) {
		this.shardCode = shardCode;
		where().setChangeColumn(SHARD_CODE);
		return this;
	}
	public String getShardCode() {return shardCode;}
	/**
	 * 返回查询列表
	 * @param fields	返回的字段
	 * @return
	 */
	@Override
	public @JsonIgnore PolConfigGeneral select(Field ...fields) {super.select(fields);return this;}
	@Transient @JsonIgnore private Where<PolConfigGeneral> where = Where.getInstance(this);
	/**
	 * 获取查询对象
	 * @return
	 */
	public @JsonIgnore Where<PolConfigGeneral> where(){return where;}
	
	/**
	 * Built per instance in the same way as where, and groupBy() returns this single object on
	 * every call, so every caller shares one GroupBy for this model.
	 */
	@Transient @JsonIgnore private GroupBy<PolConfigGeneral> groupby = GroupBy.getInstance(this);
	public GroupBy<PolConfigGeneral> groupBy(){return groupby;}
	
	/**
	 * 排序
	 * @param order
	 *@return PolConfigGeneral
	 *
	 */
	@Override
	public @JsonIgnore PolConfigGeneral setOrderBy(Sort.Order ... order) {
		// Delegates to AbsModel and narrows the return type so ordering can sit mid-chain, e.g.
		// n().setOrderBy(order).select(CONFIG_NAME).
		super.setOrderBy(order);
		return this;
	}
	/**
	 * 获取一个新实例
	 * @return PolConfigGeneral
	 *
	 */
	public static @JsonIgnore PolConfigGeneral n(){return new PolConfigGeneral();}
	/**
	 * 获取一个新实例
	 * @param appendWhere
	 * @return PolConfigGeneral
	 *
	 */
	public static @JsonIgnore PolConfigGeneral n(boolean appendWhere){return new PolConfigGeneral(appendWhere);}
	
	/** 所属机构 */
	@Transient public static final Field ORGAN_ID = new Field("organId","organ_id");
	/** 展业机构 */
	@Transient public static final Field BRANCH_ID = new Field("branchId","branch_id");
	/** 词条编号 */
	@Transient public static final Field CONFIG_UUID = new Field("configUuid","config_uuid");
	/** 词条类型 */
	@Transient public static final Field CONFIG_TYPE = new Field("configType","config_type");
	/** 词条中文说明 */
	@Transient public static final Field CONFIG_NAME = new Field("configName","config_name");
	/** 词条项值 */
	@Transient public static final Field CONFIG_ITEM = new Field("configItem","config_item");
	/** 词条项值中文说明 */
	@Transient public static final Field ITEM_NAME = new Field("itemName","item_name");
	/** 词条项值对应值 */
	@Transient public static final Field CONFIG_VALUE = new Field("configValue","config_value");
	/** 词条项值中其他规则 */
	@Transient public static final Field CONFIG_RULE = new Field("configRule","config_rule");
	/** 展示顺序标记 */
	@Transient public static final Field DISPLAY_ORDER = new Field("displayOrder","display_order");
	/** 词条开始日期 */
	@Transient public static final Field START_TIME = new Field("startTime","start_time");
	/** 词条结束日期 */
	@Transient public static final Field END_TIME = new Field("endTime","end_time");
	/** 分片号 */
	@Transient public static final Field SHARD_CODE = new Field("shardCode","shard_code");
}
