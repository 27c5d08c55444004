/*
 * Maps one row of the pol_policy_party_address table to a model whose JSON keys match its
 * snake_case column names. Each setter stores its value and then registers the matching static
 * Field on this instance's Where through setChangeColumn, returning this so calls chain.
 * checkValue is a separate pass the caller invokes on its own; it measures stored values against
 * fixed length caps and required rules and collects failures in a Return. select, setOrderBy,
 * where and groupBy hand back this type or builders bound to it, so query setup chains from one
 * object.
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

@Table(name = "pol_policy_party_address")
public class PolPolicyPartyAddress extends AbsModel {

	/**
	 * Required by checkValue and capped at 32 characters after trimming.
	 */
	@Column(name = "address_code")
	@JsonProperty("address_code")
	private String addressCode;

	/**
	 * 字段名称     ：  详细地址
	 * 字段英文名称  ： ADDRESS_DETAIL
	 * validate ：最大长度 256
 	  */
	@Column(name = "address_detail")
	@JsonProperty("address_detail")
	private String addressDetail;

	/**
	 * 字段名称     ：  地址名称
	 * 字段英文名称  ： ADDRESS_NAME
 	  */
	@Column(name = "address_name")
	@JsonProperty("address_name")
	private String addressName;

	/**
	 * 必填        ： true
	 * 字段名称     ：  地址类型
	 * 字段英文名称  ： ADDRESS_TYPE
 	  */
	@Column(name = "address_type")
	@JsonProperty("address_type")
	private String addressType;

	/**
	 * Required by checkValue and capped at 32 characters, the same rule as addressCode and
	 * partyUuid.
	 */
	@Column(name = "address_uuid")
	@JsonProperty("address_uuid")
	private String addressUuid;

	/**
	 * 字段名称     ：  国家
	 * 字段英文名称  ： COUNTRY_CODE
 	  */
	@Column(name = "country_code")
	@JsonProperty("country_code")
	private String countryCode;

	/**
	 * Capped at 256 characters by checkValue; nothing here reads or interprets the value.
	 */
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	/**
	 * A separate column from addressDetail, with a larger cap in checkValue: 1024 characters
	 * versus 256.
	 */
	@Column(name = "detailed_address")
	@JsonProperty("detailed_address")
	private String detailedAddress;

	/**
	 * Stored as one string and capped at 128 characters; no format is checked.
	 */
	@Column(name = "map_coordinates")
	@JsonProperty("map_coordinates")
	private String mapCoordinates;

	/**
	 * 必填        ： true
	 * 字段名称     ：  关联方ID
	 * 字段英文名称  ： PARTY_UUID
 	  */
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;

	/**
	 * Capped at 8 characters by checkValue.
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 字段名称     ：  乡镇
	 * 字段英文名称  ： TOWN
 	  */
	@Column(name = "town")
	@JsonProperty("town")
	private String town;

	/**
	 * 字段名称     ：  乡镇编码
	 * 字段英文名称  ： TOWN_CODE
 	  */
	@Column(name = "town_code")
	@JsonProperty("town_code")
	private String townCode;

	/**
	 * 字段名称     ：  村
	 * 字段英文名称  ： VILLAGE
 	  */
	@Column(name = "village")
	@JsonProperty("village")
	private String village;

	/**
	 * 字段名称     ：  村编码
	 * 字段英文名称  ： VILLAGE_CODE
 	  */
	@Column(name = "village_code")
	@JsonProperty("village_code")
	private String villageCode;

	/**
	 * 字段名称     ：  邮编
	 * 字段英文名称  ： ZIP_CODE
 	  */
	@Column(name = "zip_code")
	@JsonProperty("zip_code")
	private String zipCode;

	/**
	 * 字段名称     ：  省份编码
	 * 字段英文名称  ： PROV_CODE
 	  */
	@Column(name = "prov_code")
	@JsonProperty("prov_code")
	private String provCode;

	/**
	 * 字段名称     ：  省份名称
	 * 字段英文名称  ： PROV_NAME
 	  */
	@Column(name = "prov_name")
	@JsonProperty("prov_name")
	private String provName;

	/**
	 * 字段名称     ：  城市编码
	 * 字段英文名称  ： CITY_CODE
 	  */
	@Column(name = "city_code")
	@JsonProperty("city_code")
	private String cityCode;

	/**
	 * 字段名称     ：  城市名称
	 * 字段英文名称  ： CITY_NAME
 	  */
	@Column(name = "city_name")
	@JsonProperty("city_name")
	private String cityName;

	/**
	 * 字段名称     ：  区县编码
	 * 字段英文名称  ： DIST_CODE
 	  */
	@Column(name = "dist_code")
	@JsonProperty("dist_code")
	private String distCode;

	/**
	 * 字段名称     ：  区县名称
	 * 字段英文名称  ： DIST_NAME
 	  */
	@Column(name = "dist_name")
	@JsonProperty("dist_name")
	private String distName;

	/**
	 * 字段名称     ：  城镇名称
	 * 字段英文名称  ： TOWN_NAME
 	  */
	@Column(name = "town_name")
	@JsonProperty("town_name")
	private String townName;

	/**
	 * 字段名称     ：  全名
	 * 字段英文名称  ： FULL_ADDRESS
 	  */
	@Column(name = "full_address")
	@JsonProperty("full_address")
	private String fullAddress;

	/**
 	  * 校验各字段的长度及必填项
 	  */
	public Return checkValue() {
		// Every failing check calls setFailMsg on this one Return, in field declaration order. No
		// check returns early, so all sixteen checked fields are examined on every call.
		Return ret = new Return();
		// The local copy shadows the field. Its length is taken from the StrUtils.trimStr result,
		// while the required check below reads this.addressCode directly. For example, a
		// 33-character code fails, and a 32-character code passes.
		String addressCode = StrUtils.trimStr(this.addressCode);
		if(addressCode.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+addressCode.length()+"]位");
		}
		// The required check comes after the length check. A field can therefore get the length
		// message, the required message, or neither, depending on which test it fails.
		if(StrUtils.isNull(this.addressCode)){
			ret.setFailMsg("[]不能为空");
		}
		// addressDetail is optional, so only its 256-character cap is checked.
		String addressDetail = StrUtils.trimStr(this.addressDetail);
		if(addressDetail.length() > 256){
			ret.setFailMsg("[]不能超过[256]位，实际为["+addressDetail.length()+"]位");
		}
		String addressName = StrUtils.trimStr(this.addressName);
		if(addressName.length() > 100){
			ret.setFailMsg("[]不能超过[100]位，实际为["+addressName.length()+"]位");
		}
		// addressType has the tightest cap of the required fields at 8 characters. A 9-character
		// value fails here, and a missing value is caught by the isNull test that follows.
		String addressType = StrUtils.trimStr(this.addressType);
		if(addressType.length() > 8){
			ret.setFailMsg("[]不能超过[8]位，实际为["+addressType.length()+"]位");
		}
		if(StrUtils.isNull(this.addressType)){
			ret.setFailMsg("[]不能为空");
		}
		String addressUuid = StrUtils.trimStr(this.addressUuid);
		if(addressUuid.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+addressUuid.length()+"]位");
		}
		if(StrUtils.isNull(this.addressUuid)){
			ret.setFailMsg("[]不能为空");
		}
		String countryCode = StrUtils.trimStr(this.countryCode);
		if(countryCode.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+countryCode.length()+"]位");
		}
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if(dataAuth.length() > 256){
			ret.setFailMsg("[]不能超过[256]位，实际为["+dataAuth.length()+"]位");
		}
		// detailedAddress allows up to 1024 characters, four times the cap on addressDetail. A
		// 300-character value fails addressDetail's check but passes this one.
		String detailedAddress = StrUtils.trimStr(this.detailedAddress);
		if(detailedAddress.length() > 1024){
			ret.setFailMsg("[]不能超过[1024]位，实际为["+detailedAddress.length()+"]位");
		}
		String mapCoordinates = StrUtils.trimStr(this.mapCoordinates);
		if(mapCoordinates.length() > 128){
			ret.setFailMsg("[]不能超过[128]位，实际为["+mapCoordinates.length()+"]位");
		}
		// partyUuid is the last required field. Together with addressCode, addressType and
		// addressUuid, it makes four fields that checkValue treats as mandatory.
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		if(partyUuid.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+partyUuid.length()+"]位");
		}
		if(StrUtils.isNull(this.partyUuid)){
			ret.setFailMsg("[]不能为空");
		}
		// patchMemo shares the 8-character cap with addressType but is not required.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 8){
			ret.setFailMsg("[]不能超过[8]位，实际为["+patchMemo.length()+"]位");
		}
		String town = StrUtils.trimStr(this.town);
		if(town.length() > 100){
			ret.setFailMsg("[]不能超过[100]位，实际为["+town.length()+"]位");
		}
		String townCode = StrUtils.trimStr(this.townCode);
		if(townCode.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+townCode.length()+"]位");
		}
		String village = StrUtils.trimStr(this.village);
		if(village.length() > 100){
			ret.setFailMsg("[]不能超过[100]位，实际为["+village.length()+"]位");
		}
		String villageCode = StrUtils.trimStr(this.villageCode);
		if(villageCode.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+villageCode.length()+"]位");
		}
		// zipCode is the last field checked. provCode through fullAddress get neither a length nor
		// a required check in this method.
		String zipCode = StrUtils.trimStr(this.zipCode);
		if(zipCode.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+zipCode.length()+"]位");
		}
		// The Return is handed back whether or not any check failed, so the caller must inspect it
		// before relying on the values.
		return ret;
	}

	/**
	 * The same pattern repeats in every setter below: assign the field, then mark its Field
	 * constant as changed on this instance's Where, then return this. The value is stored as
	 * given, without trimming or validation.
	 */
	public PolPolicyPartyAddress setAddressCode(String addressCode){
		this.addressCode = addressCode;
		where().setChangeColumn(ADDRESS_CODE);
		return this;
	}

	/**
	 * Returns the raw stored value, untrimmed. checkValue's trimming affects only its own local
	 * copies.
	 */
	public String getAddressCode(){
		return addressCode;
	}

	public PolPolicyPartyAddress setAddressDetail(String addressDetail){
		this.addressDetail = addressDetail;
		where().setChangeColumn(ADDRESS_DETAIL);
		return this;
	}

	public String getAddressDetail(){
		return addressDetail;
	}

	public PolPolicyPartyAddress setAddressName(String addressName){
		this.addressName = addressName;
		where().setChangeColumn(ADDRESS_NAME);
		return this;
	}

	public String getAddressName(){
		return addressName;
	}

	public PolPolicyPartyAddress setAddressType(String addressType){
		this.addressType = addressType;
		where().setChangeColumn(ADDRESS_TYPE);
		return this;
	}

	public String getAddressType(){
		return addressType;
	}

	public PolPolicyPartyAddress setAddressUuid(String addressUuid){
		this.addressUuid = addressUuid;
		where().setChangeColumn(ADDRESS_UUID);
		return this;
	}

	public String getAddressUuid(){
		return addressUuid;
	}

	public PolPolicyPartyAddress setCountryCode(String countryCode){
		this.countryCode = countryCode;
		where().setChangeColumn(COUNTRY_CODE);
		return this;
	}

	public String getCountryCode(){
		return countryCode;
	}

	public PolPolicyPartyAddress setDataAuth(String dataAuth){
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	public String getDataAuth(){
		return dataAuth;
	}

	public PolPolicyPartyAddress setDetailedAddress(String detailedAddress){
		this.detailedAddress = detailedAddress;
		where().setChangeColumn(DETAILED_ADDRESS);
		return this;
	}

	public String getDetailedAddress(){
		return detailedAddress;
	}

	public PolPolicyPartyAddress setMapCoordinates(String mapCoordinates){
		this.mapCoordinates = mapCoordinates;
		where().setChangeColumn(MAP_COORDINATES);
		return this;
	}

	public String getMapCoordinates(){
		return mapCoordinates;
	}

	/**
	 * Like every setter, this records the change even when the new value is null or equal to the
	 * old one.
	 */
	public PolPolicyPartyAddress setPartyUuid(String partyUuid){
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}

	public String getPartyUuid(){
		return partyUuid;
	}

	public PolPolicyPartyAddress setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo(){
		return patchMemo;
	}

	public PolPolicyPartyAddress setTown(String town){
		this.town = town;
		where().setChangeColumn(TOWN);
		return this;
	}

	public String getTown(){
		return town;
	}

	public PolPolicyPartyAddress setTownCode(String townCode){
		this.townCode = townCode;
		where().setChangeColumn(TOWN_CODE);
		return this;
	}

	public String getTownCode(){
		return townCode;
	}

	public PolPolicyPartyAddress setVillage(String village){
		this.village = village;
		where().setChangeColumn(VILLAGE);
		return this;
	}

	public String getVillage(){
		return village;
	}

	public PolPolicyPartyAddress setVillageCode(String villageCode){
		this.villageCode = villageCode;
		where().setChangeColumn(VILLAGE_CODE);
		return this;
	}

	public String getVillageCode(){
		return villageCode;
	}

	public PolPolicyPartyAddress setZipCode(String zipCode){
		this.zipCode = zipCode;
		where().setChangeColumn(ZIP_CODE);
		return this;
	}

	public String getZipCode(){
		return zipCode;
	}

	/**
	 * Change tracking applies here even though checkValue sets no rule for provCode.
	 */
	public PolPolicyPartyAddress setProvCode(String provCode){
		this.provCode = provCode;
		where().setChangeColumn(PROV_CODE);
		return this;
	}

	public String getProvCode(){
		return provCode;
	}

	public PolPolicyPartyAddress setProvName(String provName){
		this.provName = provName;
		where().setChangeColumn(PROV_NAME);
		return this;
	}

	public String getProvName(){
		return provName;
	}

	public PolPolicyPartyAddress setCityCode(String cityCode){
		this.cityCode = cityCode;
		where().setChangeColumn(CITY_CODE);
		return this;
	}

	public String getCityCode(){
		return cityCode;
	}

	public PolPolicyPartyAddress setCityName(String cityName){
		this.cityName = cityName;
		where().setChangeColumn(CITY_NAME);
		return this;
	}

	public String getCityName(){
		return cityName;
	}

	public PolPolicyPartyAddress setDistCode(String distCode){
		this.distCode = distCode;
		where().setChangeColumn(DIST_CODE);
		return this;
	}

	public String getDistCode(){
		return distCode;
	}

	public PolPolicyPartyAddress setDistName(String distName){
		this.distName = distName;
		where().setChangeColumn(DIST_NAME);
		return this;
	}

	public String getDistName(){
		return distName;
	}

	public PolPolicyPartyAddress setTownName(String townName){
		this.townName = townName;
		where().setChangeColumn(TOWN_NAME);
		return this;
	}

	public String getTownName(){
		return townName;
	}

	/**
	 * fullAddress is set independently. Nothing here builds it from the province, city, district
	 * or town parts.
	 */
	public PolPolicyPartyAddress setFullAddress(String fullAddress){
		this.fullAddress = fullAddress;
		where().setChangeColumn(FULL_ADDRESS);
		return this;
	}

	public String getFullAddress(){
		return fullAddress;
	}

	@Override
	@JsonIgnore
	public PolPolicyPartyAddress select(Field... fields) {
		super.select(fields);
		return this;
	}

	@JsonIgnore
	@Transient
	private Where<PolPolicyPartyAddress> where = Where.getInstance(this);

	/**
	 * Every setter goes through this accessor, so all change marks on an instance land in the same
	 * Where.
	 */
	@JsonIgnore
	public Where<PolPolicyPartyAddress> where() {
		return where;
	}

	/**
	 * Created the same way as where, so each model has its own GroupBy bound to itself.
	 */
	@JsonIgnore
	@Transient
	private GroupBy<PolPolicyPartyAddress> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPolicyPartyAddress> groupBy() {
		return groupby;
	}

	/**
	 * Forwards the sort orders to AbsModel and returns this typed, so ordering can be chained with
	 * setters and select.
	 */
	@Override
	@JsonIgnore
	public PolPolicyPartyAddress setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Leaves the where-initialization choice to AbsModel's no-argument constructor.
	 */
	public PolPolicyPartyAddress() {
		super();
	}

	/**
 	  * @param appendWhere 是否初始化Where
 	  */
	public PolPolicyPartyAddress(boolean appendWhere) {
		// Passes appendWhere to AbsModel, which decides what it does. The where field above is
		// still created either way, because its initializer runs after this call.
		super(appendWhere);
	}

	/**
	 * A short factory for chained construction, for example
	 * n().setPartyUuid(id).setAddressType(type).
	 */
	@JsonIgnore
	public static PolPolicyPartyAddress n() {
		return new PolPolicyPartyAddress();
	}

	/**
	 * The same as n(), but passes appendWhere through to the two-argument constructor path.
	 */
	@JsonIgnore
	public static PolPolicyPartyAddress n(boolean appendWhere) {
		return new PolPolicyPartyAddress(appendWhere);
	}

	/**
	 * Each Field pairs a Java property name with its column name. The constants are static, so
	 * they exist before any instance and are safe for setters to pass to setChangeColumn.
	 */
	@Transient
	public static final Field ADDRESS_CODE = new Field("addressCode", "address_code");

	@Transient
	public static final Field ADDRESS_DETAIL = new Field("addressDetail", "address_detail");

	@Transient
	public static final Field ADDRESS_NAME = new Field("addressName", "address_name");

	@Transient
	public static final Field ADDRESS_TYPE = new Field("addressType", "address_type");

	@Transient
	public static final Field ADDRESS_UUID = new Field("addressUuid", "address_uuid");

	@Transient
	public static final Field COUNTRY_CODE = new Field("countryCode", "country_code");

	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

	@Transient
	public static final Field DETAILED_ADDRESS = new Field("detailedAddress", "detailed_address");

	@Transient
	public static final Field MAP_COORDINATES = new Field("mapCoordinates", "map_coordinates");

	/**
	 * PARTY_UUID is one of the four Fields whose columns checkValue requires.
	 */
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	@Transient
	public static final Field TOWN = new Field("town", "town");

	@Transient
	public static final Field TOWN_CODE = new Field("townCode", "town_code");

	@Transient
	public static final Field VILLAGE = new Field("village", "village");

	@Transient
	public static final Field VILLAGE_CODE = new Field("villageCode", "village_code");

	@Transient
	public static final Field ZIP_CODE = new Field("zipCode", "zip_code");

	/**
	 * PROV_CODE and the Field constants after it name the columns that checkValue does not
	 * validate.
	 */
	@Transient
	public static final Field PROV_CODE = new Field("provCode", "prov_code");

	@Transient
	public static final Field PROV_NAME = new Field("provName", "prov_name");

	@Transient
	public static final Field CITY_CODE = new Field("cityCode", "city_code");

	@Transient
	public static final Field CITY_NAME = new Field("cityName", "city_name");

	@Transient
	public static final Field DIST_CODE = new Field("distCode", "dist_code");

	@Transient
	public static final Field DIST_NAME = new Field("distName", "dist_name");

	@Transient
	public static final Field TOWN_NAME = new Field("townName", "town_name");

	/**
	 * Declared last but initialized with the other statics at class load, so its position does not
	 * affect setFullAddress.
	 */
	@Transient
	public static final Field FULL_ADDRESS = new Field("fullAddress", "full_address");

}
