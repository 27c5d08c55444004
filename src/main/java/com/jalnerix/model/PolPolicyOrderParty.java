/*
 * Holds one party row of the pol_policy_order_party table, mapping each column to a field through
 * @Column and to a snake_case JSON key through @JsonProperty. Every setter stores its value and
 * then reports the matching static Field constant to this instance's Where through
 * setChangeColumn, so that Where object collects which columns were assigned. checkValue runs a
 * fixed list of length, presence and numeric rules over the fields and gathers any failures in one
 * Return. select, setOrderBy, where() and groupBy() return this model or its own builders, so
 * query settings can be chained before use.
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
import com.uniapis.utils.DateUtils;
import com.uniapis.utils.StrUtils;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 投保人/被保人投保单数据表,model
 */
@Table(name="pol_policy_order_party")
public class PolPolicyOrderParty extends AbsModel
{

	/**
	 * n() calls this form. Every column field starts as null, the Java default for object fields.
	 * Jackson needs a no-argument constructor to build instances from JSON unless another creator
	 * is annotated, and none is annotated here.
	 */
	public PolPolicyOrderParty(){}
	public PolPolicyOrderParty(boolean appendWhere)
	{
		// The flag is passed on unchanged, and its meaning belongs to AbsModel. The where and
		// groupby builders are created only after this super call returns, because Java runs field
		// initialisers after the superclass constructor.
		super(appendWhere);
	}
	
	/**
	 * 数据校验
	 */
	public Return checkValue()
	{
		// One Return receives the outcome of every rule. No rule returns early, so all of them run
		// even after the first failure, and the caller reads the combined result from ret. Return
		// decides how repeated setFailMsg calls combine. Eleven values are required: age,
		// birthdate, displayOrder, fullName, idEndDate, idNo, idStartDate, idType, orderUuid,
		// partyUuid and sex.
		Return ret = new Return();
		// Scratch value reused for each string field being measured. The initial value is
		// overwritten before it is first read.
		String tmpVal = "";
		
		// Each length limit is measured on the value that StrUtils.trimStr returns, not on the raw
		// field. For example, if trimStr returns 9 characters for addMedical, the limit of 8 is
		// exceeded and the message reports 9 as the actual length.
		tmpVal = StrUtils.trimStr(this.addMedical);
		if(tmpVal.length() > 8)
		{
			// Each length message names the field, the allowed size and the measured size. For a
			// 9-character value it reads 补充医疗标志, then limit 8, then actual 9.
			ret.setFailMsg("[补充医疗标志]不能超过[8]位，实际为["+tmpVal.length()+"]位");
		}
		
		
		// age is required. A missing value gets the empty-value message here. The !isNull guard on
		// the next check stops it from also getting the numeric message, so a null age produces
		// exactly one age failure.
		if(StrUtils.isNull(age))
		{
			ret.setFailMsg("[投保时年龄]不能为空");
		}

		// The numeric test runs only on a present age, and its message echoes the raw value.
		if(!StrUtils.isNull(age) && !StrUtils.isNum(age))
		{
			ret.setFailMsg("[投保时年龄]必须为数字，实际为["+age+"]");
		}
		
		// avgIncome is kept as text rather than a number, so only its trimmed length is limited,
		// to 32.
		tmpVal = StrUtils.trimStr(this.avgIncome);
		if(tmpVal.length() > 32)
		{
			ret.setFailMsg("[平均年收入]不能超过[32]位，实际为["+tmpVal.length()+"]位");
		}
		
		
		// birthdate only has a presence check here. Its JSON format (yyyy-MM-dd) is set on the
		// field, and setBirthdate passes the value through DateUtils.trunc before storing it.
		if(StrUtils.isNull(birthdate))
		{
			ret.setFailMsg("[出生日期]不能为空");
		}

		tmpVal = StrUtils.trimStr(this.companyName);
		if(tmpVal.length() > 256)
		{
			ret.setFailMsg("[单位名称]不能超过[256]位，实际为["+tmpVal.length()+"]位");
		}
		
		// customerUuid is limited to 32 but, unlike orderUuid and partyUuid further down, it is
		// never required.
		tmpVal = StrUtils.trimStr(this.customerUuid);
		if(tmpVal.length() > 32)
		{
			ret.setFailMsg("[客户编码]不能超过[32]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.deliveryMode);
		if(tmpVal.length() > 8)
		{
			ret.setFailMsg("[递送方式]不能超过[8]位，实际为["+tmpVal.length()+"]位");
		}
		
		
		// displayOrder follows the same two-step pattern as age: a presence check, then a numeric
		// check guarded so that a null value gets only one message.
		if(StrUtils.isNull(displayOrder))
		{
			ret.setFailMsg("[显示顺序]不能为空");
		}

		if(!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder))
		{
			ret.setFailMsg("[显示顺序]必须为数字，实际为["+displayOrder+"]");
		}
		
		// Most coded fields (education, homeplace, maritalState, nationality, sex and similar)
		// share the short limit of 8, while identifiers and tax codes allow 32.
		tmpVal = StrUtils.trimStr(this.education);
		if(tmpVal.length() > 8)
		{
			ret.setFailMsg("[最高学历]不能超过[8]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.familyIncome);
		if(tmpVal.length() > 32)
		{
			ret.setFailMsg("[家庭年收入]不能超过[32]位，实际为["+tmpVal.length()+"]位");
		}
		
		// The four name parts (familyName, familyNameEng, firstName, firstNameEng) each allow 64
		// and are optional. Only fullName below is required.
		tmpVal = StrUtils.trimStr(this.familyName);
		if(tmpVal.length() > 64)
		{
			ret.setFailMsg("[姓]不能超过[64]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.familyNameEng);
		if(tmpVal.length() > 64)
		{
			ret.setFailMsg("[姓.英文]不能超过[64]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.firstName);
		if(tmpVal.length() > 64)
		{
			ret.setFailMsg("[名]不能超过[64]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.firstNameEng);
		if(tmpVal.length() > 64)
		{
			ret.setFailMsg("[名.英文]不能超过[64]位，实际为["+tmpVal.length()+"]位");
		}
		
		// fullName is measured for length before its presence is checked. An empty name passes the
		// length test, since 0 is not over 256, so only the isNull check below can reject it.
		tmpVal = StrUtils.trimStr(this.fullName);
		if(tmpVal.length() > 256)
		{
			ret.setFailMsg("[姓名]不能超过[256]位，实际为["+tmpVal.length()+"]位");
		}
		

		if(StrUtils.isNull(this.fullName))
		{
			ret.setFailMsg("[姓名]不能为空");
		}

		// height is optional. A missing value skips the numeric test, and no presence message
		// exists for it. weight follows the same rule at the end of the method.
		if(!StrUtils.isNull(height) && !StrUtils.isNum(height))
		{
			ret.setFailMsg("[身高(厘米)]必须为数字，实际为["+height+"]");
		}
		
		tmpVal = StrUtils.trimStr(this.homeplace);
		if(tmpVal.length() > 8)
		{
			ret.setFailMsg("[籍贯]不能超过[8]位，实际为["+tmpVal.length()+"]位");
		}
		

		// Only presence is checked for the two ID validity dates. checkValue does not compare
		// idStartDate with idEndDate.
		if(StrUtils.isNull(idEndDate))
		{
			ret.setFailMsg("[证件有效止期]不能为空");
		}
		
		// idNo is limited to 64 and then required. A value of 70 trimmed characters produces the
		// length message with 70 as the actual size, and presence is still checked after that.
		tmpVal = StrUtils.trimStr(this.idNo);
		if(tmpVal.length() > 64)
		{
			ret.setFailMsg("[证件号码]不能超过[64]位，实际为["+tmpVal.length()+"]位");
		}
		

		if(StrUtils.isNull(this.idNo))
		{
			ret.setFailMsg("[证件号码]不能为空");
		}
		

		if(StrUtils.isNull(idStartDate))
		{
			ret.setFailMsg("[证件有效起期]不能为空");
		}
		
		// idType uses the short limit of 8 and is also required, so both of its messages can be
		// set for the same record.
		tmpVal = StrUtils.trimStr(this.idType);
		if(tmpVal.length() > 8)
		{
			ret.setFailMsg("[证件类型]不能超过[8]位，实际为["+tmpVal.length()+"]位");
		}
		

		if(StrUtils.isNull(this.idType))
		{
			ret.setFailMsg("[证件类型]不能为空");
		}
		
		tmpVal = StrUtils.trimStr(this.jobCode);
		if(tmpVal.length() > 32)
		{
			ret.setFailMsg("[职业代码]不能超过[32]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.jobContent);
		if(tmpVal.length() > 256)
		{
			ret.setFailMsg("[工作内容]不能超过[256]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.jobIndustry);
		if(tmpVal.length() > 32)
		{
			ret.setFailMsg("[所属行业]不能超过[32]位，实际为["+tmpVal.length()+"]位");
		}
		
		// jobName has the second-largest limit, 512. The free-text job fields (jobContent,
		// parttimeName, companyName) allow 256.
		tmpVal = StrUtils.trimStr(this.jobName);
		if(tmpVal.length() > 512)
		{
			ret.setFailMsg("[职业名称]不能超过[512]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.maritalState);
		if(tmpVal.length() > 8)
		{
			ret.setFailMsg("[婚姻状态]不能超过[8]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.nationality);
		if(tmpVal.length() > 8)
		{
			ret.setFailMsg("[国籍]不能超过[8]位，实际为["+tmpVal.length()+"]位");
		}
		
		// orderUuid is both limited to 32 and required. The length rule runs first, then the
		// presence rule.
		tmpVal = StrUtils.trimStr(this.orderUuid);
		if(tmpVal.length() > 32)
		{
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为["+tmpVal.length()+"]位");
		}
		

		if(StrUtils.isNull(this.orderUuid))
		{
			ret.setFailMsg("[订单编码]不能为空");
		}
		
		tmpVal = StrUtils.trimStr(this.parttimeId);
		if(tmpVal.length() > 32)
		{
			ret.setFailMsg("[兼职代码]不能超过[32]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.parttimeName);
		if(tmpVal.length() > 256)
		{
			ret.setFailMsg("[兼职名称]不能超过[256]位，实际为["+tmpVal.length()+"]位");
		}
		
		// partyUuid gets the same pair of rules as orderUuid: limited to 32 and required.
		tmpVal = StrUtils.trimStr(this.partyUuid);
		if(tmpVal.length() > 32)
		{
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为["+tmpVal.length()+"]位");
		}
		

		if(StrUtils.isNull(this.partyUuid))
		{
			ret.setFailMsg("[人员UUID]不能为空");
		}
		
		// patchMemo has the largest limit in the method, 1024 characters after trimStr.
		tmpVal = StrUtils.trimStr(this.patchMemo);
		if(tmpVal.length() > 1024)
		{
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.payTaxMode);
		if(tmpVal.length() > 8)
		{
			ret.setFailMsg("[个税缴纳方式]不能超过[8]位，实际为["+tmpVal.length()+"]位");
		}
		
		// sex allows 8 and is required. Its length check precedes its presence check, the same
		// order used for the other required strings.
		tmpVal = StrUtils.trimStr(this.sex);
		if(tmpVal.length() > 8)
		{
			ret.setFailMsg("[性别]不能超过[8]位，实际为["+tmpVal.length()+"]位");
		}
		

		if(StrUtils.isNull(this.sex))
		{
			ret.setFailMsg("[性别]不能为空");
		}
		
		// The tax-related strings from socialCreditId through taxState are all optional. They are
		// limited to 8, 32 or 64 depending on the field.
		tmpVal = StrUtils.trimStr(this.socialCreditId);
		if(tmpVal.length() > 32)
		{
			ret.setFailMsg("[社会信用代码(三证合一）]不能超过[32]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.socialSecurity);
		if(tmpVal.length() > 8)
		{
			ret.setFailMsg("[社保标志]不能超过[8]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.sourceIncome);
		if(tmpVal.length() > 8)
		{
			ret.setFailMsg("[收入来源]不能超过[8]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.taxArea);
		if(tmpVal.length() > 32)
		{
			ret.setFailMsg("[纳税地]不能超过[32]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.taxChina);
		if(tmpVal.length() > 8)
		{
			ret.setFailMsg("[中国税收居民]不能超过[8]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.taxCode);
		if(tmpVal.length() > 32)
		{
			ret.setFailMsg("[纳税人识别号]不能超过[32]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.taxOffice);
		if(tmpVal.length() > 32)
		{
			ret.setFailMsg("[纳税分局]不能超过[32]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.taxOfficeName);
		if(tmpVal.length() > 64)
		{
			ret.setFailMsg("[纳税分局名称]不能超过[64]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.taxState);
		if(tmpVal.length() > 8)
		{
			ret.setFailMsg("[税收身份]不能超过[8]位，实际为["+tmpVal.length()+"]位");
		}
		
		tmpVal = StrUtils.trimStr(this.useAddress);
		if(tmpVal.length() > 8)
		{
			ret.setFailMsg("[常用地址]不能超过[8]位，实际为["+tmpVal.length()+"]位");
		}
		
		// weight, like height, is checked only when present, and then only for being numeric.
		if(!StrUtils.isNull(weight) && !StrUtils.isNum(weight))
		{
			ret.setFailMsg("[体重(公斤)]必须为数字，实际为["+weight+"]");
		}
        // specialType, specialIdNo, beneficiaryType, employedSalesperson, newCitizens and jobType
        // are not examined above, so any value, including null, passes for them.
        return ret;
    }   
	
	
	/**
	 * 补充医疗标志
	 */
	 @Column(name = "add_medical")     
	 @JsonProperty("add_medical")     
	 private String  addMedical;     	 

	/**
	 * 投保时年龄
	 */
	 @Column(name = "age")     
	 @JsonProperty("age")     
	 private Integer  age;     	 

	/**
	 * 平均年收入
	 */
	 @Column(name = "avg_income")     
	 @JsonProperty("avg_income")     
	 private String  avgIncome;     	 

	/**
	 * 出生日期
	 */
	 @JsonFormat(pattern = "yyyy-MM-dd")     
	 @Column(name = "birthdate")     
	 @JsonProperty("birthdate")     
	 private Date  birthdate;     	 

	/**
	 * 单位名称
	 */
	 @Column(name = "company_name")     
	 @JsonProperty("company_name")     
	 private String  companyName;     	 

	/**
	 * 客户编码
	 */
	 @Column(name = "customer_uuid")     
	 @JsonProperty("customer_uuid")     
	 private String  customerUuid;     	 

	/**
	 * 递送方式
	 */
	 @Column(name = "delivery_mode")     
	 @JsonProperty("delivery_mode")     
	 private String  deliveryMode;     	 

	/**
	 * 显示顺序
	 */
	 @Column(name = "display_order")     
	 @JsonProperty("display_order")     
	 private Integer  displayOrder;     	 

	/**
	 * 最高学历
	 */
	 @Column(name = "education")     
	 @JsonProperty("education")     
	 private String  education;     	 

	/**
	 * 家庭年收入
	 */
	 @Column(name = "family_income")     
	 @JsonProperty("family_income")     
	 private String  familyIncome;     	 

	/**
	 * 姓
	 */
	 @Column(name = "family_name")     
	 @JsonProperty("family_name")     
	 private String  familyName;     	 

	/**
	 * 姓.英文
	 */
	 @Column(name = "family_name_eng")     
	 @JsonProperty("family_name_eng")     
	 private String  familyNameEng;     	 

	/**
	 * 名
	 */
	 @Column(name = "first_name")     
	 @JsonProperty("first_name")     
	 private String  firstName;     	 

	/**
	 * 名.英文
	 */
	 @Column(name = "first_name_eng")     
	 @JsonProperty("first_name_eng")     
	 private String  firstNameEng;     	 

	/**
	 * 姓名
	 */
	 @Column(name = "full_name")     
	 @JsonProperty("full_name")     
	 private String  fullName;     	 

	/**
	 * 身高(厘米)
	 */
	 @Column(name = "height")     
	 @JsonProperty("height")     
	 private Integer  height;     	 

	/**
	 * 籍贯
	 */
	 @Column(name = "homeplace")     
	 @JsonProperty("homeplace")     
	 private String  homeplace;     	 

	/**
	 * 证件有效止期
	 */
	 @JsonFormat(pattern = "yyyy-MM-dd")     
	 @Column(name = "id_end_date")     
	 @JsonProperty("id_end_date")     
	 private Date  idEndDate;     	 

	/**
	 * 证件号码
	 */
	 @Column(name = "id_no")     
	 @JsonProperty("id_no")     
	 private String  idNo;     	 

	/**
	 * 证件有效起期
	 */
	 @JsonFormat(pattern = "yyyy-MM-dd")     
	 @Column(name = "id_start_date")     
	 @JsonProperty("id_start_date")     
	 private Date  idStartDate;     	 

	/**
	 * 证件类型
	 */
	 @Column(name = "id_type")     
	 @JsonProperty("id_type")     
	 private String  idType;     	 

	/**
	 * 职业代码
	 */
	 @Column(name = "job_code")     
	 @JsonProperty("job_code")     
	 private String  jobCode;     	 

	/**
	 * 工作内容
	 */
	 @Column(name = "job_content")     
	 @JsonProperty("job_content")     
	 private String  jobContent;     	 

	/**
	 * 所属行业
	 */
	 @Column(name = "job_industry")     
	 @JsonProperty("job_industry")     
	 private String  jobIndustry;     	 

	/**
	 * 职业名称
	 */
	 @Column(name = "job_name")     
	 @JsonProperty("job_name")     
	 private String  jobName;     	 

	/**
	 * 婚姻状态
	 */
	 @Column(name = "marital_state")     
	 @JsonProperty("marital_state")     
	 private String  maritalState;     	 

	/**
	 * 国籍
	 */
	 @Column(name = "nationality")     
	 @JsonProperty("nationality")     
	 private String  nationality;     	 

	/**
	 * 订单编码
	 */
	 @Column(name = "order_uuid")     
	 @JsonProperty("order_uuid")     
	 private String  orderUuid;     	 

	/**
	 * 兼职代码
	 */
	 @Column(name = "parttime_id")     
	 @JsonProperty("parttime_id")     
	 private String  parttimeId;     	 

	/**
	 * 兼职名称
	 */
	 @Column(name = "parttime_name")     
	 @JsonProperty("parttime_name")     
	 private String  parttimeName;     	 

	/**
	 * 人员UUID
	 */
	 @Column(name = "party_uuid")     
	 @JsonProperty("party_uuid")     
	 private String  partyUuid;     	 

	/**
	 * 10.数补备注
	 */
	 @Column(name = "patch_memo")     
	 @JsonProperty("patch_memo")     
	 private String  patchMemo;     	 

	/**
	 * 个税缴纳方式
	 */
	 @Column(name = "pay_tax_mode")     
	 @JsonProperty("pay_tax_mode")     
	 private String  payTaxMode;     	 

	/**
	 * 性别
	 */
	 @Column(name = "sex")     
	 @JsonProperty("sex")     
	 private String  sex;     	 

	/**
	 * 社会信用代码(三证合一）
	 */
	 @Column(name = "social_credit_id")     
	 @JsonProperty("social_credit_id")     
	 private String  socialCreditId;     	 

	/**
	 * 社保标志
	 */
	 @Column(name = "social_security")     
	 @JsonProperty("social_security")     
	 private String  socialSecurity;     	 

	/**
	 * 收入来源
	 */
	 @Column(name = "source_income")     
	 @JsonProperty("source_income")     
	 private String  sourceIncome;     	 

	/**
	 * 纳税地
	 */
	 @Column(name = "tax_area")     
	 @JsonProperty("tax_area")     
	 private String  taxArea;     	 

	/**
	 * 中国税收居民
	 */
	 @Column(name = "tax_china")     
	 @JsonProperty("tax_china")     
	 private String  taxChina;     	 

	/**
	 * 纳税人识别号
	 */
	 @Column(name = "tax_code")     
	 @JsonProperty("tax_code")     
	 private String  taxCode;     	 

	/**
	 * 纳税分局
	 */
	 @Column(name = "tax_office")     
	 @JsonProperty("tax_office")     
	 private String  taxOffice;     	 

	/**
	 * 纳税分局名称
	 */
	 @Column(name = "tax_office_name")     
	 @JsonProperty("tax_office_name")     
	 private String  taxOfficeName;     	 

	/**
	 * 税收身份
	 */
	 @Column(name = "tax_state")     
	 @JsonProperty("tax_state")     
	 private String  taxState;     	 

	/**
	 * 常用地址
	 */
	 @Column(name = "use_address")     
	 @JsonProperty("use_address")     
	 private String  useAddress;     	 

	/**
	 * 体重(公斤)
	 */
	 @Column(name = "weight")     
	 @JsonProperty("weight")     
	 private Integer  weight;     	 

	/**
	 * 特殊险种类型
	 */
	 @Column(name = "special_type")     
	 @JsonProperty("special_type")     
	 private String  specialType;     	 

	/**
	 * 特殊险种证件号码 
	 */
	 @Column(name = "special_id_no")     
	 @JsonProperty("special_id_no")     
	 private String  specialIdNo;     	 

	/**
	 * 受益人类型
	 */
	 @Column(name = "beneficiary_type")     
	 @JsonProperty("beneficiary_type")     
	 private String  beneficiaryType;     	 

	/**
	 * 雇佣业务员
	 */
	 @Column(name = "employed_salesperson")     
	 @JsonProperty("employed_salesperson")     
	 private String  employedSalesperson;     	 

	/**
	 * 新公民
	 */
	 @Column(name = "new_citizens")     
	 @JsonProperty("new_citizens")     
	 private String  newCitizens;     	 

	/**
	 * 职业别
	 */
	 @Column(name = "job_type")     
	 @JsonProperty("job_type")     
	 private String  jobType;     	 


	/**
	 * 补充医疗标志 get/set
	 */
	public PolPolicyOrderParty setAddMedical(String addMedical)
	{
		// The value is assigned first, then the column is registered as changed, then this is
		// returned so setters can be chained, as in n().setOrderUuid(o).setPartyUuid(p).
		// setChangeColumn is called unconditionally, even when the new value is null or equal to
		// the old one.
		this.addMedical = addMedical;
		where().setChangeColumn(ADD_MEDICAL);
		return this;
	}
	/**
	 * Getters return the field directly, with no conversion and no change tracking.
	 */
	public String getAddMedical(){ return addMedical; }	
	
	/**
	 * 投保时年龄 get/set
	 */
	public PolPolicyOrderParty setAge(Integer age)
	{
		// age is stored as given. Rejecting a null age is left to checkValue, not to the setter.
		this.age = age;
		where().setChangeColumn(AGE);
		return this;
	}
	public Integer getAge(){ return age; }	
	
	/**
	 * 平均年收入 get/set
	 */
	public PolPolicyOrderParty setAvgIncome(String avgIncome)
	{
		this.avgIncome = avgIncome;
		where().setChangeColumn(AVG_INCOME);
		return this;
	}
	public String getAvgIncome(){ return avgIncome; }	
	
	/**
	 * 出生日期 get/set
	 */
	public PolPolicyOrderParty setBirthdate(Date birthdate)
	{
		// The stored value is the result of DateUtils.trunc, not the argument itself. setIdEndDate
		// and setIdStartDate follow the same pattern, so all three date columns pass through trunc
		// before they are stored.
		this.birthdate = DateUtils.trunc(birthdate);
		where().setChangeColumn(BIRTHDATE);
		return this;
	}
	public Date getBirthdate(){ return birthdate; }	
	
	/**
	 * 单位名称 get/set
	 */
	public PolPolicyOrderParty setCompanyName(String companyName)
	{
		this.companyName = companyName;
		where().setChangeColumn(COMPANY_NAME);
		return this;
	}
	public String getCompanyName(){ return companyName; }	
	
	/**
	 * 客户编码 get/set
	 */
	public PolPolicyOrderParty setCustomerUuid(String customerUuid)
	{
		this.customerUuid = customerUuid;
		where().setChangeColumn(CUSTOMER_UUID);
		return this;
	}
	public String getCustomerUuid(){ return customerUuid; }	
	
	/**
	 * 递送方式 get/set
	 */
	public PolPolicyOrderParty setDeliveryMode(String deliveryMode)
	{
		this.deliveryMode = deliveryMode;
		where().setChangeColumn(DELIVERY_MODE);
		return this;
	}
	public String getDeliveryMode(){ return deliveryMode; }	
	
	/**
	 * 显示顺序 get/set
	 */
	public PolPolicyOrderParty setDisplayOrder(Integer displayOrder)
	{
		// displayOrder is not checked for range or uniqueness here. checkValue only requires it to
		// be present and numeric.
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}
	public Integer getDisplayOrder(){ return displayOrder; }	
	
	/**
	 * 最高学历 get/set
	 */
	public PolPolicyOrderParty setEducation(String education)
	{
		this.education = education;
		where().setChangeColumn(EDUCATION);
		return this;
	}
	public String getEducation(){ return education; }	
	
	/**
	 * 家庭年收入 get/set
	 */
	public PolPolicyOrderParty setFamilyIncome(String familyIncome)
	{
		this.familyIncome = familyIncome;
		where().setChangeColumn(FAMILY_INCOME);
		return this;
	}
	public String getFamilyIncome(){ return familyIncome; }	
	
	/**
	 * 姓 get/set
	 */
	public PolPolicyOrderParty setFamilyName(String familyName)
	{
		this.familyName = familyName;
		where().setChangeColumn(FAMILY_NAME);
		return this;
	}
	public String getFamilyName(){ return familyName; }	
	
	/**
	 * 姓.英文 get/set
	 */
	public PolPolicyOrderParty setFamilyNameEng(String familyNameEng)
	{
		this.familyNameEng = familyNameEng;
		where().setChangeColumn(FAMILY_NAME_ENG);
		return this;
	}
	public String getFamilyNameEng(){ return familyNameEng; }	
	
	/**
	 * 名 get/set
	 */
	public PolPolicyOrderParty setFirstName(String firstName)
	{
		this.firstName = firstName;
		where().setChangeColumn(FIRST_NAME);
		return this;
	}
	public String getFirstName(){ return firstName; }	
	
	/**
	 * 名.英文 get/set
	 */
	public PolPolicyOrderParty setFirstNameEng(String firstNameEng)
	{
		this.firstNameEng = firstNameEng;
		where().setChangeColumn(FIRST_NAME_ENG);
		return this;
	}
	public String getFirstNameEng(){ return firstNameEng; }	
	
	/**
	 * 姓名 get/set
	 */
	public PolPolicyOrderParty setFullName(String fullName)
	{
		// setFullName does not derive or update familyName or firstName, and their setters do not
		// touch fullName. The name pieces are stored independently.
		this.fullName = fullName;
		where().setChangeColumn(FULL_NAME);
		return this;
	}
	public String getFullName(){ return fullName; }	
	
	/**
	 * 身高(厘米) get/set
	 */
	public PolPolicyOrderParty setHeight(Integer height)
	{
		this.height = height;
		where().setChangeColumn(HEIGHT);
		return this;
	}
	public Integer getHeight(){ return height; }	
	
	/**
	 * 籍贯 get/set
	 */
	public PolPolicyOrderParty setHomeplace(String homeplace)
	{
		this.homeplace = homeplace;
		where().setChangeColumn(HOMEPLACE);
		return this;
	}
	public String getHomeplace(){ return homeplace; }	
	
	/**
	 * 证件有效止期 get/set
	 */
	public PolPolicyOrderParty setIdEndDate(Date idEndDate)
	{
		// As in setBirthdate, the value goes through DateUtils.trunc before being stored and
		// registered as changed.
		this.idEndDate = DateUtils.trunc(idEndDate);
		where().setChangeColumn(ID_END_DATE);
		return this;
	}
	public Date getIdEndDate(){ return idEndDate; }	
	
	/**
	 * 证件号码 get/set
	 */
	public PolPolicyOrderParty setIdNo(String idNo)
	{
		this.idNo = idNo;
		where().setChangeColumn(ID_NO);
		return this;
	}
	public String getIdNo(){ return idNo; }	
	
	/**
	 * 证件有效起期 get/set
	 */
	public PolPolicyOrderParty setIdStartDate(Date idStartDate)
	{
		// The start date is truncated the same way as the end date. No setter checks that the
		// start date comes before the end date.
		this.idStartDate = DateUtils.trunc(idStartDate);
		where().setChangeColumn(ID_START_DATE);
		return this;
	}
	public Date getIdStartDate(){ return idStartDate; }	
	
	/**
	 * 证件类型 get/set
	 */
	public PolPolicyOrderParty setIdType(String idType)
	{
		this.idType = idType;
		where().setChangeColumn(ID_TYPE);
		return this;
	}
	public String getIdType(){ return idType; }	
	
	/**
	 * 职业代码 get/set
	 */
	public PolPolicyOrderParty setJobCode(String jobCode)
	{
		this.jobCode = jobCode;
		where().setChangeColumn(JOB_CODE);
		return this;
	}
	public String getJobCode(){ return jobCode; }	
	
	/**
	 * 工作内容 get/set
	 */
	public PolPolicyOrderParty setJobContent(String jobContent)
	{
		this.jobContent = jobContent;
		where().setChangeColumn(JOB_CONTENT);
		return this;
	}
	public String getJobContent(){ return jobContent; }	
	
	/**
	 * 所属行业 get/set
	 */
	public PolPolicyOrderParty setJobIndustry(String jobIndustry)
	{
		this.jobIndustry = jobIndustry;
		where().setChangeColumn(JOB_INDUSTRY);
		return this;
	}
	public String getJobIndustry(){ return jobIndustry; }	
	
	/**
	 * 职业名称 get/set
	 */
	public PolPolicyOrderParty setJobName(String jobName)
	{
		this.jobName = jobName;
		where().setChangeColumn(JOB_NAME);
		return this;
	}
	public String getJobName(){ return jobName; }	
	
	/**
	 * 婚姻状态 get/set
	 */
	public PolPolicyOrderParty setMaritalState(String maritalState)
	{
		this.maritalState = maritalState;
		where().setChangeColumn(MARITAL_STATE);
		return this;
	}
	public String getMaritalState(){ return maritalState; }	
	
	/**
	 * 国籍 get/set
	 */
	public PolPolicyOrderParty setNationality(String nationality)
	{
		this.nationality = nationality;
		where().setChangeColumn(NATIONALITY);
		return this;
	}
	public String getNationality(){ return nationality; }	
	
	/**
	 * 订单编码 get/set
	 */
	public PolPolicyOrderParty setOrderUuid(String orderUuid)
	{
		// Setting orderUuid here does not run the required or length rules. Those apply only when
		// checkValue is called.
		this.orderUuid = orderUuid;
		where().setChangeColumn(ORDER_UUID);
		return this;
	}
	public String getOrderUuid(){ return orderUuid; }	
	
	/**
	 * 兼职代码 get/set
	 */
	public PolPolicyOrderParty setParttimeId(String parttimeId)
	{
		this.parttimeId = parttimeId;
		where().setChangeColumn(PARTTIME_ID);
		return this;
	}
	public String getParttimeId(){ return parttimeId; }	
	
	/**
	 * 兼职名称 get/set
	 */
	public PolPolicyOrderParty setParttimeName(String parttimeName)
	{
		this.parttimeName = parttimeName;
		where().setChangeColumn(PARTTIME_NAME);
		return this;
	}
	public String getParttimeName(){ return parttimeName; }	
	
	/**
	 * 人员UUID get/set
	 */
	public PolPolicyOrderParty setPartyUuid(String partyUuid)
	{
		// partyUuid, like every other field, can be set to a value longer than 32. Only checkValue
		// reports the excess.
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}
	public String getPartyUuid(){ return partyUuid; }	
	
	/**
	 * 10.数补备注 get/set
	 */
	public PolPolicyOrderParty setPatchMemo(String patchMemo)
	{
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo(){ return patchMemo; }	
	
	/**
	 * 个税缴纳方式 get/set
	 */
	public PolPolicyOrderParty setPayTaxMode(String payTaxMode)
	{
		this.payTaxMode = payTaxMode;
		where().setChangeColumn(PAY_TAX_MODE);
		return this;
	}
	public String getPayTaxMode(){ return payTaxMode; }	
	
	/**
	 * 性别 get/set
	 */
	public PolPolicyOrderParty setSex(String sex)
	{
		this.sex = sex;
		where().setChangeColumn(SEX);
		return this;
	}
	public String getSex(){ return sex; }	
	
	/**
	 * 社会信用代码(三证合一） get/set
	 */
	public PolPolicyOrderParty setSocialCreditId(String socialCreditId)
	{
		this.socialCreditId = socialCreditId;
		where().setChangeColumn(SOCIAL_CREDIT_ID);
		return this;
	}
	public String getSocialCreditId(){ return socialCreditId; }	
	
	/**
	 * 社保标志 get/set
	 */
	public PolPolicyOrderParty setSocialSecurity(String socialSecurity)
	{
		this.socialSecurity = socialSecurity;
		where().setChangeColumn(SOCIAL_SECURITY);
		return this;
	}
	public String getSocialSecurity(){ return socialSecurity; }	
	
	/**
	 * 收入来源 get/set
	 */
	public PolPolicyOrderParty setSourceIncome(String sourceIncome)
	{
		this.sourceIncome = sourceIncome;
		where().setChangeColumn(SOURCE_INCOME);
		return this;
	}
	public String getSourceIncome(){ return sourceIncome; }	
	
	/**
	 * 纳税地 get/set
	 */
	public PolPolicyOrderParty setTaxArea(String taxArea)
	{
		this.taxArea = taxArea;
		where().setChangeColumn(TAX_AREA);
		return this;
	}
	public String getTaxArea(){ return taxArea; }	
	
	/**
	 * 中国税收居民 get/set
	 */
	public PolPolicyOrderParty setTaxChina(String taxChina)
	{
		this.taxChina = taxChina;
		where().setChangeColumn(TAX_CHINA);
		return this;
	}
	public String getTaxChina(){ return taxChina; }	
	
	/**
	 * 纳税人识别号 get/set
	 */
	public PolPolicyOrderParty setTaxCode(String taxCode)
	{
		this.taxCode = taxCode;
		where().setChangeColumn(TAX_CODE);
		return this;
	}
	public String getTaxCode(){ return taxCode; }	
	
	/**
	 * 纳税分局 get/set
	 */
	public PolPolicyOrderParty setTaxOffice(String taxOffice)
	{
		this.taxOffice = taxOffice;
		where().setChangeColumn(TAX_OFFICE);
		return this;
	}
	public String getTaxOffice(){ return taxOffice; }	
	
	/**
	 * 纳税分局名称 get/set
	 */
	public PolPolicyOrderParty setTaxOfficeName(String taxOfficeName)
	{
		this.taxOfficeName = taxOfficeName;
		where().setChangeColumn(TAX_OFFICE_NAME);
		return this;
	}
	public String getTaxOfficeName(){ return taxOfficeName; }	
	
	/**
	 * 税收身份 get/set
	 */
	public PolPolicyOrderParty setTaxState(String taxState)
	{
		this.taxState = taxState;
		where().setChangeColumn(TAX_STATE);
		return this;
	}
	public String getTaxState(){ return taxState; }	
	
	/**
	 * 常用地址 get/set
	 */
	public PolPolicyOrderParty setUseAddress(String useAddress)
	{
		this.useAddress = useAddress;
		where().setChangeColumn(USE_ADDRESS);
		return this;
	}
	public String getUseAddress(){ return useAddress; }	
	
	/**
	 * 体重(公斤) get/set
	 */
	public PolPolicyOrderParty setWeight(Integer weight)
	{
		this.weight = weight;
		where().setChangeColumn(WEIGHT);
		return this;
	}
	public Integer getWeight(){ return weight; }	
	
	/**
	 * 特殊险种类型 get/set
	 */
	public PolPolicyOrderParty setSpecialType(String specialType)
	{
		// The last six setters cover fields that checkValue never inspects, yet each still
		// registers its column as changed like every other setter.
		this.specialType = specialType;
		where().setChangeColumn(SPECIAL_TYPE);
		return this;
	}
	public String getSpecialType(){ return specialType; }	
	
	/**
	 * 特殊险种证件号码 	 get/set
	 */
	public PolPolicyOrderParty setSpecialIdNo(String specialIdNo)
	{
		this.specialIdNo = specialIdNo;
		where().setChangeColumn(SPECIAL_ID_NO);
		return this;
	}
	public String getSpecialIdNo(){ return specialIdNo; }	
	
	/**
	 * 受益人类型 get/set
	 */
	public PolPolicyOrderParty setBeneficiaryType(String beneficiaryType)
	{
		this.beneficiaryType = beneficiaryType;
		where().setChangeColumn(BENEFICIARY_TYPE);
		return this;
	}
	public String getBeneficiaryType(){ return beneficiaryType; }	
	
	/**
	 * 雇佣业务员 get/set
	 */
	public PolPolicyOrderParty setEmployedSalesperson(String employedSalesperson)
	{
		this.employedSalesperson = employedSalesperson;
		where().setChangeColumn(EMPLOYED_SALESPERSON);
		return this;
	}
	public String getEmployedSalesperson(){ return employedSalesperson; }	
	
	/**
	 * 新公民 get/set
	 */
	public PolPolicyOrderParty setNewCitizens(String newCitizens)
	{
		this.newCitizens = newCitizens;
		where().setChangeColumn(NEW_CITIZENS);
		return this;
	}
	public String getNewCitizens(){ return newCitizens; }	
	
	/**
	 * 职业别 get/set
	 */
	public PolPolicyOrderParty setJobType(String jobType)
	{
		// jobType is stored apart from jobCode and jobName. No setter keeps these three job fields
		// consistent with one another.
		this.jobType = jobType;
		where().setChangeColumn(JOB_TYPE);
		return this;
	}
	public String getJobType(){ return jobType; }	
	

	/**
	 * set查询的字段
	 */
	@Override
	@JsonIgnore
	public PolPolicyOrderParty select(Field... fields)
	{
		// Passes the fields to AbsModel and returns this, typed as PolPolicyOrderParty, so the
		// call can sit inside a setter chain. The static Field constants at the end of the class
		// have the type this method accepts.
		super.select(fields);
		return this;
	}

    /**
     * where 生成
     */
	@Transient
	@JsonIgnore
	private final Where<PolPolicyOrderParty> where = Where.getInstance(this);
	
	@JsonIgnore
	public Where<PolPolicyOrderParty> where()
	{
		// Every setter routes its change registration through this same object, so this one
		// instance both records assigned columns and carries query conditions.
		return where;
	}

    /**
     * groupby 生成
     */
	@Transient
	@JsonIgnore
	private final GroupBy<PolPolicyOrderParty> groupby = GroupBy.getInstance(this);
	
	
	/**
	 * groupby 获取
	 */
	@JsonIgnore
	public GroupBy<PolPolicyOrderParty> groupBy()
	{
		// Same instance on every call, built by GroupBy.getInstance(this) when the model is
		// constructed.
		return groupby;
	}

    /**
     * orderby 生成
     */
	@Override
	@JsonIgnore
	public PolPolicyOrderParty setOrderBy(Sort.Order... order)
	{
		// Delegates to AbsModel and narrows the return type to this class, so ordering can be set
		// in the middle of a chain.
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * 新实例
	 */
	@JsonIgnore
	public static PolPolicyOrderParty n()
	{
		// Shorthand for the no-argument constructor, handy for starting a chain such as
		// n().setSex(s).
		return new PolPolicyOrderParty();
	}
    /**
     * 字段
     */
	@Transient
	public static final Field ADD_MEDICAL = new Field("addMedical","add_medical"); 
	
	
	@Transient
	public static final Field AGE = new Field("age","age"); 
	
	
	@Transient
	public static final Field AVG_INCOME = new Field("avgIncome","avg_income"); 
	
	
	@Transient
	public static final Field BIRTHDATE = new Field("birthdate","birthdate"); 
	
	
	@Transient
	public static final Field COMPANY_NAME = new Field("companyName","company_name"); 
	
	
	@Transient
	public static final Field CUSTOMER_UUID = new Field("customerUuid","customer_uuid"); 
	
	
	@Transient
	public static final Field DELIVERY_MODE = new Field("deliveryMode","delivery_mode"); 
	
	
	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder","display_order"); 
	
	
	@Transient
	public static final Field EDUCATION = new Field("education","education"); 
	
	
	@Transient
	public static final Field FAMILY_INCOME = new Field("familyIncome","family_income"); 
	
	
	@Transient
	public static final Field FAMILY_NAME = new Field("familyName","family_name"); 
	
	
	@Transient
	public static final Field FAMILY_NAME_ENG = new Field("familyNameEng","family_name_eng"); 
	
	
	@Transient
	public static final Field FIRST_NAME = new Field("firstName","first_name"); 
	
	
	@Transient
	public static final Field FIRST_NAME_ENG = new Field("firstNameEng","first_name_eng"); 
	
	
	@Transient
	public static final Field FULL_NAME = new Field("fullName","full_name"); 
	
	
	@Transient
	public static final Field HEIGHT = new Field("height","height"); 
	
	
	@Transient
	public static final Field HOMEPLACE = new Field("homeplace","homeplace"); 
	
	
	/**
	 * Static constants are initialised when the class loads, before any instance exists, so
	 * setters can always reference them.
	 */
	@Transient
	public static final Field ID_END_DATE = new Field("idEndDate","id_end_date"); 
	
	
	@Transient
	public static final Field ID_NO = new Field("idNo","id_no"); 
	
	
	@Transient
	public static final Field ID_START_DATE = new Field("idStartDate","id_start_date"); 
	
	
	@Transient
	public static final Field ID_TYPE = new Field("idType","id_type"); 
	
	
	@Transient
	public static final Field JOB_CODE = new Field("jobCode","job_code"); 
	
	
	@Transient
	public static final Field JOB_CONTENT = new Field("jobContent","job_content"); 
	
	
	@Transient
	public static final Field JOB_INDUSTRY = new Field("jobIndustry","job_industry"); 
	
	
	@Transient
	public static final Field JOB_NAME = new Field("jobName","job_name"); 
	
	
	@Transient
	public static final Field MARITAL_STATE = new Field("maritalState","marital_state"); 
	
	
	@Transient
	public static final Field NATIONALITY = new Field("nationality","nationality"); 
	
	
	/**
	 * These constants are shared by all instances, unlike the where and groupby builders, which
	 * each model owns.
	 */
	@Transient
	public static final Field ORDER_UUID = new Field("orderUuid","order_uuid"); 
	
	
	@Transient
	public static final Field PARTTIME_ID = new Field("parttimeId","parttime_id"); 
	
	
	@Transient
	public static final Field PARTTIME_NAME = new Field("parttimeName","parttime_name"); 
	
	
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid","party_uuid"); 
	
	
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo"); 
	
	
	@Transient
	public static final Field PAY_TAX_MODE = new Field("payTaxMode","pay_tax_mode"); 
	
	
	@Transient
	public static final Field SEX = new Field("sex","sex"); 
	
	
	@Transient
	public static final Field SOCIAL_CREDIT_ID = new Field("socialCreditId","social_credit_id"); 
	
	
	@Transient
	public static final Field SOCIAL_SECURITY = new Field("socialSecurity","social_security"); 
	
	
	@Transient
	public static final Field SOURCE_INCOME = new Field("sourceIncome","source_income"); 
	
	
	@Transient
	public static final Field TAX_AREA = new Field("taxArea","tax_area"); 
	
	
	@Transient
	public static final Field TAX_CHINA = new Field("taxChina","tax_china"); 
	
	
	@Transient
	public static final Field TAX_CODE = new Field("taxCode","tax_code"); 
	
	
	@Transient
	public static final Field TAX_OFFICE = new Field("taxOffice","tax_office"); 
	
	
	@Transient
	public static final Field TAX_OFFICE_NAME = new Field("taxOfficeName","tax_office_name"); 
	
	
	@Transient
	public static final Field TAX_STATE = new Field("taxState","tax_state"); 
	
	
	@Transient
	public static final Field USE_ADDRESS = new Field("useAddress","use_address"); 
	
	
	@Transient
	public static final Field WEIGHT = new Field("weight","weight"); 
	
	
	/**
	 * From SPECIAL_TYPE on, the constants follow the order of their fields rather than the
	 * alphabetical run above. These six columns are tracked by their setters but not validated by
	 * checkValue.
	 */
	@Transient
	public static final Field SPECIAL_TYPE = new Field("specialType","special_type"); 
	
	
	@Transient
	public static final Field SPECIAL_ID_NO = new Field("specialIdNo","special_id_no"); 
	
	
	@Transient
	public static final Field BENEFICIARY_TYPE = new Field("beneficiaryType","beneficiary_type"); 
	
	
	@Transient
	public static final Field EMPLOYED_SALESPERSON = new Field("employedSalesperson","employed_salesperson"); 
	
	
	@Transient
	public static final Field NEW_CITIZENS = new Field("newCitizens","new_citizens"); 
	
	
	/**
	 * JOB_TYPE maps to job_type, a column separate from job_code and job_name. Each of the three
	 * has its own constant and its own change registration.
	 */
	@Transient
	public static final Field JOB_TYPE = new Field("jobType","job_type"); 
	
	
}
