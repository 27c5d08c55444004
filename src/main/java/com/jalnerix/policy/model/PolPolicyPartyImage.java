/*
 * Maps one row of the pol_policy_party_image table, which links an image file record (file number,
 * path, hash, page, type, suffix, upload flag) to order, party and policy identifiers. The same
 * object also acts as a query builder through its AbsModel base. An instance comes from n() or a
 * constructor, and its fluent setters are chained on it; where(), groupBy(), select() and
 * setOrderBy() shape the query. Each setter writes its field and then passes the matching static
 * Field constant to the entity's own Where, so field values and that Where are shared state that
 * change together. checkValue only reads the fields and reports length and required-value failures
 * on a Return.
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

/**
 * The javax.persistence Table annotation binds the class to its table, and each Column annotation
 * below binds a field to the snake_case column with the same spelling as its JSON name.
 */
@Table(name = "pol_policy_party_image")
public class PolPolicyPartyImage extends AbsModel {

	/**
	 * Leaves the appendWhere choice to AbsModel's no-argument constructor. Setters work only after
	 * construction, because the where field is assigned by a field initializer, and field
	 * initializers run after super() returns.
	 */
	public PolPolicyPartyImage() {
		super();
	}

	/**
	 * Hands the appendWhere flag to AbsModel unchanged; this class never reads the flag itself.
	 */
	public PolPolicyPartyImage(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Runs every check in sequence with no early return, so every field is examined even after an
	 * earlier failure, and each failure calls setFailMsg on the same Return. The limits are 8 for
	 * imageUpload and payType, 128 for imageHash, 256 for filePath, 400 for paramData, and 32 for
	 * all other string fields. Nine fields must also be non-empty: imageSuffix, imageType,
	 * imageUpload, imageUuid, orderUuid, paramData, partyUuid, payType and policyUuid.
	 */
	public Return checkValue() {
		Return ret = new Return();
        // Length is measured after trimming. For example, a 33-character operator whose last
        // character is a space trims to 32 and passes, while 33 non-blank characters fail with a
        // reported length of 33.
        String currentOperator = StrUtils.trimStr(this.currentOperator);
        if (currentOperator.length() > 32) {
            ret.setFailMsg("[与当前修改人取值一样]" + "不能超过[32]位，实际为[" + currentOperator.length() + "]位");
        }
        String fileNo = StrUtils.trimStr(this.fileNo);
        if (fileNo.length() > 32) {
            ret.setFailMsg("[内容云文件编码]" + "不能超过[32]位，实际为[" + fileNo.length() + "]位");
        }
        String filePath = StrUtils.trimStr(this.filePath);
        if (filePath.length() > 256) {
            ret.setFailMsg("[nas 文件相对路径，绝对路径配置到配置文件中]" + "不能超过[256]位，实际为[" + filePath.length() + "]位");
        }
        String imageDetailType = StrUtils.trimStr(this.imageDetailType);
        if (imageDetailType.length() > 32) {
            ret.setFailMsg("[260-居民身份证 261-军人身份证件 268-护照 265-港澳居民来往内地通行证 263-户口簿 262-武装警察身份证件 266-台湾居民来往大陆通行证 267-外国人永久居留身份证 894-港澳居民居住证 895-台湾居民居住证 264-出生医学证明]" + "不能超过[32]位，实际为[" + imageDetailType.length() + "]位");
        }
        String imageHash = StrUtils.trimStr(this.imageHash);
        if (imageHash.length() > 128) {
            ret.setFailMsg("[]" + "不能超过[128]位，实际为[" + imageHash.length() + "]位");
        }
        // imagePage is an Integer, so it gets no length limit; it passes when StrUtils reports it
        // as null or as a number. The message embeds the raw value.
        if (!(StrUtils.isNull(this.imagePage) || StrUtils.isNum(this.imagePage))) {
            ret.setFailMsg("[]必须为数字，实际为[" + this.imagePage + "]");
        }
        String imageSource = StrUtils.trimStr(this.imageSource);
        if (imageSource.length() > 32) {
            ret.setFailMsg("[影像来源：RBSXGJ-人保寿险管家；EFW-E服务]" + "不能超过[32]位，实际为[" + imageSource.length() + "]位");
        }
        String imageSuffix = StrUtils.trimStr(this.imageSuffix);
        if (imageSuffix.length() > 32) {
            ret.setFailMsg("[]" + "不能超过[32]位，实际为[" + imageSuffix.length() + "]位");
        }
        // The required-value test runs on the raw field, not on the trimmed copy above it, so
        // emptiness is judged by StrUtils.isNull alone. A value that breaks both rules calls
        // setFailMsg twice.
        if (StrUtils.isNull(this.imageSuffix)) {
            ret.setFailMsg("[]" + "不能为空");
        }
        String imageType = StrUtils.trimStr(this.imageType);
        if (imageType.length() > 32) {
            ret.setFailMsg("[01-证件影像 02-银行卡影像 11-其他影像 279-企业员工身份证明资料]" + "不能超过[32]位，实际为[" + imageType.length() + "]位");
        }
        if (StrUtils.isNull(this.imageType)) {
        	ret.setFailMsg("[01-证件影像 02-银行卡影像 11-其他影像 279-企业员工身份证明资料]" + "不能为空");
        }
        String imageUpload = StrUtils.trimStr(this.imageUpload);
        // The limit here is 8 rather than 32, the same as for payType below.
        if (imageUpload.length() > 8) {
            ret.setFailMsg("[Y：已上传 N：未上传]" + "不能超过[8]位，实际为[" + imageUpload.length() + "]位");
        }
        if (StrUtils.isNull(this.imageUpload)) {
        	ret.setFailMsg("[Y：已上传 N：未上传]" + "不能为空");
        }
        String imageUuid = StrUtils.trimStr(this.imageUuid);
        if (imageUuid.length() > 32) {
            ret.setFailMsg("[]" + "不能超过[32]位，实际为[" + imageUuid.length() + "]位");
        }
        if (StrUtils.isNull(this.imageUuid)) {
        	ret.setFailMsg("[]" + "不能为空");
        }
        String isOcrResult = StrUtils.trimStr(this.isOcrResult);
        if (isOcrResult.length() > 32) {
            ret.setFailMsg("[影像是否ocr识别：Y-是；N-否]" + "不能超过[32]位，实际为[" + isOcrResult.length() + "]位");
        }
        String opinionUuid = StrUtils.trimStr(this.opinionUuid);
        if (opinionUuid.length() > 32) {
            ret.setFailMsg("[]" + "不能超过[32]位，实际为[" + opinionUuid.length() + "]位");
        }
        String orderUuid = StrUtils.trimStr(this.orderUuid);
        if (orderUuid.length() > 32) {
            ret.setFailMsg("[订单编码]" + "不能超过[32]位，实际为[" + orderUuid.length() + "]位");
        }
        if (StrUtils.isNull(this.orderUuid)) {
        	ret.setFailMsg("[订单编码]" + "不能为空");
        }
        String paramData = StrUtils.trimStr(this.paramData);
        // paramData has the largest limit in the method, 400 characters after trimming, and it is
        // also required.
        if (paramData.length() > 400) {
            ret.setFailMsg("[参数,用于异步补传影像]" + "不能超过[400]位，实际为[" + paramData.length() + "]位");
        }
        if (StrUtils.isNull(this.paramData)) {
        	ret.setFailMsg("[参数,用于异步补传影像]" + "不能为空");
        }
        String partyUuid = StrUtils.trimStr(this.partyUuid);
        if (partyUuid.length() > 32) {
            ret.setFailMsg("[人员UUID]" + "不能超过[32]位，实际为[" + partyUuid.length() + "]位");
        }
        if (StrUtils.isNull(this.partyUuid)) {
        	ret.setFailMsg("[人员UUID]" + "不能为空");
        }
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 32) {
            ret.setFailMsg("[]" + "不能超过[32]位，实际为[" + patchMemo.length() + "]位");
        }
        String payType = StrUtils.trimStr(this.payType);
        if (payType.length() > 8) {
            ret.setFailMsg("[FST：首期 NEXT：续期]" + "不能超过[8]位，实际为[" + payType.length() + "]位");
        }
        if (StrUtils.isNull(this.payType)) {
            ret.setFailMsg("[FST：首期 NEXT：续期]" + "不能为空");
        }
        String policyUuid = StrUtils.trimStr(this.policyUuid);
        if (policyUuid.length() > 32) {
            ret.setFailMsg("[投保单UUID]" + "不能超过[32]位，实际为[" + policyUuid.length() + "]位");
        }
        if (StrUtils.isNull(this.policyUuid)) {
        	ret.setFailMsg("[投保单UUID]" + "不能为空");
        }
		// The caller must inspect the Return to learn whether validation failed, because the
		// method never throws for bad values.
		return ret;
	}

	/**
	 * The same snake_case name appears in both Column and JsonProperty, so the table column and
	 * the JSON key stay aligned; renaming one without the other breaks that link.
	 */
	@Column(name = "current_operator")
	@JsonProperty("current_operator")
	private String currentOperator;
	
	/**
	 * Every setter follows this pattern: assign, pass the field's Field constant to the Where, and
	 * return this so calls can be chained.
	 */
	public PolPolicyPartyImage setCurrentOperator(String currentOperator) {
		this.currentOperator = currentOperator;
		// The Field constant passed here must be the one whose column matches this field. Passing
		// a different constant would make the Where's setChangeColumn receive the wrong column for
		// this value.
		this.where().setChangeColumn(CURRENT_OPERATOR);
		return this;
	}

	public String getCurrentOperator() {
		return currentOperator;
	}
	
	@Column(name = "file_no")
	@JsonProperty("file_no")
	private String fileNo;
	
	public PolPolicyPartyImage setFileNo(String fileNo) {
		this.fileNo = fileNo;
		this.where().setChangeColumn(FILE_NO);
		return this;
	}

	public String getFileNo() {
		return fileNo;
	}
	
	@Column(name = "file_path")
	@JsonProperty("file_path")
	private String filePath;
	
	public PolPolicyPartyImage setFilePath(String filePath) {
		this.filePath = filePath;
		this.where().setChangeColumn(FILE_PATH);
		return this;
	}

	public String getFilePath() {
		return filePath;
	}
	
	@Column(name = "image_detail_type")
	@JsonProperty("image_detail_type")
	private String imageDetailType;
	
	public PolPolicyPartyImage setImageDetailType(String imageDetailType) {
		this.imageDetailType = imageDetailType;
		this.where().setChangeColumn(IMAGE_DETAIL_TYPE);
		return this;
	}

	public String getImageDetailType() {
		return imageDetailType;
	}
	
	@Column(name = "image_hash")
	@JsonProperty("image_hash")
	private String imageHash;
	
	public PolPolicyPartyImage setImageHash(String imageHash) {
		this.imageHash = imageHash;
		this.where().setChangeColumn(IMAGE_HASH);
		return this;
	}

	public String getImageHash() {
		return imageHash;
	}
	
	/**
	 * This is the only non-String persistent field; checkValue handles it with a numeric test
	 * instead of a length test.
	 */
	@Column(name = "image_page")
	@JsonProperty("image_page")
	private Integer imagePage;
	
	/**
	 * As with the String setters, a null page is stored and still reported to the Where.
	 */
	public PolPolicyPartyImage setImagePage(Integer imagePage) {
		this.imagePage = imagePage;
		this.where().setChangeColumn(IMAGE_PAGE);
		return this;
	}

	public Integer getImagePage() {
		return imagePage;
	}
	
	@Column(name = "image_source")
	@JsonProperty("image_source")
	private String imageSource;
	
	public PolPolicyPartyImage setImageSource(String imageSource) {
		this.imageSource = imageSource;
		this.where().setChangeColumn(IMAGE_SOURCE);
		return this;
	}

	public String getImageSource() {
		return imageSource;
	}
	
	@Column(name = "image_suffix")
	@JsonProperty("image_suffix")
	private String imageSuffix;
	
	public PolPolicyPartyImage setImageSuffix(String imageSuffix) {
		this.imageSuffix = imageSuffix;
		this.where().setChangeColumn(IMAGE_SUFFIX);
		return this;
	}

	public String getImageSuffix() {
		return imageSuffix;
	}
	
	@Column(name = "image_type")
	@JsonProperty("image_type")
	private String imageType;
	
	public PolPolicyPartyImage setImageType(String imageType) {
		this.imageType = imageType;
		this.where().setChangeColumn(IMAGE_TYPE);
		return this;
	}

	public String getImageType() {
		return imageType;
	}
	
	@Column(name = "image_upload")
	@JsonProperty("image_upload")
	private String imageUpload;
	
	public PolPolicyPartyImage setImageUpload(String imageUpload) {
		this.imageUpload = imageUpload;
		this.where().setChangeColumn(IMAGE_UPLOAD);
		return this;
	}

	public String getImageUpload() {
		return imageUpload;
	}
	
	@Column(name = "image_uuid")
	@JsonProperty("image_uuid")
	private String imageUuid;
	
	public PolPolicyPartyImage setImageUuid(String imageUuid) {
		this.imageUuid = imageUuid;
		this.where().setChangeColumn(IMAGE_UUID);
		return this;
	}

	public String getImageUuid() {
		return imageUuid;
	}
	
	@Column(name = "is_ocr_result")
	@JsonProperty("is_ocr_result")
	private String isOcrResult;
	
	public PolPolicyPartyImage setIsOcrResult(String isOcrResult) {
		this.isOcrResult = isOcrResult;
		this.where().setChangeColumn(IS_OCR_RESULT);
		return this;
	}

	public String getIsOcrResult() {
		return isOcrResult;
	}
	
	@Column(name = "opinion_uuid")
	@JsonProperty("opinion_uuid")
	private String opinionUuid;
	
	public PolPolicyPartyImage setOpinionUuid(String opinionUuid) {
		this.opinionUuid = opinionUuid;
		this.where().setChangeColumn(OPINION_UUID);
		return this;
	}

	public String getOpinionUuid() {
		return opinionUuid;
	}
	
	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid;
	
	public PolPolicyPartyImage setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
		this.where().setChangeColumn(ORDER_UUID);
		return this;
	}

	public String getOrderUuid() {
		return orderUuid;
	}
	
	@Column(name = "param_data")
	@JsonProperty("param_data")
	private String paramData;
	
	public PolPolicyPartyImage setParamData(String paramData) {
		this.paramData = paramData;
		this.where().setChangeColumn(PARAM_DATA);
		return this;
	}

	public String getParamData() {
		return paramData;
	}
	
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;
	
	public PolPolicyPartyImage setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		this.where().setChangeColumn(PARTY_UUID);
		return this;
	}

	public String getPartyUuid() {
		return partyUuid;
	}
	
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	public PolPolicyPartyImage setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}
	
	@Column(name = "pay_type")
	@JsonProperty("pay_type")
	private String payType;
	
	public PolPolicyPartyImage setPayType(String payType) {
		this.payType = payType;
		this.where().setChangeColumn(PAY_TYPE);
		return this;
	}

	public String getPayType() {
		return payType;
	}
	
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;
	
	public PolPolicyPartyImage setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		this.where().setChangeColumn(POLICY_UUID);
		return this;
	}

	public String getPolicyUuid() {
		return policyUuid;
	}
	
	@Override
	@JsonIgnore
	public PolPolicyPartyImage select(Field ...fields) {
		// Overridden only to narrow the return type to this class, so a chain such as
		// n().select(IMAGE_UUID).where() keeps the concrete type.
		super.select(fields);
		return this;
	}
	
	/**where*/
	@Transient
	@JsonIgnore
	private Where<PolPolicyPartyImage> where = Where.getInstance(this);

	/**where*/
	@JsonIgnore
	public Where<PolPolicyPartyImage> where() {
		// The Where is created once per instance by the field initializer with this entity as its
		// argument. The Transient and JsonIgnore annotations keep it out of column mapping and out
		// of JSON.
		return where;
	}
	
	/**groupBy*/
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyPartyImage> groupby = GroupBy.getInstance(this);

	/**groupBy*/
	@JsonIgnore
	public GroupBy<PolPolicyPartyImage> groupBy() {
		// Works like where(): one GroupBy is built per instance at construction, bound to this
		// entity, and excluded from persistence and JSON.
		return groupby;
	}
	
	/**order*/
	@Override
	@JsonIgnore
	public PolPolicyPartyImage setOrderBy(Sort.Order... order) {
		// Delegates to AbsModel and returns this, so ordering can sit in the same fluent chain as
		// the setters.
		super.setOrderBy(order);
		return this;
	}
	
	/**new*/
	@JsonIgnore
	public static PolPolicyPartyImage n() {
		// A short static factory equivalent to the no-argument constructor, for starting a chain
		// such as n().setOrderUuid(id).
		return new PolPolicyPartyImage();
	}

	/**
	 * Each constant pairs the Java property name with its column name. The setters pass these
	 * constants to setChangeColumn, and select(Field...) accepts them, so each pair must match the
	 * Column annotation on its field.
	 */
	@Transient
	public static final Field CURRENT_OPERATOR = new Field("currentOperator", "current_operator") ;
	@Transient
	public static final Field FILE_NO = new Field("fileNo", "file_no") ;
	@Transient
	public static final Field FILE_PATH = new Field("filePath", "file_path") ;
	@Transient
	public static final Field IMAGE_DETAIL_TYPE = new Field("imageDetailType", "image_detail_type") ;
	@Transient
	public static final Field IMAGE_HASH = new Field("imageHash", "image_hash") ;
	@Transient
	public static final Field IMAGE_PAGE = new Field("imagePage", "image_page") ;
	@Transient
	public static final Field IMAGE_SOURCE = new Field("imageSource", "image_source") ;
	@Transient
	public static final Field IMAGE_SUFFIX = new Field("imageSuffix", "image_suffix") ;
	@Transient
	public static final Field IMAGE_TYPE = new Field("imageType", "image_type") ;
	@Transient
	public static final Field IMAGE_UPLOAD = new Field("imageUpload", "image_upload") ;
	@Transient
	public static final Field IMAGE_UUID = new Field("imageUuid", "image_uuid") ;
	@Transient
	public static final Field IS_OCR_RESULT = new Field("isOcrResult", "is_ocr_result") ;
	@Transient
	public static final Field OPINION_UUID = new Field("opinionUuid", "opinion_uuid") ;
	@Transient
	public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid") ;
	@Transient
	public static final Field PARAM_DATA = new Field("paramData", "param_data") ;
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid") ;
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo") ;
	@Transient
	public static final Field PAY_TYPE = new Field("payType", "pay_type") ;
	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid") ;

}
