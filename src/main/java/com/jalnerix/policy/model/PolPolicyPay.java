/*
 * Maps one payment record of a policy to the pol_policy_pay table and to JSON, using the same
 * snake_case name for each column and JSON property. Each setter stores its value and then records
 * the matching static Field constant through the Where returned by where(), so the object tracks
 * which columns were touched. Setters return this so calls can be chained. checkValue reads the
 * same fields and collects length failures and required-value failures into one Return instead of
 * rejecting anything itself. select, setOrderBy, where() and groupBy() expose query-building state
 * from AbsModel or held per instance, and n() creates an empty instance to start a chain.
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

@Table(name = "pol_policy_pay")
public class PolPolicyPay extends AbsModel {

	/**
	 * 持卡人
	 **/
	@Column(name = "acct_holder")
	@JsonProperty("acct_holder")
	private String acctHolder;
	
	/**
	 * 账户UUID
	 **/
	@Column(name = "acct_uuid")
	@JsonProperty("acct_uuid")
	private String acctUuid;
	
	/**
	 * 01 E支付 02 微银台
	 **/
	@Column(name = "actual_time_deduction")
	@JsonProperty("actual_time_deduction")
	private String actualTimeDeduction;
	
	/**
	 * 所属分行
	 **/
	@Column(name = "bank_branch")
	@JsonProperty("bank_branch")
	private String bankBranch;
	
	/**
	 * M 医保卡 L 借记卡 S 活期存折 C 信用卡 O 其他
	 **/
	@Column(name = "card_type")
	@JsonProperty("card_type")
	private String cardType;
	
	/**
	 * 对应核心BankName
	 **/
	@Column(name = "dpst_bank")
	@JsonProperty("dpst_bank")
	private String dpstBank;
	
	/**
	 * Attempt count held as an Integer. checkValue tests it with StrUtils.isNum only when it is
	 * not null, so a null failCount passes validation.
	 */
	@Column(name = "fail_count")
	@JsonProperty("fail_count")
	private Integer failCount;
	
	/**
	 * 证件类型
	 **/
	@Column(name = "id_no")
	@JsonProperty("id_no")
	private String idNo;
	
	/**
	 * I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
	 **/
	@Column(name = "id_type")
	@JsonProperty("id_type")
	private String idType;
	
	/**
	 * checkValue treats this as mandatory and caps it at 32 characters, measured on the
	 * StrUtils.trimStr value.
	 */
	@Column(name = "image_uuid")
	@JsonProperty("image_uuid")
	private String imageUuid;
	
	/**
	 * 银行卡信息是否ocr识别，Y，N
	 **/
	@Column(name = "is_ocr_result")
	@JsonProperty("is_ocr_result")
	private String isOcrResult;
	
	/**
	 * Y-是 N-否
	 **/
	@Column(name = "is_payaccount")
	@JsonProperty("is_payaccount")
	private String isPayaccount;
	
	/**
	 * Optional in checkValue, with a 32-character cap.
	 */
	@Column(name = "merchant_order")
	@JsonProperty("merchant_order")
	private String merchantOrder;
	
	/**
	 * 订单编码
	 **/
	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid;
	
	/**
	 * Optional in checkValue, with a 32-character cap.
	 */
	@Column(name = "origin_dpst_bank")
	@JsonProperty("origin_dpst_bank")
	private String originDpstBank;
	
	/**
	 * Optional in checkValue, with a 32-character cap.
	 */
	@Column(name = "origin_pay_acct")
	@JsonProperty("origin_pay_acct")
	private String originPayAcct;
	
	/**
	 * 人员UUID
	 **/
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;
	
	/**
	 * Optional in checkValue, with a 32-character cap.
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	/**
	 * 对应核心AccountNumber。 pay_mode=3或33时必填
	 **/
	@Column(name = "pay_acct")
	@JsonProperty("pay_acct")
	private String payAcct;
	
	/**
	 * The amount is kept as text, so checkValue checks only its length (32) and that it is
	 * present. Nothing in this class parses it as a number.
	 */
	@Column(name = "pay_amount")
	@JsonProperty("pay_amount")
	private String payAmount;
	
	/**
	 * 缴费失败原因
	 **/
	@Column(name = "pay_fail_msg")
	@JsonProperty("pay_fail_msg")
	private String payFailMsg;
	
	/**
	 * 1 现金 2 支票 3 客户银行转账 7 银行代理代收 33 网银
	 **/
	@Column(name = "pay_mode")
	@JsonProperty("pay_mode")
	private String payMode;
	
	/**
	 * e支付使用
	 **/
	@Column(name = "pay_num")
	@JsonProperty("pay_num")
	private String payNum;
	
	/**
	 * Required by checkValue and capped at 16 characters, tighter than the 32 most fields allow.
	 */
	@Column(name = "pay_plat")
	@JsonProperty("pay_plat")
	private String payPlat;
	
	/**
	 * Optional in checkValue, with a 32-character cap.
	 */
	@Column(name = "pay_plat_order")
	@JsonProperty("pay_plat_order")
	private String payPlatOrder;
	
	/**
	 * NOT：未支付 ING：支付中 SUC：已支付-支付成功 FAIL：已支付-支付失败
	 **/
	@Column(name = "pay_state")
	@JsonProperty("pay_state")
	private String payState;
	
	/**
	 * FST：首期 NEXT：续期
	 **/
	@Column(name = "pay_type")
	@JsonProperty("pay_type")
	private String payType;
	
	/**
	 * 投保单UUID
	 **/
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;
	
	/**
	 * 保费来源
	 **/
	@Column(name = "premium_source")
	@JsonProperty("premium_source")
	private String premiumSource;
	
	/**
	 * Y-可以 N-不可以
	 **/
	@Column(name = "repeat_pay")
	@JsonProperty("repeat_pay")
	private String repeatPay;
	
	/**
	 * 预留手机号
	 **/
	@Column(name = "reserve_phone")
	@JsonProperty("reserve_phone")
	private String reservePhone;
	
	/**
	 * 验证结果代码
	 **/
	@Column(name = "result_code")
	@JsonProperty("result_code")
	private String resultCode;
	
	/**
	 * 验证结果描述
	 **/
	@Column(name = "result_msg")
	@JsonProperty("result_msg")
	private String resultMsg;
	
	/**
	 * Optional in checkValue, with a 32-character cap.
	 */
	@Column(name = "risk_code")
	@JsonProperty("risk_code")
	private String riskCode;
	
	/**
	 * Optional in checkValue, but allowed up to 128 characters.
	 */
	@Column(name = "risk_name")
	@JsonProperty("risk_name")
	private String riskName;
	
	/**
	 * Optional in checkValue, with a 32-character cap.
	 */
	@Column(name = "scan_dpst_bank")
	@JsonProperty("scan_dpst_bank")
	private String scanDpstBank;
	
	/**
	 * Optional in checkValue, with a 32-character cap.
	 */
	@Column(name = "scan_pay_acct")
	@JsonProperty("scan_pay_acct")
	private String scanPayAcct;
	
	/**
	 * Second Integer column. Like failCount, it gets a numeric check only when non-null, and no
	 * length limit.
	 */
	@Column(name = "scan_times")
	@JsonProperty("scan_times")
	private Integer scanTimes;
	
	/**
	 * 校验时间
	 **/
	@Column(name = "verify_time")
	@JsonProperty("verify_time")
	private String verifyTime;
	
	/**
	 * 收银台使用
	 **/
	@Column(name = "voucher_no")
	@JsonProperty("voucher_no")
	private String voucherNo;
	
	
	
	/**
	 * No-argument constructor, used by n(). JPA and default Jackson binding need it to create
	 * instances before filling fields.
	 */
	public PolPolicyPay(){
		
	}
	/**
	 * Forwards the flag to the AbsModel constructor. The where and groupby fields are still
	 * created by their initializers, which Java runs after the superclass constructor returns.
	 */
	public PolPolicyPay(boolean newFilter){
		super(newFilter);
	}

	/**
	 * Validates the current field values and returns a Return holding any failure messages. It
	 * does not stop at the first failure, so every check below runs on each call, and a caller
	 * must inspect the result because this method rejects nothing itself. A field gets up to two
	 * checks: a maximum length on its StrUtils.trimStr value, and, for mandatory fields, a
	 * StrUtils.isNull test on the raw field.
	 */
	public Return checkValue() {
		// Every check reports into this one Return through setFailMsg. How several failures
		// combine is decided by Return.
		Return result = new Return();
		// Holds the trimmed form of each field in turn. It is reassigned before every length test,
		// so no value carries over from one field to the next.
		String tempStr ;
		
		//持卡人
		tempStr = StrUtils.trimStr(acctHolder);
		// Example: a holder name 40 characters long after trimming exceeds 32 and produces a
		// message ending in 实际为[40]位. Exactly 32 passes, because the test is strictly greater
		// than.
		if (tempStr.length() > 32) {
			result.setFailMsg("[证件类型]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		// The emptiness test reads the raw field rather than tempStr, so it runs independently of
		// the length test above.
		if (StrUtils.isNull(acctHolder)) {
			result.setFailMsg("[证件类型]不能为空");
		};
		//账户UUID
		tempStr = StrUtils.trimStr(acctUuid);
		// The same pattern follows: a 32-character cap first, then a mandatory check.
		if (tempStr.length() > 32) {
			result.setFailMsg("[账户UUID]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		if (StrUtils.isNull(acctUuid)) {
			result.setFailMsg("[账户UUID]不能为空");
		};
		//01 E支付 02 微银台
		tempStr = StrUtils.trimStr(actualTimeDeduction);
		// Length-only check. No emptiness test follows, so this field may be absent.
		if (tempStr.length() > 32) {
			result.setFailMsg("[01 E支付 02 微银台]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		
		//所属分行
		tempStr = StrUtils.trimStr(bankBranch);
		if (tempStr.length() > 32) {
			result.setFailMsg("[所属分行]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		
		//M 医保卡 L 借记卡 S 活期存折 C 信用卡 O 其他
		tempStr = StrUtils.trimStr(cardType);
		if (tempStr.length() > 32) {
			result.setFailMsg("[M 医保卡 L 借记卡 S 活期存折 C 信用卡 O 其他]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		
		//对应核心BankName
		tempStr = StrUtils.trimStr(dpstBank);
		if (tempStr.length() > 32) {
			result.setFailMsg("[对应核心BankName]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		
		// Integer fields get a numeric check instead of a length limit, and only when a value is
		// present.
		if ( !StrUtils.isNull(failCount) && !StrUtils.isNum(failCount)) {
			result.setFailMsg("[]必须为数字，实际为[" + failCount + "]");
		};
		
		//证件类型
		tempStr = StrUtils.trimStr(idNo);
		if (tempStr.length() > 32) {
			result.setFailMsg("[证件类型]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		// The identity number is mandatory. With a 32-character cap it is checked the same way as
		// the holder.
		if (StrUtils.isNull(idNo)) {
			result.setFailMsg("[证件类型]不能为空");
		};
		
		//I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
		tempStr = StrUtils.trimStr(idType);
		if (tempStr.length() > 32) {
			result.setFailMsg("[I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		if (StrUtils.isNull(idType)) {
			result.setFailMsg("[I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他]不能为空");
		};
		
		// The image reference is mandatory with a 32-character cap. Its messages have empty
		// brackets where other messages name the field.
		tempStr = StrUtils.trimStr(imageUuid);
		if (tempStr.length() > 32) {
			result.setFailMsg("[]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		if (StrUtils.isNull(imageUuid)) {
			result.setFailMsg("[]不能为空");
		};
		
		//银行卡信息是否ocr识别，Y，N
		tempStr = StrUtils.trimStr(isOcrResult);
		// This flag has the smallest text cap here, 10 characters, and no required check.
		if (tempStr.length() > 10) {
			result.setFailMsg("[银行卡信息是否ocr识别，Y，N]不能超过[10]位，实际为[" + tempStr.length() + "]位");
		};
		
		//Y-是 N-否
		tempStr = StrUtils.trimStr(isPayaccount);
		if (tempStr.length() > 32) {
			result.setFailMsg("[Y-是 N-否]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		
		tempStr = StrUtils.trimStr(merchantOrder);
		if (tempStr.length() > 32) {
			result.setFailMsg("[]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		
		//订单编码
		tempStr = StrUtils.trimStr(orderUuid);
		if (tempStr.length() > 32) {
			result.setFailMsg("[订单编码]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		// The order reference must be present and at most 32 characters.
		if (StrUtils.isNull(orderUuid)) {
			result.setFailMsg("[订单编码]不能为空");
		};
		
		tempStr = StrUtils.trimStr(originDpstBank);
		if (tempStr.length() > 32) {
			result.setFailMsg("[]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		
		tempStr = StrUtils.trimStr(originPayAcct);
		if (tempStr.length() > 32) {
			result.setFailMsg("[]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		
		//人员UUID
		tempStr = StrUtils.trimStr(partyUuid);
		if (tempStr.length() > 32) {
			result.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		if (StrUtils.isNull(partyUuid)) {
			result.setFailMsg("[人员UUID]不能为空");
		};
		
		tempStr = StrUtils.trimStr(patchMemo);
		if (tempStr.length() > 32) {
			result.setFailMsg("[]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		
		//对应核心AccountNumber。 pay_mode=3或33时必填
		tempStr = StrUtils.trimStr(payAcct);
		if (tempStr.length() > 32) {
			result.setFailMsg("[对应核心AccountNumber。 pay_mode=3或33时必填]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		// The account number is required whatever payMode holds, because this method never reads
		// payMode.
		if (StrUtils.isNull(payAcct)) {
			result.setFailMsg("[对应核心AccountNumber。 pay_mode=3或33时必填]不能为空");
		};
		
		// The amount must be present and at most 32 characters as text. A value such as 1200.50 is
		// 7 characters and passes.
		tempStr = StrUtils.trimStr(payAmount);
		if (tempStr.length() > 32) {
			result.setFailMsg("[]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		if (StrUtils.isNull(payAmount)) {
			result.setFailMsg("[]不能为空");
		};
		
		//缴费失败原因
		tempStr = StrUtils.trimStr(payFailMsg);
		// Failure reasons may be long, so the cap here is 1024 characters, and the field may be
		// empty.
		if (tempStr.length() > 1024) {
			result.setFailMsg("[]不能超过[1024]位，实际为[" + tempStr.length() + "]位");
		};
		
		//1 现金 2 支票 3 客户银行转账 7 银行代理代收 33 网银
		tempStr = StrUtils.trimStr(payMode);
		// Mode, state, type and repeatPay codes share an 8-character cap. A mode of 33 is 2
		// characters and passes.
		if (tempStr.length() > 8) {
			result.setFailMsg("[1 现金 2 支票 3 客户银行转账 7 银行代理代收 33 网银]不能超过[8]位，实际为[" + tempStr.length() + "]位");
		};
		
		//e支付使用
		tempStr = StrUtils.trimStr(payNum);
		if (tempStr.length() > 32) {
			result.setFailMsg("[e支付使用]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		
		tempStr = StrUtils.trimStr(payPlat);
		if (tempStr.length() > 16) {
			result.setFailMsg("[]不能超过[16]位，实际为[" + tempStr.length() + "]位");
		};
		if (StrUtils.isNull(payPlat)) {
			result.setFailMsg("[]不能为空");
		};
		
		tempStr = StrUtils.trimStr(payPlatOrder);
		if (tempStr.length() > 32) {
			result.setFailMsg("[]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		
		//NOT：未支付 ING：支付中 SUC：已支付-支付成功 FAIL：已支付-支付失败
		tempStr = StrUtils.trimStr(payState);
		if (tempStr.length() > 8) {
			result.setFailMsg("[NOT：未支付 ING：支付中 SUC：已支付-支付成功 FAIL：已支付-支付失败]不能超过[8]位，实际为[" + tempStr.length() + "]位");
		};
		// The state code is mandatory, unlike the mode code checked above.
		if (StrUtils.isNull(payState)) {
			result.setFailMsg("[NOT：未支付 ING：支付中 SUC：已支付-支付成功 FAIL：已支付-支付失败]不能为空");
		};
		
		//FST：首期 NEXT：续期
		tempStr = StrUtils.trimStr(payType);
		if (tempStr.length() > 8) {
			result.setFailMsg("[FST：首期 NEXT：续期]不能超过[8]位，实际为[" + tempStr.length() + "]位");
		};
		if (StrUtils.isNull(payType)) {
			result.setFailMsg("[FST：首期 NEXT：续期]不能为空");
		};
		
		//投保单UUID
		tempStr = StrUtils.trimStr(policyUuid);
		if (tempStr.length() > 32) {
			result.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		if (StrUtils.isNull(policyUuid)) {
			result.setFailMsg("[投保单UUID]不能为空");
		};
		
		//保费来源
		tempStr = StrUtils.trimStr(premiumSource);
		// The largest limit in the method: up to 2000 characters, and optional.
		if (tempStr.length() > 2000) {
			result.setFailMsg("[保费来源]不能超过[2000]位，实际为[" + tempStr.length() + "]位");
		};
		
		//Y-可以 N-不可以
		tempStr = StrUtils.trimStr(repeatPay);
		if (tempStr.length() > 8) {
			result.setFailMsg("[Y-可以 N-不可以]不能超过[8]位，实际为[" + tempStr.length() + "]位");
		};
		
		//预留手机号
		tempStr = StrUtils.trimStr(reservePhone);
		if (tempStr.length() > 32) {
			result.setFailMsg("[预留手机号]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		// The reserved phone number is mandatory with a 32-character cap.
		if (StrUtils.isNull(reservePhone)) {
			result.setFailMsg("[预留手机号]不能为空");
		};
		
		//验证结果代码
		tempStr = StrUtils.trimStr(resultCode);
		if (tempStr.length() > 32) {
			result.setFailMsg("[验证结果代码]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		
		//验证结果描述
		tempStr = StrUtils.trimStr(resultMsg);
		if (tempStr.length() > 32) {
			result.setFailMsg("[验证结果描述]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		
		tempStr = StrUtils.trimStr(riskCode);
		if (tempStr.length() > 32) {
			result.setFailMsg("[]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		
		tempStr = StrUtils.trimStr(riskName);
		// The risk name may run to 128 characters and may be empty.
		if (tempStr.length() > 128) {
			result.setFailMsg("[]不能超过[128]位，实际为[" + tempStr.length() + "]位");
		};
		
		tempStr = StrUtils.trimStr(scanDpstBank);
		if (tempStr.length() > 32) {
			result.setFailMsg("[]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		
		tempStr = StrUtils.trimStr(scanPayAcct);
		if (tempStr.length() > 32) {
			result.setFailMsg("[]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		
		// Same rule as failCount: null is accepted, and any present value must satisfy
		// StrUtils.isNum.
		if ( !StrUtils.isNull(scanTimes) && !StrUtils.isNum(scanTimes)) {
			result.setFailMsg("[]必须为数字，实际为[" + scanTimes + "]");
		};
		
		//校验时间
		tempStr = StrUtils.trimStr(verifyTime);
		if (tempStr.length() > 32) {
			result.setFailMsg("[校验时间]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		
		//收银台使用
		tempStr = StrUtils.trimStr(voucherNo);
		if (tempStr.length() > 32) {
			result.setFailMsg("[收银台使用]不能超过[32]位，实际为[" + tempStr.length() + "]位");
		};
		
		// Returned whether or not any check failed. A record that passes every check yields a
		// Return on which setFailMsg was never called.
		return result;
	}
	/**
	 * 持卡人
	 */
	public PolPolicyPay setAcctHolder(String acctHolder) {
		// Stores the value, then marks ACCT_HOLDER as changed on this instance's Where. Every
		// setter below follows this store-then-mark order and returns this for chaining.
		this.acctHolder = acctHolder;
		where().setChangeColumn(PolPolicyPay.ACCT_HOLDER);
		return this;
	}
	/**
	 * 持卡人
	 */
	public String getAcctHolder() {
		return acctHolder;
	}
	/**
	 * 账户UUID
	 */
	public PolPolicyPay setAcctUuid(String acctUuid) {
		this.acctUuid = acctUuid;
		where().setChangeColumn(PolPolicyPay.ACCT_UUID);
		return this;
	}
	/**
	 * 账户UUID
	 */
	public String getAcctUuid() {
		return acctUuid;
	}
	/**
	 * 01 E支付 02 微银台
	 */
	public PolPolicyPay setActualTimeDeduction(String actualTimeDeduction) {
		this.actualTimeDeduction = actualTimeDeduction;
		where().setChangeColumn(PolPolicyPay.ACTUAL_TIME_DEDUCTION);
		return this;
	}
	/**
	 * 01 E支付 02 微银台
	 */
	public String getActualTimeDeduction() {
		return actualTimeDeduction;
	}
	/**
	 * 所属分行
	 */
	public PolPolicyPay setBankBranch(String bankBranch) {
		this.bankBranch = bankBranch;
		where().setChangeColumn(PolPolicyPay.BANK_BRANCH);
		return this;
	}
	/**
	 * 所属分行
	 */
	public String getBankBranch() {
		return bankBranch;
	}
	/**
	 * M 医保卡 L 借记卡 S 活期存折 C 信用卡 O 其他
	 */
	public PolPolicyPay setCardType(String cardType) {
		this.cardType = cardType;
		where().setChangeColumn(PolPolicyPay.CARD_TYPE);
		return this;
	}
	/**
	 * M 医保卡 L 借记卡 S 活期存折 C 信用卡 O 其他
	 */
	public String getCardType() {
		return cardType;
	}
	/**
	 * 对应核心BankName
	 */
	public PolPolicyPay setDpstBank(String dpstBank) {
		this.dpstBank = dpstBank;
		where().setChangeColumn(PolPolicyPay.DPST_BANK);
		return this;
	}
	/**
	 * 对应核心BankName
	 */
	public String getDpstBank() {
		return dpstBank;
	}
	/**
	 * Integer setters mark their column the same way. Passing null still marks the column as
	 * changed, because setChangeColumn is called unconditionally.
	 */
	public PolPolicyPay setFailCount(Integer failCount) {
		this.failCount = failCount;
		where().setChangeColumn(PolPolicyPay.FAIL_COUNT);
		return this;
	}
	public Integer getFailCount() {
		return failCount;
	}
	/**
	 * 证件类型
	 */
	public PolPolicyPay setIdNo(String idNo) {
		this.idNo = idNo;
		where().setChangeColumn(PolPolicyPay.ID_NO);
		return this;
	}
	/**
	 * 证件类型
	 */
	public String getIdNo() {
		return idNo;
	}
	/**
	 * I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
	 */
	public PolPolicyPay setIdType(String idType) {
		this.idType = idType;
		where().setChangeColumn(PolPolicyPay.ID_TYPE);
		return this;
	}
	/**
	 * I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
	 */
	public String getIdType() {
		return idType;
	}
	/**
	 * The column is marked even when the new value equals the old one, since no comparison is
	 * made.
	 */
	public PolPolicyPay setImageUuid(String imageUuid) {
		this.imageUuid = imageUuid;
		where().setChangeColumn(PolPolicyPay.IMAGE_UUID);
		return this;
	}
	public String getImageUuid() {
		return imageUuid;
	}
	/**
	 * 银行卡信息是否ocr识别，Y，N
	 */
	public PolPolicyPay setIsOcrResult(String isOcrResult) {
		this.isOcrResult = isOcrResult;
		where().setChangeColumn(PolPolicyPay.IS_OCR_RESULT);
		return this;
	}
	/**
	 * 银行卡信息是否ocr识别，Y，N
	 */
	public String getIsOcrResult() {
		return isOcrResult;
	}
	/**
	 * Y-是 N-否
	 */
	public PolPolicyPay setIsPayaccount(String isPayaccount) {
		this.isPayaccount = isPayaccount;
		where().setChangeColumn(PolPolicyPay.IS_PAYACCOUNT);
		return this;
	}
	/**
	 * Y-是 N-否
	 */
	public String getIsPayaccount() {
		return isPayaccount;
	}
	public PolPolicyPay setMerchantOrder(String merchantOrder) {
		this.merchantOrder = merchantOrder;
		where().setChangeColumn(PolPolicyPay.MERCHANT_ORDER);
		return this;
	}
	public String getMerchantOrder() {
		return merchantOrder;
	}
	/**
	 * 订单编码
	 */
	public PolPolicyPay setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
		where().setChangeColumn(PolPolicyPay.ORDER_UUID);
		return this;
	}
	/**
	 * 订单编码
	 */
	public String getOrderUuid() {
		return orderUuid;
	}
	public PolPolicyPay setOriginDpstBank(String originDpstBank) {
		this.originDpstBank = originDpstBank;
		where().setChangeColumn(PolPolicyPay.ORIGIN_DPST_BANK);
		return this;
	}
	public String getOriginDpstBank() {
		return originDpstBank;
	}
	public PolPolicyPay setOriginPayAcct(String originPayAcct) {
		this.originPayAcct = originPayAcct;
		where().setChangeColumn(PolPolicyPay.ORIGIN_PAY_ACCT);
		return this;
	}
	public String getOriginPayAcct() {
		return originPayAcct;
	}
	/**
	 * 人员UUID
	 */
	public PolPolicyPay setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(PolPolicyPay.PARTY_UUID);
		return this;
	}
	/**
	 * 人员UUID
	 */
	public String getPartyUuid() {
		return partyUuid;
	}
	public PolPolicyPay setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PolPolicyPay.PATCH_MEMO);
		return this;
	}
	public String getPatchMemo() {
		return patchMemo;
	}
	/**
	 * 对应核心AccountNumber。 pay_mode=3或33时必填
	 */
	public PolPolicyPay setPayAcct(String payAcct) {
		this.payAcct = payAcct;
		where().setChangeColumn(PolPolicyPay.PAY_ACCT);
		return this;
	}
	/**
	 * 对应核心AccountNumber。 pay_mode=3或33时必填
	 */
	public String getPayAcct() {
		return payAcct;
	}
	/**
	 * Accepts the amount as a String to match the text field. No format is checked here, and
	 * checkValue checks only length and presence.
	 */
	public PolPolicyPay setPayAmount(String payAmount) {
		this.payAmount = payAmount;
		where().setChangeColumn(PolPolicyPay.PAY_AMOUNT);
		return this;
	}
	public String getPayAmount() {
		return payAmount;
	}
	/**
	 * 缴费失败原因
	 */
	public PolPolicyPay setPayFailMsg(String payFailMsg) {
		this.payFailMsg = payFailMsg;
		where().setChangeColumn(PolPolicyPay.PAY_FAIL_MSG);
		return this;
	}
	/**
	 * 缴费失败原因
	 */
	public String getPayFailMsg() {
		return payFailMsg;
	}
	/**
	 * 1 现金 2 支票 3 客户银行转账 7 银行代理代收 33 网银
	 */
	public PolPolicyPay setPayMode(String payMode) {
		this.payMode = payMode;
		where().setChangeColumn(PolPolicyPay.PAY_MODE);
		return this;
	}
	/**
	 * 1 现金 2 支票 3 客户银行转账 7 银行代理代收 33 网银
	 */
	public String getPayMode() {
		return payMode;
	}
	/**
	 * e支付使用
	 */
	public PolPolicyPay setPayNum(String payNum) {
		this.payNum = payNum;
		where().setChangeColumn(PolPolicyPay.PAY_NUM);
		return this;
	}
	/**
	 * e支付使用
	 */
	public String getPayNum() {
		return payNum;
	}
	public PolPolicyPay setPayPlat(String payPlat) {
		this.payPlat = payPlat;
		where().setChangeColumn(PolPolicyPay.PAY_PLAT);
		return this;
	}
	public String getPayPlat() {
		return payPlat;
	}
	public PolPolicyPay setPayPlatOrder(String payPlatOrder) {
		this.payPlatOrder = payPlatOrder;
		where().setChangeColumn(PolPolicyPay.PAY_PLAT_ORDER);
		return this;
	}
	public String getPayPlatOrder() {
		return payPlatOrder;
	}
	/**
	 * NOT：未支付 ING：支付中 SUC：已支付-支付成功 FAIL：已支付-支付失败
	 */
	public PolPolicyPay setPayState(String payState) {
		this.payState = payState;
		where().setChangeColumn(PolPolicyPay.PAY_STATE);
		return this;
	}
	/**
	 * NOT：未支付 ING：支付中 SUC：已支付-支付成功 FAIL：已支付-支付失败
	 */
	public String getPayState() {
		return payState;
	}
	/**
	 * FST：首期 NEXT：续期
	 */
	public PolPolicyPay setPayType(String payType) {
		this.payType = payType;
		where().setChangeColumn(PolPolicyPay.PAY_TYPE);
		return this;
	}
	/**
	 * FST：首期 NEXT：续期
	 */
	public String getPayType() {
		return payType;
	}
	/**
	 * 投保单UUID
	 */
	public PolPolicyPay setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(PolPolicyPay.POLICY_UUID);
		return this;
	}
	/**
	 * 投保单UUID
	 */
	public String getPolicyUuid() {
		return policyUuid;
	}
	/**
	 * 保费来源
	 */
	public PolPolicyPay setPremiumSource(String premiumSource) {
		this.premiumSource = premiumSource;
		where().setChangeColumn(PolPolicyPay.PREMIUM_SOURCE);
		return this;
	}
	/**
	 * 保费来源
	 */
	public String getPremiumSource() {
		return premiumSource;
	}
	/**
	 * Y-可以 N-不可以
	 */
	public PolPolicyPay setRepeatPay(String repeatPay) {
		this.repeatPay = repeatPay;
		where().setChangeColumn(PolPolicyPay.REPEAT_PAY);
		return this;
	}
	/**
	 * Y-可以 N-不可以
	 */
	public String getRepeatPay() {
		return repeatPay;
	}
	/**
	 * 预留手机号
	 */
	public PolPolicyPay setReservePhone(String reservePhone) {
		this.reservePhone = reservePhone;
		where().setChangeColumn(PolPolicyPay.RESERVE_PHONE);
		return this;
	}
	/**
	 * 预留手机号
	 */
	public String getReservePhone() {
		return reservePhone;
	}
	/**
	 * 验证结果代码
	 */
	public PolPolicyPay setResultCode(String resultCode) {
		this.resultCode = resultCode;
		where().setChangeColumn(PolPolicyPay.RESULT_CODE);
		return this;
	}
	/**
	 * 验证结果代码
	 */
	public String getResultCode() {
		return resultCode;
	}
	/**
	 * 验证结果描述
	 */
	public PolPolicyPay setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
		where().setChangeColumn(PolPolicyPay.RESULT_MSG);
		return this;
	}
	/**
	 * 验证结果描述
	 */
	public String getResultMsg() {
		return resultMsg;
	}
	public PolPolicyPay setRiskCode(String riskCode) {
		this.riskCode = riskCode;
		where().setChangeColumn(PolPolicyPay.RISK_CODE);
		return this;
	}
	public String getRiskCode() {
		return riskCode;
	}
	public PolPolicyPay setRiskName(String riskName) {
		this.riskName = riskName;
		where().setChangeColumn(PolPolicyPay.RISK_NAME);
		return this;
	}
	public String getRiskName() {
		return riskName;
	}
	public PolPolicyPay setScanDpstBank(String scanDpstBank) {
		this.scanDpstBank = scanDpstBank;
		where().setChangeColumn(PolPolicyPay.SCAN_DPST_BANK);
		return this;
	}
	public String getScanDpstBank() {
		return scanDpstBank;
	}
	public PolPolicyPay setScanPayAcct(String scanPayAcct) {
		this.scanPayAcct = scanPayAcct;
		where().setChangeColumn(PolPolicyPay.SCAN_PAY_ACCT);
		return this;
	}
	public String getScanPayAcct() {
		return scanPayAcct;
	}
	/**
	 * Marks SCAN_TIMES even for a null argument, like the other setters.
	 */
	public PolPolicyPay setScanTimes(Integer scanTimes) {
		this.scanTimes = scanTimes;
		where().setChangeColumn(PolPolicyPay.SCAN_TIMES);
		return this;
	}
	public Integer getScanTimes() {
		return scanTimes;
	}
	/**
	 * 校验时间
	 */
	public PolPolicyPay setVerifyTime(String verifyTime) {
		this.verifyTime = verifyTime;
		where().setChangeColumn(PolPolicyPay.VERIFY_TIME);
		return this;
	}
	/**
	 * 校验时间
	 */
	public String getVerifyTime() {
		return verifyTime;
	}
	/**
	 * 收银台使用
	 */
	public PolPolicyPay setVoucherNo(String voucherNo) {
		// Every setter depends on the where field being non-null. That holds once construction has
		// finished, because its initializer runs during construction.
		this.voucherNo = voucherNo;
		where().setChangeColumn(PolPolicyPay.VOUCHER_NO);
		return this;
	}
	/**
	 * 收银台使用
	 */
	public String getVoucherNo() {
		return voucherNo;
	}

	/**
	 * Overrides select only to narrow the return type to PolPolicyPay, so a chain such as
	 * n().select(...).where() keeps the concrete type. The column list itself is handled by
	 * AbsModel.
	 */
	@JsonIgnore
	@Override
	public PolPolicyPay select(Field... selectColumns) {
		super.select(selectColumns);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<PolPolicyPay> where = Where.getInstance(this);

	/**
	 * Returns the same Where on every call, so conditions and changed-column marks build up across
	 * calls on one instance.
	 */
	@JsonIgnore
	public Where<PolPolicyPay> where() {
		return where;
	}

	/**
	 * Per-instance GroupBy, created alongside where and excluded from the table mapping and JSON
	 * in the same way.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyPay> groupby = GroupBy.getInstance(this);

	/**
	 * Returns that single GroupBy. Nothing here resets it between calls.
	 */
	@JsonIgnore
	public GroupBy<PolPolicyPay> groupBy() {
		return groupby;
	}

	/**
	 * Narrows the return type like select does, so sort orders can be chained on a PolPolicyPay.
	 */
	@JsonIgnore
	@Override
	public PolPolicyPay setOrderBy(Sort.Order... order) {
		// Sort handling is delegated entirely to AbsModel.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Short factory for a fresh instance built with the no-argument constructor, convenient as the
	 * head of a chain.
	 */
	@JsonIgnore
	public static PolPolicyPay n() {
		return new PolPolicyPay();
	}

	@Transient
	public static final Field ACCT_HOLDER = new Field("acctHolder","acct_holder");
	@Transient
	public static final Field ACCT_UUID = new Field("acctUuid","acct_uuid");
	@Transient
	public static final Field ACTUAL_TIME_DEDUCTION = new Field("actualTimeDeduction","actual_time_deduction");
	@Transient
	public static final Field BANK_BRANCH = new Field("bankBranch","bank_branch");
	@Transient
	public static final Field CARD_TYPE = new Field("cardType","card_type");
	@Transient
	public static final Field DPST_BANK = new Field("dpstBank","dpst_bank");
	/**
	 * FAIL_COUNT and SCAN_TIMES are the only constants for Integer columns. All the others name
	 * String columns.
	 */
	@Transient
	public static final Field FAIL_COUNT = new Field("failCount","fail_count");
	@Transient
	public static final Field ID_NO = new Field("idNo","id_no");
	@Transient
	public static final Field ID_TYPE = new Field("idType","id_type");
	@Transient
	public static final Field IMAGE_UUID = new Field("imageUuid","image_uuid");
	@Transient
	public static final Field IS_OCR_RESULT = new Field("isOcrResult","is_ocr_result");
	@Transient
	public static final Field IS_PAYACCOUNT = new Field("isPayaccount","is_payaccount");
	@Transient
	public static final Field MERCHANT_ORDER = new Field("merchantOrder","merchant_order");
	@Transient
	public static final Field ORDER_UUID = new Field("orderUuid","order_uuid");
	@Transient
	public static final Field ORIGIN_DPST_BANK = new Field("originDpstBank","origin_dpst_bank");
	@Transient
	public static final Field ORIGIN_PAY_ACCT = new Field("originPayAcct","origin_pay_acct");
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid","party_uuid");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	@Transient
	public static final Field PAY_ACCT = new Field("payAcct","pay_acct");
	@Transient
	public static final Field PAY_AMOUNT = new Field("payAmount","pay_amount");
	@Transient
	public static final Field PAY_FAIL_MSG = new Field("payFailMsg","pay_fail_msg");
	@Transient
	public static final Field PAY_MODE = new Field("payMode","pay_mode");
	@Transient
	public static final Field PAY_NUM = new Field("payNum","pay_num");
	@Transient
	public static final Field PAY_PLAT = new Field("payPlat","pay_plat");
	@Transient
	public static final Field PAY_PLAT_ORDER = new Field("payPlatOrder","pay_plat_order");
	@Transient
	public static final Field PAY_STATE = new Field("payState","pay_state");
	@Transient
	public static final Field PAY_TYPE = new Field("payType","pay_type");
	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid","policy_uuid");
	@Transient
	public static final Field PREMIUM_SOURCE = new Field("premiumSource","premium_source");
	@Transient
	public static final Field REPEAT_PAY = new Field("repeatPay","repeat_pay");
	@Transient
	public static final Field RESERVE_PHONE = new Field("reservePhone","reserve_phone");
	@Transient
	public static final Field RESULT_CODE = new Field("resultCode","result_code");
	@Transient
	public static final Field RESULT_MSG = new Field("resultMsg","result_msg");
	@Transient
	public static final Field RISK_CODE = new Field("riskCode","risk_code");
	@Transient
	public static final Field RISK_NAME = new Field("riskName","risk_name");
	@Transient
	public static final Field SCAN_DPST_BANK = new Field("scanDpstBank","scan_dpst_bank");
	@Transient
	public static final Field SCAN_PAY_ACCT = new Field("scanPayAcct","scan_pay_acct");
	@Transient
	public static final Field SCAN_TIMES = new Field("scanTimes","scan_times");
	@Transient
	public static final Field VERIFY_TIME = new Field("verifyTime","verify_time");
	/**
	 * Last constant. A new column needs an entry here, a setter that marks it, and, if it has a
	 * limit, a check in checkValue.
	 */
	@Transient
	public static final Field VOUCHER_NO = new Field("voucherNo","voucher_no");
	
}
