/*
 * Maps one row of the sip_products table to a Java object and carries a hand-written check on the
 * length and presence of its columns. Each property is bound twice: to a database column through
 * @Column and to a snake_case JSON property through @JsonProperty. Each setter stores its value
 * and then passes the matching static Field constant to this object's Where through
 * setChangeColumn. That makes the Where, created when the object is built, the shared state that
 * records which columns a caller has touched. checkValue reads the same fields and reports every
 * failure into one Return. select, setOrderBy, where() and groupBy() all return this entity's own
 * types, so a query can be set up as one chain starting from n() or a constructor.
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

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "sip_products")
public class SipProducts extends AbsModel {

	/**
	 * 遗留的销售终止日期
	 */
	@Column(name = "end_date_yl")
	@JsonProperty("end_date_yl")
	private Date endDateYl;

	/**
	 * 配置总公司时渠道
	 */
	@Column(name = "channel_no")
	@JsonProperty("channel_no")
	private String channelNo;

	/**
	 * 显示顺序
	 */
	@Column(name = "display_order")
	@JsonProperty("display_order")
	private String displayOrder;

	/**
	 * 销售终止日期
	 */
	@JsonFormat(pattern =  "yyyy-MM-dd HH:mm:ss")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private Date endDate;

	/**
	 * 入司多久可以销售（6个月及6个月以内、6个月以上） 6 6个月及6个月以内 7 6个月以上
	 */
	@Column(name = "entry_time")
	@JsonProperty("entry_time")
	private String entryTime;

	/**
	 * 关于进口业务对进口产品的一些基本描述
	 */
	@Column(name = "import_info")
	@JsonProperty("import_info")
	private String importInfo;


	/**
	 * 该产品是否支持家庭建议书，Y-支持，其他为不支持
	 */
	@Column(name = "is_family_propose")
	@JsonProperty("is_family_propose")
	private String isFamilyPropose;


	/**
	 * Y:热卖 N:非热卖
	 */
	@Column(name = "is_hot")
	@JsonProperty("is_hot")
	private String isHot;

	/**
	 * Y 是 N 否
	 */
	@Column(name = "is_master")
	@JsonProperty("is_master")
	private String isMaster;


	/**
	 * 是否智能核保 Y 是 N 否
	 */
	@Column(name = "is_intelligent_underwrite")
	@JsonProperty("is_intelligent_underwrite")
	private String isIntelligentUnderwrite;

	/**
	 * 是否有健告 Y 是 N 无
	 */
	@Column(name = "is_health_told")
	@JsonProperty("is_health_told")
	private String isHealthTold;

	/**
	 * 是否是mdrt产品 Y是 N不是
	 */
	@Column(name = "is_mdrt")
	@JsonProperty("is_mdrt")
	private String isMdrt;

	/**
	 * 是否支持法客模型出单
	 */
	@Column(name = "is_model_support")
	@JsonProperty("is_model_support")
	private String isModelSupport;


	/**
	 * 是否预核保产品
	 */
	@Column(name = "is_preunderwriting")
	@JsonProperty("is_preunderwriting")
	private String isPreunderwriting;


	/**
	 * Y 是 N 否
	 */
	@Column(name = "is_recommend")
	@JsonProperty("is_recommend")
	private String isRecommend;


	/**
	 * 最高投保年龄
	 */
	@Column(name = "max_age")
	@JsonProperty("max_age")
	private String maxAge;

	/**
	 * 最高保费
	 */
	@Column(name = "max_premium")
	@JsonProperty("max_premium")
	private String maxPremium;


	/**
	 * 最小投保年龄
	 */
	@Column(name = "min_age")
	@JsonProperty("min_age")
	private String minAge;

	/**
	 * 最小保费
	 */
	@Column(name = "min_premium")
	@JsonProperty("min_premium")
	private String minPremium;

	/**
	 * 用来区分所有分公司都可以销售还是待分公司自己确定是否可以销售 WAIT 待开放 PART 部分可以销售 ALL 全部可以销售
	 */
	@Column(name = "open_state")
	@JsonProperty("open_state")
	private String openState;

	/**
	 * Carries no field comment, but checkValue caps its value at 32 characters like most
	 * code-style columns here. Its setter marks ORGAN_ID as changed.
	 */
	@Column(name = "organ_id")
	@JsonProperty("organ_id")
	private String organId;

	/**
	 * 针对产品修改的一些补充
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;


	/**
	 * 保单备案销售终止日期
	 */
	@JsonFormat(pattern =  "yyyy-MM-dd HH:mm:ss")
	@Column(name = "pol_end_date")
	@JsonProperty("pol_end_date")
	private Date polEndDate;


	/**
	 * 保单备案销售开始日期
	 */
	@JsonFormat(pattern =  "yyyy-MM-dd HH:mm:ss")
	@Column(name = "pol_start_date")
	@JsonProperty("pol_start_date")
	private Date polStartDate;

	/**
	 * 产品免责介绍说明
	 */
	@Column(name = "present_html")
	@JsonProperty("present_html")
	private String presentHtml;


	/**
	 * 多选，热门推荐、新品上线、组合、理财...
	 */
	@Column(name = "product_catefory")
	@JsonProperty("product_catefory")
	private String productCatefory;

	/**
	 * 产品图片
	 */
	@Column(name = "product_image")
	@JsonProperty("product_image")
	private String productImage;


	/**
	 * 产品详情介绍的长图url
	 */
	@Column(name = "product_introduction_url")
	@JsonProperty("product_introduction_url")
	private String productIntroductionUrl;

	/**
	 * 产品名称
	 */
	@Column(name = "product_name")
	@JsonProperty("product_name")
	private String productName;


	/**
	 * 产品名称简称
	 */
	@Column(name = "product_name_abbr")
	@JsonProperty("product_name_abbr")
	private String productNameAbbr;


	/**
	 * 产品的拼音方便搜索
	 */
	@Column(name = "product_name_pinyin")
	@JsonProperty("product_name_pinyin")
	private String productNamePinyin;

	/**
	 * 用UUID表示
	 */
	@Column(name = "product_no")
	@JsonProperty("product_no")
	private String productNo;


	/**
	 * 产品职业
	 */
	@Column(name = "product_occupation")
	@JsonProperty("product_occupation")
	private String productOccupation;

	/**
	 * 产品可售渠道,用于总公司控制产品渠道
	 */
	@Column(name = "product_sale_channel")
	@JsonProperty("product_sale_channel")
	private String productSaleChannel;


	/**
	 * 产品简介，描述产品的特点
	 */
	@Column(name = "product_slogan")
	@JsonProperty("product_slogan")
	private String productSlogan;

	/**
	 * 产品提示信息
	 */
	@Column(name = "product_tip")
	@JsonProperty("product_tip")
	private String productTip;


	/**
	 * 多选，必填，重疾、意外、分红、万能....
	 */
	@Column(name = "product_type")
	@JsonProperty("product_type")
	private String productType;


	/**
	 * product_uuid与dsn_structure表里对应记录的node_no相同
	 */
	@Column(name = "product_uuid")
	@JsonProperty("product_uuid")
	private String productUuid;

	/**
	 * 产品的版本
	 */
	@Column(name = "product_ver")
	@JsonProperty("product_ver")
	private String productVer;


	/**
	 * 备案销售终止日期
	 */
	@JsonFormat(pattern =  "yyyy-MM-dd HH:mm:ss")
	@Column(name = "prp_end_date")
	@JsonProperty("prp_end_date")
	private Date prpEndDate;

	/**
	 * 备案销售开始日期
	 */
	@JsonFormat(pattern =  "yyyy-MM-dd HH:mm:ss")
	@Column(name = "prp_start_date")
	@JsonProperty("prp_start_date")
	private Date prpStartDate;

	/**
	 * redis处理信息
	 */
	@Column(name = "redis_deal_info")
	@JsonProperty("redis_deal_info")
	private String redisDealInfo;

	/**
	 * 投被保人关系
	 */
	@Column(name = "relation")
	@JsonProperty("relation")
	private String relation;

	/**
	 * Has no field comment, but checkValue caps it at 255 characters. Its failure message is the
	 * only one in checkValue that is built with a StringBuilder; the resulting text has the same
	 * shape as the concatenated messages.
	 */
	@Column(name = "relation_to_primaryinsured")
	@JsonProperty("relation_to_primaryinsured")
	private String relationToPrimaryinsured;


	/**
	 * rn本地的risk_uuid
	 */
	@Column(name = "risk_uuid")
	@JsonProperty("risk_uuid")
	private String riskUuid;

	/**
	 * 限售、在售、上新
	 */
	@Column(name = "sale_flag")
	@JsonProperty("sale_flag")
	private String saleFlag;

	/**
	 * 销量
	 */
	@Column(name = "sale_volume")
	@JsonProperty("sale_volume")
	private String saleVolume;


	/**
	 * M 男 F 女
	 */
	@Column(name = "sex")
	@JsonProperty("sex")
	private String sex;

	/**
	 * 上架时间
	 */
	@JsonFormat(pattern =  "yyyy-MM-dd HH:mm:ss")
	@Column(name = "shelf_date")
	@JsonProperty("shelf_date")
	private Date shelfDate;

	/**
	 * Has no field comment; checkValue caps it at 8 characters, the same tight limit used for
	 * isFamilyPropose, isModelSupport and state.
	 */
	@Column(name = "social_security")
	@JsonProperty("social_security")
	private String socialSecurity;


	/**
	 * 特别约定
	 */
	@Column(name = "special_agreement")
	@JsonProperty("special_agreement")
	private String specialAgreement;

	/**
	 * 销售开始日期
	 */
	@JsonFormat(pattern =  "yyyy-MM-dd HH:mm:ss")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private Date startDate;


	/**
	 * 产品状态（01有效 02停售 03 锁定）
	 */
	@Column(name = "state")
	@JsonProperty("state")
	private String state;
	/**
	 * 遗留的销售日期
	 */
	@Column(name = "start_date_yl")
	@JsonProperty("start_date_yl")
	private Date startDateYl;


	/**
	 * 置顶顺序
	 */
	@Column(name = "top_order")
	@JsonProperty("top_order")
	private Integer topOrder;


	/**
	 * 产品标签
	 */
	@Column(name = "product_label")
	@JsonProperty("product_label")
	private String productLabel;

	/**
	 * 支持被保人个数
	 */
	@Column(name = "support_bbr_num")
	@JsonProperty("support_bbr_num")
	private String supportBbrNum;


	/**
	 * 投保类型
	 */
	@Column(name = "insure_type")
	@JsonProperty("insure_type")
	private String insureType;
	
	/**
	 * 是否直销
	 */
	@Column(name = "is_direct_sales")
	@JsonProperty("is_direct_sales")
	private String isDirectSales;

	/**
	 * super() runs before this class's field initializers, and those initializers run before this
	 * constructor's body ends. So where and groupby already hold instances when construction
	 * returns, and any setter called afterwards can reach where() safely.
	 */
	public SipProducts() {
		super();
	}

	/**
	 * Passes appendWhere to AbsModel unchanged. This class does not read the flag itself, so its
	 * effect lives in the base class. The static n(boolean) factory is a shorthand for this
	 * constructor.
	 */
	public SipProducts(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs one check per validated column in a fixed order, each against its own character limit,
	 * and calls setFailMsg on the same Return whenever a check fails. Nothing here returns early
	 * or throws, so every check runs no matter how many fail. What the Return holds after several
	 * failures depends on how setFailMsg treats repeated calls. Date fields such as endDate and
	 * shelfDate have no check. Three columns, productName, productNo and productUuid, are checked
	 * both for length and for presence.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// Length is measured on the value returned by StrUtils.trimStr, not on the raw field, and
		// is compared with a strict greater-than. For example, a channelNo of exactly 32
		// characters passes, while 40 characters fails with a message that ends by embedding the
		// actual count, 40.
		String channelNo = StrUtils.trimStr(this.channelNo);
		if (channelNo.length() > 32) {
			ret.setFailMsg("[配置总公司时渠道为空]不能超过[32]位，实际为[" + channelNo.length() + "]位");
		}
		String displayOrder = StrUtils.trimStr(this.displayOrder);
		// Caps displayOrder at 11 characters, which differs from the 32 used for most other code
		// columns. The column is a String even though its name suggests a number, and nothing here
		// checks that its content is numeric.
		if (displayOrder.length() > 11) {
			ret.setFailMsg("[]不能超过[11]位，实际为[" + displayOrder.length() + "]位");
		}
		String entryTime = StrUtils.trimStr(this.entryTime);
		if (entryTime.length() > 32) {
			ret.setFailMsg("[入司多久可以销售（6个月及6个月以内、6个月以上） 6 6个月及6个月以内 7 6个月以上]不能超过[32]位，实际为[" + entryTime.length() + "]位");
		}
		String importInfo = StrUtils.trimStr(this.importInfo);
		// Caps importInfo at 255 characters. presentHtml shares this limit, and
		// relationToPrimaryinsured uses it as well.
		if (importInfo.length() > 255) {
			ret.setFailMsg("[]不能超过[255]位，实际为[" + importInfo.length() + "]位");
		}
		String isFamilyPropose = StrUtils.trimStr(this.isFamilyPropose);
		if (isFamilyPropose.length() > 8) {
			ret.setFailMsg("[该产品是否支持家庭建议书，Y-支持，其他为不支持]不能超过[8]位，实际为[" + isFamilyPropose.length() + "]位");
		}
		String isHot = StrUtils.trimStr(this.isHot);
		// Caps isHot at 4 characters, the tightest limit in the method. A single-letter flag fits
		// easily; a longer word of five or more characters is reported as a failure.
		if (isHot.length() > 4) {
			ret.setFailMsg("[Y:热卖 N:非热卖]不能超过[4]位，实际为[" + isHot.length() + "]位");
		}
		String isMaster = StrUtils.trimStr(this.isMaster);
		if (isMaster.length() > 32) {
			ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为[" + isMaster.length() + "]位");
		}

		String isIntelligentUnderwrite = StrUtils.trimStr(this.isIntelligentUnderwrite);
		if (isIntelligentUnderwrite.length() > 32) {
			ret.setFailMsg("[是否智能核保 Y 是 N 否]不能超过[32]位，实际为[" + isIntelligentUnderwrite.length() + "]位");
		}

		String isHealthTold = StrUtils.trimStr(this.isHealthTold);
		if (isHealthTold.length() > 32) {
			ret.setFailMsg("[是否有健告 Y 是 N 无]不能超过[32]位，实际为[" + isHealthTold.length() + "]位");
		}

		String isMdrt = StrUtils.trimStr(this.isMdrt);
		// Caps isMdrt at 100 characters. Most of the other Y/N style flags here are held to 32 or
		// fewer, so the limits differ between similar columns and each must be kept in step with
		// its own column width.
		if (isMdrt.length() > 100) {
			ret.setFailMsg("[是否是mdrt产品 Y是 N不是]不能超过[100]位，实际为[" + isMdrt.length() + "]位");
		}
		String isModelSupport = StrUtils.trimStr(this.isModelSupport);
		if (isModelSupport.length() > 8) {
			ret.setFailMsg("[是否支持法客模型出单]不能超过[8]位，实际为[" + isModelSupport.length() + "]位");
		}
		String isPreunderwriting = StrUtils.trimStr(this.isPreunderwriting);
		if (isPreunderwriting.length() > 100) {
			ret.setFailMsg("[是否预核保产品]不能超过[100]位，实际为[" + isPreunderwriting.length() + "]位");
		}
		String isRecommend = StrUtils.trimStr(this.isRecommend);
		if (isRecommend.length() > 32) {
			ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为[" + isRecommend.length() + "]位");
		}

		String maxAge = StrUtils.trimStr(this.maxAge);
		// maxAge, maxPremium, minAge and minPremium are all Strings capped at 32 characters.
		// Nothing here parses them or compares minimum against maximum, so a minAge above maxAge
		// passes this method.
		if (maxAge.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + maxAge.length() + "]位");
		}
		String maxPremium = StrUtils.trimStr(this.maxPremium);
		if (maxPremium.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + maxPremium.length() + "]位");
		}
		String minAge = StrUtils.trimStr(this.minAge);
		if (minAge.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + minAge.length() + "]位");
		}
		String minPremium = StrUtils.trimStr(this.minPremium);
		if (minPremium.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + minPremium.length() + "]位");
		}
		String openState = StrUtils.trimStr(this.openState);
		if (openState.length() > 32) {
			ret.setFailMsg("[用来区分所有分公司都可以销售还是待分公司自己确定是否可以销售 WAIT 待开放 PART 部分可以销售 ALL 全部可以销售]不能超过[32]位，实际为[" + openState.length() + "]位");
		}
		String organId = StrUtils.trimStr(this.organId);
		if (organId.length() > 32) {
			ret.setFailMsg("[此字段在分公司增加组合产品时维护，维护值为当前操作员的机构，总公司同步产品时此字段为空]不能超过[32]位，实际为[" + organId.length() + "]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			// Caps patchMemo at 1024 characters. productSlogan and specialAgreement use the same
			// limit, which makes them the largest free-text columns after the 2000-character ones.
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String presentHtml = StrUtils.trimStr(this.presentHtml);
		if (presentHtml.length() > 255) {
			ret.setFailMsg("[]不能超过[255]位，实际为[" + presentHtml.length() + "]位");
		}
		String productCatefory = StrUtils.trimStr(this.productCatefory);
		if (productCatefory.length() > 32) {
			ret.setFailMsg("[多选，热门推荐、新品上线、组合、理财...]不能超过[32]位，实际为[" + productCatefory.length() + "]位");
		}
		String productImage = StrUtils.trimStr(this.productImage);
		if (productImage.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为[" + productImage.length() + "]位");
		}
		String productIntroductionUrl = StrUtils.trimStr(this.productIntroductionUrl);
		if (productIntroductionUrl.length() > 2000) {
			// Caps productIntroductionUrl at 2000 characters. relation shares this limit, and no
			// other column here allows more.
			ret.setFailMsg("[产品详情介绍的长图url]不能超过[2000]位，实际为[" + productIntroductionUrl.length() + "]位");
		}
		String productName = StrUtils.trimStr(this.productName);
		// The length check and the presence check below are independent: a null or empty
		// productName passes the length test and is then caught by isNull. An overlong name fails
		// only the first test.
		if (productName.length() > 64) {
			ret.setFailMsg("[]不能超过[64]位，实际为[" + productName.length() + "]位");
		}
		// The presence test is applied to the raw field, while the length test above uses the
		// StrUtils.trimStr result, so the two checks do not see the same string.
		if (StrUtils.isNull(this.productName)) {
			ret.setFailMsg("[]不能为空");
		}
		String productNameAbbr = StrUtils.trimStr(this.productNameAbbr);
		if (productNameAbbr.length() > 128) {
			ret.setFailMsg("[]不能超过[128]位，实际为[" + productNameAbbr.length() + "]位");
		}
		String productNamePinyin = StrUtils.trimStr(this.productNamePinyin);
		if (productNamePinyin.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为[" + productNamePinyin.length() + "]位");
		}
		String productNo = StrUtils.trimStr(this.productNo);
		// Caps productNo at 32 characters, with the same two-step pattern as productName: a length
		// test, then an isNull presence test on the raw value.
		if (productNo.length() > 32) {
			ret.setFailMsg("[用UUID表示]不能超过[32]位，实际为[" + productNo.length() + "]位");
		}
		if (StrUtils.isNull(this.productNo)) {
			ret.setFailMsg("[用UUID表示]不能为空");
		}
		String productOccupation = StrUtils.trimStr(this.productOccupation);
		if (productOccupation.length() > 100) {
			ret.setFailMsg("[产品职业]不能超过[100]位，实际为[" + productOccupation.length() + "]位");
		}
		String productSaleChannel = StrUtils.trimStr(this.productSaleChannel);
		if (productSaleChannel.length() > 32) {
			ret.setFailMsg("[产品可售渠道,用于总公司控制产品渠道]不能超过[32]位，实际为[" + productSaleChannel.length() + "]位");
		}
		String productSlogan = StrUtils.trimStr(this.productSlogan);
		if (productSlogan.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + productSlogan.length() + "]位");
		}
		String productTip = StrUtils.trimStr(this.productTip);
		if (productTip.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + productTip.length() + "]位");
		}
		String productType = StrUtils.trimStr(this.productType);
		if (productType.length() > 32) {
			ret.setFailMsg("[多选，必填，重疾、意外、分红、万能....]不能超过[32]位，实际为[" + productType.length() + "]位");
		}
		String productUuid = StrUtils.trimStr(this.productUuid);
		// productUuid follows the same length-then-presence pattern, capped at 32. Together with
		// productName and productNo it makes up the three columns that checkValue requires to be
		// present.
		if (productUuid.length() > 32) {
			ret.setFailMsg("[product_uuid与dsn_structure表里对应记录的node_no相同]不能超过[32]位，实际为[" + productUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.productUuid)) {
			ret.setFailMsg("[product_uuid与dsn_structure表里对应记录的node_no相同]不能为空");
		}
		String productVer = StrUtils.trimStr(this.productVer);
		if (productVer.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + productVer.length() + "]位");
		}
		String redisDealInfo = StrUtils.trimStr(this.redisDealInfo);
		if (redisDealInfo.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为[" + redisDealInfo.length() + "]位");
		}
		String relation = StrUtils.trimStr(this.relation);
		if (relation.length() > 2000) {
			ret.setFailMsg("[投被保人关系]不能超过[2000]位，实际为[" + relation.length() + "]位");
		}
		String relationToPrimaryinsured = StrUtils.trimStr(this.relationToPrimaryinsured);
		if (relationToPrimaryinsured.length() > 255) {
			ret.setFailMsg(
					new StringBuilder()
							.append("[与主被保人关系：0-无关或不确定 1-配偶 2-子女 3-父母 4-亲属 5-本人 6-其它 7-雇佣关系 8-金融机构]不能超过[255]位，实际为[")
							.append(relationToPrimaryinsured.length()).append("]位").toString());
		}

		String riskUuid = StrUtils.trimStr(this.riskUuid);
		// Caps riskUuid at 36 characters, the only 36-character limit in the method, compared with
		// 32 for productNo and productUuid.
		if (riskUuid.length() > 36) {
			ret.setFailMsg("[rn本地的risk_uuid]不能超过[36]位，实际为[" + riskUuid.length() + "]位");
		}
		String saleFlag = StrUtils.trimStr(this.saleFlag);
		if (saleFlag.length() > 32) {
			ret.setFailMsg("[限售、在售、上新]不能超过[32]位，实际为[" + saleFlag.length() + "]位");
		}
		String saleVolume = StrUtils.trimStr(this.saleVolume);
		if (saleVolume.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + saleVolume.length() + "]位");
		}

		String sex = StrUtils.trimStr(this.sex);
		// Caps sex at 32 characters. Only length is checked here; the codes listed in the field
		// comment are not checked here.
		if (sex.length() > 32) {
			ret.setFailMsg("[M 男 F 女]不能超过[32]位，实际为[" + sex.length() + "]位");
		}

		String socialSecurity = StrUtils.trimStr(this.socialSecurity);
		if (socialSecurity.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + socialSecurity.length() + "]位");
		}
		String specialAgreement = StrUtils.trimStr(this.specialAgreement);
		if (specialAgreement.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + specialAgreement.length() + "]位");
		}

		String state = StrUtils.trimStr(this.state);
		// Caps state at 8 characters; only length is checked, not whether the value is one of the
		// codes listed in the field comment.
		if (state.length() > 8) {
			ret.setFailMsg("[产品状态（01有效 02停售 03 锁定）]不能超过[8]位，实际为[" + state.length() + "]位");
		}

		// topOrder is an Integer, so this check works differently from the rest. It is tested only
		// when StrUtils.isNull does not report it as null, and then it must also pass
		// StrUtils.isNum. The failure message embeds the value itself rather than a length.
		if ((!StrUtils.isNull(this.topOrder)) && (!StrUtils.isNum(this.topOrder))) {
			ret.setFailMsg("[]必须为数字，实际为[" + this.topOrder + "]");
		}

		String productLabel = StrUtils.trimStr(this.productLabel);
		if (productLabel.length() > 32) {
			ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为[" + productLabel.length() + "]位");
		}

		String supportBbrNum = StrUtils.trimStr(this.supportBbrNum);
		if (supportBbrNum.length() > 32) {
			ret.setFailMsg("[支持被保人个数]不能超过[32]位，实际为[" + supportBbrNum.length() + "]位");
		}
		
		String insureType = StrUtils.trimStr(this.insureType);
		// Caps insureType at 100 characters, alongside isMdrt, isPreunderwriting and
		// productOccupation.
		if (insureType.length() > 100) {
			ret.setFailMsg("[投保类型]不能超过[100]位，实际为[" + insureType.length() + "]位");
		}
		
		String isDirectSales = StrUtils.trimStr(this.isDirectSales);
		if (isDirectSales.length() > 32) {
			ret.setFailMsg("[是否直销]不能超过[32]位，实际为[" + isDirectSales.length() + "]位");
		}

		// Failures are reported only through this Return and never as an exception, so callers
		// must inspect it before saving the entity.
		return ret;
	}

	/**
	 * Every setter follows this pattern: assign the field, call setChangeColumn on where() with
	 * the matching Field constant, and return this so calls can be chained. The value is not
	 * tested, so setting null still records the column as changed. A call made before the field
	 * initializers have run, such as one from inside the AbsModel constructor, would find where()
	 * still null.
	 */
	public SipProducts setChannelNo(String channelNo) {
		this.channelNo = channelNo;
		where().setChangeColumn(CHANNEL_NO);
		return this;
	}

	public String getChannelNo() {
		return this.channelNo;
	}

	public SipProducts setDisplayOrder(String displayOrder) {
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}

	public String getDisplayOrder() {
		return this.displayOrder;
	}

	/**
	 * Stores the sale end date and marks END_DATE as changed. On the JSON side, endDate is read
	 * and written with the yyyy-MM-dd HH:mm:ss pattern given on the field.
	 */
	public SipProducts setEndDate(Date endDate) {
		this.endDate = endDate;
		where().setChangeColumn(END_DATE);
		return this;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public SipProducts setEntryTime(String entryTime) {
		this.entryTime = entryTime;
		where().setChangeColumn(ENTRY_TIME);
		return this;
	}
	
	public SipProducts setEndDateYl(Date endDateYl) {
		this.endDateYl = endDateYl;
		where().setChangeColumn(END_DATE_YL);
		return this;
	}
	
	public Date getEndDateYl() {
		return this.endDateYl;
	}

	public String getEntryTime() {
		return this.entryTime;
	}

	public SipProducts setImportInfo(String importInfo) {
		this.importInfo = importInfo;
		where().setChangeColumn(IMPORT_INFO);
		return this;
	}

	public String getImportInfo() {
		return this.importInfo;
	}

	public SipProducts setIsFamilyPropose(String isFamilyPropose) {
		this.isFamilyPropose = isFamilyPropose;
		where().setChangeColumn(IS_FAMILY_PROPOSE);
		return this;
	}

	public String getIsFamilyPropose() {
		return this.isFamilyPropose;
	}

	public SipProducts setIsHot(String isHot) {
		this.isHot = isHot;
		where().setChangeColumn(IS_HOT);
		return this;
	}

	public String getIsHot() {
		return this.isHot;
	}

	public SipProducts setIsMaster(String isMaster) {
		this.isMaster = isMaster;
		where().setChangeColumn(IS_MASTER);
		return this;
	}

	/**
	 * The setter for isIntelligentUnderwrite passes the IS_INTELLIGENT_UNDERWRITE constant. That
	 * constant is declared near the end of the class with the other later-added columns, but it
	 * works the same way.
	 */
	public SipProducts setIsIntelligentUnderwrite(String isIntelligentUnderwrite) {
		this.isIntelligentUnderwrite = isIntelligentUnderwrite;
		where().setChangeColumn(IS_INTELLIGENT_UNDERWRITE);
		return this;
	}

	public String getIsIntelligentUnderwrite() {
		return this.isIntelligentUnderwrite;
	}

	public SipProducts setIsHealthTold(String isHealthTold) {
		this.isHealthTold = isHealthTold;
		where().setChangeColumn(IS_HEALTH_TOLD);
		return this;
	}

	public String getIsHealthTold() {
		return this.isHealthTold;
	}

	public String getIsMaster() {
		return this.isMaster;
	}

	public SipProducts setIsMdrt(String isMdrt) {
		this.isMdrt = isMdrt;
		where().setChangeColumn(IS_MDRT);
		return this;
	}

	public String getIsMdrt() {
		return this.isMdrt;
	}

	public SipProducts setIsModelSupport(String isModelSupport) {
		this.isModelSupport = isModelSupport;
		where().setChangeColumn(IS_MODEL_SUPPORT);
		return this;
	}

	public String getIsModelSupport() {
		return this.isModelSupport;
	}

	public SipProducts setIsPreunderwriting(String isPreunderwriting) {
		this.isPreunderwriting = isPreunderwriting;
		where().setChangeColumn(IS_PREUNDERWRITING);
		return this;
	}

	public String getIsPreunderwriting() {
		return this.isPreunderwriting;
	}

	public SipProducts setIsRecommend(String isRecommend) {
		this.isRecommend = isRecommend;
		where().setChangeColumn(IS_RECOMMEND);
		return this;
	}

	public String getIsRecommend() {
		return this.isRecommend;
	}

	public SipProducts setMaxAge(String maxAge) {
		this.maxAge = maxAge;
		where().setChangeColumn(MAX_AGE);
		return this;
	}

	public String getMaxAge() {
		return this.maxAge;
	}

	public SipProducts setMaxPremium(String maxPremium) {
		this.maxPremium = maxPremium;
		where().setChangeColumn(MAX_PREMIUM);
		return this;
	}

	public String getMaxPremium() {
		return this.maxPremium;
	}

	public SipProducts setMinAge(String minAge) {
		this.minAge = minAge;
		where().setChangeColumn(MIN_AGE);
		return this;
	}

	public String getMinAge() {
		return this.minAge;
	}

	public SipProducts setMinPremium(String minPremium) {
		this.minPremium = minPremium;
		where().setChangeColumn(MIN_PREMIUM);
		return this;
	}

	public String getMinPremium() {
		return this.minPremium;
	}

	public SipProducts setOpenState(String openState) {
		this.openState = openState;
		where().setChangeColumn(OPEN_STATE);
		return this;
	}

	public String getOpenState() {
		return this.openState;
	}

	/**
	 * The only writer of organId in this class. Like every setter it marks ORGAN_ID as changed
	 * even when called with null.
	 */
	public SipProducts setOrganId(String organId) {
		this.organId = organId;
		where().setChangeColumn(ORGAN_ID);
		return this;
	}

	public String getOrganId() {
		return this.organId;
	}

	public SipProducts setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	public SipProducts setPolEndDate(Date polEndDate) {
		this.polEndDate = polEndDate;
		where().setChangeColumn(POL_END_DATE);
		return this;
	}

	public Date getPolEndDate() {
		return this.polEndDate;
	}

	public SipProducts setPolStartDate(Date polStartDate) {
		this.polStartDate = polStartDate;
		where().setChangeColumn(POL_START_DATE);
		return this;
	}

	public Date getPolStartDate() {
		return this.polStartDate;
	}

	public SipProducts setPresentHtml(String presentHtml) {
		this.presentHtml = presentHtml;
		where().setChangeColumn(PRESENT_HTML);
		return this;
	}

	public String getPresentHtml() {
		return this.presentHtml;
	}

	public SipProducts setProductCatefory(String productCatefory) {
		this.productCatefory = productCatefory;
		where().setChangeColumn(PRODUCT_CATEFORY);
		return this;
	}

	public String getProductCatefory() {
		return this.productCatefory;
	}

	public SipProducts setProductImage(String productImage) {
		this.productImage = productImage;
		where().setChangeColumn(PRODUCT_IMAGE);
		return this;
	}

	public String getProductImage() {
		return this.productImage;
	}

	public SipProducts setProductIntroductionUrl(String productIntroductionUrl) {
		this.productIntroductionUrl = productIntroductionUrl;
		where().setChangeColumn(PRODUCT_INTRODUCTION_URL);
		return this;
	}

	public String getProductIntroductionUrl() {
		return this.productIntroductionUrl;
	}

	public SipProducts setProductName(String productName) {
		this.productName = productName;
		where().setChangeColumn(PRODUCT_NAME);
		return this;
	}

	public String getProductName() {
		return this.productName;
	}

	public SipProducts setProductNameAbbr(String productNameAbbr) {
		this.productNameAbbr = productNameAbbr;
		where().setChangeColumn(PRODUCT_NAME_ABBR);
		return this;
	}

	public String getProductNameAbbr() {
		return this.productNameAbbr;
	}

	public SipProducts setProductNamePinyin(String productNamePinyin) {
		this.productNamePinyin = productNamePinyin;
		where().setChangeColumn(PRODUCT_NAME_PINYIN);
		return this;
	}

	public String getProductNamePinyin() {
		return this.productNamePinyin;
	}

	/**
	 * productNo is one of the three columns checkValue requires. Setting it here does not run that
	 * check; validation happens only when checkValue is called.
	 */
	public SipProducts setProductNo(String productNo) {
		this.productNo = productNo;
		where().setChangeColumn(PRODUCT_NO);
		return this;
	}

	public String getProductNo() {
		return this.productNo;
	}

	public SipProducts setProductOccupation(String productOccupation) {
		this.productOccupation = productOccupation;
		where().setChangeColumn(PRODUCT_OCCUPATION);
		return this;
	}

	public String getProductOccupation() {
		return this.productOccupation;
	}

	public SipProducts setProductSaleChannel(String productSaleChannel) {
		this.productSaleChannel = productSaleChannel;
		where().setChangeColumn(PRODUCT_SALE_CHANNEL);
		return this;
	}

	public String getProductSaleChannel() {
		return this.productSaleChannel;
	}

	public SipProducts setProductSlogan(String productSlogan) {
		this.productSlogan = productSlogan;
		where().setChangeColumn(PRODUCT_SLOGAN);
		return this;
	}

	public String getProductSlogan() {
		return this.productSlogan;
	}

	public SipProducts setProductTip(String productTip) {
		this.productTip = productTip;
		where().setChangeColumn(PRODUCT_TIP);
		return this;
	}

	public String getProductTip() {
		return this.productTip;
	}

	public SipProducts setProductType(String productType) {
		this.productType = productType;
		where().setChangeColumn(PRODUCT_TYPE);
		return this;
	}

	public String getProductType() {
		return this.productType;
	}

	/**
	 * productUuid is checked by checkValue for both presence and a 32-character limit. Nothing
	 * else in this class reads it.
	 */
	public SipProducts setProductUuid(String productUuid) {
		this.productUuid = productUuid;
		where().setChangeColumn(PRODUCT_UUID);
		return this;
	}

	public String getProductUuid() {
		return this.productUuid;
	}

	public SipProducts setProductVer(String productVer) {
		this.productVer = productVer;
		where().setChangeColumn(PRODUCT_VER);
		return this;
	}

	public String getProductVer() {
		return this.productVer;
	}

	/**
	 * prpEndDate and prpStartDate are both Dates with the yyyy-MM-dd HH:mm:ss JSON pattern, and
	 * they get no check in checkValue. Nothing here keeps the start before the end.
	 */
	public SipProducts setPrpEndDate(Date prpEndDate) {
		this.prpEndDate = prpEndDate;
		where().setChangeColumn(PRP_END_DATE);
		return this;
	}

	public Date getPrpEndDate() {
		return this.prpEndDate;
	}

	public SipProducts setPrpStartDate(Date prpStartDate) {
		this.prpStartDate = prpStartDate;
		where().setChangeColumn(PRP_START_DATE);
		return this;
	}

	public Date getPrpStartDate() {
		return this.prpStartDate;
	}

	public SipProducts setRedisDealInfo(String redisDealInfo) {
		this.redisDealInfo = redisDealInfo;
		where().setChangeColumn(REDIS_DEAL_INFO);
		return this;
	}

	public String getRedisDealInfo() {
		return this.redisDealInfo;
	}

	public SipProducts setRelation(String relation) {
		this.relation = relation;
		where().setChangeColumn(RELATION);
		return this;
	}

	public String getRelation() {
		return this.relation;
	}

	public SipProducts setRelationToPrimaryinsured(String relationToPrimaryinsured) {
		this.relationToPrimaryinsured = relationToPrimaryinsured;
		where().setChangeColumn(RELATION_TO_PRIMARYINSURED);
		return this;
	}

	public String getRelationToPrimaryinsured() {
		return this.relationToPrimaryinsured;
	}

	public SipProducts setRiskUuid(String riskUuid) {
		this.riskUuid = riskUuid;
		where().setChangeColumn(RISK_UUID);
		return this;
	}

	public String getRiskUuid() {
		return this.riskUuid;
	}

	public SipProducts setSaleFlag(String saleFlag) {
		this.saleFlag = saleFlag;
		where().setChangeColumn(SALE_FLAG);
		return this;
	}

	public String getSaleFlag() {
		return this.saleFlag;
	}

	public SipProducts setSaleVolume(String saleVolume) {
		this.saleVolume = saleVolume;
		where().setChangeColumn(SALE_VOLUME);
		return this;
	}

	public String getSaleVolume() {
		return this.saleVolume;
	}

	public SipProducts setSex(String sex) {
		this.sex = sex;
		where().setChangeColumn(SEX);
		return this;
	}

	public String getSex() {
		return this.sex;
	}

	public SipProducts setShelfDate(Date shelfDate) {
		this.shelfDate = shelfDate;
		where().setChangeColumn(SHELF_DATE);
		return this;
	}

	public Date getShelfDate() {
		return this.shelfDate;
	}

	public SipProducts setSocialSecurity(String socialSecurity) {
		this.socialSecurity = socialSecurity;
		where().setChangeColumn(SOCIAL_SECURITY);
		return this;
	}

	public String getSocialSecurity() {
		return this.socialSecurity;
	}

	public SipProducts setSpecialAgreement(String specialAgreement) {
		this.specialAgreement = specialAgreement;
		where().setChangeColumn(SPECIAL_AGREEMENT);
		return this;
	}

	public String getSpecialAgreement() {
		return this.specialAgreement;
	}

	public SipProducts setStartDate(Date startDate) {
		this.startDate = startDate;
		where().setChangeColumn(START_DATE);
		return this;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public SipProducts setState(String state) {
		this.state = state;
		where().setChangeColumn(STATE);
		return this;
	}

	public String getState() {
		return this.state;
	}

	/**
	 * The only setter that takes an Integer. checkValue's isNum test is its only numeric
	 * validation, and it is skipped when the value is null.
	 */
	public SipProducts setTopOrder(Integer topOrder) {
		this.topOrder = topOrder;
		where().setChangeColumn(TOP_ORDER);
		return this;
	}
	public SipProducts setStartDateYl(Date startDateYl) {
		this.startDateYl = startDateYl;
		where().setChangeColumn(START_DATE_YL);
		return this;
	}
	
	public Date getStartDateYl() {
		return this.startDateYl;
	}
	
	public Integer getTopOrder() {
		return this.topOrder;
	}

	public SipProducts setProductLabel(String productLabel) {
		this.productLabel = productLabel;
		where().setChangeColumn(PRODUCT_LABEL);
		return this;
	}

	public String getProductLabel() {
		return this.productLabel;
	}

	public SipProducts setSupportBbrNum(String supportBbrNum) {
		this.supportBbrNum = supportBbrNum;
		where().setChangeColumn(SUPPORT_BBR_NUM);
		return this;
	}

	public String getSupportBbrNum() {
		return this.supportBbrNum;
	}
	/**
	 * insureType is capped at 100 characters by checkValue; its setter, like the rest, does not
	 * enforce that limit when the value is stored.
	 */
	public SipProducts setInsureType(String insureType) {
		this.insureType = insureType;
		where().setChangeColumn(INSURE_TYPE);
		return this;
	}

	public String getInsureType() {
		return this.insureType;
	}
	public SipProducts setIsDirectSales(String isDirectSales) {
		this.isDirectSales = isDirectSales;
		where().setChangeColumn(IS_DIRECT_SALES);
		return this;
	}

	public String getIsDirectSales() {
		return this.isDirectSales;
	}

	/**
	 * Calls the base select with the given Fields and returns this typed as SipProducts instead of
	 * AbsModel. That way a chain such as n().select(PRODUCT_NAME).setOrderBy(...) keeps access to
	 * this class's own setters.
	 */
	@Override
	@JsonIgnore
	public SipProducts select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<SipProducts> where = Where.getInstance(this);

	/**
	 * Returns the same instance on every call, so conditions and change marks added through it
	 * build up on this entity rather than on a fresh copy.
	 */
	@JsonIgnore
	public Where<SipProducts> where() {
		return this.where;
	}

	/**
	 * Created from this the same way as where, and likewise excluded from the table and from JSON.
	 * groupBy() hands back this single instance each time.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<SipProducts> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<SipProducts> groupBy() {
		return this.groupby;
	}

	/**
	 * Forwards the sort orders to AbsModel and returns this as SipProducts so ordering can sit in
	 * the middle of a chained query setup.
	 */
	@Override
	@JsonIgnore
	public SipProducts setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static SipProducts n() {
		return new SipProducts();
	}

	/**
	 * Shorthand for the appendWhere constructor; the flag goes to AbsModel unchanged.
	 */
	@JsonIgnore
	public static SipProducts n(boolean appendWhere) {
		return new SipProducts(appendWhere);
	}

	@Transient
	public static final Field CHANNEL_NO = new Field("channelNo", "channel_no");

	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");

	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date");

	@Transient
	public static final Field ENTRY_TIME = new Field("entryTime", "entry_time");

	@Transient
	public static final Field IMPORT_INFO = new Field("importInfo", "import_info");

	@Transient
	public static final Field IS_FAMILY_PROPOSE = new Field("isFamilyPropose", "is_family_propose");

	@Transient
	public static final Field IS_HOT = new Field("isHot", "is_hot");

	@Transient
	public static final Field IS_MASTER = new Field("isMaster", "is_master");

	@Transient
	public static final Field IS_MDRT = new Field("isMdrt", "is_mdrt");

	@Transient
	public static final Field IS_MODEL_SUPPORT = new Field("isModelSupport", "is_model_support");

	@Transient
	public static final Field IS_PREUNDERWRITING = new Field("isPreunderwriting", "is_preunderwriting");

	@Transient
	public static final Field IS_RECOMMEND = new Field("isRecommend", "is_recommend");

	@Transient
	public static final Field MAX_AGE = new Field("maxAge", "max_age");

	@Transient
	public static final Field MAX_PREMIUM = new Field("maxPremium", "max_premium");

	@Transient
	public static final Field MIN_AGE = new Field("minAge", "min_age");

	@Transient
	public static final Field MIN_PREMIUM = new Field("minPremium", "min_premium");
	
	@Transient
	public static final Field END_DATE_YL = new Field("endDateYl", "end_date_yl");
	@Transient
	public static final Field OPEN_STATE = new Field("openState", "open_state");

	@Transient
	public static final Field ORGAN_ID = new Field("organId", "organ_id");

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	@Transient
	public static final Field POL_END_DATE = new Field("polEndDate", "pol_end_date");

	@Transient
	public static final Field POL_START_DATE = new Field("polStartDate", "pol_start_date");

	@Transient
	public static final Field PRESENT_HTML = new Field("presentHtml", "present_html");

	@Transient
	public static final Field PRODUCT_CATEFORY = new Field("productCatefory", "product_catefory");

	@Transient
	public static final Field PRODUCT_IMAGE = new Field("productImage", "product_image");

	@Transient
	public static final Field PRODUCT_INTRODUCTION_URL = new Field("productIntroductionUrl", "product_introduction_url");

	@Transient
	public static final Field PRODUCT_NAME = new Field("productName", "product_name");

	@Transient
	public static final Field PRODUCT_NAME_ABBR = new Field("productNameAbbr", "product_name_abbr");

	@Transient
	public static final Field PRODUCT_NAME_PINYIN = new Field("productNamePinyin", "product_name_pinyin");

	@Transient
	public static final Field PRODUCT_NO = new Field("productNo", "product_no");

	@Transient
	public static final Field PRODUCT_OCCUPATION = new Field("productOccupation", "product_occupation");

	@Transient
	public static final Field PRODUCT_SALE_CHANNEL = new Field("productSaleChannel", "product_sale_channel");

	@Transient
	public static final Field PRODUCT_SLOGAN = new Field("productSlogan", "product_slogan");

	@Transient
	public static final Field PRODUCT_TIP = new Field("productTip", "product_tip");

	@Transient
	public static final Field PRODUCT_TYPE = new Field("productType", "product_type");

	@Transient
	public static final Field PRODUCT_UUID = new Field("productUuid", "product_uuid");

	@Transient
	public static final Field PRODUCT_VER = new Field("productVer", "product_ver");

	@Transient
	public static final Field PRP_END_DATE = new Field("prpEndDate", "prp_end_date");

	@Transient
	public static final Field PRP_START_DATE = new Field("prpStartDate", "prp_start_date");

	@Transient
	public static final Field REDIS_DEAL_INFO = new Field("redisDealInfo", "redis_deal_info");

	@Transient
	public static final Field RELATION = new Field("relation", "relation");

	/**
	 * Split over two lines only for width; the property and column names still match the
	 * relationToPrimaryinsured field and its annotations.
	 */
	@Transient
	public static final Field RELATION_TO_PRIMARYINSURED = new Field("relationToPrimaryinsured",
			"relation_to_primaryinsured");

	@Transient
	public static final Field RISK_UUID = new Field("riskUuid", "risk_uuid");

	@Transient
	public static final Field SALE_FLAG = new Field("saleFlag", "sale_flag");

	@Transient
	public static final Field SALE_VOLUME = new Field("saleVolume", "sale_volume");

	@Transient
	public static final Field SEX = new Field("sex", "sex");

	@Transient
	public static final Field SHELF_DATE = new Field("shelfDate", "shelf_date");

	@Transient
	public static final Field SOCIAL_SECURITY = new Field("socialSecurity", "social_security");

	@Transient
	public static final Field SPECIAL_AGREEMENT = new Field("specialAgreement", "special_agreement");
	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date");

	@Transient
	public static final Field STATE = new Field("state", "state");
	@Transient
	public static final Field START_DATE_YL = new Field("startDateYl", "start_date_yl");
	/**
	 * Used by setTopOrder. It is the only constant whose property holds an Integer; the others
	 * name String or Date properties.
	 */
	@Transient
	public static final Field TOP_ORDER = new Field("topOrder", "top_order");
	@Transient
	public static final Field PRODUCT_LABEL = new Field("productLabel", "product_label");
	/**
	 * Used by setIsIntelligentUnderwrite. Declared apart from IS_HOT and IS_MASTER, but it works
	 * the same way as every other constant.
	 */
	@Transient
	public static final Field IS_INTELLIGENT_UNDERWRITE = new Field("isIntelligentUnderwrite",
			"is_intelligent_underwrite");
	@Transient
	public static final Field SUPPORT_BBR_NUM = new Field("supportBbrNum",
			"support_bbr_num");
	@Transient
	public static final Field INSURE_TYPE = new Field("insureType",
			"insure_type");
	@Transient
	public static final Field IS_HEALTH_TOLD = new Field("isHealthTold",
			"is_health_told");
	@Transient
	public static final Field IS_DIRECT_SALES = new Field("isDirectSales",
			"is_direct_sales");

}
