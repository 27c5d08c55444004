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
 * 投保单相关自然人信息
 */
@Table(name = "pol_policy_order_party")
public class PolPolicyOrderParty extends AbsModel {
	@Column(name = "add_medical")
	@JsonProperty("add_medical")
	private String addMedical;//补充医疗标志
	
	@Column(name = "age")
	@JsonProperty("age")
	private Integer age;//年龄 此年龄用来记录投保时的年龄，解决投保单恢复后已经跨生日问题
	
	@Column(name = "birthdate")
	@JsonProperty("birthdate")
	private String birthdate;//出生日期
	
	@Column(name = "check_phone")
	@JsonProperty("check_phone")
	private String checkPhone;//手机号是否已验证 Y 是 N 否
	
	@Column(name = "company_name")
	@JsonProperty("company_name")
	private String companyName;//单位名称
	
	@Column(name = "crs_inquire")
	@JsonProperty("crs_inquire")
	private String crsInquire;//存储调查结果1-5 1 仅为中国税收居民 2 仅为非居民 3 既是中国税收居民又是其他国家（地区）税收居民 4 军人或武警 5 存量客户无需尽调
	
	@Column(name = "customer_uuid")
	@JsonProperty("customer_uuid")
	private String customerUuid;//客户编码
	
	@Column(name = "delivery_mode")
	@JsonProperty("delivery_mode")
	private String deliveryMode;//0 电子 1 纸质 2 电子和纸质
	
	@Column(name = "display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;//显示顺序
	
	@Column(name = "duty_name")
	@JsonProperty("duty_name")
	private String dutyName;//1 一般职员 2 部门经理 3 总经理 4 一般干部 5 科级 6 处级 7 厅局级及以上 8 其他
	
	@Column(name = "education")
	@JsonProperty("education")
	private String education;//最高学历
	
	@Column(name = "family_income")
	@JsonProperty("family_income")
	private String familyIncome;//家庭年收入
	
	@Column(name = "family_name")
	@JsonProperty("family_name")
	private String familyName;//姓
	
	@Column(name = "family_name_eng")
	@JsonProperty("family_name_eng")
	private String familyNameEng;//姓.英文
	
	@Column(name = "first_name")
	@JsonProperty("first_name")
	private String firstName;//名
	
	@Column(name = "first_name_eng")
	@JsonProperty("first_name_eng")
	private String firstNameEng;//名.英文
	
	@Column(name = "full_name")
	@JsonProperty("full_name")
	private String fullName;//姓名
	
	@Column(name = "height")
	@JsonProperty("height")
	private String height;//身高(厘米)
	
	@Column(name = "homeplace")
	@JsonProperty("homeplace")
	private String homeplace;//籍贯
	
	@Column(name = "id_end_date")
	@JsonProperty("id_end_date")
	private String idEndDate;//证件有效止期
	
	@Column(name = "id_end_date2")
	@JsonProperty("id_end_date2")
	private String idEndDate2;//证件有效止期2
	
	@Column(name = "id_no")
	@JsonProperty("id_no")
	private String idNo;//证件号码
	
	@Column(name = "id_no2")
	@JsonProperty("id_no2")
	private String idNo2;//证件号码2
	
	@Column(name = "id_start_date")
	@JsonProperty("id_start_date")
	private String idStartDate;//证件有效起期
	
	@Column(name = "id_start_date2")
	@JsonProperty("id_start_date2")
	private String idStartDate2;//证件有效起期2
	
	@Column(name = "id_type")
	@JsonProperty("id_type")
	private String idType;//I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
	
	@Column(name = "id_type2")
	@JsonProperty("id_type2")
	private String idType2;//I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
	
	@Column(name = "is_agree")
	@JsonProperty("is_agree")
	private String isAgree;//Y 是 N 否
	
	@Column(name = "is_multiple_certificates")
	@JsonProperty("is_multiple_certificates")
	private String isMultipleCertificates;//是否是多证件Y-多证件，N-单证件
	
	@Column(name = "is_ocr_result")
	@JsonProperty("is_ocr_result")
	private String isOcrResult;//银行卡信息是否ocr识别，Y，N
	
	@Column(name = "is_ocr_result2")
	@JsonProperty("is_ocr_result2")
	private String isOcrResult2;//证件2信息是否ocr识别，Y，N2
	
	@Column(name = "job_code")
	@JsonProperty("job_code")
	private String jobCode;//职业代码
	
	@Column(name = "job_content")
	@JsonProperty("job_content")
	private String jobContent;//工作内容
	
	@Column(name = "job_industry")
	@JsonProperty("job_industry")
	private String jobIndustry;//所属行业
	
	@Column(name = "job_name")
	@JsonProperty("job_name")
	private String jobName;//职业名称
	
	@Column(name = "job_type")
	@JsonProperty("job_type")
	private String jobType;//职业类别 1  一类职业 2  二类职业 3  三类职业 4  四类职业 5  五类职业 6  六类职业 9  九类职业
	
	@Column(name = "marital_state")
	@JsonProperty("marital_state")
	private String maritalState;//S 未婚 M 已婚 D 离婚 W 丧偶 R 再婚 L 同居 X 未知
	
	@Column(name = "nationality")
	@JsonProperty("nationality")
	private String nationality;//国籍
	
	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid;//订单编码
	
	@Column(name = "parttime_id")
	@JsonProperty("parttime_id")
	private String parttimeId;//兼职代码
	
	@Column(name = "parttime_job_type")
	@JsonProperty("parttime_job_type")
	private String parttimeJobType;//职业类别 1  一类职业 2  二类职业 3  三类职业 4  四类职业 5  五类职业 6  六类职业 9  九类职业
	
	@Column(name = "parttime_name")
	@JsonProperty("parttime_name")
	private String parttimeName;//兼职名称
	
	@Column(name = "party_type")
	@JsonProperty("party_type")
	private String partyType;//人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人
	
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;//人员UUID
	
	@Column(name = "pass_number")
	@JsonProperty("pass_number")
	private String passNumber;//港澳台居民来往内地通行证
	
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;//10.数补备注
	
	@Column(name = "pay_firm")
	@JsonProperty("pay_firm")
	private String payFirm;//扣缴单位名称
	
	@Column(name = "pay_tax_mode")
	@JsonProperty("pay_tax_mode")
	private String payTaxMode;//个税缴纳方式
	
	@Column(name = "person_total_amount")
	@JsonProperty("person_total_amount")
	private String personTotalAmount;//同业人身保险额合计
	
	@Column(name = "personal_income")
	@JsonProperty("personal_income")
	private String personalIncome;//个人年收入
	
	@Column(name = "remark_info")
	@JsonProperty("remark_info")
	private String remarkInfo;//客户个人信息备注
	
	@Column(name = "risk_asse_score")
	@JsonProperty("risk_asse_score")
	private String riskAsseScore;//投保人风险承受能力测评得分
	
	@Column(name = "scan_age")
	@JsonProperty("scan_age")
	private String scanAge;//识别年龄
	
	@Column(name = "scan_birthday")
	@JsonProperty("scan_birthday")
	private String scanBirthday;//识别生日
	
	@Column(name = "scan_full_name")
	@JsonProperty("scan_full_name")
	private String scanFullName;//识别姓名
	
	@Column(name = "scan_id_end_date")
	@JsonProperty("scan_id_end_date")
	private String scanIdEndDate;//识别有效止期
	
	@Column(name = "scan_id_no")
	@JsonProperty("scan_id_no")
	private String scanIdNo;//识别证件号码
	
	@Column(name = "scan_id_type")
	@JsonProperty("scan_id_type")
	private String scanIdType;//I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
	
	@Column(name = "scan_sex")
	@JsonProperty("scan_sex")
	private String scanSex;//M 男 F 女
	
	@Column(name = "scan_times")
	@JsonProperty("scan_times")
	private Integer scanTimes;//识别次数
	
	@Column(name = "sex")
	@JsonProperty("sex")
	private String sex;//性别 M 男 F 女
	
	@Column(name = "social_credit_id")
	@JsonProperty("social_credit_id")
	private String socialCreditId;//社会信用代码(三证合一）
	
	@Column(name = "social_security")
	@JsonProperty("social_security")
	private String socialSecurity;//Y：参加社保 N：未参加社保
	
	@Column(name = "source_income")
	@JsonProperty("source_income")
	private String sourceIncome;//1 工薪 2 个体 3 私营 4 房屋出租 5 证券投资 6 银行利息 7 农副业 8 其他
	
	@Column(name = "source_income_detail")
	@JsonProperty("source_income_detail")
	private String sourceIncomeDetail;//收入来源详细
	
	@Column(name = "tax_area")
	@JsonProperty("tax_area")
	private String taxArea;//纳税地
	
	@Column(name = "tax_china")
	@JsonProperty("tax_china")
	private String taxChina;//中国税收居民
	
	@Column(name = "tax_code")
	@JsonProperty("tax_code")
	private String taxCode;//纳税人识别号
	
	@Column(name = "tax_office")
	@JsonProperty("tax_office")
	private String taxOffice;//纳税分局
	
	@Column(name = "tax_office_name")
	@JsonProperty("tax_office_name")
	private String taxOfficeName;//纳税分局名称
	
	@Column(name = "tax_state")
	@JsonProperty("tax_state")
	private String taxState;//税收身份
	
	@Column(name = "update_history")
	@JsonProperty("update_history")
	private String updateHistory;//Y 是 N 否
	
	@Column(name = "use_address")
	@JsonProperty("use_address")
	private String useAddress;//1 工作单位地址 2 现/常住址 3 其他
	
	@Column(name = "weight")
	@JsonProperty("weight")
	private String weight;//体重(公斤)
	
	@Column(name = "work_age")
	@JsonProperty("work_age")
	private String workAge;//工作年限
	
	/**
	 * The factory n() uses this constructor.
	 */
	public PolPolicyOrderParty() {
		super();
	}
	
	/**
	 * appendWhere is passed unchanged to AbsModel.
	 */
	public PolPolicyOrderParty(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Checks the length limits and the required fields and reports the outcome in a Return instead
	 * of throwing. No field is changed, and every check runs even after an earlier one has failed,
	 * so one call covers the whole object. How several failures combine in the result depends on
	 * Return.setFailMsg.
	 */
	public Return checkValue() {
		// A new Return is made on every call, so failures from an earlier call never carry over.
		Return ret = new Return();
		// Lengths are measured on a trimmed copy, so leading and trailing spaces do not count
		// toward the limit. The field itself keeps the untrimmed value. For example, 2 spaces, 32
		// letters and 2 spaces is 36 characters long but passes, because only 32 are counted.
		String _addMedical = StrUtils.trimStr(addMedical);
		// The check fails only when the length is over the limit: 32 characters pass and 33 fail
		// with "实际为[33]位". String.length counts characters, not bytes, so a 32-character Chinese
		// name also passes. Most fields use 32; the other limits are noted where they occur.
		if (_addMedical.length() > 32) {
			ret.setFailMsg("[补充医疗标志]不能超过[32]位，实际为["+_addMedical.length()+"]位");
		}
		// age is one of six fields that must be present. The others are jobType, orderUuid,
		// partyType, partyUuid and sex.
		if(StrUtils.isNull(age)){
			ret.setFailMsg("[年龄 此年龄用来记录投保时的年龄，解决投保单恢复后已经跨生日问题]不能为空");
		}
		// The numeric test is skipped when age is null, so a missing age produces only the "不能为空"
		// message, not two messages.
		if (!StrUtils.isNull(age) && !StrUtils.isNum(age)) {
			ret.setFailMsg("[年龄 此年龄用来记录投保时的年龄，解决投保单恢复后已经跨生日问题]必须为数字，实际为["+age+"]");
		}
		String _birthdate = StrUtils.trimStr(birthdate);
		if (_birthdate.length() > 32) {
			ret.setFailMsg("[出生日期]不能超过[32]位，实际为["+_birthdate.length()+"]位");
		}
		String _checkPhone = StrUtils.trimStr(checkPhone);
		if (_checkPhone.length() > 32) {
			ret.setFailMsg("[手机号是否已验证 Y 是 N 否]不能超过[32]位，实际为["+_checkPhone.length()+"]位");
		}
		String _companyName = StrUtils.trimStr(companyName);
		if (_companyName.length() > 32) {
			ret.setFailMsg("[单位名称]不能超过[32]位，实际为["+_companyName.length()+"]位");
		}
		String _crsInquire = StrUtils.trimStr(crsInquire);
		// crsInquire is limited to 8 characters, not 32.
		if (_crsInquire.length() > 8) {
			ret.setFailMsg("[存储调查结果1-5 1 仅为中国税收居民 2 仅为非居民 3 既是中国税收居民又是其他国家（地区）税收居民 4 军人或武警 5 存量客户无需尽调]不能超过[8]位，实际为["+_crsInquire.length()+"]位");
		}
		String _customerUuid = StrUtils.trimStr(customerUuid);
		if (_customerUuid.length() > 32) {
			ret.setFailMsg("[客户编码]不能超过[32]位，实际为["+_customerUuid.length()+"]位");
		}
		String _deliveryMode = StrUtils.trimStr(deliveryMode);
		if (_deliveryMode.length() > 32) {
			ret.setFailMsg("[0 电子 1 纸质 2 电子和纸质]不能超过[32]位，实际为["+_deliveryMode.length()+"]位");
		}
		// displayOrder is optional. A null value passes, and only a value that is present is
		// tested for being numeric.
		if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) {
			ret.setFailMsg("[显示顺序]必须为数字，实际为["+displayOrder+"]");
		}
		String _dutyName = StrUtils.trimStr(dutyName);
		if (_dutyName.length() > 32) {
			ret.setFailMsg("[1 一般职员 2 部门经理 3 总经理 4 一般干部 5 科级 6 处级 7 厅局级及以上 8 其他]不能超过[32]位，实际为["+_dutyName.length()+"]位");
		}
		String _education = StrUtils.trimStr(education);
		if (_education.length() > 32) {
			ret.setFailMsg("[最高学历]不能超过[32]位，实际为["+_education.length()+"]位");
		}
		String _familyIncome = StrUtils.trimStr(familyIncome);
		if (_familyIncome.length() > 32) {
			ret.setFailMsg("[家庭年收入]不能超过[32]位，实际为["+_familyIncome.length()+"]位");
		}
		String _familyName = StrUtils.trimStr(familyName);
		if (_familyName.length() > 32) {
			ret.setFailMsg("[姓]不能超过[32]位，实际为["+_familyName.length()+"]位");
		}
		String _familyNameEng = StrUtils.trimStr(familyNameEng);
		if (_familyNameEng.length() > 32) {
			ret.setFailMsg("[姓.英文]不能超过[32]位，实际为["+_familyNameEng.length()+"]位");
		}
		String _firstName = StrUtils.trimStr(firstName);
		if (_firstName.length() > 32) {
			ret.setFailMsg("[名]不能超过[32]位，实际为["+_firstName.length()+"]位");
		}
		String _firstNameEng = StrUtils.trimStr(firstNameEng);
		if (_firstNameEng.length() > 32) {
			ret.setFailMsg("[名.英文]不能超过[32]位，实际为["+_firstNameEng.length()+"]位");
		}
		String _fullName = StrUtils.trimStr(fullName);
		if (_fullName.length() > 32) {
			ret.setFailMsg("[姓名]不能超过[32]位，实际为["+_fullName.length()+"]位");
		}
		String _height = StrUtils.trimStr(height);
		if (_height.length() > 32) {
			ret.setFailMsg("[身高(厘米)]不能超过[32]位，实际为["+_height.length()+"]位");
		}
		String _homeplace = StrUtils.trimStr(homeplace);
		if (_homeplace.length() > 32) {
			ret.setFailMsg("[籍贯]不能超过[32]位，实际为["+_homeplace.length()+"]位");
		}
		String _idEndDate = StrUtils.trimStr(idEndDate);
		if (_idEndDate.length() > 32) {
			ret.setFailMsg("[证件有效止期]不能超过[32]位，实际为["+_idEndDate.length()+"]位");
		}
		String _idEndDate2 = StrUtils.trimStr(idEndDate2);
		if (_idEndDate2.length() > 32) {
			ret.setFailMsg("[证件有效止期2]不能超过[32]位，实际为["+_idEndDate2.length()+"]位");
		}
		String _idNo = StrUtils.trimStr(idNo);
		if (_idNo.length() > 32) {
			ret.setFailMsg("[证件类型]不能超过[32]位，实际为["+_idNo.length()+"]位");
		}
		String _idNo2 = StrUtils.trimStr(idNo2);
		if (_idNo2.length() > 32) {
			ret.setFailMsg("[证件类型]不能超过[32]位，实际为["+_idNo2.length()+"]位");
		}
		String _idStartDate = StrUtils.trimStr(idStartDate);
		if (_idStartDate.length() > 32) {
			ret.setFailMsg("[证件有效起期]不能超过[32]位，实际为["+_idStartDate.length()+"]位");
		}
		String _idStartDate2 = StrUtils.trimStr(idStartDate2);
		if (_idStartDate2.length() > 32) {
			ret.setFailMsg("[证件有效起期2]不能超过[32]位，实际为["+_idStartDate2.length()+"]位");
		}
		String _idType = StrUtils.trimStr(idType);
		if (_idType.length() > 32) {
			ret.setFailMsg("[I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他]不能超过[32]位，实际为["+_idType.length()+"]位");
		}
		String _idType2 = StrUtils.trimStr(idType2);
		if (_idType2.length() > 32) {
			ret.setFailMsg("[I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他]不能超过[32]位，实际为["+_idType2.length()+"]位");
		}
		String _isAgree = StrUtils.trimStr(isAgree);
		if (_isAgree.length() > 32) {
			ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为["+_isAgree.length()+"]位");
		}
		String _isMultipleCertificates = StrUtils.trimStr(isMultipleCertificates);
		// isMultipleCertificates allows only 2 characters, which is enough for the one-letter Y
		// and N codes in its comment.
		if (_isMultipleCertificates.length() > 2) {
			ret.setFailMsg("[是否是多证件Y-多证件，N-单证件]不能超过[2]位，实际为["+_isMultipleCertificates.length()+"]位");
		}
		String _isOcrResult = StrUtils.trimStr(isOcrResult);
		// isOcrResult and isOcrResult2 both allow 10 characters.
		if (_isOcrResult.length() > 10) {
			ret.setFailMsg("[银行卡信息是否ocr识别，Y，N]不能超过[10]位，实际为["+_isOcrResult.length()+"]位");
		}
		String _isOcrResult2 = StrUtils.trimStr(isOcrResult2);
		if (_isOcrResult2.length() > 10) {
			ret.setFailMsg("[证件2信息是否ocr识别，Y，N2]不能超过[10]位，实际为["+_isOcrResult2.length()+"]位");
		}
		String _jobCode = StrUtils.trimStr(jobCode);
		if (_jobCode.length() > 32) {
			ret.setFailMsg("[职业代码]不能超过[32]位，实际为["+_jobCode.length()+"]位");
		}
		String _jobContent = StrUtils.trimStr(jobContent);
		if (_jobContent.length() > 32) {
			ret.setFailMsg("[工作内容]不能超过[32]位，实际为["+_jobContent.length()+"]位");
		}
		String _jobIndustry = StrUtils.trimStr(jobIndustry);
		if (_jobIndustry.length() > 32) {
			ret.setFailMsg("[所属行业]不能超过[32]位，实际为["+_jobIndustry.length()+"]位");
		}
		String _jobName = StrUtils.trimStr(jobName);
		if (_jobName.length() > 32) {
			ret.setFailMsg("[职业名称]不能超过[32]位，实际为["+_jobName.length()+"]位");
		}
		String _jobType = StrUtils.trimStr(jobType);
		// For jobType the length check runs before the required check, so a value that is too long
		// and a value that is missing give different messages.
		if (_jobType.length() > 32) {
			ret.setFailMsg("[职业类别 1 一类职业 2 二类职业 3 三类职业 4 四类职业 5 五类职业 6 六类职业 9 九类职业]不能超过[32]位，实际为["+_jobType.length()+"]位");
		}
		// The required check reads the raw field, not the trimmed copy. Whether an all-space value
		// counts as missing is decided by StrUtils.isNull.
		if (StrUtils.isNull(jobType)) {
			ret.setFailMsg("[职业类别 1 一类职业 2 二类职业 3 三类职业 4 四类职业 5 五类职业 6 六类职业 9 九类职业]不能为空");
		}
		String _maritalState = StrUtils.trimStr(maritalState);
		if (_maritalState.length() > 32) {
			ret.setFailMsg("[S 未婚 M 已婚 D 离婚 W 丧偶 R 再婚 L 同居 X 未知]不能超过[32]位，实际为["+_maritalState.length()+"]位");
		}
		String _nationality = StrUtils.trimStr(nationality);
		if (_nationality.length() > 32) {
			ret.setFailMsg("[国籍]不能超过[32]位，实际为["+_nationality.length()+"]位");
		}
		String _orderUuid = StrUtils.trimStr(orderUuid);
		if (_orderUuid.length() > 32) {
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为["+_orderUuid.length()+"]位");
		}
		// orderUuid is required as well as limited to 32 characters.
		if (StrUtils.isNull(orderUuid)) {
			ret.setFailMsg("[订单编码]不能为空");
		}
		String _parttimeId = StrUtils.trimStr(parttimeId);
		if (_parttimeId.length() > 32) {
			ret.setFailMsg("[兼职代码]不能超过[32]位，实际为["+_parttimeId.length()+"]位");
		}
		String _parttimeJobType = StrUtils.trimStr(parttimeJobType);
		if (_parttimeJobType.length() > 32) {
			ret.setFailMsg("[职业类别 1 一类职业 2 二类职业 3 三类职业 4 四类职业 5 五类职业 6 六类职业 9 九类职业]不能超过[32]位，实际为["+_parttimeJobType.length()+"]位");
		}
		String _parttimeName = StrUtils.trimStr(parttimeName);
		if (_parttimeName.length() > 32) {
			ret.setFailMsg("[兼职名称]不能超过[32]位，实际为["+_parttimeName.length()+"]位");
		}
		String _partyType = StrUtils.trimStr(partyType);
		// partyType is limited to 8 characters. The longest code in its comment, JJLR, has 4.
		if (_partyType.length() > 8) {
			ret.setFailMsg("[人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人]不能超过[8]位，实际为["+_partyType.length()+"]位");
		}
		// partyType is required, so every party row must carry one of the role codes.
		if (StrUtils.isNull(partyType)) {
			ret.setFailMsg("[人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人]不能为空");
		}
		String _partyUuid = StrUtils.trimStr(partyUuid);
		if (_partyUuid.length() > 32) {
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为["+_partyUuid.length()+"]位");
		}
		// partyUuid is required as well as limited to 32 characters.
		if (StrUtils.isNull(partyUuid)) {
			ret.setFailMsg("[人员UUID]不能为空");
		}
		String _passNumber = StrUtils.trimStr(passNumber);
		// passNumber allows 64 characters, not 32.
		if (_passNumber.length() > 64) {
			ret.setFailMsg("[港澳台居民来往内地通行证]不能超过[64]位，实际为["+_passNumber.length()+"]位");
		}
		String _patchMemo = StrUtils.trimStr(patchMemo);
		if (_patchMemo.length() > 32) {
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为["+_patchMemo.length()+"]位");
		}
		String _payFirm = StrUtils.trimStr(payFirm);
		// payFirm allows 256 characters.
		if (_payFirm.length() > 256) {
			ret.setFailMsg("[扣缴单位名称]不能超过[256]位，实际为["+_payFirm.length()+"]位");
		}
		String _payTaxMode = StrUtils.trimStr(payTaxMode);
		if (_payTaxMode.length() > 32) {
			ret.setFailMsg("[个税缴纳方式]不能超过[32]位，实际为["+_payTaxMode.length()+"]位");
		}
		String _personTotalAmount = StrUtils.trimStr(personTotalAmount);
		if (_personTotalAmount.length() > 32) {
			ret.setFailMsg("[同业人身保险额合计]不能超过[32]位，实际为["+_personTotalAmount.length()+"]位");
		}
		String _personalIncome = StrUtils.trimStr(personalIncome);
		if (_personalIncome.length() > 32) {
			ret.setFailMsg("[个人年收入]不能超过[32]位，实际为["+_personalIncome.length()+"]位");
		}
		String _remarkInfo = StrUtils.trimStr(remarkInfo);
		// remarkInfo allows 1024 characters, the longest limit in this method.
		if (_remarkInfo.length() > 1024) {
			ret.setFailMsg("[客户个人信息备注]不能超过[1024]位，实际为["+_remarkInfo.length()+"]位");
		}
		String _riskAsseScore = StrUtils.trimStr(riskAsseScore);
		if (_riskAsseScore.length() > 32) {
			ret.setFailMsg("[投保人风险承受能力测评得分]不能超过[32]位，实际为["+_riskAsseScore.length()+"]位");
		}
		String _scanAge = StrUtils.trimStr(scanAge);
		if (_scanAge.length() > 32) {
			ret.setFailMsg("[识别年龄]不能超过[32]位，实际为["+_scanAge.length()+"]位");
		}
		String _scanBirthday = StrUtils.trimStr(scanBirthday);
		if (_scanBirthday.length() > 32) {
			ret.setFailMsg("[识别生日]不能超过[32]位，实际为["+_scanBirthday.length()+"]位");
		}
		String _scanFullName = StrUtils.trimStr(scanFullName);
		if (_scanFullName.length() > 32) {
			ret.setFailMsg("[识别姓名]不能超过[32]位，实际为["+_scanFullName.length()+"]位");
		}
		String _scanIdEndDate = StrUtils.trimStr(scanIdEndDate);
		if (_scanIdEndDate.length() > 32) {
			ret.setFailMsg("[识别有效止期]不能超过[32]位，实际为["+_scanIdEndDate.length()+"]位");
		}
		String _scanIdNo = StrUtils.trimStr(scanIdNo);
		// scanIdNo allows 64 characters, but idNo and idNo2 stay at 32.
		if (_scanIdNo.length() > 64) {
			ret.setFailMsg("[识别证件号码]不能超过[64]位，实际为["+_scanIdNo.length()+"]位");
		}
		String _scanIdType = StrUtils.trimStr(scanIdType);
		if (_scanIdType.length() > 32) {
			ret.setFailMsg("[I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他]不能超过[32]位，实际为["+_scanIdType.length()+"]位");
		}
		String _scanSex = StrUtils.trimStr(scanSex);
		if (_scanSex.length() > 32) {
			ret.setFailMsg("[M 男 F 女]不能超过[32]位，实际为["+_scanSex.length()+"]位");
		}
		// scanTimes is optional in the same way as displayOrder: null passes, and only a value
		// that is present must be numeric.
		if (!StrUtils.isNull(scanTimes) && !StrUtils.isNum(scanTimes)) {
			ret.setFailMsg("[识别次数]必须为数字，实际为["+scanTimes+"]");
		}
		String _sex = StrUtils.trimStr(sex);
		if (_sex.length() > 32) {
			ret.setFailMsg("[性别 M 男 F 女]不能超过[32]位，实际为["+_sex.length()+"]位");
		}
		// sex is required, but scanSex is only length-checked.
		if (StrUtils.isNull(sex)) {
			ret.setFailMsg("[性别 M 男 F 女]不能为空");
		}
		String _socialCreditId = StrUtils.trimStr(socialCreditId);
		if (_socialCreditId.length() > 32) {
			ret.setFailMsg("[社会信用代码(三证合一）]不能超过[32]位，实际为["+_socialCreditId.length()+"]位");
		}
		String _socialSecurity = StrUtils.trimStr(socialSecurity);
		if (_socialSecurity.length() > 32) {
			ret.setFailMsg("[Y：参加社保 N：未参加社保]不能超过[32]位，实际为["+_socialSecurity.length()+"]位");
		}
		String _sourceIncome = StrUtils.trimStr(sourceIncome);
		if (_sourceIncome.length() > 32) {
			ret.setFailMsg("[1 工薪 2 个体 3 私营 4 房屋出租 5 证券投资 6 银行利息 7 农副业 8 其他]不能超过[32]位，实际为["+_sourceIncome.length()+"]位");
		}
		String _sourceIncomeDetail = StrUtils.trimStr(sourceIncomeDetail);
		// sourceIncomeDetail allows 512 characters.
		if (_sourceIncomeDetail.length() > 512) {
			ret.setFailMsg("[收入来源详细]不能超过[512]位，实际为["+_sourceIncomeDetail.length()+"]位");
		}
		String _taxArea = StrUtils.trimStr(taxArea);
		if (_taxArea.length() > 32) {
			ret.setFailMsg("[纳税地]不能超过[32]位，实际为["+_taxArea.length()+"]位");
		}
		String _taxChina = StrUtils.trimStr(taxChina);
		if (_taxChina.length() > 32) {
			ret.setFailMsg("[中国税收居民]不能超过[32]位，实际为["+_taxChina.length()+"]位");
		}
		String _taxCode = StrUtils.trimStr(taxCode);
		if (_taxCode.length() > 32) {
			ret.setFailMsg("[纳税人识别号]不能超过[32]位，实际为["+_taxCode.length()+"]位");
		}
		String _taxOffice = StrUtils.trimStr(taxOffice);
		if (_taxOffice.length() > 32) {
			ret.setFailMsg("[纳税分局]不能超过[32]位，实际为["+_taxOffice.length()+"]位");
		}
		String _taxOfficeName = StrUtils.trimStr(taxOfficeName);
		if (_taxOfficeName.length() > 32) {
			ret.setFailMsg("[纳税分局名称]不能超过[32]位，实际为["+_taxOfficeName.length()+"]位");
		}
		String _taxState = StrUtils.trimStr(taxState);
		if (_taxState.length() > 32) {
			ret.setFailMsg("[税收身份]不能超过[32]位，实际为["+_taxState.length()+"]位");
		}
		String _updateHistory = StrUtils.trimStr(updateHistory);
		if (_updateHistory.length() > 32) {
			ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为["+_updateHistory.length()+"]位");
		}
		String _useAddress = StrUtils.trimStr(useAddress);
		if (_useAddress.length() > 32) {
			ret.setFailMsg("[1 工作单位地址 2 现/常住址 3 其他]不能超过[32]位，实际为["+_useAddress.length()+"]位");
		}
		String _weight = StrUtils.trimStr(weight);
		if (_weight.length() > 32) {
			ret.setFailMsg("[体重(公斤)]不能超过[32]位，实际为["+_weight.length()+"]位");
		}
		String _workAge = StrUtils.trimStr(workAge);
		// workAge allows 128 characters.
		if (_workAge.length() > 128) {
			ret.setFailMsg("[工作年限]不能超过[128]位，实际为["+_workAge.length()+"]位");
		}
		// The Return comes back whether or not any check failed, so callers must inspect it before
		// saving.
		return ret;
	}
	
	/**
	 * 补充医疗标志
	 * @param addMedical
	 * @return
	 */
	public PolPolicyOrderParty setAddMedical(String addMedical) {
		// Every setter follows the same order: store the value, record the column as changed on
		// where(), and return this so calls can be chained. The column is recorded even when the
		// new value is null or equal to the old one. Assigning a field without going through its
		// setter leaves its column unrecorded.
		this.addMedical = addMedical;
		where().setChangeColumn(ADD_MEDICAL);
		return this;
	}
	
	/**
	 * 补充医疗标志
	 * @return
	 */
	public String getAddMedical() {
		return this.addMedical;
	}
	
	/**
	 * 年龄 此年龄用来记录投保时的年龄，解决投保单恢复后已经跨生日问题
	 * @param age
	 * @return
	 */
	public PolPolicyOrderParty setAge(Integer age) {
		// setAge(null) still records the column as changed, and checkValue then fails because age
		// is required.
		this.age = age;
		where().setChangeColumn(AGE);
		return this;
	}
	
	/**
	 * 年龄 此年龄用来记录投保时的年龄，解决投保单恢复后已经跨生日问题
	 * @return
	 */
	public Integer getAge() {
		return this.age;
	}
	
	/**
	 * 出生日期
	 * @param birthdate
	 * @return
	 */
	public PolPolicyOrderParty setBirthdate(String birthdate) {
		this.birthdate = birthdate;
		where().setChangeColumn(BIRTHDATE);
		return this;
	}
	
	/**
	 * 出生日期
	 * @return
	 */
	public String getBirthdate() {
		return this.birthdate;
	}
	
	/**
	 * 手机号是否已验证 Y 是 N 否
	 * @param checkPhone
	 * @return
	 */
	public PolPolicyOrderParty setCheckPhone(String checkPhone) {
		this.checkPhone = checkPhone;
		where().setChangeColumn(CHECK_PHONE);
		return this;
	}
	
	/**
	 * 手机号是否已验证 Y 是 N 否
	 * @return
	 */
	public String getCheckPhone() {
		return this.checkPhone;
	}
	
	/**
	 * 单位名称
	 * @param companyName
	 * @return
	 */
	public PolPolicyOrderParty setCompanyName(String companyName) {
		this.companyName = companyName;
		where().setChangeColumn(COMPANY_NAME);
		return this;
	}
	
	/**
	 * 单位名称
	 * @return
	 */
	public String getCompanyName() {
		return this.companyName;
	}
	
	/**
	 * 存储调查结果1-5 1 仅为中国税收居民 2 仅为非居民 3 既是中国税收居民又是其他国家（地区）税收居民 4 军人或武警 5 存量客户无需尽调
	 * @param crsInquire
	 * @return
	 */
	public PolPolicyOrderParty setCrsInquire(String crsInquire) {
		this.crsInquire = crsInquire;
		where().setChangeColumn(CRS_INQUIRE);
		return this;
	}
	
	/**
	 * 存储调查结果1-5 1 仅为中国税收居民 2 仅为非居民 3 既是中国税收居民又是其他国家（地区）税收居民 4 军人或武警 5 存量客户无需尽调
	 * @return
	 */
	public String getCrsInquire() {
		return this.crsInquire;
	}
	
	/**
	 * 客户编码
	 * @param customerUuid
	 * @return
	 */
	public PolPolicyOrderParty setCustomerUuid(String customerUuid) {
		this.customerUuid = customerUuid;
		where().setChangeColumn(CUSTOMER_UUID);
		return this;
	}
	
	/**
	 * 客户编码
	 * @return
	 */
	public String getCustomerUuid() {
		return this.customerUuid;
	}
	
	/**
	 * 0 电子 1 纸质 2 电子和纸质
	 * @param deliveryMode
	 * @return
	 */
	public PolPolicyOrderParty setDeliveryMode(String deliveryMode) {
		this.deliveryMode = deliveryMode;
		where().setChangeColumn(DELIVERY_MODE);
		return this;
	}
	
	/**
	 * 0 电子 1 纸质 2 电子和纸质
	 * @return
	 */
	public String getDeliveryMode() {
		return this.deliveryMode;
	}
	
	/**
	 * 显示顺序
	 * @param displayOrder
	 * @return
	 */
	public PolPolicyOrderParty setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}
	
	/**
	 * 显示顺序
	 * @return
	 */
	public Integer getDisplayOrder() {
		return this.displayOrder;
	}
	
	/**
	 * 1 一般职员 2 部门经理 3 总经理 4 一般干部 5 科级 6 处级 7 厅局级及以上 8 其他
	 * @param dutyName
	 * @return
	 */
	public PolPolicyOrderParty setDutyName(String dutyName) {
		this.dutyName = dutyName;
		where().setChangeColumn(DUTY_NAME);
		return this;
	}
	
	/**
	 * 1 一般职员 2 部门经理 3 总经理 4 一般干部 5 科级 6 处级 7 厅局级及以上 8 其他
	 * @return
	 */
	public String getDutyName() {
		return this.dutyName;
	}
	
	/**
	 * 最高学历
	 * @param education
	 * @return
	 */
	public PolPolicyOrderParty setEducation(String education) {
		this.education = education;
		where().setChangeColumn(EDUCATION);
		return this;
	}
	
	/**
	 * 最高学历
	 * @return
	 */
	public String getEducation() {
		return this.education;
	}
	
	/**
	 * 家庭年收入
	 * @param familyIncome
	 * @return
	 */
	public PolPolicyOrderParty setFamilyIncome(String familyIncome) {
		this.familyIncome = familyIncome;
		where().setChangeColumn(FAMILY_INCOME);
		return this;
	}
	
	/**
	 * 家庭年收入
	 * @return
	 */
	public String getFamilyIncome() {
		return this.familyIncome;
	}
	
	/**
	 * 姓
	 * @param familyName
	 * @return
	 */
	public PolPolicyOrderParty setFamilyName(String familyName) {
		this.familyName = familyName;
		where().setChangeColumn(FAMILY_NAME);
		return this;
	}
	
	/**
	 * 姓
	 * @return
	 */
	public String getFamilyName() {
		return this.familyName;
	}
	
	/**
	 * 姓.英文
	 * @param familyNameEng
	 * @return
	 */
	public PolPolicyOrderParty setFamilyNameEng(String familyNameEng) {
		this.familyNameEng = familyNameEng;
		where().setChangeColumn(FAMILY_NAME_ENG);
		return this;
	}
	
	/**
	 * 姓.英文
	 * @return
	 */
	public String getFamilyNameEng() {
		return this.familyNameEng;
	}
	
	/**
	 * 名
	 * @param firstName
	 * @return
	 */
	public PolPolicyOrderParty setFirstName(String firstName) {
		this.firstName = firstName;
		where().setChangeColumn(FIRST_NAME);
		return this;
	}
	
	/**
	 * 名
	 * @return
	 */
	public String getFirstName() {
		return this.firstName;
	}
	
	/**
	 * 名.英文
	 * @param firstNameEng
	 * @return
	 */
	public PolPolicyOrderParty setFirstNameEng(String firstNameEng) {
		this.firstNameEng = firstNameEng;
		where().setChangeColumn(FIRST_NAME_ENG);
		return this;
	}
	
	/**
	 * 名.英文
	 * @return
	 */
	public String getFirstNameEng() {
		return this.firstNameEng;
	}
	
	/**
	 * 姓名
	 * @param fullName
	 * @return
	 */
	public PolPolicyOrderParty setFullName(String fullName) {
		this.fullName = fullName;
		where().setChangeColumn(FULL_NAME);
		return this;
	}
	
	/**
	 * 姓名
	 * @return
	 */
	public String getFullName() {
		return this.fullName;
	}
	
	/**
	 * 身高(厘米)
	 * @param height
	 * @return
	 */
	public PolPolicyOrderParty setHeight(String height) {
		this.height = height;
		where().setChangeColumn(HEIGHT);
		return this;
	}
	
	/**
	 * 身高(厘米)
	 * @return
	 */
	public String getHeight() {
		return this.height;
	}
	
	/**
	 * 籍贯
	 * @param homeplace
	 * @return
	 */
	public PolPolicyOrderParty setHomeplace(String homeplace) {
		this.homeplace = homeplace;
		where().setChangeColumn(HOMEPLACE);
		return this;
	}
	
	/**
	 * 籍贯
	 * @return
	 */
	public String getHomeplace() {
		return this.homeplace;
	}
	
	/**
	 * 证件有效止期
	 * @param idEndDate
	 * @return
	 */
	public PolPolicyOrderParty setIdEndDate(String idEndDate) {
		this.idEndDate = idEndDate;
		where().setChangeColumn(ID_END_DATE);
		return this;
	}
	
	/**
	 * 证件有效止期
	 * @return
	 */
	public String getIdEndDate() {
		return this.idEndDate;
	}
	
	/**
	 * 证件有效止期2
	 * @param idEndDate2
	 * @return
	 */
	public PolPolicyOrderParty setIdEndDate2(String idEndDate2) {
		this.idEndDate2 = idEndDate2;
		where().setChangeColumn(ID_END_DATE2);
		return this;
	}
	
	/**
	 * 证件有效止期2
	 * @return
	 */
	public String getIdEndDate2() {
		return this.idEndDate2;
	}
	
	/**
	 * 证件号码
	 * @param idNo
	 * @return
	 */
	public PolPolicyOrderParty setIdNo(String idNo) {
		this.idNo = idNo;
		where().setChangeColumn(ID_NO);
		return this;
	}
	
	/**
	 * 证件号码
	 * @return
	 */
	public String getIdNo() {
		return this.idNo;
	}
	
	/**
	 * 证件号码2
	 * @param idNo2
	 * @return
	 */
	public PolPolicyOrderParty setIdNo2(String idNo2) {
		this.idNo2 = idNo2;
		where().setChangeColumn(ID_NO2);
		return this;
	}
	
	/**
	 * 证件号码2
	 * @return
	 */
	public String getIdNo2() {
		return this.idNo2;
	}
	
	/**
	 * 证件有效起期
	 * @param idStartDate
	 * @return
	 */
	public PolPolicyOrderParty setIdStartDate(String idStartDate) {
		this.idStartDate = idStartDate;
		where().setChangeColumn(ID_START_DATE);
		return this;
	}
	
	/**
	 * 证件有效起期
	 * @return
	 */
	public String getIdStartDate() {
		return this.idStartDate;
	}
	
	/**
	 * 证件有效起期2
	 * @param idStartDate2
	 * @return
	 */
	public PolPolicyOrderParty setIdStartDate2(String idStartDate2) {
		this.idStartDate2 = idStartDate2;
		where().setChangeColumn(ID_START_DATE2);
		return this;
	}
	
	/**
	 * 证件有效起期2
	 * @return
	 */
	public String getIdStartDate2() {
		return this.idStartDate2;
	}
	
	/**
	 * I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
	 * @param idType
	 * @return
	 */
	public PolPolicyOrderParty setIdType(String idType) {
		this.idType = idType;
		where().setChangeColumn(ID_TYPE);
		return this;
	}
	
	/**
	 * I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
	 * @return
	 */
	public String getIdType() {
		return this.idType;
	}
	
	/**
	 * I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
	 * @param idType2
	 * @return
	 */
	public PolPolicyOrderParty setIdType2(String idType2) {
		this.idType2 = idType2;
		where().setChangeColumn(ID_TYPE2);
		return this;
	}
	
	/**
	 * I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
	 * @return
	 */
	public String getIdType2() {
		return this.idType2;
	}
	
	/**
	 * Y 是 N 否
	 * @param isAgree
	 * @return
	 */
	public PolPolicyOrderParty setIsAgree(String isAgree) {
		this.isAgree = isAgree;
		where().setChangeColumn(IS_AGREE);
		return this;
	}
	
	/**
	 * Y 是 N 否
	 * @return
	 */
	public String getIsAgree() {
		return this.isAgree;
	}
	
	/**
	 * 是否是多证件Y-多证件，N-单证件
	 * @param isMultipleCertificates
	 * @return
	 */
	public PolPolicyOrderParty setIsMultipleCertificates(String isMultipleCertificates) {
		this.isMultipleCertificates = isMultipleCertificates;
		where().setChangeColumn(IS_MULTIPLE_CERTIFICATES);
		return this;
	}
	
	/**
	 * 是否是多证件Y-多证件，N-单证件
	 * @return
	 */
	public String getIsMultipleCertificates() {
		return this.isMultipleCertificates;
	}
	
	/**
	 * 银行卡信息是否ocr识别，Y，N
	 * @param isOcrResult
	 * @return
	 */
	public PolPolicyOrderParty setIsOcrResult(String isOcrResult) {
		this.isOcrResult = isOcrResult;
		where().setChangeColumn(IS_OCR_RESULT);
		return this;
	}
	
	/**
	 * 银行卡信息是否ocr识别，Y，N
	 * @return
	 */
	public String getIsOcrResult() {
		return this.isOcrResult;
	}
	
	/**
	 * 证件2信息是否ocr识别，Y，N2
	 * @param isOcrResult2
	 * @return
	 */
	public PolPolicyOrderParty setIsOcrResult2(String isOcrResult2) {
		this.isOcrResult2 = isOcrResult2;
		where().setChangeColumn(IS_OCR_RESULT2);
		return this;
	}
	
	/**
	 * 证件2信息是否ocr识别，Y，N2
	 * @return
	 */
	public String getIsOcrResult2() {
		return this.isOcrResult2;
	}
	
	/**
	 * 职业代码
	 * @param jobCode
	 * @return
	 */
	public PolPolicyOrderParty setJobCode(String jobCode) {
		this.jobCode = jobCode;
		where().setChangeColumn(JOB_CODE);
		return this;
	}
	
	/**
	 * 职业代码
	 * @return
	 */
	public String getJobCode() {
		return this.jobCode;
	}
	
	/**
	 * 工作内容
	 * @param jobContent
	 * @return
	 */
	public PolPolicyOrderParty setJobContent(String jobContent) {
		this.jobContent = jobContent;
		where().setChangeColumn(JOB_CONTENT);
		return this;
	}
	
	/**
	 * 工作内容
	 * @return
	 */
	public String getJobContent() {
		return this.jobContent;
	}
	
	/**
	 * 所属行业
	 * @param jobIndustry
	 * @return
	 */
	public PolPolicyOrderParty setJobIndustry(String jobIndustry) {
		this.jobIndustry = jobIndustry;
		where().setChangeColumn(JOB_INDUSTRY);
		return this;
	}
	
	/**
	 * 所属行业
	 * @return
	 */
	public String getJobIndustry() {
		return this.jobIndustry;
	}
	
	/**
	 * 职业名称
	 * @param jobName
	 * @return
	 */
	public PolPolicyOrderParty setJobName(String jobName) {
		this.jobName = jobName;
		where().setChangeColumn(JOB_NAME);
		return this;
	}
	
	/**
	 * 职业名称
	 * @return
	 */
	public String getJobName() {
		return this.jobName;
	}
	
	/**
	 * 职业类别 1  一类职业 2  二类职业 3  三类职业 4  四类职业 5  五类职业 6  六类职业 9  九类职业
	 * @param jobType
	 * @return
	 */
	public PolPolicyOrderParty setJobType(String jobType) {
		// jobType is required by checkValue, so clearing it through this setter makes the next
		// check fail.
		this.jobType = jobType;
		where().setChangeColumn(JOB_TYPE);
		return this;
	}
	
	/**
	 * 职业类别 1  一类职业 2  二类职业 3  三类职业 4  四类职业 5  五类职业 6  六类职业 9  九类职业
	 * @return
	 */
	public String getJobType() {
		return this.jobType;
	}
	
	/**
	 * S 未婚 M 已婚 D 离婚 W 丧偶 R 再婚 L 同居 X 未知
	 * @param maritalState
	 * @return
	 */
	public PolPolicyOrderParty setMaritalState(String maritalState) {
		this.maritalState = maritalState;
		where().setChangeColumn(MARITAL_STATE);
		return this;
	}
	
	/**
	 * S 未婚 M 已婚 D 离婚 W 丧偶 R 再婚 L 同居 X 未知
	 * @return
	 */
	public String getMaritalState() {
		return this.maritalState;
	}
	
	/**
	 * 国籍
	 * @param nationality
	 * @return
	 */
	public PolPolicyOrderParty setNationality(String nationality) {
		this.nationality = nationality;
		where().setChangeColumn(NATIONALITY);
		return this;
	}
	
	/**
	 * 国籍
	 * @return
	 */
	public String getNationality() {
		return this.nationality;
	}
	
	/**
	 * 订单编码
	 * @param orderUuid
	 * @return
	 */
	public PolPolicyOrderParty setOrderUuid(String orderUuid) {
		// orderUuid is required by checkValue. A null set here is recorded as a change and then
		// rejected by the check.
		this.orderUuid = orderUuid;
		where().setChangeColumn(ORDER_UUID);
		return this;
	}
	
	/**
	 * 订单编码
	 * @return
	 */
	public String getOrderUuid() {
		return this.orderUuid;
	}
	
	/**
	 * 兼职代码
	 * @param parttimeId
	 * @return
	 */
	public PolPolicyOrderParty setParttimeId(String parttimeId) {
		this.parttimeId = parttimeId;
		where().setChangeColumn(PARTTIME_ID);
		return this;
	}
	
	/**
	 * 兼职代码
	 * @return
	 */
	public String getParttimeId() {
		return this.parttimeId;
	}
	
	/**
	 * 职业类别 1  一类职业 2  二类职业 3  三类职业 4  四类职业 5  五类职业 6  六类职业 9  九类职业
	 * @param parttimeJobType
	 * @return
	 */
	public PolPolicyOrderParty setParttimeJobType(String parttimeJobType) {
		this.parttimeJobType = parttimeJobType;
		where().setChangeColumn(PARTTIME_JOB_TYPE);
		return this;
	}
	
	/**
	 * 职业类别 1  一类职业 2  二类职业 3  三类职业 4  四类职业 5  五类职业 6  六类职业 9  九类职业
	 * @return
	 */
	public String getParttimeJobType() {
		return this.parttimeJobType;
	}
	
	/**
	 * 兼职名称
	 * @param parttimeName
	 * @return
	 */
	public PolPolicyOrderParty setParttimeName(String parttimeName) {
		this.parttimeName = parttimeName;
		where().setChangeColumn(PARTTIME_NAME);
		return this;
	}
	
	/**
	 * 兼职名称
	 * @return
	 */
	public String getParttimeName() {
		return this.parttimeName;
	}
	
	/**
	 * 人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人
	 * @param partyType
	 * @return
	 */
	public PolPolicyOrderParty setPartyType(String partyType) {
		// partyType is required and limited to 8 characters by checkValue.
		this.partyType = partyType;
		where().setChangeColumn(PARTY_TYPE);
		return this;
	}
	
	/**
	 * 人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人
	 * @return
	 */
	public String getPartyType() {
		return this.partyType;
	}
	
	/**
	 * 人员UUID
	 * @param partyUuid
	 * @return
	 */
	public PolPolicyOrderParty setPartyUuid(String partyUuid) {
		// partyUuid is required by checkValue.
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}
	
	/**
	 * 人员UUID
	 * @return
	 */
	public String getPartyUuid() {
		return this.partyUuid;
	}
	
	/**
	 * 港澳台居民来往内地通行证
	 * @param passNumber
	 * @return
	 */
	public PolPolicyOrderParty setPassNumber(String passNumber) {
		this.passNumber = passNumber;
		where().setChangeColumn(PASS_NUMBER);
		return this;
	}
	
	/**
	 * 港澳台居民来往内地通行证
	 * @return
	 */
	public String getPassNumber() {
		return this.passNumber;
	}
	
	/**
	 * 10.数补备注
	 * @param patchMemo
	 * @return
	 */
	public PolPolicyOrderParty setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	
	/**
	 * 10.数补备注
	 * @return
	 */
	public String getPatchMemo() {
		return this.patchMemo;
	}
	
	/**
	 * 扣缴单位名称
	 * @param payFirm
	 * @return
	 */
	public PolPolicyOrderParty setPayFirm(String payFirm) {
		this.payFirm = payFirm;
		where().setChangeColumn(PAY_FIRM);
		return this;
	}
	
	/**
	 * 扣缴单位名称
	 * @return
	 */
	public String getPayFirm() {
		return this.payFirm;
	}
	
	/**
	 * 个税缴纳方式
	 * @param payTaxMode
	 * @return
	 */
	public PolPolicyOrderParty setPayTaxMode(String payTaxMode) {
		this.payTaxMode = payTaxMode;
		where().setChangeColumn(PAY_TAX_MODE);
		return this;
	}
	
	/**
	 * 个税缴纳方式
	 * @return
	 */
	public String getPayTaxMode() {
		return this.payTaxMode;
	}
	
	/**
	 * 同业人身保险额合计
	 * @param personTotalAmount
	 * @return
	 */
	public PolPolicyOrderParty setPersonTotalAmount(String personTotalAmount) {
		this.personTotalAmount = personTotalAmount;
		where().setChangeColumn(PERSON_TOTAL_AMOUNT);
		return this;
	}
	
	/**
	 * 同业人身保险额合计
	 * @return
	 */
	public String getPersonTotalAmount() {
		return this.personTotalAmount;
	}
	
	/**
	 * 个人年收入
	 * @param personalIncome
	 * @return
	 */
	public PolPolicyOrderParty setPersonalIncome(String personalIncome) {
		this.personalIncome = personalIncome;
		where().setChangeColumn(PERSONAL_INCOME);
		return this;
	}
	
	/**
	 * 个人年收入
	 * @return
	 */
	public String getPersonalIncome() {
		return this.personalIncome;
	}
	
	/**
	 * 客户个人信息备注
	 * @param remarkInfo
	 * @return
	 */
	public PolPolicyOrderParty setRemarkInfo(String remarkInfo) {
		this.remarkInfo = remarkInfo;
		where().setChangeColumn(REMARK_INFO);
		return this;
	}
	
	/**
	 * 客户个人信息备注
	 * @return
	 */
	public String getRemarkInfo() {
		return this.remarkInfo;
	}
	
	/**
	 * 投保人风险承受能力测评得分
	 * @param riskAsseScore
	 * @return
	 */
	public PolPolicyOrderParty setRiskAsseScore(String riskAsseScore) {
		this.riskAsseScore = riskAsseScore;
		where().setChangeColumn(RISK_ASSE_SCORE);
		return this;
	}
	
	/**
	 * 投保人风险承受能力测评得分
	 * @return
	 */
	public String getRiskAsseScore() {
		return this.riskAsseScore;
	}
	
	/**
	 * 识别年龄
	 * @param scanAge
	 * @return
	 */
	public PolPolicyOrderParty setScanAge(String scanAge) {
		this.scanAge = scanAge;
		where().setChangeColumn(SCAN_AGE);
		return this;
	}
	
	/**
	 * 识别年龄
	 * @return
	 */
	public String getScanAge() {
		return this.scanAge;
	}
	
	/**
	 * 识别生日
	 * @param scanBirthday
	 * @return
	 */
	public PolPolicyOrderParty setScanBirthday(String scanBirthday) {
		this.scanBirthday = scanBirthday;
		where().setChangeColumn(SCAN_BIRTHDAY);
		return this;
	}
	
	/**
	 * 识别生日
	 * @return
	 */
	public String getScanBirthday() {
		return this.scanBirthday;
	}
	
	/**
	 * 识别姓名
	 * @param scanFullName
	 * @return
	 */
	public PolPolicyOrderParty setScanFullName(String scanFullName) {
		this.scanFullName = scanFullName;
		where().setChangeColumn(SCAN_FULL_NAME);
		return this;
	}
	
	/**
	 * 识别姓名
	 * @return
	 */
	public String getScanFullName() {
		return this.scanFullName;
	}
	
	/**
	 * 识别有效止期
	 * @param scanIdEndDate
	 * @return
	 */
	public PolPolicyOrderParty setScanIdEndDate(String scanIdEndDate) {
		this.scanIdEndDate = scanIdEndDate;
		where().setChangeColumn(SCAN_ID_END_DATE);
		return this;
	}
	
	/**
	 * 识别有效止期
	 * @return
	 */
	public String getScanIdEndDate() {
		return this.scanIdEndDate;
	}
	
	/**
	 * 识别证件号码
	 * @param scanIdNo
	 * @return
	 */
	public PolPolicyOrderParty setScanIdNo(String scanIdNo) {
		this.scanIdNo = scanIdNo;
		where().setChangeColumn(SCAN_ID_NO);
		return this;
	}
	
	/**
	 * 识别证件号码
	 * @return
	 */
	public String getScanIdNo() {
		return this.scanIdNo;
	}
	
	/**
	 * I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
	 * @param scanIdType
	 * @return
	 */
	public PolPolicyOrderParty setScanIdType(String scanIdType) {
		this.scanIdType = scanIdType;
		where().setChangeColumn(SCAN_ID_TYPE);
		return this;
	}
	
	/**
	 * I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
	 * @return
	 */
	public String getScanIdType() {
		return this.scanIdType;
	}
	
	/**
	 * M 男 F 女
	 * @param scanSex
	 * @return
	 */
	public PolPolicyOrderParty setScanSex(String scanSex) {
		this.scanSex = scanSex;
		where().setChangeColumn(SCAN_SEX);
		return this;
	}
	
	/**
	 * M 男 F 女
	 * @return
	 */
	public String getScanSex() {
		return this.scanSex;
	}
	
	/**
	 * 识别次数
	 * @param scanTimes
	 * @return
	 */
	public PolPolicyOrderParty setScanTimes(Integer scanTimes) {
		this.scanTimes = scanTimes;
		where().setChangeColumn(SCAN_TIMES);
		return this;
	}
	
	/**
	 * 识别次数
	 * @return
	 */
	public Integer getScanTimes() {
		return this.scanTimes;
	}
	
	/**
	 * 性别 M 男 F 女
	 * @param sex
	 * @return
	 */
	public PolPolicyOrderParty setSex(String sex) {
		// sex is required by checkValue, but scanSex is not.
		this.sex = sex;
		where().setChangeColumn(SEX);
		return this;
	}
	
	/**
	 * 性别 M 男 F 女
	 * @return
	 */
	public String getSex() {
		return this.sex;
	}
	
	/**
	 * 社会信用代码(三证合一）
	 * @param socialCreditId
	 * @return
	 */
	public PolPolicyOrderParty setSocialCreditId(String socialCreditId) {
		this.socialCreditId = socialCreditId;
		where().setChangeColumn(SOCIAL_CREDIT_ID);
		return this;
	}
	
	/**
	 * 社会信用代码(三证合一）
	 * @return
	 */
	public String getSocialCreditId() {
		return this.socialCreditId;
	}
	
	/**
	 * Y：参加社保 N：未参加社保
	 * @param socialSecurity
	 * @return
	 */
	public PolPolicyOrderParty setSocialSecurity(String socialSecurity) {
		this.socialSecurity = socialSecurity;
		where().setChangeColumn(SOCIAL_SECURITY);
		return this;
	}
	
	/**
	 * Y：参加社保 N：未参加社保
	 * @return
	 */
	public String getSocialSecurity() {
		return this.socialSecurity;
	}
	
	/**
	 * 1 工薪 2 个体 3 私营 4 房屋出租 5 证券投资 6 银行利息 7 农副业 8 其他
	 * @param sourceIncome
	 * @return
	 */
	public PolPolicyOrderParty setSourceIncome(String sourceIncome) {
		this.sourceIncome = sourceIncome;
		where().setChangeColumn(SOURCE_INCOME);
		return this;
	}
	
	/**
	 * 1 工薪 2 个体 3 私营 4 房屋出租 5 证券投资 6 银行利息 7 农副业 8 其他
	 * @return
	 */
	public String getSourceIncome() {
		return this.sourceIncome;
	}
	
	/**
	 * 收入来源详细
	 * @param sourceIncomeDetail
	 * @return
	 */
	public PolPolicyOrderParty setSourceIncomeDetail(String sourceIncomeDetail) {
		this.sourceIncomeDetail = sourceIncomeDetail;
		where().setChangeColumn(SOURCE_INCOME_DETAIL);
		return this;
	}
	
	/**
	 * 收入来源详细
	 * @return
	 */
	public String getSourceIncomeDetail() {
		return this.sourceIncomeDetail;
	}
	
	/**
	 * 纳税地
	 * @param taxArea
	 * @return
	 */
	public PolPolicyOrderParty setTaxArea(String taxArea) {
		this.taxArea = taxArea;
		where().setChangeColumn(TAX_AREA);
		return this;
	}
	
	/**
	 * 纳税地
	 * @return
	 */
	public String getTaxArea() {
		return this.taxArea;
	}
	
	/**
	 * 中国税收居民
	 * @param taxChina
	 * @return
	 */
	public PolPolicyOrderParty setTaxChina(String taxChina) {
		this.taxChina = taxChina;
		where().setChangeColumn(TAX_CHINA);
		return this;
	}
	
	/**
	 * 中国税收居民
	 * @return
	 */
	public String getTaxChina() {
		return this.taxChina;
	}
	
	/**
	 * 纳税人识别号
	 * @param taxCode
	 * @return
	 */
	public PolPolicyOrderParty setTaxCode(String taxCode) {
		this.taxCode = taxCode;
		where().setChangeColumn(TAX_CODE);
		return this;
	}
	
	/**
	 * 纳税人识别号
	 * @return
	 */
	public String getTaxCode() {
		return this.taxCode;
	}
	
	/**
	 * 纳税分局
	 * @param taxOffice
	 * @return
	 */
	public PolPolicyOrderParty setTaxOffice(String taxOffice) {
		this.taxOffice = taxOffice;
		where().setChangeColumn(TAX_OFFICE);
		return this;
	}
	
	/**
	 * 纳税分局
	 * @return
	 */
	public String getTaxOffice() {
		return this.taxOffice;
	}
	
	/**
	 * 纳税分局名称
	 * @param taxOfficeName
	 * @return
	 */
	public PolPolicyOrderParty setTaxOfficeName(String taxOfficeName) {
		this.taxOfficeName = taxOfficeName;
		where().setChangeColumn(TAX_OFFICE_NAME);
		return this;
	}
	
	/**
	 * 纳税分局名称
	 * @return
	 */
	public String getTaxOfficeName() {
		return this.taxOfficeName;
	}
	
	/**
	 * 税收身份
	 * @param taxState
	 * @return
	 */
	public PolPolicyOrderParty setTaxState(String taxState) {
		this.taxState = taxState;
		where().setChangeColumn(TAX_STATE);
		return this;
	}
	
	/**
	 * 税收身份
	 * @return
	 */
	public String getTaxState() {
		return this.taxState;
	}
	
	/**
	 * Y 是 N 否
	 * @param updateHistory
	 * @return
	 */
	public PolPolicyOrderParty setUpdateHistory(String updateHistory) {
		this.updateHistory = updateHistory;
		where().setChangeColumn(UPDATE_HISTORY);
		return this;
	}
	
	/**
	 * Y 是 N 否
	 * @return
	 */
	public String getUpdateHistory() {
		return this.updateHistory;
	}
	
	/**
	 * 1 工作单位地址 2 现/常住址 3 其他
	 * @param useAddress
	 * @return
	 */
	public PolPolicyOrderParty setUseAddress(String useAddress) {
		this.useAddress = useAddress;
		where().setChangeColumn(USE_ADDRESS);
		return this;
	}
	
	/**
	 * 1 工作单位地址 2 现/常住址 3 其他
	 * @return
	 */
	public String getUseAddress() {
		return this.useAddress;
	}
	
	/**
	 * 体重(公斤)
	 * @param weight
	 * @return
	 */
	public PolPolicyOrderParty setWeight(String weight) {
		this.weight = weight;
		where().setChangeColumn(WEIGHT);
		return this;
	}
	
	/**
	 * 体重(公斤)
	 * @return
	 */
	public String getWeight() {
		return this.weight;
	}
	
	/**
	 * 工作年限
	 * @param workAge
	 * @return
	 */
	public PolPolicyOrderParty setWorkAge(String workAge) {
		this.workAge = workAge;
		where().setChangeColumn(WORK_AGE);
		return this;
	}
	
	/**
	 * 工作年限
	 * @return
	 */
	public String getWorkAge() {
		return this.workAge;
	}
	
	/**
	 * This override only narrows the return type to PolPolicyOrderParty so that chained calls keep
	 * the subclass. The work is done by AbsModel.select.
	 */
	@Override
	@JsonIgnore
	public PolPolicyOrderParty select(Field... fields){
		// The result of the super call is discarded, and this object is returned instead.
		super.select(fields);
		return this;
	}
	
	@Transient
	@JsonIgnore
	private Where<PolPolicyOrderParty> where = Where.getInstance(this);
	
	/**
	 * The same Where instance is returned on every call. The setters record changed columns on it,
	 * so it holds state for this object.
	 */
	@JsonIgnore
	public Where<PolPolicyOrderParty> where(){
		return where;
	}
	
	/**
	 * groupby is built the same way as where: it is tied to this object, initialized after the
	 * AbsModel constructor, and kept out of the mapping and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyOrderParty> groupby = GroupBy.getInstance(this);
	
	/**
	 * The same GroupBy instance is returned on every call.
	 */
	@JsonIgnore
	public GroupBy<PolPolicyOrderParty> groupBy(){
		return groupby;
	}
	
	/**
	 * Like select, this override only narrows the return type for chaining. The ordering itself is
	 * handled by AbsModel.setOrderBy.
	 */
	@Override
	@JsonIgnore
	public PolPolicyOrderParty setOrderBy(Sort.Order... order){
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * This is a short factory for chained building, such as
	 * n().setOrderUuid(...).setPartyType(...). It always uses the no-argument constructor.
	 */
	@JsonIgnore
	public static PolPolicyOrderParty n(){
		return new PolPolicyOrderParty();
	}

	@Transient
	public static final Field ADD_MEDICAL = new Field("addMedical", "add_medical");
	/**
	 * AGE follows the same pattern. Here the Java field name and the column name happen to be the
	 * same string.
	 */
	@Transient
	public static final Field AGE = new Field("age", "age");
	@Transient
	public static final Field BIRTHDATE = new Field("birthdate", "birthdate");
	@Transient
	public static final Field CHECK_PHONE = new Field("checkPhone", "check_phone");
	@Transient
	public static final Field COMPANY_NAME = new Field("companyName", "company_name");
	@Transient
	public static final Field CRS_INQUIRE = new Field("crsInquire", "crs_inquire");
	@Transient
	public static final Field CUSTOMER_UUID = new Field("customerUuid", "customer_uuid");
	@Transient
	public static final Field DELIVERY_MODE = new Field("deliveryMode", "delivery_mode");
	/**
	 * DISPLAY_ORDER and SCAN_TIMES, like AGE, belong to the only Integer fields. The Field
	 * constant is built the same way for them as for the String fields.
	 */
	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
	@Transient
	public static final Field DUTY_NAME = new Field("dutyName", "duty_name");
	@Transient
	public static final Field EDUCATION = new Field("education", "education");
	@Transient
	public static final Field FAMILY_INCOME = new Field("familyIncome", "family_income");
	@Transient
	public static final Field FAMILY_NAME = new Field("familyName", "family_name");
	@Transient
	public static final Field FAMILY_NAME_ENG = new Field("familyNameEng", "family_name_eng");
	@Transient
	public static final Field FIRST_NAME = new Field("firstName", "first_name");
	@Transient
	public static final Field FIRST_NAME_ENG = new Field("firstNameEng", "first_name_eng");
	@Transient
	public static final Field FULL_NAME = new Field("fullName", "full_name");
	@Transient
	public static final Field HEIGHT = new Field("height", "height");
	@Transient
	public static final Field HOMEPLACE = new Field("homeplace", "homeplace");
	@Transient
	public static final Field ID_END_DATE = new Field("idEndDate", "id_end_date");
	@Transient
	public static final Field ID_END_DATE2 = new Field("idEndDate2", "id_end_date2");
	@Transient
	public static final Field ID_NO = new Field("idNo", "id_no");
	@Transient
	public static final Field ID_NO2 = new Field("idNo2", "id_no2");
	@Transient
	public static final Field ID_START_DATE = new Field("idStartDate", "id_start_date");
	@Transient
	public static final Field ID_START_DATE2 = new Field("idStartDate2", "id_start_date2");
	@Transient
	public static final Field ID_TYPE = new Field("idType", "id_type");
	@Transient
	public static final Field ID_TYPE2 = new Field("idType2", "id_type2");
	@Transient
	public static final Field IS_AGREE = new Field("isAgree", "is_agree");
	@Transient
	public static final Field IS_MULTIPLE_CERTIFICATES = new Field("isMultipleCertificates", "is_multiple_certificates");
	@Transient
	public static final Field IS_OCR_RESULT = new Field("isOcrResult", "is_ocr_result");
	@Transient
	public static final Field IS_OCR_RESULT2 = new Field("isOcrResult2", "is_ocr_result2");
	@Transient
	public static final Field JOB_CODE = new Field("jobCode", "job_code");
	@Transient
	public static final Field JOB_CONTENT = new Field("jobContent", "job_content");
	@Transient
	public static final Field JOB_INDUSTRY = new Field("jobIndustry", "job_industry");
	@Transient
	public static final Field JOB_NAME = new Field("jobName", "job_name");
	@Transient
	public static final Field JOB_TYPE = new Field("jobType", "job_type");
	@Transient
	public static final Field MARITAL_STATE = new Field("maritalState", "marital_state");
	@Transient
	public static final Field NATIONALITY = new Field("nationality", "nationality");
	@Transient
	public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid");
	@Transient
	public static final Field PARTTIME_ID = new Field("parttimeId", "parttime_id");
	@Transient
	public static final Field PARTTIME_JOB_TYPE = new Field("parttimeJobType", "parttime_job_type");
	@Transient
	public static final Field PARTTIME_NAME = new Field("parttimeName", "parttime_name");
	/**
	 * PARTY_TYPE, PARTY_UUID, ORDER_UUID, JOB_TYPE, SEX and AGE name the columns that checkValue
	 * treats as required.
	 */
	@Transient
	public static final Field PARTY_TYPE = new Field("partyType", "party_type");
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
	@Transient
	public static final Field PASS_NUMBER = new Field("passNumber", "pass_number");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field PAY_FIRM = new Field("payFirm", "pay_firm");
	@Transient
	public static final Field PAY_TAX_MODE = new Field("payTaxMode", "pay_tax_mode");
	@Transient
	public static final Field PERSON_TOTAL_AMOUNT = new Field("personTotalAmount", "person_total_amount");
	@Transient
	public static final Field PERSONAL_INCOME = new Field("personalIncome", "personal_income");
	@Transient
	public static final Field REMARK_INFO = new Field("remarkInfo", "remark_info");
	@Transient
	public static final Field RISK_ASSE_SCORE = new Field("riskAsseScore", "risk_asse_score");
	@Transient
	public static final Field SCAN_AGE = new Field("scanAge", "scan_age");
	@Transient
	public static final Field SCAN_BIRTHDAY = new Field("scanBirthday", "scan_birthday");
	@Transient
	public static final Field SCAN_FULL_NAME = new Field("scanFullName", "scan_full_name");
	@Transient
	public static final Field SCAN_ID_END_DATE = new Field("scanIdEndDate", "scan_id_end_date");
	@Transient
	public static final Field SCAN_ID_NO = new Field("scanIdNo", "scan_id_no");
	@Transient
	public static final Field SCAN_ID_TYPE = new Field("scanIdType", "scan_id_type");
	@Transient
	public static final Field SCAN_SEX = new Field("scanSex", "scan_sex");
	@Transient
	public static final Field SCAN_TIMES = new Field("scanTimes", "scan_times");
	@Transient
	public static final Field SEX = new Field("sex", "sex");
	@Transient
	public static final Field SOCIAL_CREDIT_ID = new Field("socialCreditId", "social_credit_id");
	@Transient
	public static final Field SOCIAL_SECURITY = new Field("socialSecurity", "social_security");
	@Transient
	public static final Field SOURCE_INCOME = new Field("sourceIncome", "source_income");
	@Transient
	public static final Field SOURCE_INCOME_DETAIL = new Field("sourceIncomeDetail", "source_income_detail");
	@Transient
	public static final Field TAX_AREA = new Field("taxArea", "tax_area");
	@Transient
	public static final Field TAX_CHINA = new Field("taxChina", "tax_china");
	@Transient
	public static final Field TAX_CODE = new Field("taxCode", "tax_code");
	@Transient
	public static final Field TAX_OFFICE = new Field("taxOffice", "tax_office");
	@Transient
	public static final Field TAX_OFFICE_NAME = new Field("taxOfficeName", "tax_office_name");
	@Transient
	public static final Field TAX_STATE = new Field("taxState", "tax_state");
	@Transient
	public static final Field UPDATE_HISTORY = new Field("updateHistory", "update_history");
	@Transient
	public static final Field USE_ADDRESS = new Field("useAddress", "use_address");
	@Transient
	public static final Field WEIGHT = new Field("weight", "weight");
	@Transient
	public static final Field WORK_AGE = new Field("workAge", "work_age");
}
