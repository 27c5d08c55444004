/*
 * Holds one row of the pol_policy_party_sign table, a party's signing record on a policy, mapping
 * each property to a column through @Column and to a snake_case JSON key through @JsonProperty.
 * Each setter stores its value and registers the matching static Field constant as a changed
 * column with the instance's Where helper, then returns this so calls can be chained. checkValue
 * checks string lengths and required properties before the record is used and reports every
 * failure through one Return object. The select, setOrderBy, where and groupBy methods and the n
 * factories give a fluent query style that keeps the concrete type.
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

/**
 * <pre>
 * 功能说明：保单相关方签署表Model
 * </pre>
 */
@Table(name = "pol_policy_party_sign")
public class PolPolicyPartySign extends AbsModel {
	
	/**
	 * Java runs the where and groupby field initializers after super() returns, so both helpers
	 * are bound to this instance before the constructor body finishes.
	 */
	public PolPolicyPartySign() {
		super();
	}
	/**
	 * The appendWhere flag goes to AbsModel unchanged; its effect is decided there, and n(boolean)
	 * is a shorthand for this constructor.
	 */
	public PolPolicyPartySign(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Runs every check in sequence without stopping at the first failure, calling setFailMsg on
	 * the same Return for each problem, so the caller must inspect the returned object. For most
	 * string properties the length is measured on the StrUtils.trimStr copy, and the emptiness
	 * check is made on the raw field.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// Trimming works on a local copy, so the stored dataAuth is not changed; dataAuth is
		// optional and only its length is limited.
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为["+dataAuth.length()+"]位");
		}
		// displayOrder is the only required non-string property. The numeric test runs only when a
		// value is present, so a missing value produces just the empty-value message, not both.
		if (StrUtils.isNull(displayOrder)) {
			ret.setFailMsg("[]不能为空");
		}
		if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) {
			ret.setFailMsg("[]必须为数字，实际为["+displayOrder+"]");
		}
		// For a 40-character path without surrounding spaces, the trimmed length 40 exceeds 32 and
		// the message reports an actual length of [40].
		String filePath = StrUtils.trimStr(this.filePath);
		if (filePath.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+filePath.length()+"]位");
		}
		if (StrUtils.isNull(this.filePath)) {
			ret.setFailMsg("[]不能为空");
		}
		String fileVersion = StrUtils.trimStr(this.fileVersion);
		if (fileVersion.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+fileVersion.length()+"]位");
		}
		if (StrUtils.isNull(this.fileVersion)) {
			ret.setFailMsg("[]不能为空");
		}
		// isFinish allows at most 8 characters, which is shorter than the 32 allowed for the
		// identifier-like properties.
		String isFinish = StrUtils.trimStr(this.isFinish);
		if (isFinish.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为["+isFinish.length()+"]位");
		}
		if (StrUtils.isNull(this.isFinish)) {
			ret.setFailMsg("[]不能为空");
		}
		// ocrResult is optional: only its length, at most 8, is checked.
		String ocrResult = StrUtils.trimStr(this.ocrResult);
		if (ocrResult.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为["+ocrResult.length()+"]位");
		}
		String orderUuid = StrUtils.trimStr(this.orderUuid);
		if (orderUuid.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+orderUuid.length()+"]位");
		}
		if (StrUtils.isNull(this.orderUuid)) {
			ret.setFailMsg("[]不能为空");
		}
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		if (partyUuid.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+partyUuid.length()+"]位");
		}
		if (StrUtils.isNull(this.partyUuid)) {
			ret.setFailMsg("[]不能为空");
		}
		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if (policyUuid.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+policyUuid.length()+"]位");
		}
		if (StrUtils.isNull(this.policyUuid)) {
			ret.setFailMsg("[]不能为空");
		}
		String signDesc = StrUtils.trimStr(this.signDesc);
		if (signDesc.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+signDesc.length()+"]位");
		}
		if (StrUtils.isNull(this.signDesc)) {
			ret.setFailMsg("[]不能为空");
		}
		String signItem = StrUtils.trimStr(this.signItem);
		if (signItem.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+signItem.length()+"]位");
		}
		if (StrUtils.isNull(this.signItem)) {
			ret.setFailMsg("[]不能为空");
		}
		String signScene = StrUtils.trimStr(this.signScene);
		if (signScene.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+signScene.length()+"]位");
		}
		if (StrUtils.isNull(this.signScene)) {
			ret.setFailMsg("[]不能为空");
		}
		// signSerial and signString are optional here and are limited to 32 characters.
		String signSerial = StrUtils.trimStr(this.signSerial);
		if (signSerial.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+signSerial.length()+"]位");
		}
		String signString = StrUtils.trimStr(this.signString);
		if (signString.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+signString.length()+"]位");
		}
		String signUuid = StrUtils.trimStr(this.signUuid);
		if (signUuid.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+signUuid.length()+"]位");
		}
		if (StrUtils.isNull(this.signUuid)) {
			ret.setFailMsg("[]不能为空");
		}
		// singImage is optional and shares the larger 256-character limit with dataAuth.
		String singImage = StrUtils.trimStr(this.singImage);
		if (singImage.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为["+singImage.length()+"]位");
		}
		String singRead = StrUtils.trimStr(this.singRead);
		if (singRead.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+singRead.length()+"]位");
		}
		if (StrUtils.isNull(this.singRead)) {
			ret.setFailMsg("[]不能为空");
		}

		// endTime, startTime and cleanMd5 have no checks in this method, so any value, including
		// null, passes for them.
		return ret;
	}
	
	/**
	 * <pre>
	 * "数据权限描述"
	 * </pre>
	 */
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;
	/**
	 * Every setter follows the same three steps: assign, register the column constant with
	 * where(), and return this. For example, n().setPolicyUuid(a).setPartyUuid(b) records
	 * POLICY_UUID and PARTY_UUID as changed.
	 */
	public PolPolicyPartySign setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}
	public String getDataAuth() {
		return dataAuth;
	}
	/**
	 * <pre>
	 * "显示序号"
	 * </pre>
	 */
	@Column(name = "display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;
	/**
	 * The setter accepts null, although checkValue later reports a missing displayOrder as a
	 * failure.
	 */
	public PolPolicyPartySign setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}
	public Integer getDisplayOrder() {
		return displayOrder;
	}
	/**
	 * <pre>
	 * "结束时间"
	 * </pre>
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "end_time")
	@JsonProperty("end_time")
	private Timestamp endTime;
	/**
	 * In JSON, endTime is read and written with the yyyy-MM-dd HH:mm:ss pattern, so fractions of a
	 * second are not part of that text form.
	 */
	public PolPolicyPartySign setEndTime(Timestamp endTime) {
		this.endTime = endTime;
		where().setChangeColumn(END_TIME);
		return this;
	}
	public Timestamp getEndTime() {
		return endTime;
	}
	/**
	 * <pre>
	 * "文件路径"
	 * </pre>
	 */
	@Column(name = "file_path")
	@JsonProperty("file_path")
	private String filePath;
	public PolPolicyPartySign setFilePath(String filePath) {
		this.filePath = filePath;
		where().setChangeColumn(FILE_PATH);
		return this;
	}
	public String getFilePath() {
		return filePath;
	}
	/**
	 * <pre>
	 * "文件版本"
	 * </pre>
	 */
	@Column(name = "file_version")
	@JsonProperty("file_version")
	private String fileVersion;
	public PolPolicyPartySign setFileVersion(String fileVersion) {
		this.fileVersion = fileVersion;
		where().setChangeColumn(FILE_VERSION);
		return this;
	}
	public String getFileVersion() {
		return fileVersion;
	}
	/**
	 * <pre>
	 * "是否完成签署"
	 * </pre>
	 */
	@Column(name = "is_finish")
	@JsonProperty("is_finish")
	private String isFinish;
	/**
	 * isFinish is stored as text rather than a boolean, and checkValue requires it and limits it
	 * to 8 characters.
	 */
	public PolPolicyPartySign setIsFinish(String isFinish) {
		this.isFinish = isFinish;
		where().setChangeColumn(IS_FINISH);
		return this;
	}
	public String getIsFinish() {
		return isFinish;
	}
	/**
	 * <pre>
	 * "ocr识别结果"
	 * </pre>
	 */
	@Column(name = "ocr_result")
	@JsonProperty("ocr_result")
	private String ocrResult;
	public PolPolicyPartySign setOcrResult(String ocrResult) {
		this.ocrResult = ocrResult;
		where().setChangeColumn(OCR_RESULT);
		return this;
	}
	public String getOcrResult() {
		return ocrResult;
	}
	/**
	 * <pre>
	 * "申请单号"
	 * </pre>
	 */
	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid;
	/**
	 * orderUuid, partyUuid and policyUuid are all required by checkValue and limited to 32
	 * characters.
	 */
	public PolPolicyPartySign setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
		where().setChangeColumn(ORDER_UUID);
		return this;
	}
	public String getOrderUuid() {
		return orderUuid;
	}
	/**
	 * <pre>
	 * "相关方编码"
	 * </pre>
	 */
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;
	public PolPolicyPartySign setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}
	public String getPartyUuid() {
		return partyUuid;
	}
	/**
	 * <pre>
	 * "保单号"
	 * </pre>
	 */
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;
	public PolPolicyPartySign setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}
	public String getPolicyUuid() {
		return policyUuid;
	}
	/**
	 * <pre>
	 * "签署描述"
	 * </pre>
	 */
	@Column(name = "sign_desc")
	@JsonProperty("sign_desc")
	private String signDesc;
	public PolPolicyPartySign setSignDesc(String signDesc) {
		this.signDesc = signDesc;
		where().setChangeColumn(SIGN_DESC);
		return this;
	}
	public String getSignDesc() {
		return signDesc;
	}
	/**
	 * <pre>
	 * "签署项目"
	 * </pre>
	 */
	@Column(name = "sign_item")
	@JsonProperty("sign_item")
	private String signItem;
	public PolPolicyPartySign setSignItem(String signItem) {
		this.signItem = signItem;
		where().setChangeColumn(SIGN_ITEM);
		return this;
	}
	public String getSignItem() {
		return signItem;
	}
	/**
	 * <pre>
	 * "签署场景"
	 * </pre>
	 */
	@Column(name = "sign_scene")
	@JsonProperty("sign_scene")
	private String signScene;
	/**
	 * signDesc, signItem and signScene are required by checkValue with a 32-character limit.
	 */
	public PolPolicyPartySign setSignScene(String signScene) {
		this.signScene = signScene;
		where().setChangeColumn(SIGN_SCENE);
		return this;
	}
	public String getSignScene() {
		return signScene;
	}
	/**
	 * <pre>
	 * "签署顺序号"
	 * </pre>
	 */
	@Column(name = "sign_serial")
	@JsonProperty("sign_serial")
	private String signSerial;
	public PolPolicyPartySign setSignSerial(String signSerial) {
		this.signSerial = signSerial;
		where().setChangeColumn(SIGN_SERIAL);
		return this;
	}
	public String getSignSerial() {
		return signSerial;
	}
	/**
	 * <pre>
	 * "签名内容"
	 * </pre>
	 */
	@Column(name = "sign_string")
	@JsonProperty("sign_string")
	private String signString;
	public PolPolicyPartySign setSignString(String signString) {
		this.signString = signString;
		where().setChangeColumn(SIGN_STRING);
		return this;
	}
	public String getSignString() {
		return signString;
	}
	/**
	 * <pre>
	 * "签名人编码"
	 * </pre>
	 */
	@Column(name = "sign_uuid")
	@JsonProperty("sign_uuid")
	private String signUuid;
	/**
	 * signUuid is required, unlike signSerial and signString.
	 */
	public PolPolicyPartySign setSignUuid(String signUuid) {
		this.signUuid = signUuid;
		where().setChangeColumn(SIGN_UUID);
		return this;
	}
	public String getSignUuid() {
		return signUuid;
	}
	/**
	 * <pre>
	 * "签名图片"
	 * </pre>
	 */
	@Column(name = "sing_image")
	@JsonProperty("sing_image")
	private String singImage;
	public PolPolicyPartySign setSingImage(String singImage) {
		this.singImage = singImage;
		where().setChangeColumn(SING_IMAGE);
		return this;
	}
	public String getSingImage() {
		return singImage;
	}
	/**
	 * <pre>
	 * "签名阅读基础"
	 * </pre>
	 */
	@Column(name = "sing_read")
	@JsonProperty("sing_read")
	private String singRead;
	/**
	 * singRead is required by checkValue and limited to 32 characters.
	 */
	public PolPolicyPartySign setSingRead(String singRead) {
		this.singRead = singRead;
		where().setChangeColumn(SING_READ);
		return this;
	}
	public String getSingRead() {
		return singRead;
	}
	/**
	 * <pre>
	 * "生效时间"
	 * </pre>
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "start_time")
	@JsonProperty("start_time")
	private Timestamp startTime;
	/**
	 * startTime uses the same JSON date pattern as endTime; checkValue does not validate it.
	 */
	public PolPolicyPartySign setStartTime(Timestamp startTime) {
		this.startTime = startTime;
		where().setChangeColumn(START_TIME);
		return this;
	}
	public Timestamp getStartTime() {
		return startTime;
	}
	/**
	 * <pre>
	 * "去噪图片MD5值"
	 * </pre>
	 */
	@Column(name = "clean_md5")
	@JsonProperty("clean_md5")
	private String cleanMd5;
	/**
	 * The getter comes before the setter here, but the setter still registers CLEAN_MD5 like the
	 * others, and checkValue does not validate cleanMd5.
	 */
	public String getCleanMd5() {
		return cleanMd5;
	}
	public PolPolicyPartySign setCleanMd5(String cleanMd5) {
		this.cleanMd5 = cleanMd5;
		where().setChangeColumn(CLEAN_MD5);
		return this;
	}
	/**
	 * Overrides only to narrow the return type to PolPolicyPartySign so that chaining keeps the
	 * concrete type; the work is done by AbsModel.select.
	 */
	@Override
	@JsonIgnore
	public PolPolicyPartySign select(Field...fields){
		super.select(fields);
		return this;
	}
	
	@Transient
	@JsonIgnore
	private Where<PolPolicyPartySign> where = Where.getInstance(this);
	@JsonIgnore
	public Where<PolPolicyPartySign> where() {		
		return where;
	}
			
	
	/**
	 * The group-by helper is built the same way as the where helper; no method shown here calls
	 * it.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyPartySign> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<PolPolicyPartySign> groupBy() {
		return groupby;
	}
	/**
	 * Narrows the return type so ordering can be chained with the setters and select.
	 */
	@Override
	@JsonIgnore
	public PolPolicyPartySign setOrderBy(Sort.Order...order) {
		super.setOrderBy(order);
		return this;
	}
	/**
	 * Shorthand for the no-argument constructor, used at the start of a fluent chain.
	 */
	@JsonIgnore
	public static PolPolicyPartySign n() {
		return new PolPolicyPartySign();
	}
	@JsonIgnore
	public static PolPolicyPartySign n(boolean appendWhere) {
		return new PolPolicyPartySign(appendWhere);
	}


	/** 数据权限描述*/
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

	/** 显示序号*/
	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");

	/** 结束时间*/
	@Transient
	public static final Field END_TIME = new Field("endTime", "end_time");

	/** 文件路径*/
	@Transient
	public static final Field FILE_PATH = new Field("filePath", "file_path");

	/** 文件版本*/
	@Transient
	public static final Field FILE_VERSION = new Field("fileVersion", "file_version");

	/** 是否完成签署*/
	@Transient
	public static final Field IS_FINISH = new Field("isFinish", "is_finish");

	/** ocr识别结果*/
	@Transient
	public static final Field OCR_RESULT = new Field("ocrResult", "ocr_result");

	/** 申请单号*/
	@Transient
	public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid");

	/** 相关方编码*/
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");

	/** 保单号*/
	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");

	/** 签署描述*/
	@Transient
	public static final Field SIGN_DESC = new Field("signDesc", "sign_desc");

	/** 签署项目*/
	@Transient
	public static final Field SIGN_ITEM = new Field("signItem", "sign_item");

	/** 签署场景*/
	@Transient
	public static final Field SIGN_SCENE = new Field("signScene", "sign_scene");

	/** 签署顺序号*/
	@Transient
	public static final Field SIGN_SERIAL = new Field("signSerial", "sign_serial");

	/** 签名内容*/
	@Transient
	public static final Field SIGN_STRING = new Field("signString", "sign_string");

	/** 签名人编码*/
	@Transient
	public static final Field SIGN_UUID = new Field("signUuid", "sign_uuid");

	/** 签名图片*/
	@Transient
	public static final Field SING_IMAGE = new Field("singImage", "sing_image");

	/** 签名阅读基础*/
	@Transient
	public static final Field SING_READ = new Field("singRead", "sing_read");

	/** 生效时间*/
	@Transient
	public static final Field START_TIME = new Field("startTime", "start_time");

	/** 去噪图片MD5值*/
	@Transient
	public static final Field CLEAN_MD5 = new Field("cleanMd5", "clean_md5");
}
