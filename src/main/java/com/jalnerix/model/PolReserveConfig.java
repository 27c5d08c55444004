/*
 * Holds one row of the pol_reserve_config table as a mutable model: each column has a snake_case
 * @Column and @JsonProperty field, a getter, and a chaining setter that passes that column's Field
 * constant to the per-instance Where through setChangeColumn. checkValue applies required-value
 * and length rules to eleven of the thirteen columns and gathers failures in a Return; presellDate
 * and presellId are stored and tracked but never validated. select, setOrderBy, where() and
 * groupBy() give query-building access that keeps returning PolReserveConfig, and the static Field
 * constants tie each property to its column.
 */
package com.jalnerix.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.uniapis.msg.Return;
import com.uniapis.repository.core.AbsModel;
import com.uniapis.repository.core.Field;
import com.uniapis.repository.core.group.GroupBy;
import com.uniapis.repository.core.where.Where;
import com.uniapis.utils.StrUtils;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 预约配置
 * 
 */
@Table(name="pol_reserve_config")
public class PolReserveConfig extends AbsModel{

	/**
	 * Creates an empty model; the per-instance where and groupby helpers are ready once the
	 * constructor returns.
	 */
	public PolReserveConfig(){
	}

	/**
	 * Forwards appendWhere to AbsModel unchanged; any effect it has lives in the superclass.
	 */
	public PolReserveConfig(boolean appendWhere){
		super(appendWhere);
	}

	/**
	 * Evaluates every rule without stopping early and calls setFailMsg on ret for each one broken,
	 * so callers learn the outcome from the returned Return rather than from an exception.
	 */
	public Return checkValue(){
		Return ret = new Return();
		// channel is required and limited to 64 characters measured after StrUtils.trimStr; a
		// 70-character channel fails with 实际为[70]位, and the length test runs before the required
		// test.
		String val = StrUtils.trimStr(channel);
		if (val.length() > 64) {
			ret.setFailMsg("[]不能超过[64]位，实际为[" + val.length() + "]位");
		}
		if (StrUtils.isNull(channel)) {
			ret.setFailMsg("[]不能为空");
		}
		// dataAuth gets only a 256-character limit and, unlike channel, no required rule.
		val = StrUtils.trimStr(dataAuth);
		if (val.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为[" + val.length() + "]位");
		}
		// The three Timestamp fields are only checked for presence; no rule here compares
		// openStartDate with openEndDate or with effectiveDate.
		if (StrUtils.isNull(effectiveDate)) {
			ret.setFailMsg("[]不能为空");
		}
		if (StrUtils.isNull(openEndDate)) {
			ret.setFailMsg("[]不能为空");
		}
		if (StrUtils.isNull(openStartDate)) {
			ret.setFailMsg("[]不能为空");
		}
		val = StrUtils.trimStr(orgCode);
		if (val.length() > 64) {
			ret.setFailMsg("[]不能超过[64]位，实际为[" + val.length() + "]位");
		}
		if (StrUtils.isNull(orgCode)) {
			ret.setFailMsg("[]不能为空");
		}
		val = StrUtils.trimStr(orgName);
		if (val.length() > 128) {
			ret.setFailMsg("[]不能超过[128]位，实际为[" + val.length() + "]位");
		}
		if (StrUtils.isNull(orgName)) {
			ret.setFailMsg("[]不能为空");
		}
		// productCode and productName are optional: they have limits of 64 and 256 characters but
		// no required rule.
		val = StrUtils.trimStr(productCode);
		if (val.length() > 64) {
			ret.setFailMsg("[]不能超过[64]位，实际为[" + val.length() + "]位");
		}
		val = StrUtils.trimStr(productName);
		if (val.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为[" + val.length() + "]位");
		}
		// reserveName and reserveType, like the org fields, must be present and are capped at 128
		// and 64 characters.
		val = StrUtils.trimStr(reserveName);
		if (val.length() > 128) {
			ret.setFailMsg("[]不能超过[128]位，实际为[" + val.length() + "]位");
		}
		if (StrUtils.isNull(reserveName)) {
			ret.setFailMsg("[]不能为空");
		}
		val = StrUtils.trimStr(reserveType);
		if (val.length() > 64) {
			ret.setFailMsg("[]不能超过[64]位，实际为[" + val.length() + "]位");
		}
		if (StrUtils.isNull(reserveType)) {
			ret.setFailMsg("[]不能为空");
		}
		// presellDate and presellId are not examined, so any value of theirs, including none,
		// passes.
		return ret;
	}

	/**
	 * Sets channel and marks CHANNEL as changed via where(); every setter follows this pattern
	 * with its own constant and returns this, as in n().setOrgCode(code).setReserveType(type).
	 */
	public PolReserveConfig setChannel(java.lang.String channel){
		this.channel = channel;
		where().setChangeColumn(CHANNEL);
		return this;
	}

    @Column(name="channel")
    @JsonProperty("channel")
	private java.lang.String channel;

	public java.lang.String getChannel(){
		return channel;
	}

	public PolReserveConfig setDataAuth(java.lang.String dataAuth){
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

    @Column(name="data_auth")
    @JsonProperty("data_auth")
	private java.lang.String dataAuth;

	public java.lang.String getDataAuth(){
		return dataAuth;
	}

	public PolReserveConfig setEffectiveDate(Timestamp effectiveDate){
		this.effectiveDate = effectiveDate;
		where().setChangeColumn(EFFECTIVE_DATE);
		return this;
	}

    /**
     * Jackson reads and writes the Timestamp fields in the pattern yyyy-MM-dd HH:mm:ss, so both a
     * date and a time part are expected.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @Column(name="effective_date")
    @JsonProperty("effective_date")
	private Timestamp effectiveDate;

	public Timestamp getEffectiveDate(){
		return effectiveDate;
	}

	public PolReserveConfig setOpenEndDate(Timestamp openEndDate){
		this.openEndDate = openEndDate;
		where().setChangeColumn(OPEN_END_DATE);
		return this;
	}

    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @Column(name="open_end_date")
    @JsonProperty("open_end_date")
	private Timestamp openEndDate;

	public Timestamp getOpenEndDate(){
		return openEndDate;
	}

	public PolReserveConfig setOpenStartDate(Timestamp openStartDate){
		this.openStartDate = openStartDate;
		where().setChangeColumn(OPEN_START_DATE);
		return this;
	}

    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @Column(name="open_start_date")
    @JsonProperty("open_start_date")
	private Timestamp openStartDate;

	public Timestamp getOpenStartDate(){
		return openStartDate;
	}

	public PolReserveConfig setOrgCode(java.lang.String orgCode){
		this.orgCode = orgCode;
		where().setChangeColumn(ORG_CODE);
		return this;
	}

    @Column(name="org_code")
    @JsonProperty("org_code")
	private java.lang.String orgCode;

	public java.lang.String getOrgCode(){
		return orgCode;
	}

	public PolReserveConfig setOrgName(java.lang.String orgName){
		this.orgName = orgName;
		where().setChangeColumn(ORG_NAME);
		return this;
	}

    @Column(name="org_name")
    @JsonProperty("org_name")
	private java.lang.String orgName;

	public java.lang.String getOrgName(){
		return orgName;
	}

	public PolReserveConfig setProductCode(java.lang.String productCode){
		this.productCode = productCode;
		where().setChangeColumn(PRODUCT_CODE);
		return this;
	}

    @Column(name="product_code")
    @JsonProperty("product_code")
	private java.lang.String productCode;

	public java.lang.String getProductCode(){
		return productCode;
	}

	public PolReserveConfig setProductName(java.lang.String productName){
		this.productName = productName;
		where().setChangeColumn(PRODUCT_NAME);
		return this;
	}

    @Column(name="product_name")
    @JsonProperty("product_name")
	private java.lang.String productName;

	public java.lang.String getProductName(){
		return productName;
	}

	public PolReserveConfig setReserveName(java.lang.String reserveName){
		this.reserveName = reserveName;
		where().setChangeColumn(RESERVE_NAME);
		return this;
	}

    @Column(name="reserve_name")
    @JsonProperty("reserve_name")
	private java.lang.String reserveName;

	public java.lang.String getReserveName(){
		return reserveName;
	}

	public PolReserveConfig setReserveType(java.lang.String reserveType){
		this.reserveType = reserveType;
		where().setChangeColumn(RESERVE_TYPE);
		return this;
	}

    @Column(name="reserve_type")
    @JsonProperty("reserve_type")
	private java.lang.String reserveType;

	public java.lang.String getReserveType(){
		return reserveType;
	}

	public PolReserveConfig setPresellDate(Date presellDate){
		this.presellDate = presellDate;
		where().setChangeColumn(PRESELL_DATE);
		return this;
	}

    @Column(name="presell_date")
    @JsonProperty("presell_date")
	private Date presellDate;

	public Date getPresellDate(){
		return presellDate;
	}

	public PolReserveConfig setPresellId(java.lang.String presellId){
		this.presellId = presellId;
		where().setChangeColumn(PRESELL_ID);
		return this;
	}

    @Column(name="presell_id")
    @JsonProperty("presell_id")
	private java.lang.String presellId;

	public java.lang.String getPresellId(){
		return presellId;
	}

	@JsonIgnore
	@Override
	public PolReserveConfig select(Field... fields){
		super.select(fields);
		return this;
	}

	@JsonIgnore
	@Transient
	private Where<PolReserveConfig> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolReserveConfig> where(){
		return where;
	}

	@JsonIgnore
	@Transient
	private GroupBy<PolReserveConfig> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolReserveConfig> groupBy(){
		return groupby;
	}

	@JsonIgnore
	@Override
	public PolReserveConfig setOrderBy(Sort.Order... order){
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	static public PolReserveConfig n(){
		return new PolReserveConfig();
	}

	@JsonIgnore
	static public PolReserveConfig n(boolean appendWhere){
		return new PolReserveConfig(appendWhere);
	}

    @Transient public static final Field CHANNEL = new Field("channel", "channel");
    @Transient public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
    @Transient public static final Field EFFECTIVE_DATE = new Field("effectiveDate", "effective_date");
    @Transient public static final Field OPEN_END_DATE = new Field("openEndDate", "open_end_date");
    @Transient public static final Field OPEN_START_DATE = new Field("openStartDate", "open_start_date");
    @Transient public static final Field ORG_CODE = new Field("orgCode", "org_code");
    @Transient public static final Field ORG_NAME = new Field("orgName", "org_name");
    @Transient public static final Field PRODUCT_CODE = new Field("productCode", "product_code");
    @Transient public static final Field PRODUCT_NAME = new Field("productName", "product_name");
    @Transient public static final Field RESERVE_NAME = new Field("reserveName", "reserve_name");
    @Transient public static final Field RESERVE_TYPE = new Field("reserveType", "reserve_type");
    /**
     * PRESELL_DATE and PRESELL_ID are used by their setters like the others, even though
     * checkValue never reads those fields.
     */
    @Transient public static final Field PRESELL_DATE = new Field("presellDate", "presell_date");
    @Transient public static final Field PRESELL_ID = new Field("presellId", "presell_id");

}
