/*
 * Holds one row of the pol_policy_party_read table as an AbsModel, with JSON names that match the
 * column names. Each setter stores its value and marks the matching Field constant as changed on
 * this instance's Where. Chained calls such as n().setIsRead("Y").setPartyUuid(id) therefore build
 * up the set of changed columns. checkValue tests the required fields and the trimmed length
 * limits, and reports every problem it finds through one Return. select, setOrderBy, where and
 * groupBy return this model's own types so that query setup can be chained.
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

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "pol_policy_party_read")
public class PolPolicyPartyRead extends AbsModel {
	public PolPolicyPartyRead(){
		super();
	}
	/**
	 * appendWhere is passed straight to AbsModel; the static n(boolean) factory is the shorthand
	 * for this constructor.
	 */
	public PolPolicyPartyRead(boolean appendWhere){
		super(appendWhere);
	} 
	
	/**
	 * Every check runs in turn, with no early return, so one call can call setFailMsg several
	 * times. If all values pass, the Return is handed back as constructed.
	 */
	public Return checkValue(){
		Return r = new Return();

		// A null display order is reported here. The numeric test below is guarded so that a null
		// value is not tested for being a number as well.
		if(StrUtils.isNull(this.displayOrder)){
			r.setFailMsg("[显示顺序]不能为空");
		}
		
		if(!StrUtils.isNull(this.displayOrder) && !StrUtils.isNum(this.displayOrder)){
			r.setFailMsg("[显示顺序]必须为数字，实际为["+this.displayOrder+"]");
		}

		// The end and start dates are required but get no format check here; the yyyy-MM-dd
		// HH:mm:ss pattern on those fields applies only to JSON.
		if(StrUtils.isNull(this.endDate)){
			r.setFailMsg("[阅读完成时间]不能为空");
		}

		// Lengths are measured after trimming, so surrounding spaces do not count: "  Y  " has
		// length 1 and passes the 8-character limit, while a 9-character flag fails.
		String isRead = StrUtils.trimStr(this.isRead);
		if(isRead.length() > 8){
			r.setFailMsg("[是否阅读Y-已阅读 N-未阅读]不能超过["+8+"]位，实际为["+isRead.length()+"]位");
		}
		
		// The length test and the empty test are independent, so each can add its own message.
		if(StrUtils.isNull(this.isRead)){
			r.setFailMsg("[是否阅读Y-已阅读 N-未阅读]不能为空");
		}

		String partyUuid = StrUtils.trimStr(this.partyUuid);
		// A party UUID that is 33 characters long after trimming fails here.
		if(partyUuid.length() > 32){
			r.setFailMsg("[人员UUID]不能超过["+32+"]位，实际为["+partyUuid.length()+"]位");
		}
		
		if(StrUtils.isNull(this.partyUuid)){
			r.setFailMsg("[人员UUID]不能为空");
		}

		// The patch memo, file URL, scene and scene name have only a length limit, with no empty
		// check, so they may be left unset.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 32){
			r.setFailMsg("[数补备注]不能超过["+32+"]位，实际为["+patchMemo.length()+"]位");
		}

		String readFileUrl = StrUtils.trimStr(this.readFileUrl);
		// 512 is the widest limit in this method; a URL of 513 characters after trimming fails.
		if(readFileUrl.length() > 512){
			r.setFailMsg("[阅读文件地址]不能超过["+512+"]位，实际为["+readFileUrl.length()+"]位");
		}

		String readItemId = StrUtils.trimStr(this.readItemId);
		if(readItemId.length() > 32){
			r.setFailMsg("[阅读事项编码01 人身投保提示书 02-产品编码-险种编码 产品说明书 0301-产品编码-险种编码 一般条款 0302-产品编码-险种编码 利益条款]不能超过["+32+"]位，实际为["+readItemId.length()+"]位");
		}
		
		// Both the item code and the item name are required.
		if(StrUtils.isNull(this.readItemId)){
			r.setFailMsg("[阅读事项编码01 人身投保提示书 02-产品编码-险种编码 产品说明书 0301-产品编码-险种编码 一般条款 0302-产品编码-险种编码 利益条款]不能为空");
		}

		String readItemName = StrUtils.trimStr(this.readItemName);
		// The item name allows up to 128 characters, four times the 32 allowed for the item code.
		if(readItemName.length() > 128){
			r.setFailMsg("[阅读事项名称[险种编码] 险种名称 一般条款 -一般条款 [险种编码] 险种名称 利益条款 -利益条款 [险种编码] 险种名称 -产品说明书]不能超过["+128+"]位，实际为["+readItemName.length()+"]位");
		}
		
		if(StrUtils.isNull(this.readItemName)){
			r.setFailMsg("[阅读事项名称[险种编码] 险种名称 一般条款 -一般条款 [险种编码] 险种名称 利益条款 -利益条款 [险种编码] 险种名称 -产品说明书]不能为空");
		}

		String readScene = StrUtils.trimStr(this.readScene);
		if(readScene.length() > 32){
			r.setFailMsg("[阅读场景01 人身投保提示书 02 产品说明书 03 条款]不能超过["+32+"]位，实际为["+readScene.length()+"]位");
		}

		String readSceneName = StrUtils.trimStr(this.readSceneName);
		if(readSceneName.length() > 32){
			r.setFailMsg("[阅读场景名称《人身投保提示书》 《产品说明书》 《条款》]不能超过["+32+"]位，实际为["+readSceneName.length()+"]位");
		}
		
		// This is the last check; nothing after it changes r.
		if(StrUtils.isNull(this.startDate)){
			r.setFailMsg("[阅读开始时间]不能为空");
		}
		return r;
	}
	
 
	/**
	 * Every setter follows the same pattern: store the value, then mark its column on where() so
	 * the Where tracks which columns were set. Setting null still marks the column. The setter
	 * returns this for chaining.
	 */
	public PolPolicyPartyRead setDisplayOrder(Integer displayOrder){
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER); 
		return this;
	}
    public Integer getDisplayOrder(){
		return this.displayOrder;
	}
 
	/**
	 * Takes a java.sql.Timestamp; the JSON form of this field uses the yyyy-MM-dd HH:mm:ss
	 * pattern.
	 */
	public PolPolicyPartyRead setEndDate(Timestamp endDate){
		this.endDate = endDate;
		where().setChangeColumn(END_DATE); 
		return this;
	}
    public Timestamp getEndDate(){
		return this.endDate;
	}
 
	public PolPolicyPartyRead setIsRead(String isRead){
		this.isRead = isRead;
		where().setChangeColumn(IS_READ); 
		return this;
	}
    public String getIsRead(){
		return this.isRead;
	}
 
	public PolPolicyPartyRead setPartyUuid(String partyUuid){
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID); 
		return this;
	}
    public String getPartyUuid(){
		return this.partyUuid;
	}
 
	public PolPolicyPartyRead setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO); 
		return this;
	}
    public String getPatchMemo(){
		return this.patchMemo;
	}
 
	public PolPolicyPartyRead setReadFileUrl(String readFileUrl){
		this.readFileUrl = readFileUrl;
		where().setChangeColumn(READ_FILE_URL); 
		return this;
	}
    public String getReadFileUrl(){
		return this.readFileUrl;
	}
 
	public PolPolicyPartyRead setReadItemId(String readItemId){
		this.readItemId = readItemId;
		where().setChangeColumn(READ_ITEM_ID); 
		return this;
	}
    public String getReadItemId(){
		return this.readItemId;
	}
 
	public PolPolicyPartyRead setReadItemName(String readItemName){
		this.readItemName = readItemName;
		where().setChangeColumn(READ_ITEM_NAME); 
		return this;
	}
    public String getReadItemName(){
		return this.readItemName;
	}
 
	public PolPolicyPartyRead setReadScene(String readScene){
		this.readScene = readScene;
		where().setChangeColumn(READ_SCENE); 
		return this;
	}
    public String getReadScene(){
		return this.readScene;
	}
 
	public PolPolicyPartyRead setReadSceneName(String readSceneName){
		this.readSceneName = readSceneName;
		where().setChangeColumn(READ_SCENE_NAME); 
		return this;
	}
    public String getReadSceneName(){
		return this.readSceneName;
	}
 
	public PolPolicyPartyRead setStartDate(Timestamp startDate){
		this.startDate = startDate;
		where().setChangeColumn(START_DATE); 
		return this;
	}
    public Timestamp getStartDate(){
		return this.startDate;
	}
	
	/**
	 * 设置查询字段，如：select(DISPLAY_ORDER, END_DATE)
	 * @param fields 查询字段
	 * @return PolPolicyPartyRead
	 */
	@Override
	@JsonIgnore
	public PolPolicyPartyRead select(Field...fields){
		// Delegates to AbsModel, then returns this typed as PolPolicyPartyRead so that select
		// chains with the setters.
		super.select(fields);
		return this;
	}
	
	/**
	 * Where条件
	 */
	@Transient
	@JsonIgnore
	private Where<PolPolicyPartyRead> where = Where.getInstance(this);
	/**
	 * 返回Where条件
	 * @return Where条件
	 */
	@JsonIgnore
	public Where<PolPolicyPartyRead> where(){
		// Returns the same Where each time, created once per instance by the field initializer;
		// the setters record their changes on it.
		return where;
	}
	
	/**
	 * Group By条件
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyPartyRead> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPolicyPartyRead> groupBy(){
		// Likewise returns the single GroupBy created for this instance, so repeated calls share
		// its state.
		return groupby;
	}
	
	/**
	 * Order By条件
	 * @param order 排序条件Sort.Order
	 * @return PolPolicyPartyRead
	 */
 	@Override
 	@JsonIgnore
 	public PolPolicyPartyRead setOrderBy(Sort.Order...order){
 		// Delegates to AbsModel and returns this with the concrete type, as select does.
 		super.setOrderBy(order);
 		return this;
 	}
 	
 	/**
 	 * New Object
 	 * @return PolPolicyPartyRead
 	 */
 	@JsonIgnore
 	public static PolPolicyPartyRead n(){
 		// Shortcut for the no-argument constructor, for use at the start of a chain.
 		return new PolPolicyPartyRead();
 	}
 	
 	/**
 	 * New Object
 	 * @param appendWhere 设置Where是append还是new
 	 * @return PolPolicyPartyRead
 	 */
 	@JsonIgnore
 	public static PolPolicyPartyRead n(boolean appendWhere){
 		// Same as above, but passes appendWhere through to the constructor.
 		return new PolPolicyPartyRead(appendWhere);
 	}
	
	/** 显示顺序 **/
	@Column(name = "display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;

	/** 阅读完成时间 **/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private java.sql.Timestamp endDate;

	/** 是否阅读Y-已阅读 N-未阅读 **/
	@Column(name = "is_read")
	@JsonProperty("is_read")
	private String isRead;

	/** 人员UUID **/
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;

	/** 数补备注 **/
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/** 阅读文件地址 **/
	@Column(name = "read_file_url")
	@JsonProperty("read_file_url")
	private String readFileUrl;

	/** 阅读事项编码01 人身投保提示书 02-产品编码-险种编码 产品说明书 0301-产品编码-险种编码 一般条款 0302-产品编码-险种编码 利益条款 **/
	@Column(name = "read_item_id")
	@JsonProperty("read_item_id")
	private String readItemId;

	/** 阅读事项名称[险种编码] 险种名称 一般条款 -一般条款 [险种编码] 险种名称 利益条款 -利益条款 [险种编码] 险种名称 -产品说明书 **/
	@Column(name = "read_item_name")
	@JsonProperty("read_item_name")
	private String readItemName;

	/** 阅读场景01 人身投保提示书 02 产品说明书 03 条款 **/
	@Column(name = "read_scene")
	@JsonProperty("read_scene")
	private String readScene;

	/** 阅读场景名称《人身投保提示书》 《产品说明书》 《条款》 **/
	@Column(name = "read_scene_name")
	@JsonProperty("read_scene_name")
	private String readSceneName;

	/** 阅读开始时间 **/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private java.sql.Timestamp startDate;

	 @Transient
	 public static final Field DISPLAY_ORDER = new Field("displayOrder" , "display_order") ;
	 @Transient
	 public static final Field END_DATE = new Field("endDate" , "end_date") ;
	 @Transient
	 public static final Field IS_READ = new Field("isRead" , "is_read") ;
	 @Transient
	 public static final Field PARTY_UUID = new Field("partyUuid" , "party_uuid") ;
	 @Transient
	 public static final Field PATCH_MEMO = new Field("patchMemo" , "patch_memo") ;
	 @Transient
	 public static final Field READ_FILE_URL = new Field("readFileUrl" , "read_file_url") ;
	 @Transient
	 public static final Field READ_ITEM_ID = new Field("readItemId" , "read_item_id") ;
	 @Transient
	 public static final Field READ_ITEM_NAME = new Field("readItemName" , "read_item_name") ;
	 @Transient
	 public static final Field READ_SCENE = new Field("readScene" , "read_scene") ;
	 @Transient
	 public static final Field READ_SCENE_NAME = new Field("readSceneName" , "read_scene_name") ;
	 /**
	  * A new column needs a field, a constant like these, a setter that marks that constant, and
	  * any check it requires in checkValue.
	  */
	 @Transient
	 public static final Field START_DATE = new Field("startDate" , "start_date") ;
}
