/*
 * Maps one row of pol_policy_party_contact to a model with eleven columns, each with a getter, a
 * chaining setter and a static Field naming the property and its column. Every setter stores its
 * value and then records that column as changed on this object's Where builder. checkValue
 * validates the current values and reports the outcome through a Return. select, setOrderBy, where
 * and groupBy return this object or builders bound to it, so queries can be chained, often
 * starting from n().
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

@Table(name = "pol_policy_party_contact")
/**
 * 关联方信息-联系信息
 * @PolPolicyPartyContact{contactLabel:用于显示联系类型，中文，最多16个字,contactOrder:同一联系方式下的主次顺序,contactType:用于做有效性验证 01-手机 02-固话 03-QQ 04-邮件 05-微信,contactUuid:,contactValue:,isRepeat:联系信息是否重复，Y，N,partyUuid:人员UUID,patchMemo:,resultCode:验证结果代码,resultMsg:验证结果描述,verifyTime:校验时间}
 * @关联方信息联系信息
*/
public class PolPolicyPartyContact extends AbsModel{

	@Column(name = "contact_label")
	/**
	 * 联系类型
	 */ 
	@JsonProperty("contact_label")
	private String contactLabel;
	
	@Column(name = "contact_order")
	/**
	 * 联系顺序
	 */ 
	@JsonProperty("contact_order")
	private Integer contactOrder;
	
	@Column(name = "contact_type")
	/**
	 * 联系方式
	 */ 
	@JsonProperty("contact_type")
	private String contactType;
	
	@Column(name = "contact_uuid")
	/**
	 * 联系UUID
	 */ 
	@JsonProperty("contact_uuid")
	private String contactUuid;
	
	@Column(name = "contact_value")
	/**
	 * 联系值
	 */ 
	@JsonProperty("contact_value")
	private String contactValue;
	
	@Column(name = "is_repeat")
	/**
	 * 联系信息是否重复
	 */ 
	@JsonProperty("is_repeat")
	private String isRepeat;
	
	@Column(name = "party_uuid")
	/**
	 * 人员UUID
	 */ 
	@JsonProperty("party_uuid")
	private String partyUuid;
	
	@Column(name = "patch_memo")
	/**
	 * 补注
	 */ 
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	@Column(name = "result_code")
	/**
	 * 结果代码
	 */ 
	@JsonProperty("result_code")
	private String resultCode;
	
	@Column(name = "result_msg")
	/**
	 * 验证结果说明
	 */ 
	@JsonProperty("result_msg")
	private String resultMsg;
	
	@Column(name = "verify_time")
	/**
	 * 校验时间
	 */ 
	@JsonProperty("verify_time")
	private String verifyTime;
	

	/**
	 * Delegates to AbsModel; the where and groupby builders are created by their field
	 * initializers right after this super call returns.
	 */
	public PolPolicyPartyContact(){
		super();
	}
	
	/**
	 * The initWhere flag is handed to AbsModel as is; this class does not read it anywhere else.
	 */
	public PolPolicyPartyContact(boolean initWhere){
		super(initWhere);
	}
	
	/**
	 * 校验字段
	 *
	 * @PolPolicyPartyContact{contactLabel:用于显示联系类型，中文，最多16个字,contactOrder:同一联系方式下的主次顺序,contactType:用于做有效性验证 01-手机 02-固话 03-QQ 04-邮件 05-微信,contactUuid:,contactValue:,isRepeat:联系信息是否重复，Y，N,partyUuid:人员UUID,patchMemo:,resultCode:验证结果代码,resultMsg:验证结果描述,verifyTime:校验时间}
	 * @return
	 *
	 */
	public Return checkValue() {
		// One Return collects the outcome, and no check returns early, so every rule below is
		// evaluated on each call in the fixed field order.
		Return ret = new Return();
			
			String contactLabel_trim = StrUtils.trimStr(this.contactLabel);
			// The length compared with 32 comes from the trimStr result, not the raw field; a
			// value whose trimStr length is 33 fails, and 33 is quoted in the message.
			if (contactLabel_trim.length() > 32) {
				ret.setFailMsg("[用于显示联系类型，中文，最多16个字]不能超过[32]位，实际为[" + contactLabel_trim.length() + "]位");
			}
			// The emptiness test reads the raw field, separate from the length test. So
			// contactLabel, contactType, contactUuid, contactValue and partyUuid are required,
			// while isRepeat, patchMemo, resultCode, resultMsg and verifyTime only have a length
			// limit.
			if (StrUtils.isNull(this.contactLabel)) {
				ret.setFailMsg("[用于显示联系类型，中文，最多16个字]不能为空");
			}
			// contactOrder is an Integer, so it is the one field with no length limit; it is
			// checked for presence and then for being numeric.
			if (StrUtils.isNull(contactOrder)) {
				ret.setFailMsg("[同一联系方式下的主次顺序]不能为空");
			}
			// isNum is reached only for non-null values, so a missing order yields just the
			// emptiness message and not a second one.
			if (!StrUtils.isNull(contactOrder) && !StrUtils.isNum(contactOrder)) {
				ret.setFailMsg("[同一联系方式下的主次顺序]必须为数字，实际为[" + contactOrder + "]");
			}
			String contactType_trim = StrUtils.trimStr(this.contactType);
			if (contactType_trim.length() > 32) {
				ret.setFailMsg("[用于做有效性验证 01-手机 02-固话 03-QQ 04-邮件 05-微信]不能超过[32]位，实际为[" + contactType_trim.length() + "]位");
			}
			if (StrUtils.isNull(this.contactType)) {
				ret.setFailMsg("[用于做有效性验证 01-手机 02-固话 03-QQ 04-邮件 05-微信]不能为空");
			}
			String contactUuid_trim = StrUtils.trimStr(this.contactUuid);
			if (contactUuid_trim.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + contactUuid_trim.length() + "]位");
			}
			if (StrUtils.isNull(this.contactUuid)) {
				ret.setFailMsg("[]不能为空");
			}
			String contactValue_trim = StrUtils.trimStr(this.contactValue);
			if (contactValue_trim.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + contactValue_trim.length() + "]位");
			}
			if (StrUtils.isNull(this.contactValue)) {
				ret.setFailMsg("[]不能为空");
			}
			// Only the length is enforced here, so any isRepeat whose trimStr length is at most 32
			// passes, including a missing one.
			String isRepeat_trim = StrUtils.trimStr(this.isRepeat);
			if (isRepeat_trim.length() > 32) {
				ret.setFailMsg("[联系信息是否重复，Y，N]不能超过[32]位，实际为[" + isRepeat_trim.length() + "]位");
			}

			String partyUuid_trim = StrUtils.trimStr(this.partyUuid);
			if (partyUuid_trim.length() > 32) {
				ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + partyUuid_trim.length() + "]位");
			}
			if (StrUtils.isNull(this.partyUuid)) {
				ret.setFailMsg("[人员UUID]不能为空");
			}
			String patchMemo_trim = StrUtils.trimStr(this.patchMemo);
			if (patchMemo_trim.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + patchMemo_trim.length() + "]位");
			}

			String resultCode_trim = StrUtils.trimStr(this.resultCode);
			if (resultCode_trim.length() > 32) {
				ret.setFailMsg("[验证结果代码]不能超过[32]位，实际为[" + resultCode_trim.length() + "]位");
			}

			String resultMsg_trim = StrUtils.trimStr(this.resultMsg);
			if (resultMsg_trim.length() > 32) {
				ret.setFailMsg("[验证结果描述]不能超过[32]位，实际为[" + resultMsg_trim.length() + "]位");
			}

			// verifyTime is held as text rather than a date type, so only its length is checked,
			// not its format.
			String verifyTime_trim = StrUtils.trimStr(this.verifyTime);
			if (verifyTime_trim.length() > 32) {
				ret.setFailMsg("[校验时间]不能超过[32]位，实际为[" + verifyTime_trim.length() + "]位");
			}

		// ret is returned whether or not any check failed; the caller reads the result from it.
		return ret;
	}


	/**
	 * 设置用于显示联系类型，中文，最多16个字
	 * @param contactLabel
	 * @return
	 */
	public PolPolicyPartyContact setContactLabel(String contactLabel) {
		// The field is assigned first, then CONTACT_LABEL is registered as changed on the Where
		// builder. Every setter below repeats this pair with its own Field constant, and returning
		// this allows chains such as n().setPartyUuid(p).setContactType(t).
		this.contactLabel = contactLabel;
		where().setChangeColumn(CONTACT_LABEL);
		return this;
	}
	public String getContactLabel() {
		return this.contactLabel;
	}
	/**
	 * 设置同一联系方式下的主次顺序
	 * @param contactOrder
	 * @return
	 */
	public PolPolicyPartyContact setContactOrder(Integer contactOrder) {
		// Takes the boxed Integer so null can be stored, which checkValue then reports as missing.
		this.contactOrder = contactOrder;
		where().setChangeColumn(CONTACT_ORDER);
		return this;
	}
	public Integer getContactOrder() {
		return this.contactOrder;
	}
	/**
	 * 设置用于做有效性验证 01-手机 02-固话 03-QQ 04-邮件 05-微信
	 * @param contactType
	 * @return
	 */
	public PolPolicyPartyContact setContactType(String contactType) {
		this.contactType = contactType;
		where().setChangeColumn(CONTACT_TYPE);
		return this;
	}
	public String getContactType() {
		return this.contactType;
	}
	/**
	 * 设置
	 * @param contactUuid
	 * @return
	 */
	public PolPolicyPartyContact setContactUuid(String contactUuid) {
		this.contactUuid = contactUuid;
		where().setChangeColumn(CONTACT_UUID);
		return this;
	}
	public String getContactUuid() {
		return this.contactUuid;
	}
	/**
	 * 设置
	 * @param contactValue
	 * @return
	 */
	public PolPolicyPartyContact setContactValue(String contactValue) {
		this.contactValue = contactValue;
		where().setChangeColumn(CONTACT_VALUE);
		return this;
	}
	public String getContactValue() {
		return this.contactValue;
	}
	/**
	 * 设置联系信息是否重复，Y，N
	 * @param isRepeat
	 * @return
	 */
	public PolPolicyPartyContact setIsRepeat(String isRepeat) {
		this.isRepeat = isRepeat;
		where().setChangeColumn(IS_REPEAT);
		return this;
	}
	public String getIsRepeat() {
		return this.isRepeat;
	}
	/**
	 * 设置人员UUID
	 * @param partyUuid
	 * @return
	 */
	public PolPolicyPartyContact setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}
	public String getPartyUuid() {
		return this.partyUuid;
	}
	/**
	 * 设置
	 * @param patchMemo
	 * @return
	 */
	public PolPolicyPartyContact setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo() {
		return this.patchMemo;
	}
	/**
	 * 设置验证结果代码
	 * @param resultCode
	 * @return
	 */
	public PolPolicyPartyContact setResultCode(String resultCode) {
		this.resultCode = resultCode;
		where().setChangeColumn(RESULT_CODE);
		return this;
	}
	public String getResultCode() {
		return this.resultCode;
	}
	/**
	 * 设置验证结果描述
	 * @param resultMsg
	 * @return
	 */
	public PolPolicyPartyContact setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
		where().setChangeColumn(RESULT_MSG);
		return this;
	}
	public String getResultMsg() {
		return this.resultMsg;
	}
	/**
	 * 设置校验时间
	 * @param verifyTime
	 * @return
	 */
	public PolPolicyPartyContact setVerifyTime(String verifyTime) {
		this.verifyTime = verifyTime;
		where().setChangeColumn(VERIFY_TIME);
		return this;
	}
	public String getVerifyTime() {
		return this.verifyTime;
	}
	
	/**
	 * Overridden to narrow the return type to this class so select can sit inside a chain; the
	 * fields passed are handled by AbsModel.
	 */
	@Override
	@JsonIgnore
	public PolPolicyPartyContact select(Field ...fields){
		super.select(fields);
		return this;
	}
	
	/**
	 * Transient and JsonIgnore keep the builder out of both the persistence mapping and JSON. It
	 * is created once per instance, bound to this object, and never reassigned, so where() returns
	 * the same builder on every call.
	 */
	@Transient
	@JsonIgnore
	private Where<PolPolicyPartyContact> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolPolicyPartyContact> where() {
		return where;
	}
	
	/**
	 * Built the same way as where, once per instance and bound to this object, and excluded from
	 * persistence and JSON for the same reason.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyPartyContact> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<PolPolicyPartyContact> groupBy() {
		return groupby;
	}
	
	/**
	 * Overridden to return this class instead of the parent type, so ordering can be added
	 * mid-chain.
	 */
	@JsonIgnore
	@Override
	public PolPolicyPartyContact setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * 获取模型类实例,方便写入简短
	 * @return
	 */
	@JsonIgnore
	public static PolPolicyPartyContact n(){
		// Equivalent to the no-arg constructor; lets a chain begin with a short static call.
		return new PolPolicyPartyContact();
	}

	@Transient
	/**
	 * [用于显示联系类型，中文，最多16个字]
	 */
	public final static Field CONTACT_LABEL = new Field("contactLabel","contact_label");
	@Transient
	/**
	 * [同一联系方式下的主次顺序]
	 */
	public final static Field CONTACT_ORDER = new Field("contactOrder","contact_order");
	@Transient
	/**
	 * [用于做有效性验证 01-手机 02-固话 03-QQ 04-邮件 05-微信]
	 */
	public final static Field CONTACT_TYPE = new Field("contactType","contact_type");
	@Transient
	public final static Field CONTACT_UUID = new Field("contactUuid","contact_uuid");
	@Transient
	public final static Field CONTACT_VALUE = new Field("contactValue","contact_value");
	@Transient
	/**
	 * [联系信息是否重复，Y，N]
	 */
	public final static Field IS_REPEAT = new Field("isRepeat","is_repeat");
	@Transient
	/**
	 * [人员UUID]
	 */
	public final static Field PARTY_UUID = new Field("partyUuid","party_uuid");
	@Transient
	public final static Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	@Transient
	/**
	 * [验证结果代码]
	 */
	public final static Field RESULT_CODE = new Field("resultCode","result_code");
	@Transient
	/**
	 * [验证结果描述]
	 */
	public final static Field RESULT_MSG = new Field("resultMsg","result_msg");
	@Transient
	/**
	 * [校验时间]
	 */
	public final static Field VERIFY_TIME = new Field("verifyTime","verify_time");
}
