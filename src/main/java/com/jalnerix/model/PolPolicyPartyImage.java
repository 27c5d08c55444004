/*
 * Maps one row of pol_policy_party_image to an object serialized by Jackson under snake_case
 * names, using the same chained-setter pattern: each setter stores its value, passes its static
 * Field constant to this instance's Where through setChangeColumn, and returns this. checkValue
 * tests the stored values against per-column limits and required-value rules, reporting every
 * failure on one Return. imagePage is the only Integer column, so it gets a number test in place
 * of a length test. select, setOrderBy, where and groupBy return this type, so query setup
 * continues the chain.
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

@Table(name = "pol_policy_party_image")
public class PolPolicyPartyImage extends AbsModel {

	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	@Column(name = "file_no")
	@JsonProperty("file_no")
	private String fileNo;

	@Column(name = "image_hash")
	@JsonProperty("image_hash")
	private String imageHash;

	/**
	 * The one non-String column; checkValue tests it with StrUtils.isNull and StrUtils.isNum, not
	 * with a length limit.
	 */
	@Column(name = "image_page")
	@JsonProperty("image_page")
	private Integer imagePage;

	@Column(name = "image_suffix")
	@JsonProperty("image_suffix")
	private String imageSuffix;

	@Column(name = "image_type")
	@JsonProperty("image_type")
	private String imageType;

	@Column(name = "image_upload")
	@JsonProperty("image_upload")
	private String imageUpload;

	@Column(name = "image_uuid")
	@JsonProperty("image_uuid")
	private String imageUuid;

	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid;

	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;

	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;

	@Column(name = "ocr_result")
	@JsonProperty("ocr_result")
	private String ocrResult;

	public PolPolicyPartyImage() {
		super();
	}

	public PolPolicyPartyImage(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs each check in column order with no early return, so one pass can make several
	 * setFailMsg calls on the same Return. dataAuth and imageHash are only length-checked, so they
	 * may be left empty. fileNo, imagePage, imageSuffix, imageType, imageUpload, imageUuid,
	 * orderUuid, partyUuid and policyUuid are required. Lengths are taken after StrUtils.trimStr,
	 * while emptiness is tested on the raw field.
	 */
	public Return checkValue() {
		Return ret = new Return();

		String dataAuthTrim = StrUtils.trimStr(dataAuth);// data_auth
		if (dataAuthTrim.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为[" + dataAuthTrim.length() + "]位");
		}

		String fileNoTrim = StrUtils.trimStr(fileNo);// file_no
		if (fileNoTrim.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + fileNoTrim.length() + "]位");
		}
		if (StrUtils.isNull(fileNo)) {
			ret.setFailMsg("[]不能为空");
		}

		String imageHashTrim = StrUtils.trimStr(imageHash);// image_hash
		// The hash column allows 128 characters: a 129-character value takes this branch and the
		// message reports [129].
		if (imageHashTrim.length() > 128) {
			ret.setFailMsg("[]不能超过[128]位，实际为[" + imageHashTrim.length() + "]位");
		}

		if (StrUtils.isNull(imagePage)) {
			ret.setFailMsg("[]不能为空");
		}
		// The null guard means a missing page produces only the empty-value message above, not a
		// not-a-number message as well. A present page that StrUtils.isNum rejects has its value
		// printed inside the brackets.
		if (!StrUtils.isNull(imagePage) && !StrUtils.isNum(imagePage)) {
			ret.setFailMsg("[]必须为数字，实际为[" + imagePage + "]");
		}

		String imageSuffixTrim = StrUtils.trimStr(imageSuffix);// image_suffix
		if (imageSuffixTrim.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + imageSuffixTrim.length() + "]位");
		}
		if (StrUtils.isNull(imageSuffix)) {
			ret.setFailMsg("[]不能为空");
		}

		String imageTypeTrim = StrUtils.trimStr(imageType);// image_type
		if (imageTypeTrim.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + imageTypeTrim.length() + "]位");
		}
		if (StrUtils.isNull(imageType)) {
			ret.setFailMsg("[]不能为空");
		}

		String imageUploadTrim = StrUtils.trimStr(imageUpload);// image_upload
		// image_upload is the shortest string column at 8 characters: a 9-character value fails
		// here and the message reports [9].
		if (imageUploadTrim.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + imageUploadTrim.length() + "]位");
		}
		if (StrUtils.isNull(imageUpload)) {
			ret.setFailMsg("[]不能为空");
		}

		String imageUuidTrim = StrUtils.trimStr(imageUuid);// image_uuid
		if (imageUuidTrim.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + imageUuidTrim.length() + "]位");
		}
		if (StrUtils.isNull(imageUuid)) {
			ret.setFailMsg("[]不能为空");
		}

		String orderUuidTrim = StrUtils.trimStr(orderUuid);// order_uuid
		if (orderUuidTrim.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + orderUuidTrim.length() + "]位");
		}
		if (StrUtils.isNull(orderUuid)) {
			ret.setFailMsg("[]不能为空");
		}

		String partyUuidTrim = StrUtils.trimStr(partyUuid);// party_uuid
		if (partyUuidTrim.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + partyUuidTrim.length() + "]位");
		}
		if (StrUtils.isNull(partyUuid)) {
			ret.setFailMsg("[]不能为空");
		}

		String policyUuidTrim = StrUtils.trimStr(policyUuid);// policy_uuid
		if (policyUuidTrim.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + policyUuidTrim.length() + "]位");
		}
		if (StrUtils.isNull(policyUuid)) {
			ret.setFailMsg("[]不能为空");
		}

		return ret;
	}

	public PolPolicyPartyImage setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		this.where().setChangeColumn(DATA_AUTH);
		return this;
	}

	public String getDataAuth() {
		return dataAuth;
	}

	/**
	 * Every setter here follows the same three steps. Removing the setChangeColumn call would
	 * change the field without registering its column with the Where.
	 */
	public PolPolicyPartyImage setFileNo(String fileNo) {
		this.fileNo = fileNo;
		this.where().setChangeColumn(FILE_NO);
		return this;
	}

	/**
	 * 文件标识。
	 */
	public String getFileNo() {
		return fileNo;
	}

	public PolPolicyPartyImage setImageHash(String imageHash) {
		this.imageHash = imageHash;
		this.where().setChangeColumn(IMAGE_HASH);
		return this;
	}

	/**
	 * 图片的HASH值。
	 */
	public String getImageHash() {
		return imageHash;
	}

	/**
	 * Accepts an Integer, so a null page can be stored and is caught only when checkValue runs.
	 */
	public PolPolicyPartyImage setImagePage(Integer imagePage) {
		this.imagePage = imagePage;
		this.where().setChangeColumn(IMAGE_PAGE);
		return this;
	}

	/**
	 * 文件所代表的图片序号。
	 */
	public Integer getImagePage() {
		return imagePage;
	}

	public PolPolicyPartyImage setImageSuffix(String imageSuffix) {
		this.imageSuffix = imageSuffix;
		this.where().setChangeColumn(IMAGE_SUFFIX);
		return this;
	}

	/**
	 * 图片的后缀名。
	 */
	public String getImageSuffix() {
		return imageSuffix;
	}

	public PolPolicyPartyImage setImageType(String imageType) {
		this.imageType = imageType;
		this.where().setChangeColumn(IMAGE_TYPE);
		return this;
	}

	/**
	 * 图片的类型。
	 */
	public String getImageType() {
		return imageType;
	}

	public PolPolicyPartyImage setImageUpload(String imageUpload) {
		this.imageUpload = imageUpload;
		this.where().setChangeColumn(IMAGE_UPLOAD);
		return this;
	}

	/**
	 * 图片上传情况。
	 */
	public String getImageUpload() {
		return imageUpload;
	}

	public PolPolicyPartyImage setImageUuid(String imageUuid) {
		this.imageUuid = imageUuid;
		this.where().setChangeColumn(IMAGE_UUID);
		return this;
	}

	/**
	 * 关联图片Uuid。
	 */
	public String getImageUuid() {
		return imageUuid;
	}

	public PolPolicyPartyImage setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
		this.where().setChangeColumn(ORDER_UUID);
		return this;
	}

	/**
	 * 参照系关主键uuid。
	 */
	public String getOrderUuid() {
		return orderUuid;
	}

	public PolPolicyPartyImage setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		this.where().setChangeColumn(PARTY_UUID);
		return this;
	}

	/**
	 * 参照系关主键uuid。
	 */
	public String getPartyUuid() {
		return partyUuid;
	}

	public PolPolicyPartyImage setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		this.where().setChangeColumn(POLICY_UUID);
		return this;
	}

	/**
	 * ocr识别的结果。
	 */
	public String getOcrResult() {
		return ocrResult;
	}

	/**
	 * Registers OCR_RESULT like the other setters. checkValue applies no rule to ocrResult, so it
	 * accepts any value there, including null.
	 */
	public PolPolicyPartyImage setOcrResult(String ocrResult) {
		this.ocrResult = ocrResult;
		this.where().setChangeColumn(OCR_RESULT);
		return this;
	}

	/**
	 * 参照系关主键uuid。
	 */
	public String getPolicyUuid() {
		return policyUuid;
	}

	/**
	 * Overridden only to narrow the return type to PolPolicyPartyImage, so chained calls keep the
	 * subclass setters.
	 */
	@Override
	@JsonIgnore
	public PolPolicyPartyImage select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<PolPolicyPartyImage> where = Where.getInstance(this);

	/**
	 * 条件组.
	 */
	@JsonIgnore
	public Where<PolPolicyPartyImage> where() {
		return this.where;
	}

	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyPartyImage> groupby = GroupBy.getInstance(this);

	/**
	 * 分组方法.
	 */
	@JsonIgnore
	public GroupBy<PolPolicyPartyImage> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public PolPolicyPartyImage setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Shorthand constructors for starting a setter chain; the boolean form passes appendWhere
	 * straight to AbsModel.
	 */
	@JsonIgnore
	public static PolPolicyPartyImage n() {
		return new PolPolicyPartyImage();
	}

	@JsonIgnore
	public static PolPolicyPartyImage n(boolean appendWhere) {
		return new PolPolicyPartyImage(appendWhere);
	}

	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
	@Transient
	public static final Field FILE_NO = new Field("fileNo", "file_no");
	@Transient
	public static final Field IMAGE_HASH = new Field("imageHash", "image_hash");
	@Transient
	public static final Field IMAGE_PAGE = new Field("imagePage", "image_page");
	@Transient
	public static final Field IMAGE_SUFFIX = new Field("imageSuffix", "image_suffix");
	@Transient
	public static final Field IMAGE_TYPE = new Field("imageType", "image_type");
	@Transient
	public static final Field IMAGE_UPLOAD = new Field("imageUpload", "image_upload");
	@Transient
	public static final Field IMAGE_UUID = new Field("imageUuid", "image_uuid");
	@Transient
	public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid");
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");
	@Transient
	public static final Field OCR_RESULT = new Field("ocrResult", "ocr_result");

}
