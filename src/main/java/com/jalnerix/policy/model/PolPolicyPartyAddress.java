/*
 * Maps one row of pol_policy_party_address to an object whose JSON keys match the column names.
 * Each setter stores its value, then passes the matching static Field constant to setChangeColumn
 * on this object's own Where, so the query helper records which columns were assigned. checkValue
 * checks length caps and required fields on the current values and reports failures through a
 * Return. select, setOrderBy, where and groupBy return this object or its helpers, so calls can be
 * chained.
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

@Table(name = "pol_policy_party_address")
public class PolPolicyPartyAddress extends AbsModel {
    /** 地址:1-中文地址,2-英文地址 */
    @Column(name = "address_classes")
    @JsonProperty("address_classes")
    private String addressClasses;
    /**
     * Required by checkValue, which rejects it when StrUtils.isNull holds, and capped at 32
     * characters.
     */
    @Column(name = "address_code")
    @JsonProperty("address_code")
    private String addressCode;
    /** 01-工作单位地址 02-现/常住地址 03-其他地址 04-税收居民现居地址 05-税收居民出生地 */
    @Column(name = "address_type")
    @JsonProperty("address_type")
    private String addressType;
    /** UUID */
    @Column(name = "address_uuid")
    @JsonProperty("address_uuid")
    private String addressUuid;
    /**
     * Optional in checkValue, with only a 32-character cap.
     */
    @Column(name = "country_code")
    @JsonProperty("country_code")
    private String countryCode;
    /** 地址之间用两个★★号分隔 */
    @Column(name = "detailed_address")
    @JsonProperty("detailed_address")
    private String detailedAddress;
    /** 联系信息是否重复，Y，N */
    @Column(name = "is_repeat")
    @JsonProperty("is_repeat")
    private String isRepeat;
    /** 实际经度,实际纬度 */
    @Column(name = "map_coordinates")
    @JsonProperty("map_coordinates")
    private String mapCoordinates;
    /** 人员UUID */
    @Column(name = "party_uuid")
    @JsonProperty("party_uuid")
    private String partyUuid;
    /**
     * Optional, with a 32-character cap and no required check.
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    /** 乡镇/街道 */
    @Column(name = "town")
    @JsonProperty("town")
    private String town;
    /** 村庄/社区 */
    @Column(name = "village")
    @JsonProperty("village")
    private String village;
    /** 邮编 */
    @Column(name = "zip_code")
    @JsonProperty("zip_code")
    private String zipCode;
    public PolPolicyPartyAddress() {
	super();
    }
    /**
     * Passes the flag to AbsModel unchanged; what it controls is decided there.
     */
    public PolPolicyPartyAddress(boolean condition) {
	super(condition);
    }
	/**
	 * Runs every check in field-declaration order against one Return and does not stop at the
	 * first failure, so one call can make several setFailMsg calls. Lengths are measured on the
	 * StrUtils.trimStr result, while emptiness is tested with StrUtils.isNull on the raw field.
	 * Only addressCode, addressType, addressUuid and partyUuid have a required check; the other
	 * fields only have a length cap.
	 */
	public Return checkValue() {
 		Return ret = new Return();
         String addressClasses = StrUtils.trimStr(this.addressClasses); 
         // The test is strictly greater than, so a 32-character value passes, and a 33-character
         // one fails with a message reporting 33.
         if (addressClasses.length()>32){
         	ret.setFailMsg("[地址:1-中文地址,2-英文地址]不能超过[32]位，实际为[" + addressClasses.length()+"]位");
         }
         
         String addressCode = StrUtils.trimStr(this.addressCode); 
         if (addressCode.length()>32){
         	ret.setFailMsg("[]不能超过[32]位，实际为[" + addressCode.length()+"]位");
         }
         // The required check reads the field itself, not the trimmed copy used for the length
         // test above.
         if(StrUtils.isNull(this.addressCode)){
         	ret.setFailMsg("[]不能为空");
         }
         
         String addressType = StrUtils.trimStr(this.addressType); 
         if (addressType.length()>32){
         	ret.setFailMsg("[01-工作单位地址 02-现/常住地址 03-其他地址 04-税收居民现居地址 05-税收居民出生地]不能超过[32]位，实际为[" + addressType.length()+"]位");
         }
         if(StrUtils.isNull(this.addressType)){
         	ret.setFailMsg("[01-工作单位地址 02-现/常住地址 03-其他地址 04-税收居民现居地址 05-税收居民出生地]不能为空");
         }
         
         String addressUuid = StrUtils.trimStr(this.addressUuid); 
         if (addressUuid.length()>32){
         	ret.setFailMsg("[]不能超过[32]位，实际为[" + addressUuid.length()+"]位");
         }
         if(StrUtils.isNull(this.addressUuid)){
         	ret.setFailMsg("[]不能为空");
         }
         
         String countryCode = StrUtils.trimStr(this.countryCode); 
         if (countryCode.length()>32){
         	ret.setFailMsg("[]不能超过[32]位，实际为[" + countryCode.length()+"]位");
         }
         
         String detailedAddress = StrUtils.trimStr(this.detailedAddress); 
         // Only detailedAddress gets 200 characters instead of 32, so a 150-character value passes
         // here but would fail any other field.
         if (detailedAddress.length()>200){
         	ret.setFailMsg("[地址之间用两个★★号分隔]不能超过[200]位，实际为[" + detailedAddress.length()+"]位");
         }
         
         String isRepeat = StrUtils.trimStr(this.isRepeat);
         if (isRepeat.length() > 32) {
        	 ret.setFailMsg("[联系信息是否重复，Y，N]不能超过[32]位，实际为[" + isRepeat.length() + "]位");
         }
         
         String mapCoordinates = StrUtils.trimStr(this.mapCoordinates); 
         if (mapCoordinates.length()>32){
         	ret.setFailMsg("[]不能超过[32]位，实际为[" + mapCoordinates.length()+"]位");
         }
         
         String partyUuid = StrUtils.trimStr(this.partyUuid); 
         if (partyUuid.length()>32){
         	ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + partyUuid.length()+"]位");
         }
         // partyUuid is the last required field; its two checks follow the same length-then-null
         // order as the other required fields.
         if(StrUtils.isNull(this.partyUuid)){
         	ret.setFailMsg("[人员UUID]不能为空");
         }
         
         String patchMemo = StrUtils.trimStr(this.patchMemo);
         if (patchMemo.length() > 32) {
        	 ret.setFailMsg("[]不能超过[32]位，实际为[" + patchMemo.length() + "]位");
         }
  
         String town = StrUtils.trimStr(this.town); 
         if (town.length()>32){
         	ret.setFailMsg("[乡镇/街道]不能超过[32]位，实际为[" + town.length()+"]位");
         }
         
         String village = StrUtils.trimStr(this.village); 
         if (village.length()>32){
         	ret.setFailMsg("[村庄/社区]不能超过[32]位，实际为[" + village.length()+"]位");
         }
         
         String zipCode = StrUtils.trimStr(this.zipCode); 
         if (zipCode.length()>32){
         	ret.setFailMsg("[]不能超过[32]位，实际为[" + zipCode.length()+"]位");
         }
         // The Return comes back whether or not any check failed, so the caller must inspect it
         // for the outcome.
         return ret;
 	}	
    
 /**
  * Returns this for chaining. Assigning the field without this setter would leave ADDRESS_CLASSES
  * unregistered in where, so the change would not be tracked.
  */
 public PolPolicyPartyAddress setAddressClasses(String addressClasses) {
	this.addressClasses = addressClasses;
	where().setChangeColumn(ADDRESS_CLASSES);
	return this;
}
public String getAddressClasses() {
	return addressClasses;
}
/**
 * Each setter below follows the same pattern: assign the field, register its Field constant as
 * changed, return this.
 */
public PolPolicyPartyAddress setAddressCode(String addressCode) {
	this.addressCode = addressCode;
	where().setChangeColumn(ADDRESS_CODE);
	return this;
}
public String getAddressCode() {
	return addressCode;
}
public PolPolicyPartyAddress setAddressType(String addressType) {
	this.addressType = addressType;
	where().setChangeColumn(ADDRESS_TYPE);
	return this;
}
public String getAddressType() {
	return addressType;
}
/**
 * addressUuid is registered like any other column, so setting it marks it changed just as a plain
 * data field would be.
 */
public PolPolicyPartyAddress setAddressUuid(String addressUuid) {
	this.addressUuid = addressUuid;
	where().setChangeColumn(ADDRESS_UUID);
	return this;
}
public String getAddressUuid() {
	return addressUuid;
}
public PolPolicyPartyAddress setCountryCode(String countryCode) {
	this.countryCode = countryCode;
	where().setChangeColumn(COUNTRY_CODE);
	return this;
}
public String getCountryCode() {
	return countryCode;
}
public PolPolicyPartyAddress setDetailedAddress(String detailedAddress) {
	this.detailedAddress = detailedAddress;
	where().setChangeColumn(DETAILED_ADDRESS);
	return this;
}
public String getDetailedAddress() {
	return detailedAddress;
}
public PolPolicyPartyAddress setIsRepeat(String isRepeat) {
	this.isRepeat = isRepeat;
	where().setChangeColumn(IS_REPEAT);
	return this;
}
public String getIsRepeat() {
	return isRepeat;
}
public PolPolicyPartyAddress setMapCoordinates(String mapCoordinates) {
	this.mapCoordinates = mapCoordinates;
	where().setChangeColumn(MAP_COORDINATES);
	return this;
}
public String getMapCoordinates() {
	return mapCoordinates;
}
/**
 * Registers PARTY_UUID as a changed column, as every setter does for its own constant.
 */
public PolPolicyPartyAddress setPartyUuid(String partyUuid) {
	this.partyUuid = partyUuid;
	where().setChangeColumn(PARTY_UUID);
	return this;
}
public String getPartyUuid() {
	return partyUuid;
}
public PolPolicyPartyAddress setPatchMemo(String patchMemo) {
	this.patchMemo = patchMemo;
	where().setChangeColumn(PATCH_MEMO);
	return this;
}
public String getPatchMemo() {
	return patchMemo;
}
public PolPolicyPartyAddress setTown(String town) {
	this.town = town;
	where().setChangeColumn(TOWN);
	return this;
}
public String getTown() {
	return town;
}
public PolPolicyPartyAddress setVillage(String village) {
	this.village = village;
	where().setChangeColumn(VILLAGE);
	return this;
}
public String getVillage() {
	return village;
}
public PolPolicyPartyAddress setZipCode(String zipCode) {
	this.zipCode = zipCode;
	where().setChangeColumn(ZIP_CODE);
	return this;
}
public String getZipCode() {
	return zipCode;
}
/**
 * Narrows the return type to this class so field selection can be chained with setters and
 * where().
 */
@JsonIgnore
    @Override
    public PolPolicyPartyAddress select(Field... fields) {
	super.select(fields);
	return this;
    }

    //where查询类对象
    @Transient
    @JsonIgnore
    private Where<PolPolicyPartyAddress> where = Where.getInstance(this);
    
    @JsonIgnore
    public Where<PolPolicyPartyAddress> where(){
    	return this.where;
    }
    
    //groupby类对象
    @Transient
    @JsonIgnore
    private GroupBy<PolPolicyPartyAddress> groupby = GroupBy.getInstance(this);
    
    @JsonIgnore
    public GroupBy<PolPolicyPartyAddress> groupBy(){
    	return this.groupby;
    }

    /**
     * Narrows the inherited return type so ordering can sit in the middle of a chain.
     */
    @JsonIgnore
    @Override
    public PolPolicyPartyAddress setOrderBy(Sort.Order... orders) {
	super.setOrderBy(orders);
	return this;
    }
    
    //快速构建model类对象
    @JsonIgnore
    public static PolPolicyPartyAddress n(){
    	// Same as the no-arg constructor, for starting a chain such as n().setPartyUuid(id).
    	return new PolPolicyPartyAddress();
    }
    
    
    
    /**字段常量定义**/

    @Transient
	public static final Field ADDRESS_CLASSES = new Field("addressClasses", "address_classes");
	@Transient
	public static final Field ADDRESS_CODE = new Field("addressCode", "address_code");
	@Transient
	public static final Field ADDRESS_TYPE = new Field("addressType", "address_type");
	@Transient
	public static final Field ADDRESS_UUID = new Field("addressUuid", "address_uuid");
	@Transient
	public static final Field COUNTRY_CODE = new Field("countryCode", "country_code");
	@Transient
	public static final Field DETAILED_ADDRESS = new Field("detailedAddress", "detailed_address");
	@Transient
	public static final Field IS_REPEAT = new Field("isRepeat", "is_repeat");
	@Transient
	public static final Field MAP_COORDINATES = new Field("mapCoordinates", "map_coordinates");
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field TOWN = new Field("town", "town");
	@Transient
	public static final Field VILLAGE = new Field("village", "village");
	/**
	 * The last constant; a new column needs its own Field here, a setter that registers it, and a
	 * checkValue entry if it has a limit.
	 */
	@Transient
	public static final Field ZIP_CODE = new Field("zipCode", "zip_code");
}
