/*
 * Maps one row of the pol_policy_pay table to a bean that is persisted through its column
 * annotations and serialised to JSON under the same snake_case names. Each fluent setter stores
 * its value and then records the matching static Field constant as a changed column on this
 * instance's Where object. checkValue is a separate pass that checks the current values and
 * reports problems through a Return. select, setOrderBy, where() and groupBy() return this class's
 * own types, so calls can be chained starting from n().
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
 * 投保单付款信息
 */
@Table(name = "pol_policy_pay")
public class PolPolicyPay extends AbsModel{

	/**
	 * No-argument constructor, also used by the n() factory.
	 */
	public PolPolicyPay(){}
	/**
	 * Passes appendWhere straight to AbsModel, which defines what the flag does.
	 */
	public PolPolicyPay(boolean appendWhere){
		super(appendWhere);
	}
	/**
	 * Runs every check in sequence with no early return, so one call can meet several failures.
	 * Each failure is reported through setFailMsg on the same Return, and that Return is handed
	 * back whether or not any check failed. Lengths are measured on the trimmed copy, so "  abc  "
	 * counts as 3.
	 */
	public Return checkValue(){
		Return ret = new Return();
		// Example: an account holder name that is 40 characters after trimming exceeds 32, and the
		// message quotes the actual length 40.
		String acctHolder = StrUtils.trimStr(this.acctHolder);
		if(acctHolder.length() >32){
			ret.setFailMsg("[开户人姓名]不能超过[32]位，实际为["+acctHolder.length()+"]位");
		}
		String bankBranch = StrUtils.trimStr(this.bankBranch);
		if(bankBranch.length() >32){
			ret.setFailMsg("[所属分行]不能超过[32]位，实际为["+bankBranch.length()+"]位");
		}
		String dpstBank = StrUtils.trimStr(this.dpstBank);
		if(dpstBank.length() >32){
			ret.setFailMsg("[开户银行]不能超过[32]位，实际为["+dpstBank.length()+"]位");
		}
		// failCount is rejected only when it is present and not numeric, so an absent value
		// passes, unlike the required fields further down.
		if(!StrUtils.isNull(failCount) && !StrUtils.isNum(failCount)){
			ret.setFailMsg("[失败次数]必须为数字，实际为["+failCount+"]");
		}
		String idNo = StrUtils.trimStr(this.idNo);
		if(idNo.length() >64){
			ret.setFailMsg("[证件号码]不能超过[64]位，实际为["+idNo.length()+"]位");
		}
		String idType = StrUtils.trimStr(this.idType);
		if(idType.length() >8){
			ret.setFailMsg("[证件类型]不能超过[8]位，实际为["+idType.length()+"]位");
		}
		String merchantOrder = StrUtils.trimStr(this.merchantOrder);
		if(merchantOrder.length() >32){
			ret.setFailMsg("[商户订单号]不能超过[32]位，实际为["+merchantOrder.length()+"]位");
		}
		String transId = StrUtils.trimStr(this.transId);
		if(transId.length() >64){
			ret.setFailMsg("[流水号]不能超过[64]位，实际为["+transId.length()+"]位");
		}
		String orderUuid = StrUtils.trimStr(this.orderUuid);
		if(orderUuid.length() >32){
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为["+orderUuid.length()+"]位");
		}
		// Required fields get a length check on the trimmed copy and then an emptiness check on
		// the field itself. An over-long value and a missing value therefore produce different
		// messages.
		if(StrUtils.isNull(this.orderUuid)){
			ret.setFailMsg("[订单编码]不能为空");
		}
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		if(partyUuid.length() >32){
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为["+partyUuid.length()+"]位");
		}
		if(StrUtils.isNull(this.partyUuid)){
			ret.setFailMsg("[人员UUID]不能为空");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() >1024){
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
		}
		String payAcct = StrUtils.trimStr(this.payAcct);
		if(payAcct.length() >32){
			ret.setFailMsg("[支付账号]不能超过[32]位，实际为["+payAcct.length()+"]位");
		}
		// The amount is held as text, so this only limits it to 32 characters. Its numeric form is
		// not checked here.
		String payAmount = StrUtils.trimStr(this.payAmount);
		if(payAmount.length() >32){
			ret.setFailMsg("[支付金额]不能超过[32]位，实际为["+payAmount.length()+"]位");
		}
		if(StrUtils.isNull(this.payAmount)){
			ret.setFailMsg("[支付金额]不能为空");
		}
		String payFailMsg = StrUtils.trimStr(this.payFailMsg);
		if(payFailMsg.length() >1024){
			ret.setFailMsg("[支付失败描述]不能超过[1024]位，实际为["+payFailMsg.length()+"]位");
		}
		String payMode = StrUtils.trimStr(this.payMode);
		if(payMode.length() >8){
			ret.setFailMsg("[支付方式]不能超过[8]位，实际为["+payMode.length()+"]位");
		}
		if(StrUtils.isNull(this.payMode)){
			ret.setFailMsg("[支付方式]不能为空");
		}
		String payPlat = StrUtils.trimStr(this.payPlat);
		if(payPlat.length() >16){
			ret.setFailMsg("[支付平台]不能超过[16]位，实际为["+payPlat.length()+"]位");
		}
		if(StrUtils.isNull(this.payPlat)){
			ret.setFailMsg("[支付平台]不能为空");
		}
		String payPlatOrder = StrUtils.trimStr(this.payPlatOrder);
		if(payPlatOrder.length() >32){
			ret.setFailMsg("[支付平台订单号]不能超过[32]位，实际为["+payPlatOrder.length()+"]位");
		}
		String payState = StrUtils.trimStr(this.payState);
		if(payState.length() >8){
			ret.setFailMsg("[支付状态]不能超过[8]位，实际为["+payState.length()+"]位");
		}
		String payType = StrUtils.trimStr(this.payType);
		if(payType.length() >8){
			ret.setFailMsg("[支付类型]不能超过[8]位，实际为["+payType.length()+"]位");
		}
		if(StrUtils.isNull(this.payType)){
			ret.setFailMsg("[支付类型]不能为空");
		}
		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if(policyUuid.length() >32){
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为["+policyUuid.length()+"]位");
		}
		// This is the last rule. paySystem, openId and cleanMd5 have no check in this method, so
		// any value passes for them.
		String repeatPay = StrUtils.trimStr(this.repeatPay);
		if(repeatPay.length() >8){
			ret.setFailMsg("[是否可重复支付]不能超过[8]位，实际为["+repeatPay.length()+"]位");
		}
		return ret;
	}
	
	/**
	 * Each persisted field uses the same snake_case name for its column and its JSON property, so
	 * a row and its JSON form share keys.
	 */
	@Column(name = "acct_holder")
	@JsonProperty("acct_holder")
	private String acctHolder;
	
	@Column(name = "bank_branch")
	@JsonProperty("bank_branch")
	private String bankBranch;
	
	@Column(name = "dpst_bank")
	@JsonProperty("dpst_bank")
	private String dpstBank;
	
	/**
	 * The only non-String column. Its null-or-numeric rule is in checkValue.
	 */
	@Column(name = "fail_count")
	@JsonProperty("fail_count")
	private Integer failCount;
	
	@Column(name = "id_no")
	@JsonProperty("id_no")
	private String idNo;
	
	@Column(name = "id_type")
	@JsonProperty("id_type")
	private String idType;
	
	@Column(name = "merchant_order")
	@JsonProperty("merchant_order")
	private String merchantOrder;
	
	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid;

	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;
	
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	@Column(name = "pay_acct")
	@JsonProperty("pay_acct")
	private String payAcct;
	
	/**
	 * Stored as a String, not a numeric type. Its only constraints are the length and the required
	 * check in checkValue.
	 */
	@Column(name = "pay_amount")
	@JsonProperty("pay_amount")
	private String payAmount;
	
	@Column(name = "pay_fail_msg")
	@JsonProperty("pay_fail_msg")
	private String payFailMsg;
	@Column(name = "pay_mode")
	@JsonProperty("pay_mode")
	private String payMode;
	
	@Column(name = "pay_plat")
	@JsonProperty("pay_plat")
	private String payPlat;
	
	@Column(name = "pay_plat_order")
	@JsonProperty("pay_plat_order")
	private String payPlatOrder;
	
	@Column(name = "trans_id")
	@JsonProperty("trans_id")
	private String transId;
	
	@Column(name = "pay_state")
	@JsonProperty("pay_state")
	private String payState;
	@Column(name = "pay_type")
	@JsonProperty("pay_type")
	private String payType;
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;
	@Column(name = "repeat_pay")
	@JsonProperty("repeat_pay")
	private String repeatPay;
	@Column(name = "pay_system")
	@JsonProperty("pay_system")
	private String paySystem;
	
	@Column(name = "open_id")
	@JsonProperty("open_id")
	private String openId;
	@Column(name = "clean_md5")
	@JsonProperty("clean_md5")
	private String cleanMd5;
	
	/**
	 * Stores the value and marks ACCT_HOLDER as a changed column on this instance's Where. Every
	 * setter below follows the same pattern and returns this so calls can be chained.
	 */
	public PolPolicyPay setAcctHolder(String acctHolder) {
		this.acctHolder = acctHolder;
		where().setChangeColumn(ACCT_HOLDER);
		return this;
	}
	
	public String getAcctHolder() {
		return this.acctHolder;
	}
	
	public PolPolicyPay setBankBranch(String bankBranch) {
		this.bankBranch = bankBranch;
		where().setChangeColumn(BANK_BRANCH);
		return this;
	}
	
	public String getBankBranch() {
		return this.bankBranch;
	}
	
	public PolPolicyPay setDpstBank(String dpstBank) {
		this.dpstBank = dpstBank;
		where().setChangeColumn(DPST_BANK);
		return this;
	}
	
	public String getDpstBank() {
		return this.dpstBank;
	}
	
	/**
	 * Marks the column as changed even when null is passed, because the mark does not depend on
	 * the value.
	 */
	public PolPolicyPay setFailCount(Integer failCount) {
		this.failCount = failCount;
		where().setChangeColumn(FAIL_COUNT);
		return this;
	}
	
	public Integer getFailCount() {
		return this.failCount;
	}
	
	public PolPolicyPay setIdNo(String idNo) {
		this.idNo = idNo;
		where().setChangeColumn(ID_NO);
		return this;
	}
	
	public String getIdNo() {
		return this.idNo;
	}
	
	public PolPolicyPay setIdType(String idType) {
		this.idType = idType;
		where().setChangeColumn(ID_TYPE);
		return this;
	}
	
	public String getIdType() {
		return this.idType;
	}
	
	public PolPolicyPay setMerchantOrder(String merchantOrder) {
		this.merchantOrder = merchantOrder;
		where().setChangeColumn(MERCHANT_ORDER);
		return this;
	}
	
	public String getMerchantOrder() {
		return this.merchantOrder;
	}
	
	public PolPolicyPay setTransId(String transId) {
		this.transId = transId;
		where().setChangeColumn(TRANS_ID);
		return this;
	}
	
	public String getTransId() {
		return this.transId;
	}

	/**
	 * checkValue requires orderUuid, but this setter accepts any value, including null. Validation
	 * happens only when checkValue is called.
	 */
	public PolPolicyPay setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
		where().setChangeColumn(ORDER_UUID);
		return this;
	}
	
	public String getOrderUuid() {
		return this.orderUuid;
	}
	
	public PolPolicyPay setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}
	
	public String getPartyUuid() {
		return this.partyUuid;
	}
	
	public PolPolicyPay setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	
	public String getPatchMemo() {
		return this.patchMemo;
	}
	
	public PolPolicyPay setPayAcct(String payAcct) {
		this.payAcct = payAcct;
		where().setChangeColumn(PAY_ACCT);
		return this;
	}
	
	public String getPayAcct() {
		return this.payAcct;
	}
	
	/**
	 * Like orderUuid, the amount is required only by checkValue. This setter stores whatever it is
	 * given.
	 */
	public PolPolicyPay setPayAmount(String payAmount) {
		this.payAmount = payAmount;
		where().setChangeColumn(PAY_AMOUNT);
		return this;
	}
	
	public String getPayAmount() {
		return this.payAmount;
	}
	
	public PolPolicyPay setPayFailMsg(String payFailMsg) {
		this.payFailMsg = payFailMsg;
		where().setChangeColumn(PAY_FAIL_MSG);
		return this;
	}
	
	public String getPayFailMsg() {
		return this.payFailMsg;
	}
	
	public PolPolicyPay setPayMode(String payMode) {
		this.payMode = payMode;
		where().setChangeColumn(PAY_MODE);
		return this;
	}
	
	public String getPayMode() {
		return this.payMode;
	}
	
	public PolPolicyPay setPayPlat(String payPlat) {
		this.payPlat = payPlat;
		where().setChangeColumn(PAY_PLAT);
		return this;
	}
	
	public String getPayPlat() {
		return this.payPlat;
	}
	
	public PolPolicyPay setPayPlatOrder(String payPlatOrder) {
		this.payPlatOrder = payPlatOrder;
		where().setChangeColumn(PAY_PLAT_ORDER);
		return this;
	}
	
	public String getPayPlatOrder() {
		return this.payPlatOrder;
	}
	
	public PolPolicyPay setPayState(String payState) {
		this.payState = payState;
		where().setChangeColumn(PAY_STATE);
		return this;
	}
	
	public String getPayState() {
		return this.payState;
	}
	
	public PolPolicyPay setPayType(String payType) {
		this.payType = payType;
		where().setChangeColumn(PAY_TYPE);
		return this;
	}
	
	public String getPayType() {
		return this.payType;
	}
	
	public PolPolicyPay setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}
	
	public String getPolicyUuid() {
		return this.policyUuid;
	}
	
	public PolPolicyPay setRepeatPay(String repeatPay) {
		this.repeatPay = repeatPay;
		where().setChangeColumn(REPEAT_PAY);
		return this;
	}
	
	public String getRepeatPay() {
		return this.repeatPay;
	}
	/**
	 * Records PAY_SYSTEM as changed, like the other setters, although checkValue has no rule for
	 * this field.
	 */
	public PolPolicyPay setPaySystem(String paySystem) {
		this.paySystem = paySystem;
		where().setChangeColumn(PAY_SYSTEM);
		return this;
	}
	
	public String getPaySystem() {
		return this.paySystem;
	}

	public String getCleanMd5() {
		return cleanMd5;
	}

	/**
	 * Records CLEAN_MD5 as changed, unlike the getter above it, which only reads the field.
	 */
	public PolPolicyPay setCleanMd5(String cleanMd5) {
		this.cleanMd5 = cleanMd5;
		where().setChangeColumn(CLEAN_MD5);
		return this;
	}

	public PolPolicyPay setOpenId(String openId) {
		this.openId = openId;
		where().setChangeColumn(OPEN_ID);
		return this;
	}
	
	public String getOpenId() {
		return openId;
	}
	
	
	/**
	 * Narrows the inherited return type so select can be chained with this class's setters.
	 * AbsModel does the actual work.
	 */
	@Override
	@JsonIgnore
	public PolPolicyPay select(Field... fields) {
		super.select(fields);
		return this;
	}
	
	
	@Transient
	@JsonIgnore
	private final Where<PolPolicyPay> where = Where.getInstance(this);
	
	@JsonIgnore
	public Where<PolPolicyPay> where() {
		return where;
	}
	
	/**
	 * Bound to this instance in the same way as where, and kept out of both persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private final GroupBy<PolPolicyPay> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<PolPolicyPay> groupBy() {
		return groupby;
	}
	
	/**
	 * Delegates to AbsModel and returns this, so ordering can be set in the middle of a chain.
	 */
	@Override
	@JsonIgnore
	public PolPolicyPay setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	
	/**
	 * Shorthand factory that uses the no-argument constructor, so a chain can start as
	 * PolPolicyPay.n().setOrderUuid(...).
	 */
	@JsonIgnore
	public static PolPolicyPay n() {
		return new PolPolicyPay();
	}
	
	@Transient
	public static final Field ACCT_HOLDER = new Field("acctHolder","acct_holder");
	@Transient
	public static final Field BANK_BRANCH = new Field("bankBranch","bank_branch");
	@Transient
	public static final Field DPST_BANK = new Field("dpstBank","dpst_bank");
	@Transient
	public static final Field FAIL_COUNT = new Field("failCount","fail_count");
	@Transient
	public static final Field ID_NO = new Field("idNo","id_no");
	@Transient
	public static final Field ID_TYPE = new Field("idType","id_type");
	@Transient
	public static final Field MERCHANT_ORDER = new Field("merchantOrder","merchant_order");
	@Transient
	public static final Field TRANS_ID = new Field("transId","trans_id");
	@Transient
	public static final Field ORDER_UUID = new Field("orderUuid","order_uuid");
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
	public static final Field REPEAT_PAY = new Field("repeatPay","repeat_pay");
	/**
	 * Used by setPaySystem, setCleanMd5 and setOpenId in the same way as the constants above,
	 * although checkValue ignores these three fields.
	 */
	@Transient
	public static final Field PAY_SYSTEM = new Field("paySystem","pay_system");
	@Transient
	public static final Field CLEAN_MD5 = new Field("cleanMd5","clean_md5");
	@Transient
	public static final Field OPEN_ID = new Field("openId","open_id");
}
