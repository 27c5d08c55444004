/*
 * Holds one row of the pol_policy_order table as a mutable bean whose properties map both to
 * database columns and to snake_case JSON keys. Callers create an instance, often through n(),
 * fill it with the chained setters, and can run checkValue to collect length and required-field
 * failures into a Return. Every setter also records its column on the Where object returned by
 * where(), so the bean carries a record of changed columns next to the values themselves. The
 * static Field constants pair each Java property name with its column name and are the keys that
 * the setters, select and the query helpers work with.
 */
package com.jalnerix.policy.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.uniapis.msg.Return;
import com.uniapis.repository.core.AbsModel;
import com.uniapis.repository.core.Field;
import com.uniapis.repository.core.group.GroupBy;
import com.uniapis.repository.core.where.Where;
import com.uniapis.utils.DateUtils;
import com.uniapis.utils.StrUtils;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * Domain Object of pol_policy_order
*/
@Table(name = "pol_policy_order")
public class PolPolicyOrder extends AbsModel {
	/** CONSTRUCTION AND INITIALIZATION */	
	public PolPolicyOrder() {
	}
	/**
	 * Hands the flag straight to AbsModel and does nothing else here; the no-argument constructor,
	 * which n() uses, leaves AbsModel to its own default.
	 */
	public PolPolicyOrder(boolean isWhereEnable) {
		super(isWhereEnable);
	}
	
	/** BEAN STRUCTURE AND ATTRIBUTES */
	
	 
	@JsonProperty("agency_agent")
	@Column(name = "agency_agent")
	private String agencyAgent;


	 
	/**
	 * Like the other plain String columns, the JSON key and the column name are spelled the same
	 * way, so a renamed column needs both annotations and the matching static Field changed
	 * together.
	 */
	@JsonProperty("agency_id")
	@Column(name = "agency_id")
	private String agencyId;


	 
	/**
	 * Required by checkValue and limited to 32 characters after trimming.
	 */
	@JsonProperty("agent_id")
	@Column(name = "agent_id")
	private String agentId;


	 
	/**
	 * One of the short columns: checkValue allows at most 4 characters here, not the usual 32.
	 */
	@JsonProperty("agent_level")
	@Column(name = "agent_level")
	private String agentLevel;


	 
	/**
	 * Jackson writes and reads this as a yyyy-MM-dd string, so any time of day is not carried
	 * through JSON. It is the only Date that checkValue requires, and its setter stores the result
	 * of DateUtils.trunc rather than the argument itself.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "apply_date")
	@JsonProperty("apply_date")
	private java.util.Date applyDate;


	 
	/**
	 * Required and limited to 32 characters.
	 */
	@JsonProperty("apply_mode")
	@Column(name = "apply_mode")
	private String applyMode;


	 
	@JsonProperty("branch_code")
	@Column(name = "branch_code")
	private String branchCode;


	 
	/**
	 * Required and limited to 32 characters.
	 */
	@JsonProperty("branch_id")
	@Column(name = "branch_id")
	private String branchId;


	 
	@JsonProperty("cooperativity_model")
	@Column(name = "cooperativity_model")
	private String cooperativityModel;


	 
	/**
	 * Required and limited to 32 characters.
	 */
	@JsonProperty("current_operator")
	@Column(name = "current_operator")
	private String currentOperator;


	 
	/**
	 * Required and limited to 32 characters.
	 */
	@JsonProperty("data_token")
	@Column(name = "data_token")
	private String dataToken;


	 
	@JsonProperty("delivery_mode")
	@Column(name = "delivery_mode")
	private String deliveryMode;


	 
	@JsonProperty("followup_times")
	@Column(name = "followup_times")
	private String followupTimes;


	 
	/**
	 * Required, with an 8-character limit.
	 */
	@JsonProperty("image_notice")
	@Column(name = "image_notice")
	private String imageNotice;


	 
	@JsonProperty("image_up_state")
	@Column(name = "image_up_state")
	private String imageUpState;


	 
	/**
	 * Required, with an 8-character limit.
	 */
	@JsonProperty("image_upload")
	@Column(name = "image_upload")
	private String imageUpload;


	 
	@JsonProperty("is_agent_relative_dr")
	@Column(name = "is_agent_relative_dr")
	private String isAgentRelativeDr;


	 
	@JsonProperty("is_bancassurance")
	@Column(name = "is_bancassurance")
	private String isBancassurance;


	 
	/**
	 * Limited to 4 characters by checkValue.
	 */
	@JsonProperty("is_connected_project_code")
	@Column(name = "is_connected_project_code")
	private String isConnectedProjectCode;


	 
	/**
	 * This flag and isPensionPolicy share a 10-character limit, the only columns with that size.
	 */
	@JsonProperty("is_pension_exclusive")
	@Column(name = "is_pension_exclusive")
	private String isPensionExclusive;


	 
	@JsonProperty("is_pension_policy")
	@Column(name = "is_pension_policy")
	private String isPensionPolicy;


	 
	@JsonProperty("is_rural")
	@Column(name = "is_rural")
	private String isRural;


	 
	@JsonProperty("is_show_licence_code")
	@Column(name = "is_show_licence_code")
	private String isShowLicenceCode;


	 
	/**
	 * Required and limited to 32 characters.
	 */
	@JsonProperty("is_submit")
	@Column(name = "is_submit")
	private String isSubmit;


	 
	@JsonProperty("is_union_type")
	@Column(name = "is_union_type")
	private String isUnionType;


	 
	@JsonProperty("many_agent")
	@Column(name = "many_agent")
	private String manyAgent;


	 
	@JsonProperty("notify_type")
	@Column(name = "notify_type")
	private String notifyType;


	 
	/**
	 * Required and limited to 32 characters.
	 */
	@JsonProperty("order_uuid")
	@Column(name = "order_uuid")
	private String orderUuid;


	 
	/**
	 * Required and limited to 32 characters.
	 */
	@JsonProperty("organ_id")
	@Column(name = "organ_id")
	private String organId;


	 
	@JsonProperty("outer_agent")
	@Column(name = "outer_agent")
	private String outerAgent;


	 
	@JsonProperty("outer_agent_name")
	@Column(name = "outer_agent_name")
	private String outerAgentName;


	 
	@JsonProperty("outeragent_code")
	@Column(name = "outeragent_code")
	private String outeragentCode;


	 
	@JsonProperty("patch_memo")
	@Column(name = "patch_memo")
	private String patchMemo;


	 
	/**
	 * Required and limited to 32 characters.
	 */
	@JsonProperty("policy_entry")
	@Column(name = "policy_entry")
	private String policyEntry;


	 
	@JsonProperty("policy_input_type")
	@Column(name = "policy_input_type")
	private String policyInputType;


	 
	@JsonProperty("policy_source")
	@Column(name = "policy_source")
	private String policySource;


	 
	/**
	 * Serialized as yyyy-MM-dd like applyDate, but checkValue never looks at it, so null is
	 * accepted.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "presell_date")
	@JsonProperty("presell_date")
	private java.util.Date presellDate;


	 
	@JsonProperty("presell_type")
	@Column(name = "presell_type")
	private String presellType;


	 
	/**
	 * Allowed 36 characters, slightly more than the common 32.
	 */
	@JsonProperty("propose_no")
	@Column(name = "propose_no")
	private String proposeNo;


	 
	@JsonProperty("recommend_repair_code")
	@Column(name = "recommend_repair_code")
	private String recommendRepairCode;


	 
	@JsonProperty("rural_id")
	@Column(name = "rural_id")
	private String ruralId;


	 
	/**
	 * Has the largest limit in checkValue, 512 characters after trimming.
	 */
	@JsonProperty("search_index")
	@Column(name = "search_index")
	private String searchIndex;


	 
	@JsonProperty("see_card")
	@Column(name = "see_card")
	private String seeCard;


	 
	/**
	 * Allowed up to 64 characters.
	 */
	@JsonProperty("shop_name_4s")
	@Column(name = "shop_name_4s")
	private String shopName4s;


	 
	@JsonProperty("sign_state")
	@Column(name = "sign_state")
	private String signState;


	 
	@JsonProperty("sky_sign_state")
	@Column(name = "sky_sign_state")
	private String skySignState;


	 
	/**
	 * Held as a String, and checkValue only limits its length to 32, so nothing here checks that
	 * it holds a number.
	 */
	@JsonProperty("total_premium")
	@Column(name = "total_premium")
	private String totalPremium;


	 
	/**
	 * Serialized as yyyy-MM-dd; like presellDate it is not checked by checkValue.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "uw_date")
	@JsonProperty("uw_date")
	private java.util.Date uwDate;

	

	/** CHECK AND VALIDATION */
	public Return checkValue() {
		// A fresh Return is built on each call and no rule returns early, so every failing rule
		// calls setFailMsg on this same object in field order; whether later messages replace or
		// add to earlier ones is decided by Return.
		Return ret = new Return();
		
		// Each rule measures a trimmed local copy that shadows the field, so surrounding spaces do
		// not count. For example "  A123  " is measured as length 4, while a 33-character value
		// fails with a message quoting 33 as the actual length.
		String agencyAgent = StrUtils.trimStr(this.agencyAgent);
		if (agencyAgent.length() > 32) {
			ret.setFailMsg("["+"经代公司业务员在本公司的编码；银保渠道银行人员在银行内的代码"+"]不能超过[32]位，实际为["+agencyAgent.length()+"]位");
		}

		String agencyId = StrUtils.trimStr(this.agencyId);
		if (agencyId.length() > 32) {
			ret.setFailMsg("["+"经代公司的机构代码；银保渠道的银行代码；"+"]不能超过[32]位，实际为["+agencyId.length()+"]位");
		}

		String agentId = StrUtils.trimStr(this.agentId);
		if (agentId.length() > 32) {
			ret.setFailMsg("["+"业务员工号"+"]不能超过[32]位，实际为["+agentId.length()+"]位");
		}
		// The emptiness test reads the raw field rather than the trimmed local and runs after the
		// length test, so for a required column both results are recorded in that order.
		if(StrUtils.isNull(this.agentId)) {
			ret.setFailMsg("["+"业务员工号"+"]不能为空");
		}

		String agentLevel = StrUtils.trimStr(this.agentLevel);
		if (agentLevel.length() > 4) {
			ret.setFailMsg("["+"业务员等级"+"]不能超过[4]位，实际为["+agentLevel.length()+"]位");
		}
		// applyDate gets only a null test, passed as an object to StrUtils.isNull, with no length
		// rule since it is a Date.
		if(StrUtils.isNull(this.applyDate)) {
			ret.setFailMsg("["+"投保日期"+"]不能为空");
		}

		// applyMode is both length-limited and required, following the same two-step pattern as
		// agentId.
		String applyMode = StrUtils.trimStr(this.applyMode);
		if (applyMode.length() > 32) {
			ret.setFailMsg("["+"税优税优投保方式-01， 个人-02 团体-04 家庭单-03"+"]不能超过[32]位，实际为["+applyMode.length()+"]位");
		}
		if(StrUtils.isNull(this.applyMode)) {
			ret.setFailMsg("["+"税优税优投保方式-01， 个人-02 团体-04 家庭单-03"+"]不能为空");
		}

		String branchCode = StrUtils.trimStr(this.branchCode);
		if (branchCode.length() > 32) {
			ret.setFailMsg("["+"所属分行代码"+"]不能超过[32]位，实际为["+branchCode.length()+"]位");
		}

		String branchId = StrUtils.trimStr(this.branchId);
		if (branchId.length() > 32) {
			ret.setFailMsg("["+"PA 个人代理 BS 业务员 OA 机构代理 SD 营业网点 SP （银保通）代理点 RD 农村网点 EB 网上直销 PH 电话销售"+"]不能超过[32]位，实际为["+branchId.length()+"]位");
		}
		// branchId is required as well as limited to 32 characters.
		if(StrUtils.isNull(this.branchId)) {
			ret.setFailMsg("["+"PA 个人代理 BS 业务员 OA 机构代理 SD 营业网点 SP （银保通）代理点 RD 农村网点 EB 网上直销 PH 电话销售"+"]不能为空");
		}

		String cooperativityModel = StrUtils.trimStr(this.cooperativityModel);
		// A 4-character limit, unlike the 32 used for most codes.
		if (cooperativityModel.length() > 4) {
			ret.setFailMsg("["+"协同模型：1-农网队伍模型、2-4S店模型、3-直营销模型、4-法客协同模型"+"]不能超过[4]位，实际为["+cooperativityModel.length()+"]位");
		}

		String currentOperator = StrUtils.trimStr(this.currentOperator);
		if (currentOperator.length() > 32) {
			ret.setFailMsg("["+"与当前修改人取值一样"+"]不能超过[32]位，实际为["+currentOperator.length()+"]位");
		}
		// currentOperator is required.
		if(StrUtils.isNull(this.currentOperator)) {
			ret.setFailMsg("["+"与当前修改人取值一样"+"]不能为空");
		}

		String dataToken = StrUtils.trimStr(this.dataToken);
		if (dataToken.length() > 32) {
			ret.setFailMsg("["+"数据口令 1.用来判断当前用户是否可以修改 2.所有的修改都要验证此字段，修改完成后会返回此字段"+"]不能超过[32]位，实际为["+dataToken.length()+"]位");
		}
		// dataToken is required; the length test above runs first.
		if(StrUtils.isNull(this.dataToken)) {
			ret.setFailMsg("["+"数据口令 1.用来判断当前用户是否可以修改 2.所有的修改都要验证此字段，修改完成后会返回此字段"+"]不能为空");
		}

		String deliveryMode = StrUtils.trimStr(this.deliveryMode);
		if (deliveryMode.length() > 32) {
			ret.setFailMsg("["+"0 电子 1 纸质 2 电子和纸质"+"]不能超过[32]位，实际为["+deliveryMode.length()+"]位");
		}

		String followupTimes = StrUtils.trimStr(this.followupTimes);
		if (followupTimes.length() > 32) {
			ret.setFailMsg("["+"在出单填写希望的回访时间段"+"]不能超过[32]位，实际为["+followupTimes.length()+"]位");
		}

		String imageNotice = StrUtils.trimStr(this.imageNotice);
		// imageNotice uses an 8-character limit and is required just below.
		if (imageNotice.length() > 8) {
			ret.setFailMsg("["+"Y：已通知 N：未通知"+"]不能超过[8]位，实际为["+imageNotice.length()+"]位");
		}
		if(StrUtils.isNull(this.imageNotice)) {
			ret.setFailMsg("["+"Y：已通知 N：未通知"+"]不能为空");
		}

		String imageUpState = StrUtils.trimStr(this.imageUpState);
		if (imageUpState.length() > 32) {
			ret.setFailMsg("["+"影像状态：not-未上传；all-已上传"+"]不能超过[32]位，实际为["+imageUpState.length()+"]位");
		}

		String imageUpload = StrUtils.trimStr(this.imageUpload);
		if (imageUpload.length() > 8) {
			ret.setFailMsg("["+"Y：已上传 N：未上传"+"]不能超过[8]位，实际为["+imageUpload.length()+"]位");
		}
		// imageUpload is required, with the same 8-character limit as imageNotice.
		if(StrUtils.isNull(this.imageUpload)) {
			ret.setFailMsg("["+"Y：已上传 N：未上传"+"]不能为空");
		}

		String isAgentRelativeDr = StrUtils.trimStr(this.isAgentRelativeDr);
		if (isAgentRelativeDr.length() > 32) {
			ret.setFailMsg("["+"销售人员近亲属双录件 传值为Y、N或空"+"]不能超过[32]位，实际为["+isAgentRelativeDr.length()+"]位");
		}

		String isBancassurance = StrUtils.trimStr(this.isBancassurance);
		if (isBancassurance.length() > 32) {
			ret.setFailMsg("["+"是否银保开拓 Y-是 N-否"+"]不能超过[32]位，实际为["+isBancassurance.length()+"]位");
		}

		String isConnectedProjectCode = StrUtils.trimStr(this.isConnectedProjectCode);
		// Limited to 4 characters.
		if (isConnectedProjectCode.length() > 4) {
			ret.setFailMsg("["+"是否关联立项码：Y-是；N-否"+"]不能超过[4]位，实际为["+isConnectedProjectCode.length()+"]位");
		}

		String isPensionExclusive = StrUtils.trimStr(this.isPensionExclusive);
		// Limited to 10 characters, shared with isPensionPolicy below.
		if (isPensionExclusive.length() > 10) {
			ret.setFailMsg("["+"是否养老金专属页面进入(1是0否)"+"]不能超过[10]位，实际为["+isPensionExclusive.length()+"]位");
		}

		String isPensionPolicy = StrUtils.trimStr(this.isPensionPolicy);
		if (isPensionPolicy.length() > 10) {
			ret.setFailMsg("["+"是否接受个人养老金优惠政策(1是0否)"+"]不能超过[10]位，实际为["+isPensionPolicy.length()+"]位");
		}

		String isRural = StrUtils.trimStr(this.isRural);
		// Limited to 8 characters.
		if (isRural.length() > 8) {
			ret.setFailMsg("["+"Y是农网/N非农网;对应核心AgricultureNet字段"+"]不能超过[8]位，实际为["+isRural.length()+"]位");
		}

		String isShowLicenceCode = StrUtils.trimStr(this.isShowLicenceCode);
		if (isShowLicenceCode.length() > 4) {
			ret.setFailMsg("["+"是否出示执业证二维码:Y-是;N-否"+"]不能超过[4]位，实际为["+isShowLicenceCode.length()+"]位");
		}

		String isSubmit = StrUtils.trimStr(this.isSubmit);
		if (isSubmit.length() > 32) {
			ret.setFailMsg("["+"订单是否已提交，用来决定是否可以再修改资料信息 Y 是 N 否"+"]不能超过[32]位，实际为["+isSubmit.length()+"]位");
		}
		// isSubmit is required.
		if(StrUtils.isNull(this.isSubmit)) {
			ret.setFailMsg("["+"订单是否已提交，用来决定是否可以再修改资料信息 Y 是 N 否"+"]不能为空");
		}

		String isUnionType = StrUtils.trimStr(this.isUnionType);
		if (isUnionType.length() > 32) {
			ret.setFailMsg("["+"页面出单方式字段"+"]不能超过[32]位，实际为["+isUnionType.length()+"]位");
		}

		String manyAgent = StrUtils.trimStr(this.manyAgent);
		// Limited to 8 characters.
		if (manyAgent.length() > 8) {
			ret.setFailMsg("["+"Y：是 N：否"+"]不能超过[8]位，实际为["+manyAgent.length()+"]位");
		}

		String notifyType = StrUtils.trimStr(this.notifyType);
		if (notifyType.length() > 32) {
			ret.setFailMsg("["+"告知类型"+"]不能超过[32]位，实际为["+notifyType.length()+"]位");
		}

		String orderUuid = StrUtils.trimStr(this.orderUuid);
		if (orderUuid.length() > 32) {
			ret.setFailMsg("["+"订单编码"+"]不能超过[32]位，实际为["+orderUuid.length()+"]位");
		}
		// orderUuid is required.
		if(StrUtils.isNull(this.orderUuid)) {
			ret.setFailMsg("["+"订单编码"+"]不能为空");
		}

		String organId = StrUtils.trimStr(this.organId);
		if (organId.length() > 32) {
			ret.setFailMsg("["+"机构ID"+"]不能超过[32]位，实际为["+organId.length()+"]位");
		}
		// organId is required.
		if(StrUtils.isNull(this.organId)) {
			ret.setFailMsg("["+"机构ID"+"]不能为空");
		}

		String outerAgent = StrUtils.trimStr(this.outerAgent);
		if (outerAgent.length() > 32) {
			ret.setFailMsg("["+"同集团内，产险出寿险单、寿险出产险单、跨渠道出单时，前者的代码(当前实际出单人员)。 如果需要设置经办人(后者的代码)，则经办人代码保存在agent_id内。"+"]不能超过[32]位，实际为["+outerAgent.length()+"]位");
		}

		String outerAgentName = StrUtils.trimStr(this.outerAgentName);
		if (outerAgentName.length() > 32) {
			ret.setFailMsg("["+"外部人员姓名"+"]不能超过[32]位，实际为["+outerAgentName.length()+"]位");
		}

		String outeragentCode = StrUtils.trimStr(this.outeragentCode);
		if (outeragentCode.length() > 32) {
			ret.setFailMsg("["+"产险/健康险业务员时使用"+"]不能超过[32]位，实际为["+outeragentCode.length()+"]位");
		}

		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 32) {
			ret.setFailMsg("["+""+"]不能超过[32]位，实际为["+patchMemo.length()+"]位");
		}

		String policyEntry = StrUtils.trimStr(this.policyEntry);
		if (policyEntry.length() > 32) {
			ret.setFailMsg("["+"01 电子投保 02 客户资源包 03 建议书"+"]不能超过[32]位，实际为["+policyEntry.length()+"]位");
		}
		// policyEntry is required; it is the last required column checked.
		if(StrUtils.isNull(this.policyEntry)) {
			ret.setFailMsg("["+"01 电子投保 02 客户资源包 03 建议书"+"]不能为空");
		}

		String policyInputType = StrUtils.trimStr(this.policyInputType);
		if (policyInputType.length() > 32) {
			ret.setFailMsg("["+"保单录入方式：sale-业务员；customer-客户"+"]不能超过[32]位，实际为["+policyInputType.length()+"]位");
		}

		String policySource = StrUtils.trimStr(this.policySource);
		// Limited to 8 characters.
		if (policySource.length() > 8) {
			ret.setFailMsg("["+"1 寿险app 2 E店 3 云助理"+"]不能超过[8]位，实际为["+policySource.length()+"]位");
		}

		String presellType = StrUtils.trimStr(this.presellType);
		if (presellType.length() > 32) {
			ret.setFailMsg("["+"预售类型"+"]不能超过[32]位，实际为["+presellType.length()+"]位");
		}

		String proposeNo = StrUtils.trimStr(this.proposeNo);
		// The only 36-character limit in this method.
		if (proposeNo.length() > 36) {
			ret.setFailMsg("["+"建议书编码"+"]不能超过[36]位，实际为["+proposeNo.length()+"]位");
		}

		String recommendRepairCode = StrUtils.trimStr(this.recommendRepairCode);
		if (recommendRepairCode.length() > 32) {
			ret.setFailMsg("["+"推荐送修码"+"]不能超过[32]位，实际为["+recommendRepairCode.length()+"]位");
		}

		String ruralId = StrUtils.trimStr(this.ruralId);
		if (ruralId.length() > 32) {
			ret.setFailMsg("["+""+"]不能超过[32]位，实际为["+ruralId.length()+"]位");
		}

		String searchIndex = StrUtils.trimStr(this.searchIndex);
		// The widest limit here, 512 characters.
		if (searchIndex.length() > 512) {
			ret.setFailMsg("["+"历史订单搜索条件包括投保人姓名、被保人姓名、投保单号、产品名称、产品名称全拼,每次保存人员信息的时候更新此字段"+"]不能超过[512]位，实际为["+searchIndex.length()+"]位");
		}

		String seeCard = StrUtils.trimStr(this.seeCard);
		if (seeCard.length() > 32) {
			ret.setFailMsg("["+"销售人员已见证各证件原件并拍照上传 Y-见证，N-未见证"+"]不能超过[32]位，实际为["+seeCard.length()+"]位");
		}

		String shopName4s = StrUtils.trimStr(this.shopName4s);
		// Limited to 64 characters.
		if (shopName4s.length() > 64) {
			ret.setFailMsg("["+"4S店名称"+"]不能超过[64]位，实际为["+shopName4s.length()+"]位");
		}

		String signState = StrUtils.trimStr(this.signState);
		if (signState.length() > 32) {
			ret.setFailMsg("["+"signing 正在签名 signed 签名完成 resign 重签"+"]不能超过[32]位，实际为["+signState.length()+"]位");
		}

		String skySignState = StrUtils.trimStr(this.skySignState);
		// Limited to 4 characters; it is the last of the short-column rules.
		if (skySignState.length() > 4) {
			ret.setFailMsg("["+"是否可跳转空签1-是 0-否"+"]不能超过[4]位，实际为["+skySignState.length()+"]位");
		}

		String totalPremium = StrUtils.trimStr(this.totalPremium);
		if (totalPremium.length() > 32) {
			ret.setFailMsg("["+"首次应交合计 = 首期保费+加费总额+追加保费"+"]不能超过[32]位，实际为["+totalPremium.length()+"]位");
		}
		

		// The fields are read but never changed, so the caller decides what to do with any
		// failures carried in ret.
		return ret;
	}
	
	/** BEAN TOOLS */
	public PolPolicyOrder setAgencyAgent (String agencyAgent) {
		// Each setter stores the value, marks its column as changed on the shared Where through
		// the matching static Field, and returns this so calls can be chained, as in
		// n().setAgentId(...).setOrganId(...).
		this.agencyAgent = agencyAgent;
		where().setChangeColumn(AGENCY_AGENT);
		return this;
	}
	public String getAgencyAgent () {
		return this.agencyAgent;
	}

	public PolPolicyOrder setAgencyId (String agencyId) {
		this.agencyId = agencyId;
		where().setChangeColumn(AGENCY_ID);
		return this;
	}
	public String getAgencyId () {
		return this.agencyId;
	}

	public PolPolicyOrder setAgentId (String agentId) {
		this.agentId = agentId;
		where().setChangeColumn(AGENT_ID);
		return this;
	}
	public String getAgentId () {
		return this.agentId;
	}

	public PolPolicyOrder setAgentLevel (String agentLevel) {
		this.agentLevel = agentLevel;
		where().setChangeColumn(AGENT_LEVEL);
		return this;
	}
	public String getAgentLevel () {
		return this.agentLevel;
	}

	public PolPolicyOrder setApplyDate (Date applyDate) {
		// The stored date is whatever DateUtils.trunc returns, so getApplyDate may not give back
		// the exact object or time that was passed in.
		this.applyDate = DateUtils.trunc(applyDate);
		where().setChangeColumn(APPLY_DATE);
		return this;
	}
	public Date getApplyDate () {
		// Returns the truncated value set through setApplyDate, or whatever was bound directly
		// into the field.
		return this.applyDate;
	}

	public PolPolicyOrder setApplyMode (String applyMode) {
		// Setting the same column twice marks it twice through setChangeColumn; how duplicates are
		// handled is up to Where.
		this.applyMode = applyMode;
		where().setChangeColumn(APPLY_MODE);
		return this;
	}
	public String getApplyMode () {
		return this.applyMode;
	}

	public PolPolicyOrder setBranchCode (String branchCode) {
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}
	public String getBranchCode () {
		return this.branchCode;
	}

	public PolPolicyOrder setBranchId (String branchId) {
		this.branchId = branchId;
		where().setChangeColumn(BRANCH_ID);
		return this;
	}
	public String getBranchId () {
		return this.branchId;
	}

	public PolPolicyOrder setCooperativityModel (String cooperativityModel) {
		this.cooperativityModel = cooperativityModel;
		where().setChangeColumn(COOPERATIVITY_MODEL);
		return this;
	}
	public String getCooperativityModel () {
		return this.cooperativityModel;
	}

	public PolPolicyOrder setCurrentOperator (String currentOperator) {
		this.currentOperator = currentOperator;
		where().setChangeColumn(CURRENT_OPERATOR);
		return this;
	}
	public String getCurrentOperator () {
		return this.currentOperator;
	}

	public PolPolicyOrder setDataToken (String dataToken) {
		this.dataToken = dataToken;
		where().setChangeColumn(DATA_TOKEN);
		return this;
	}
	public String getDataToken () {
		return this.dataToken;
	}

	public PolPolicyOrder setDeliveryMode (String deliveryMode) {
		this.deliveryMode = deliveryMode;
		where().setChangeColumn(DELIVERY_MODE);
		return this;
	}
	public String getDeliveryMode () {
		return this.deliveryMode;
	}

	public PolPolicyOrder setFollowupTimes (String followupTimes) {
		this.followupTimes = followupTimes;
		where().setChangeColumn(FOLLOWUP_TIMES);
		return this;
	}
	public String getFollowupTimes () {
		return this.followupTimes;
	}

	public PolPolicyOrder setImageNotice (String imageNotice) {
		this.imageNotice = imageNotice;
		where().setChangeColumn(IMAGE_NOTICE);
		return this;
	}
	public String getImageNotice () {
		return this.imageNotice;
	}

	public PolPolicyOrder setImageUpState (String imageUpState) {
		this.imageUpState = imageUpState;
		where().setChangeColumn(IMAGE_UP_STATE);
		return this;
	}
	public String getImageUpState () {
		return this.imageUpState;
	}

	public PolPolicyOrder setImageUpload (String imageUpload) {
		this.imageUpload = imageUpload;
		where().setChangeColumn(IMAGE_UPLOAD);
		return this;
	}
	public String getImageUpload () {
		return this.imageUpload;
	}

	public PolPolicyOrder setIsAgentRelativeDr (String isAgentRelativeDr) {
		this.isAgentRelativeDr = isAgentRelativeDr;
		where().setChangeColumn(IS_AGENT_RELATIVE_DR);
		return this;
	}
	public String getIsAgentRelativeDr () {
		return this.isAgentRelativeDr;
	}

	public PolPolicyOrder setIsBancassurance (String isBancassurance) {
		this.isBancassurance = isBancassurance;
		where().setChangeColumn(IS_BANCASSURANCE);
		return this;
	}
	public String getIsBancassurance () {
		return this.isBancassurance;
	}

	public PolPolicyOrder setIsConnectedProjectCode (String isConnectedProjectCode) {
		this.isConnectedProjectCode = isConnectedProjectCode;
		where().setChangeColumn(IS_CONNECTED_PROJECT_CODE);
		return this;
	}
	public String getIsConnectedProjectCode () {
		return this.isConnectedProjectCode;
	}

	public PolPolicyOrder setIsPensionExclusive (String isPensionExclusive) {
		this.isPensionExclusive = isPensionExclusive;
		where().setChangeColumn(IS_PENSION_EXCLUSIVE);
		return this;
	}
	public String getIsPensionExclusive () {
		return this.isPensionExclusive;
	}

	public PolPolicyOrder setIsPensionPolicy (String isPensionPolicy) {
		this.isPensionPolicy = isPensionPolicy;
		where().setChangeColumn(IS_PENSION_POLICY);
		return this;
	}
	public String getIsPensionPolicy () {
		return this.isPensionPolicy;
	}

	public PolPolicyOrder setIsRural (String isRural) {
		this.isRural = isRural;
		where().setChangeColumn(IS_RURAL);
		return this;
	}
	public String getIsRural () {
		return this.isRural;
	}

	public PolPolicyOrder setIsShowLicenceCode (String isShowLicenceCode) {
		this.isShowLicenceCode = isShowLicenceCode;
		where().setChangeColumn(IS_SHOW_LICENCE_CODE);
		return this;
	}
	public String getIsShowLicenceCode () {
		return this.isShowLicenceCode;
	}

	public PolPolicyOrder setIsSubmit (String isSubmit) {
		this.isSubmit = isSubmit;
		where().setChangeColumn(IS_SUBMIT);
		return this;
	}
	public String getIsSubmit () {
		return this.isSubmit;
	}

	public PolPolicyOrder setIsUnionType (String isUnionType) {
		this.isUnionType = isUnionType;
		where().setChangeColumn(IS_UNION_TYPE);
		return this;
	}
	public String getIsUnionType () {
		return this.isUnionType;
	}

	public PolPolicyOrder setManyAgent (String manyAgent) {
		this.manyAgent = manyAgent;
		where().setChangeColumn(MANY_AGENT);
		return this;
	}
	public String getManyAgent () {
		return this.manyAgent;
	}

	public PolPolicyOrder setNotifyType (String notifyType) {
		this.notifyType = notifyType;
		where().setChangeColumn(NOTIFY_TYPE);
		return this;
	}
	public String getNotifyType () {
		return this.notifyType;
	}

	public PolPolicyOrder setOrderUuid (String orderUuid) {
		this.orderUuid = orderUuid;
		where().setChangeColumn(ORDER_UUID);
		return this;
	}
	public String getOrderUuid () {
		return this.orderUuid;
	}

	public PolPolicyOrder setOrganId (String organId) {
		this.organId = organId;
		where().setChangeColumn(ORGAN_ID);
		return this;
	}
	public String getOrganId () {
		return this.organId;
	}

	public PolPolicyOrder setOuterAgent (String outerAgent) {
		this.outerAgent = outerAgent;
		where().setChangeColumn(OUTER_AGENT);
		return this;
	}
	public String getOuterAgent () {
		return this.outerAgent;
	}

	public PolPolicyOrder setOuterAgentName (String outerAgentName) {
		this.outerAgentName = outerAgentName;
		where().setChangeColumn(OUTER_AGENT_NAME);
		return this;
	}
	public String getOuterAgentName () {
		return this.outerAgentName;
	}

	public PolPolicyOrder setOuteragentCode (String outeragentCode) {
		this.outeragentCode = outeragentCode;
		where().setChangeColumn(OUTERAGENT_CODE);
		return this;
	}
	public String getOuteragentCode () {
		return this.outeragentCode;
	}

	public PolPolicyOrder setPatchMemo (String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo () {
		return this.patchMemo;
	}

	public PolPolicyOrder setPolicyEntry (String policyEntry) {
		this.policyEntry = policyEntry;
		where().setChangeColumn(POLICY_ENTRY);
		return this;
	}
	public String getPolicyEntry () {
		return this.policyEntry;
	}

	public PolPolicyOrder setPolicyInputType (String policyInputType) {
		this.policyInputType = policyInputType;
		where().setChangeColumn(POLICY_INPUT_TYPE);
		return this;
	}
	public String getPolicyInputType () {
		return this.policyInputType;
	}

	public PolPolicyOrder setPolicySource (String policySource) {
		this.policySource = policySource;
		where().setChangeColumn(POLICY_SOURCE);
		return this;
	}
	public String getPolicySource () {
		return this.policySource;
	}

	public PolPolicyOrder setPresellDate (Date presellDate) {
		// Goes through DateUtils.trunc like the other two Date setters, so all three dates are
		// stored the same way.
		this.presellDate = DateUtils.trunc(presellDate);
		where().setChangeColumn(PRESELL_DATE);
		return this;
	}
	public Date getPresellDate () {
		return this.presellDate;
	}

	public PolPolicyOrder setPresellType (String presellType) {
		this.presellType = presellType;
		where().setChangeColumn(PRESELL_TYPE);
		return this;
	}
	public String getPresellType () {
		return this.presellType;
	}

	public PolPolicyOrder setProposeNo (String proposeNo) {
		this.proposeNo = proposeNo;
		where().setChangeColumn(PROPOSE_NO);
		return this;
	}
	public String getProposeNo () {
		return this.proposeNo;
	}

	public PolPolicyOrder setRecommendRepairCode (String recommendRepairCode) {
		this.recommendRepairCode = recommendRepairCode;
		where().setChangeColumn(RECOMMEND_REPAIR_CODE);
		return this;
	}
	public String getRecommendRepairCode () {
		return this.recommendRepairCode;
	}

	public PolPolicyOrder setRuralId (String ruralId) {
		this.ruralId = ruralId;
		where().setChangeColumn(RURAL_ID);
		return this;
	}
	public String getRuralId () {
		return this.ruralId;
	}

	public PolPolicyOrder setSearchIndex (String searchIndex) {
		this.searchIndex = searchIndex;
		where().setChangeColumn(SEARCH_INDEX);
		return this;
	}
	public String getSearchIndex () {
		return this.searchIndex;
	}

	public PolPolicyOrder setSeeCard (String seeCard) {
		this.seeCard = seeCard;
		where().setChangeColumn(SEE_CARD);
		return this;
	}
	public String getSeeCard () {
		return this.seeCard;
	}

	public PolPolicyOrder setShopName4s (String shopName4s) {
		this.shopName4s = shopName4s;
		where().setChangeColumn(SHOP_NAME_4S);
		return this;
	}
	public String getShopName4s () {
		return this.shopName4s;
	}

	public PolPolicyOrder setSignState (String signState) {
		this.signState = signState;
		where().setChangeColumn(SIGN_STATE);
		return this;
	}
	public String getSignState () {
		return this.signState;
	}

	public PolPolicyOrder setSkySignState (String skySignState) {
		this.skySignState = skySignState;
		where().setChangeColumn(SKY_SIGN_STATE);
		return this;
	}
	public String getSkySignState () {
		return this.skySignState;
	}

	public PolPolicyOrder setTotalPremium (String totalPremium) {
		// Stores the premium text as given; trimming happens only inside checkValue and never
		// touches the field.
		this.totalPremium = totalPremium;
		where().setChangeColumn(TOTAL_PREMIUM);
		return this;
	}
	public String getTotalPremium () {
		return this.totalPremium;
	}

	public PolPolicyOrder setUwDate (Date uwDate) {
		// The last Date setter; it also stores the DateUtils.trunc result rather than the raw
		// argument.
		this.uwDate = DateUtils.trunc(uwDate);
		where().setChangeColumn(UW_DATE);
		return this;
	}
	public Date getUwDate () {
		return this.uwDate;
	}
	
	/** SQL TOOLS */
	@Override
	@JsonIgnore
	public PolPolicyOrder select(Field... fields) {
		// Delegates to AbsModel and returns this typed as PolPolicyOrder, so a select call can be
		// chained with this class's own setters.
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<PolPolicyOrder> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolPolicyOrder> where() {
		// Always returns the same Where, so columns marked by successive setters build up on one
		// object for the life of this bean.
		return this.where;
	}
	
	/**
	 * Built once per instance and kept out of persistence and JSON in the same way as where.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyOrder> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPolicyOrder> groupBy() {
		// Returns the same GroupBy each time, so grouping set up through it stays attached to this
		// bean.
		return this.groupby;
	}
	
	@Override
	@JsonIgnore
	public PolPolicyOrder setOrderBy(Sort.Order... order) {
		// Delegates to AbsModel and narrows the return type to PolPolicyOrder so ordering can be
		// set inside a chained call.
		super.setOrderBy(order);
		return this;
	}
	
	/** Factory Method */
	@JsonIgnore
	public static PolPolicyOrder n() {
		// Uses the no-argument constructor, so the bean gets AbsModel's default setting rather
		// than an explicit isWhereEnable flag.
		return new PolPolicyOrder();
	}
	
	/** STATIC FIELDS */
	@Transient
	public static final Field AGENCY_AGENT = new Field("agencyAgent", "agency_agent");

	@Transient
	public static final Field AGENCY_ID = new Field("agencyId", "agency_id");

	@Transient
	public static final Field AGENT_ID = new Field("agentId", "agent_id");

	@Transient
	public static final Field AGENT_LEVEL = new Field("agentLevel", "agent_level");

	/**
	 * Paired with the applyDate field and passed by setApplyDate when marking the column as
	 * changed.
	 */
	@Transient
	public static final Field APPLY_DATE = new Field("applyDate", "apply_date");

	@Transient
	public static final Field APPLY_MODE = new Field("applyMode", "apply_mode");

	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");

	@Transient
	public static final Field BRANCH_ID = new Field("branchId", "branch_id");

	@Transient
	public static final Field COOPERATIVITY_MODEL = new Field("cooperativityModel", "cooperativity_model");

	@Transient
	public static final Field CURRENT_OPERATOR = new Field("currentOperator", "current_operator");

	@Transient
	public static final Field DATA_TOKEN = new Field("dataToken", "data_token");

	@Transient
	public static final Field DELIVERY_MODE = new Field("deliveryMode", "delivery_mode");

	@Transient
	public static final Field FOLLOWUP_TIMES = new Field("followupTimes", "followup_times");

	@Transient
	public static final Field IMAGE_NOTICE = new Field("imageNotice", "image_notice");

	@Transient
	public static final Field IMAGE_UP_STATE = new Field("imageUpState", "image_up_state");

	@Transient
	public static final Field IMAGE_UPLOAD = new Field("imageUpload", "image_upload");

	@Transient
	public static final Field IS_AGENT_RELATIVE_DR = new Field("isAgentRelativeDr", "is_agent_relative_dr");

	@Transient
	public static final Field IS_BANCASSURANCE = new Field("isBancassurance", "is_bancassurance");

	@Transient
	public static final Field IS_CONNECTED_PROJECT_CODE = new Field("isConnectedProjectCode", "is_connected_project_code");

	@Transient
	public static final Field IS_PENSION_EXCLUSIVE = new Field("isPensionExclusive", "is_pension_exclusive");

	@Transient
	public static final Field IS_PENSION_POLICY = new Field("isPensionPolicy", "is_pension_policy");

	@Transient
	public static final Field IS_RURAL = new Field("isRural", "is_rural");

	@Transient
	public static final Field IS_SHOW_LICENCE_CODE = new Field("isShowLicenceCode", "is_show_licence_code");

	@Transient
	public static final Field IS_SUBMIT = new Field("isSubmit", "is_submit");

	@Transient
	public static final Field IS_UNION_TYPE = new Field("isUnionType", "is_union_type");

	@Transient
	public static final Field MANY_AGENT = new Field("manyAgent", "many_agent");

	@Transient
	public static final Field NOTIFY_TYPE = new Field("notifyType", "notify_type");

	@Transient
	public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid");

	@Transient
	public static final Field ORGAN_ID = new Field("organId", "organ_id");

	@Transient
	public static final Field OUTER_AGENT = new Field("outerAgent", "outer_agent");

	@Transient
	public static final Field OUTER_AGENT_NAME = new Field("outerAgentName", "outer_agent_name");

	@Transient
	public static final Field OUTERAGENT_CODE = new Field("outeragentCode", "outeragent_code");

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	@Transient
	public static final Field POLICY_ENTRY = new Field("policyEntry", "policy_entry");

	@Transient
	public static final Field POLICY_INPUT_TYPE = new Field("policyInputType", "policy_input_type");

	/**
	 * Paired with policySource, one of the 8-character columns in checkValue.
	 */
	@Transient
	public static final Field POLICY_SOURCE = new Field("policySource", "policy_source");

	@Transient
	public static final Field PRESELL_DATE = new Field("presellDate", "presell_date");

	@Transient
	public static final Field PRESELL_TYPE = new Field("presellType", "presell_type");

	@Transient
	public static final Field PROPOSE_NO = new Field("proposeNo", "propose_no");

	@Transient
	public static final Field RECOMMEND_REPAIR_CODE = new Field("recommendRepairCode", "recommend_repair_code");

	@Transient
	public static final Field RURAL_ID = new Field("ruralId", "rural_id");

	@Transient
	public static final Field SEARCH_INDEX = new Field("searchIndex", "search_index");

	@Transient
	public static final Field SEE_CARD = new Field("seeCard", "see_card");

	@Transient
	public static final Field SHOP_NAME_4S = new Field("shopName4s", "shop_name_4s");

	@Transient
	public static final Field SIGN_STATE = new Field("signState", "sign_state");

	@Transient
	public static final Field SKY_SIGN_STATE = new Field("skySignState", "sky_sign_state");

	@Transient
	public static final Field TOTAL_PREMIUM = new Field("totalPremium", "total_premium");

	@Transient
	public static final Field UW_DATE = new Field("uwDate", "uw_date");

}
