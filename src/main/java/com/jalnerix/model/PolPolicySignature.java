/*
 * Maps one row of table pol_policy_signature onto a chainable entity that records each column it
 * changes and can build its own query conditions. Each setter stores its value, passes the
 * matching static Field constant to where().setChangeColumn, and returns this, so calls can be
 * chained after n(). checkValue must run before a save: it checks trimmed lengths and the required
 * fields and reports failures in a Return. The where and groupBy helpers are bound to this
 * instance when it is built and are kept out of JSON and persistence, while the Field constants
 * pair each Java property name with its column name.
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
 * 实体类，对应数据库表pol_policy_signature
 *
 */
@Table(name="pol_policy_signature")
public class PolPolicySignature extends AbsModel {

	/**
	 * Builds an entity through the parent's default constructor; n() uses this same path.
	 */
	public PolPolicySignature() {
		super();
	}

	/**
	 * 是否自动添加where
	 * @param appendWhere
	 */
	public PolPolicySignature(boolean appendWhere) {
		// Passes appendWhere on to AbsModel, which decides what it means; n(boolean) is a
		// shorthand for this constructor.
		super(appendWhere);
	}

	/**
	 * Runs every check in turn, even after one has failed, and returns a single Return to the
	 * caller. Lengths are measured on the StrUtils.trimStr copy of each field, but the
	 * required-field checks test the raw field with StrUtils.isNull. So padding does not count
	 * toward a length limit, and a required field can fail both checks in one call.
	 */
	public Return checkValue() {
		// Accumulator for the failures; any check below may call setFailMsg on it, and whatever it
		// holds at the end is returned.
		Return reRet = new Return();
			
		//抄录笔迹识别结果
		String copyNoteCheck = StrUtils.trimStr(this.copyNoteCheck);
		// The two handwriting-check result fields are limited to 8 characters, and the other text
		// fields to 32. For example, a trimmed value of 9 characters gives a message reporting the
		// actual length [9].
		if(copyNoteCheck.length() > 8) {
			reRet.setFailMsg("[抄录笔迹识别结果]不能超过[8]位，实际为[" + copyNoteCheck.length() + "]位");
		}
			
		//抄录笔迹图片
		String copyNoteImg = StrUtils.trimStr(this.copyNoteImg);
		if(copyNoteImg.length() > 32) {
			reRet.setFailMsg("[抄录笔迹图片]不能超过[32]位，实际为[" + copyNoteImg.length() + "]位");
		}
			
		//影像审核UUID
		String opinionUuid = StrUtils.trimStr(this.opinionUuid);
		if(opinionUuid.length() > 32) {
			reRet.setFailMsg("[影像审核UUID]不能超过[32]位，实际为[" + opinionUuid.length() + "]位");
		}
			
		//人员UUID
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		// Party UUID is one of five required fields, along with policy UUID, sign mode, sign scene
		// and sign type. The other fields here are only checked for length.
		if(partyUuid.length() > 32) {
			reRet.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + partyUuid.length() + "]位");
		}
		// Tests this.partyUuid rather than the trimmed local copy, so the rule applies to the
		// stored value.
		if(StrUtils.isNull(this.partyUuid)) {
			reRet.setFailMsg("[人员UUID]不能为空");
		}
			
		//数补备注
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 32) {
			reRet.setFailMsg("[数补备注]不能超过[32]位，实际为[" + patchMemo.length() + "]位");
		}
			
		//投保单UUID
		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if(policyUuid.length() > 32) {
			reRet.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policyUuid.length() + "]位");
		}
		// A signature row cannot be saved without the policy UUID it belongs to.
		if(StrUtils.isNull(this.policyUuid)) {
			reRet.setFailMsg("[投保单UUID]不能为空");
		}
			
		//签名完成日期
		String signDate = StrUtils.trimStr(this.signDate);
		if(signDate.length() > 32) {
			reRet.setFailMsg("[签名完成日期]不能超过[32]位，实际为[" + signDate.length() + "]位");
		}
			
		//签名串保存位置
		String signFileId = StrUtils.trimStr(this.signFileId);
		if(signFileId.length() > 32) {
			reRet.setFailMsg("[签名串保存位置]不能超过[32]位，实际为[" + signFileId.length() + "]位");
		}
			
		//签字方式
		String signMode = StrUtils.trimStr(this.signMode);
		if(signMode.length() > 32) {
			reRet.setFailMsg("[签字方式]不能超过[32]位，实际为[" + signMode.length() + "]位");
		}
		// Sign mode is required even though it has no fixed set of values here; only its presence
		// and length are enforced.
		if(StrUtils.isNull(this.signMode)) {
			reRet.setFailMsg("[签字方式]不能为空");
		}
			
		//签名笔迹识别结果
		String signNoteCheck = StrUtils.trimStr(this.signNoteCheck);
		// Same 8-character limit as copyNoteCheck, because both hold handwriting recognition
		// results.
		if(signNoteCheck.length() > 8) {
			reRet.setFailMsg("[签名笔迹识别结果]不能超过[8]位，实际为[" + signNoteCheck.length() + "]位");
		}
			
		//签名笔迹图片
		String signNoteImg = StrUtils.trimStr(this.signNoteImg);
		if(signNoteImg.length() > 32) {
			reRet.setFailMsg("[签名笔迹图片]不能超过[32]位，实际为[" + signNoteImg.length() + "]位");
		}
			
		//签名场景11 人身投保提示书 12 电子投保单 13 未成年人授权书 14 人身保险新型产品客户风险测评问卷（宁波） 15 人身保险产品销售服务确认书（天津） 16 人身保险产品风险提示书（深圳） 17 人身保险客户需求分析问卷（重庆） 18 免除保险人责任说明书（江苏） 19 换卡签字
		String signScene = StrUtils.trimStr(this.signScene);
		// The scene codes are not checked against the listed range, so any non-empty value up to
		// 32 characters passes.
		if(signScene.length() > 32) {
			reRet.setFailMsg("[签名场景11 人身投保提示书 12 电子投保单 13 未成年人授权书 14 人身保险新型产品客户风险测评问卷（宁波） 15 人身保险产品销售服务确认书（天津） 16 人身保险产品风险提示书（深圳） 17 人身保险客户需求分析问卷（重庆） 18 免除保险人责任说明书（江苏） 19 换卡签字]不能超过[32]位，实际为[" + signScene.length() + "]位");
		}
		// The message repeats the full field description, including the scene code list, so
		// callers see which codes are expected.
		if(StrUtils.isNull(this.signScene)) {
			reRet.setFailMsg("[签名场景11 人身投保提示书 12 电子投保单 13 未成年人授权书 14 人身保险新型产品客户风险测评问卷（宁波） 15 人身保险产品销售服务确认书（天津） 16 人身保险产品风险提示书（深圳） 17 人身保险客户需求分析问卷（重庆） 18 免除保险人责任说明书（江苏） 19 换卡签字]不能为空");
		}
			
		//纸质签名序号
		String signSerial = StrUtils.trimStr(this.signSerial);
		if(signSerial.length() > 32) {
			reRet.setFailMsg("[纸质签名序号]不能超过[32]位，实际为[" + signSerial.length() + "]位");
		}
			
		//签名类型TBR：投保人、 BBR：被保人DLR：代理人，代理人签名时party_uuid保存pk_uuid、JHR：监护人
		String signType = StrUtils.trimStr(this.signType);
		// Sign type values are not matched against the listed codes; only length and presence are
		// checked.
		if(signType.length() > 32) {
			reRet.setFailMsg("[签名类型TBR：投保人、 BBR：被保人DLR：代理人，代理人签名时party_uuid保存pk_uuid、JHR：监护人]不能超过[32]位，实际为[" + signType.length() + "]位");
		}
		if(StrUtils.isNull(this.signType)) {
			reRet.setFailMsg("[签名类型TBR：投保人、 BBR：被保人DLR：代理人，代理人签名时party_uuid保存pk_uuid、JHR：监护人]不能为空");
		}
			
		// Callers read the outcome from this Return; nothing on the entity itself marks it as
		// invalid.
		return reRet;
	}

	/** 抄录笔迹识别结果  */
	@Column(name="copy_note_check")
	@JsonProperty("copy_note_check")
	private String copyNoteCheck;
	/**
	 * Each setter works the same way: it stores the raw value without trimming or checking,
	 * records the column through where().setChangeColumn so the change is tracked, and returns
	 * this for chaining. Validation happens only when checkValue is called.
	 */
	public PolPolicySignature setCopyNoteCheck (String copyNoteCheck) {
		this.copyNoteCheck = copyNoteCheck;
		where().setChangeColumn(COPY_NOTE_CHECK);
		return this;
	}
	public String getCopyNoteCheck () {
		return copyNoteCheck;
	}

	/** 抄录笔迹图片  */
	@Column(name="copy_note_img")
	@JsonProperty("copy_note_img")
	private String copyNoteImg;
	/**
	 * The stored value is limited to 32 characters by checkValue.
	 */
	public PolPolicySignature setCopyNoteImg (String copyNoteImg) {
		this.copyNoteImg = copyNoteImg;
		where().setChangeColumn(COPY_NOTE_IMG);
		return this;
	}
	public String getCopyNoteImg () {
		return copyNoteImg;
	}

	/** 影像审核UUID  */
	@Column(name="opinion_uuid")
	@JsonProperty("opinion_uuid")
	private String opinionUuid;
	public PolPolicySignature setOpinionUuid (String opinionUuid) {
		this.opinionUuid = opinionUuid;
		where().setChangeColumn(OPINION_UUID);
		return this;
	}
	public String getOpinionUuid () {
		return opinionUuid;
	}

	/** 人员UUID  */
	@Column(name="party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;
	/**
	 * Per the sign-type description, when the agent signs, this field holds the agent's pk_uuid
	 * rather than a person UUID.
	 */
	public PolPolicySignature setPartyUuid (String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}
	public String getPartyUuid () {
		return partyUuid;
	}

	/** 数补备注  */
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	public PolPolicySignature setPatchMemo (String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo () {
		return patchMemo;
	}

	/** 投保单UUID  */
	@Column(name="policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;
	/**
	 * Required by checkValue; links this signature to its policy record.
	 */
	public PolPolicySignature setPolicyUuid (String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}
	public String getPolicyUuid () {
		return policyUuid;
	}

	/** 签名完成日期  */
	@Column(name="sign_date")
	@JsonProperty("sign_date")
	private String signDate;
	public PolPolicySignature setSignDate (String signDate) {
		this.signDate = signDate;
		where().setChangeColumn(SIGN_DATE);
		return this;
	}
	public String getSignDate () {
		return signDate;
	}

	/** 签名串保存位置  */
	@Column(name="sign_file_id")
	@JsonProperty("sign_file_id")
	private String signFileId;
	public PolPolicySignature setSignFileId (String signFileId) {
		this.signFileId = signFileId;
		where().setChangeColumn(SIGN_FILE_ID);
		return this;
	}
	public String getSignFileId () {
		return signFileId;
	}

	/** 签字方式  */
	@Column(name="sign_mode")
	@JsonProperty("sign_mode")
	private String signMode;
	/**
	 * Like every setter, this marks the column as changed even when the value stays the same.
	 */
	public PolPolicySignature setSignMode (String signMode) {
		this.signMode = signMode;
		where().setChangeColumn(SIGN_MODE);
		return this;
	}
	public String getSignMode () {
		return signMode;
	}

	/** 签名笔迹识别结果  */
	@Column(name="sign_note_check")
	@JsonProperty("sign_note_check")
	private String signNoteCheck;
	public PolPolicySignature setSignNoteCheck (String signNoteCheck) {
		this.signNoteCheck = signNoteCheck;
		where().setChangeColumn(SIGN_NOTE_CHECK);
		return this;
	}
	public String getSignNoteCheck () {
		return signNoteCheck;
	}

	/** 签名笔迹图片  */
	@Column(name="sign_note_img")
	@JsonProperty("sign_note_img")
	private String signNoteImg;
	public PolPolicySignature setSignNoteImg (String signNoteImg) {
		this.signNoteImg = signNoteImg;
		where().setChangeColumn(SIGN_NOTE_IMG);
		return this;
	}
	public String getSignNoteImg () {
		return signNoteImg;
	}

	/** 签名场景11 人身投保提示书 12 电子投保单 13 未成年人授权书 14 人身保险新型产品客户风险测评问卷（宁波） 15 人身保险产品销售服务确认书（天津） 16 人身保险产品风险提示书（深圳） 17 人身保险客户需求分析问卷（重庆） 18 免除保险人责任说明书（江苏） 19 换卡签字  */
	@Column(name="sign_scene")
	@JsonProperty("sign_scene")
	private String signScene;
	/**
	 * Pass one of the scene codes; checkValue only checks that it is present and within length.
	 */
	public PolPolicySignature setSignScene (String signScene) {
		this.signScene = signScene;
		where().setChangeColumn(SIGN_SCENE);
		return this;
	}
	public String getSignScene () {
		return signScene;
	}

	/** 纸质签名序号  */
	@Column(name="sign_serial")
	@JsonProperty("sign_serial")
	private String signSerial;
	public PolPolicySignature setSignSerial (String signSerial) {
		this.signSerial = signSerial;
		where().setChangeColumn(SIGN_SERIAL);
		return this;
	}
	public String getSignSerial () {
		return signSerial;
	}

	/** 签名类型TBR：投保人、 BBR：被保人DLR：代理人，代理人签名时party_uuid保存pk_uuid、JHR：监护人  */
	@Column(name="sign_type")
	@JsonProperty("sign_type")
	private String signType;
	/**
	 * Together with partyUuid, this says who signed; the DLR case changes what partyUuid holds.
	 */
	public PolPolicySignature setSignType (String signType) {
		this.signType = signType;
		where().setChangeColumn(SIGN_TYPE);
		return this;
	}
	public String getSignType () {
		return signType;
	}

	/**
	 * Narrows the parent's return type so that select can be chained with the setters and where();
	 * it does no work beyond the parent call.
	 */
	@Override
	@JsonIgnore
	public PolPolicySignature select(Field... field) {
		super.select(field);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<PolPolicySignature> where = Where.getInstance(this);
	@JsonIgnore
	public Where<PolPolicySignature> where() {
		return where;
	}

	/**
	 * Grouping helper bound to this instance in the same way as where, and likewise never
	 * persisted or serialised.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicySignature> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<PolPolicySignature> groupBy() {
		return groupby;
	}

	/**
	 * Covariant override so that ordering can be set in the middle of a call chain; the sort
	 * orders themselves are stored by AbsModel.
	 */
	@Override
	@JsonIgnore
	public PolPolicySignature setOrderBy(Sort.Order... osb) {
		super.setOrderBy(osb);
		return this;
	}

	/**
	 * Factory used to start a fluent chain such as n().setPolicyUuid(...).
	 */
	@JsonIgnore
	public static PolPolicySignature n() {
		return new PolPolicySignature();
	}

	/**
	 * Same as n() but passes appendWhere through to the matching constructor.
	 */
	@JsonIgnore
	public static PolPolicySignature n(boolean appendWhere) {
		return new PolPolicySignature(appendWhere);
	}

	/** 抄录笔迹识别结果  */
	@Transient
	public static final Field COPY_NOTE_CHECK = new Field("copyNoteCheck", "copy_note_check");
	/** 抄录笔迹图片  */
	@Transient
	public static final Field COPY_NOTE_IMG = new Field("copyNoteImg", "copy_note_img");
	/** 影像审核UUID  */
	@Transient
	public static final Field OPINION_UUID = new Field("opinionUuid", "opinion_uuid");
	/** 人员UUID  */
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
	/** 数补备注  */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	/** 投保单UUID  */
	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");
	/** 签名完成日期  */
	@Transient
	public static final Field SIGN_DATE = new Field("signDate", "sign_date");
	/** 签名串保存位置  */
	@Transient
	public static final Field SIGN_FILE_ID = new Field("signFileId", "sign_file_id");
	/** 签字方式  */
	@Transient
	public static final Field SIGN_MODE = new Field("signMode", "sign_mode");
	/** 签名笔迹识别结果  */
	@Transient
	public static final Field SIGN_NOTE_CHECK = new Field("signNoteCheck", "sign_note_check");
	/** 签名笔迹图片  */
	@Transient
	public static final Field SIGN_NOTE_IMG = new Field("signNoteImg", "sign_note_img");
	/** 签名场景11 人身投保提示书 12 电子投保单 13 未成年人授权书 14 人身保险新型产品客户风险测评问卷（宁波） 15 人身保险产品销售服务确认书（天津） 16 人身保险产品风险提示书（深圳） 17 人身保险客户需求分析问卷（重庆） 18 免除保险人责任说明书（江苏） 19 换卡签字  */
	@Transient
	public static final Field SIGN_SCENE = new Field("signScene", "sign_scene");
	/** 纸质签名序号  */
	@Transient
	public static final Field SIGN_SERIAL = new Field("signSerial", "sign_serial");
	/** 签名类型TBR：投保人、 BBR：被保人DLR：代理人，代理人签名时party_uuid保存pk_uuid、JHR：监护人  */
	@Transient
	public static final Field SIGN_TYPE = new Field("signType", "sign_type");

}
