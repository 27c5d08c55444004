/*
 * Maps one row of the pol_policy_corporate_customer table to an object whose String properties are
 * read through plain getters and written through chained setters. Each setter stores its value and
 * then passes the matching static Field constant to this instance's own Where through
 * setChangeColumn. The Where, the GroupBy and the inherited select and ordering calls all work on
 * this same model. checkValue is a separate pass that gathers length and presence failures into
 * one Return.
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
 * ApiEntity描述:团险被保人<br/>
 */
@Table(name = "pol_policy_corporate_customer")
public class PolPolicyCorporateCustomer extends AbsModel {

	/**
	 * Builds an empty model; the where and groupby initializers run right after super() returns,
	 * so the setters below can be called once construction finishes.
	 */
	public PolPolicyCorporateCustomer() {
		super();
	}
	
	/**
	 * Hands appendWhere straight to the AbsModel constructor; nothing in this class reads the flag
	 * afterwards.
	 */
	public PolPolicyCorporateCustomer(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in turn without returning early, so one call can reach ret.setFailMsg
	 * several times; if nothing fails, the Return is handed back as it was constructed. Each
	 * length is measured on StrUtils.trimStr's result, not on the raw field: a company name of 33
	 * characters after trimming yields a message ending in [33]位, while one of exactly 32 passes.
	 */
	public Return checkValue(){
		Return ret = new Return();
		
		
		String companyName = StrUtils.trimStr(this.companyName);
		if (companyName.length() > 32) {
    		ret.setFailMsg("[]不能超过[32]位，实际为["+companyName.length()+"]位");
		}
    		
		
		
		String customerName = StrUtils.trimStr(this.customerName);
		if (customerName.length() > 32) {
    		ret.setFailMsg("[]不能超过[32]位，实际为["+customerName.length()+"]位");
		}
    		
		
		
		String department = StrUtils.trimStr(this.department);
		if (department.length() > 32) {
    		ret.setFailMsg("[]不能超过[32]位，实际为["+department.length()+"]位");
		}
    		
		
		
		String idNumber = StrUtils.trimStr(this.idNumber);
		if (idNumber.length() > 32) {
    		ret.setFailMsg("[]不能超过[32]位，实际为["+idNumber.length()+"]位");
		}
    		
		
		
		// The message lists the id type codes, but only the length is tested here; the value is
		// never compared with those letters, so any string of up to 32 characters passes.
		String idType = StrUtils.trimStr(this.idType);
		if (idType.length() > 32) {
    		ret.setFailMsg("[I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他]不能超过[32]位，实际为["+idType.length()+"]位");
		}
    		
		
		
		String isUnderwriteGroupMedical = StrUtils.trimStr(this.isUnderwriteGroupMedical);
		// This flag and serviceYear use a limit of 4 rather than 32, so a trimmed value of 5
		// characters fails and one of 4 passes.
		if (isUnderwriteGroupMedical.length() > 4) {
    		ret.setFailMsg("[]不能超过[4]位，实际为["+isUnderwriteGroupMedical.length()+"]位");
		}
    		
		
		
		// orderUuid has the only required check in this method: the length test below runs on the
		// trimmed copy, while the emptiness test that follows uses StrUtils.isNull on the raw
		// field.
		String orderUuid = StrUtils.trimStr(this.orderUuid);
		if (orderUuid.length() > 32) {
    		ret.setFailMsg("[订单编码]不能超过[32]位，实际为["+orderUuid.length()+"]位");
		}
    	if (StrUtils.isNull(this.orderUuid)) {
    		ret.setFailMsg("[订单编码]不能为空");
		}
    		
		
		
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 32) {
    		ret.setFailMsg("[]不能超过[32]位，实际为["+patchMemo.length()+"]位");
		}
    		
		
		
		String profession = StrUtils.trimStr(this.profession);
		if (profession.length() > 32) {
    		ret.setFailMsg("[]不能超过[32]位，实际为["+profession.length()+"]位");
		}
    		
		
		
		String riskCode = StrUtils.trimStr(this.riskCode);
		if (riskCode.length() > 32) {
    		ret.setFailMsg("[]不能超过[32]位，实际为["+riskCode.length()+"]位");
		}
    		
		
		
		String serviceYear = StrUtils.trimStr(this.serviceYear);
		// serviceYear is kept as a String, so the limit of 4 counts characters rather than
		// bounding a numeric value; for example, "12345" fails on length alone.
		if (serviceYear.length() > 4) {
    		ret.setFailMsg("[]不能超过[4]位，实际为["+serviceYear.length()+"]位");
		}
    		
		
		
		String userNo = StrUtils.trimStr(this.userNo);
		if (userNo.length() > 32) {
    		ret.setFailMsg("[]不能超过[32]位，实际为["+userNo.length()+"]位");
		}
    		
		
		// Callers must inspect ret to learn whether any check failed, because no exception is
		// thrown for a bad value.
		return ret;
	}
	
	
	/**
	 * Both the column and the JSON key are company_name; the Java property name companyName is
	 * tied to them only through the COMPANY_NAME Field constant.
	 */
	@Column(name = "company_name")
	@JsonProperty("company_name")
	private String companyName; 
	
	/**
	 * 公司名称
	**/ 
    
    public PolPolicyCorporateCustomer setCompanyName(String companyName) { 
    	// The value is assigned first and the change recorded after; a null value is still
    	// recorded as a change, and returning this allows chains such as
    	// n().setOrderUuid(a).setUserNo(b).
    	this.companyName = companyName;
    	where().setChangeColumn(COMPANY_NAME);
		return this;
	}
	
	public String getCompanyName() {
		return this.companyName;
	}
	
	@Column(name = "customer_name")
	@JsonProperty("customer_name")
	private String customerName; 
	
	/**
	 * 被保人姓名
	**/ 
    
    public PolPolicyCorporateCustomer setCustomerName(String customerName) { 
    	this.customerName = customerName;
    	where().setChangeColumn(CUSTOMER_NAME);
		return this;
	}
	
	public String getCustomerName() {
		return this.customerName;
	}
	
	@Column(name = "department")
	@JsonProperty("department")
	private String department; 
	
	/**
	 * 部门
	**/ 
    
    public PolPolicyCorporateCustomer setDepartment(String department) { 
    	this.department = department;
    	where().setChangeColumn(DEPARTMENT);
		return this;
	}
	
	public String getDepartment() {
		return this.department;
	}
	
	@Column(name = "id_number")
	@JsonProperty("id_number")
	private String idNumber; 
	
	/**
	 * 证件号码
	**/ 
    
    public PolPolicyCorporateCustomer setIdNumber(String idNumber) { 
    	this.idNumber = idNumber;
    	where().setChangeColumn(ID_NUMBER);
		return this;
	}
	
	public String getIdNumber() {
		return this.idNumber;
	}
	
	@Column(name = "id_type")
	@JsonProperty("id_type")
	private String idType; 
	
	/**
	 * 证件类型：I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
	**/ 
    
    public PolPolicyCorporateCustomer setIdType(String idType) { 
    	this.idType = idType;
    	where().setChangeColumn(ID_TYPE);
		return this;
	}
	
	public String getIdType() {
		return this.idType;
	}
	
	@Column(name = "is_underwrite_group_medical")
	@JsonProperty("is_underwrite_group_medical")
	private String isUnderwriteGroupMedical; 
	
	/**
	 * 是否需要团体体检
	**/ 
    
    public PolPolicyCorporateCustomer setIsUnderwriteGroupMedical(String isUnderwriteGroupMedical) { 
    	this.isUnderwriteGroupMedical = isUnderwriteGroupMedical;
    	where().setChangeColumn(IS_UNDERWRITE_GROUP_MEDICAL);
		return this;
	}
	
	public String getIsUnderwriteGroupMedical() {
		return this.isUnderwriteGroupMedical;
	}
	
	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid; 
	
	/**
	 * 订单编码
	**/ 
    
    public PolPolicyCorporateCustomer setOrderUuid(String orderUuid) { 
    	// This is the one property checkValue rejects when empty, so it must be set before
    	// validation succeeds.
    	this.orderUuid = orderUuid;
    	where().setChangeColumn(ORDER_UUID);
		return this;
	}
	
	public String getOrderUuid() {
		return this.orderUuid;
	}
	
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo; 
	
	/**
	 * 备注
	**/ 
    
    public PolPolicyCorporateCustomer setPatchMemo(String patchMemo) { 
    	this.patchMemo = patchMemo;
    	where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	
	public String getPatchMemo() {
		return this.patchMemo;
	}
	
	@Column(name = "profession")
	@JsonProperty("profession")
	private String profession; 
	
	/**
	 * 职业
	**/ 
    
    public PolPolicyCorporateCustomer setProfession(String profession) { 
    	this.profession = profession;
    	where().setChangeColumn(PROFESSION);
		return this;
	}
	
	public String getProfession() {
		return this.profession;
	}
	
	@Column(name = "risk_code")
	@JsonProperty("risk_code")
	private String riskCode; 
	
	/**
	 * 险种代码
	**/ 
    
    public PolPolicyCorporateCustomer setRiskCode(String riskCode) { 
    	this.riskCode = riskCode;
    	where().setChangeColumn(RISK_CODE);
		return this;
	}
	
	public String getRiskCode() {
		return this.riskCode;
	}
	
	@Column(name = "service_year")
	@JsonProperty("service_year")
	private String serviceYear; 
	
	/**
	 * 服务年限
	**/ 
    
    public PolPolicyCorporateCustomer setServiceYear(String serviceYear) { 
    	this.serviceYear = serviceYear;
    	where().setChangeColumn(SERVICE_YEAR);
		return this;
	}
	
	public String getServiceYear() {
		return this.serviceYear;
	}
	
	@Column(name = "user_no")
	@JsonProperty("user_no")
	private String userNo; 
	
	/**
	 * 工号
	**/ 
    
    public PolPolicyCorporateCustomer setUserNo(String userNo) { 
    	this.userNo = userNo;
    	where().setChangeColumn(USER_NO);
		return this;
	}
	
	public String getUserNo() {
		return this.userNo;
	}
	
	@Override
	@JsonIgnore
	public PolPolicyCorporateCustomer select(Field...fields) {
    	// Delegates to AbsModel.select and returns this typed as PolPolicyCorporateCustomer, so a
    	// chain keeps access to this class's setters after the call.
    	super.select(fields);
		return this;
	}
    
	@Transient
	@JsonIgnore
	private Where<PolPolicyCorporateCustomer> where = Where.getInstance(this);
	
	@JsonIgnore
	public Where<PolPolicyCorporateCustomer> where() {
		return where;
	}
	
	/**
	 * Like where, this GroupBy is bound to this instance when the object is built and is excluded
	 * from both persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyCorporateCustomer> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<PolPolicyCorporateCustomer> groupBy() {
		return groupby;
	}

	@Override
    @JsonIgnore
    public PolPolicyCorporateCustomer setOrderBy(Sort.Order...order) {
    	// Delegates ordering to AbsModel and returns the concrete type so chained calls can
    	// continue.
    	super.setOrderBy(order);
		return this;
	}
    
    @JsonIgnore
    public static PolPolicyCorporateCustomer n() {
		// Short factory that always returns a fresh instance built by the no-argument constructor.
		return new PolPolicyCorporateCustomer();
	}
    
	/**
	 * 公司名称
	**/ 
	@Transient
	public static final Field COMPANY_NAME = new Field("companyName", "company_name");

	/**
	 * 被保人姓名
	**/ 
	@Transient
	public static final Field CUSTOMER_NAME = new Field("customerName", "customer_name");

	/**
	 * 部门
	**/ 
	@Transient
	public static final Field DEPARTMENT = new Field("department", "department");

	/**
	 * 证件号码
	**/ 
	@Transient
	public static final Field ID_NUMBER = new Field("idNumber", "id_number");

	/**
	 * 证件类型：I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
	**/ 
	@Transient
	public static final Field ID_TYPE = new Field("idType", "id_type");

	/**
	 * 是否需要团体体检
	**/ 
	@Transient
	public static final Field IS_UNDERWRITE_GROUP_MEDICAL = new Field("isUnderwriteGroupMedical", "is_underwrite_group_medical");

	/**
	 * 订单编码
	**/ 
	@Transient
	public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid");

	/**
	 * 备注
	**/ 
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	/**
	 * 职业
	**/ 
	@Transient
	public static final Field PROFESSION = new Field("profession", "profession");

	/**
	 * 险种代码
	**/ 
	@Transient
	public static final Field RISK_CODE = new Field("riskCode", "risk_code");

	/**
	 * 服务年限
	**/ 
	@Transient
	public static final Field SERVICE_YEAR = new Field("serviceYear", "service_year");

	/**
	 * 工号
	**/ 
	@Transient
	public static final Field USER_NO = new Field("userNo", "user_no");
}
