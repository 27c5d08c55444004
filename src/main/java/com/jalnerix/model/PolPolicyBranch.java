/*
 * Maps a row of pol_policy_branch to an entity that also serves as its own query builder through
 * AbsModel. Each setter assigns a field and registers its Field constant with the entity's Where
 * instance. select, setOrderBy, where and groupBy return this type so calls can be chained.
 * checkValue bounds the trimmed length of all five string columns and has no emptiness check, so
 * none of them is required.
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
 *保单附属表(pol_policy_branch)的实体类
 *
 */
@Table(name = "pol_policy_branch")
public class PolPolicyBranch extends AbsModel {
	/**
	 *姓名,业务员代码
	 */
	@Column(name = "agent_code")
	@JsonProperty("agent_code")
    private String		agentCode;
	/**
	 *营销机构
	 */
	@Column(name = "agentcom")
	@JsonProperty("agentcom")
    private String		agentcom;
	/**
	 *空,银行销售部开户银行
	 */
	@Column(name = "bank_code")
	@JsonProperty("bank_code")
    private String		bankCode;
	/**
	 *投保人处收金额：保险费 ，核保补充备注
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
    private String		patchMemo;
	/**
	 *首期开户行编码
	 */
	@Column(name = "short_bank_code")
	@JsonProperty("short_bank_code")
    private String		shortBankCode;

	public PolPolicyBranch(){}
	public PolPolicyBranch(boolean appendWhere){
		super(appendWhere);
	}

	/**
	 * 校验字段是否有效
	 */
    public Return checkValue() {
        // Each column is checked independently, so a single call can record several failures on
        // ret.
        Return ret = new Return();
		//姓名,业务员代码
			String agentCode = StrUtils.trimStr(this.agentCode);
			// Four of the five columns share a 128-character limit: if trimStr returns 130
			// characters for agentCode, the message reports [128] and [130].
			if (agentCode.length() > 128) {
			ret.setFailMsg("["+""+"]不能超过[128]位，实际为["+agentCode.length()+"]位");
			}
			//营销机构
			String agentcom = StrUtils.trimStr(this.agentcom);
			if (agentcom.length() > 128) {
			ret.setFailMsg("["+""+"]不能超过[128]位，实际为["+agentcom.length()+"]位");
			}
			//空,银行销售部开户银行
			String bankCode = StrUtils.trimStr(this.bankCode);
			if (bankCode.length() > 128) {
			ret.setFailMsg("["+""+"]不能超过[128]位，实际为["+bankCode.length()+"]位");
			}
			//投保人处收金额：保险费 ，核保补充备注
			String patchMemo = StrUtils.trimStr(this.patchMemo);
			// patchMemo alone allows up to 1024 characters.
			if (patchMemo.length() > 1024) {
			ret.setFailMsg("["+""+"]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
			}
			//首期开户行编码
			String shortBankCode = StrUtils.trimStr(this.shortBankCode);
			if (shortBankCode.length() > 128) {
			ret.setFailMsg("["+""+"]不能超过[128]位，实际为["+shortBankCode.length()+"]位");
			}
		return ret;
	}

	/**
	 * 姓名,业务员代码
	 */
	public PolPolicyBranch setAgentCode(String agentCode) {
		// Assigns the field, then records AGENT_CODE through where().setChangeColumn; each setter
		// below repeats this pattern with its own constant.
		this.agentCode = agentCode;
		
		where().setChangeColumn(AGENT_CODE);
		return this;
	}

	/**
	 * 姓名,业务员代码
	 */
	public String getAgentCode() {
		return this.agentCode;
	}
	/**
	 * 营销机构
	 */
	public PolPolicyBranch setAgentcom(String agentcom) {
		// The column name agentcom has no underscore, and its Field constant uses that same
		// spelling for both the property and the column.
		this.agentcom = agentcom;
		
		where().setChangeColumn(AGENTCOM);
		return this;
	}

	/**
	 * 营销机构
	 */
	public String getAgentcom() {
		return this.agentcom;
	}
	/**
	 * 空,银行销售部开户银行
	 */
	public PolPolicyBranch setBankCode(String bankCode) {
		this.bankCode = bankCode;
		
		where().setChangeColumn(BANK_CODE);
		return this;
	}

	/**
	 * 空,银行销售部开户银行
	 */
	public String getBankCode() {
		return this.bankCode;
	}
	/**
	 * 投保人处收金额：保险费 ，核保补充备注
	 */
	public PolPolicyBranch setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	/**
	 * 投保人处收金额：保险费 ，核保补充备注
	 */
	public String getPatchMemo() {
		return this.patchMemo;
	}
	/**
	 * 首期开户行编码
	 */
	public PolPolicyBranch setShortBankCode(String shortBankCode) {
		this.shortBankCode = shortBankCode;
		
		where().setChangeColumn(SHORT_BANK_CODE);
		return this;
	}

	/**
	 * 首期开户行编码
	 */
	public String getShortBankCode() {
		return this.shortBankCode;
	}

	@JsonIgnore
    @Override
    public PolPolicyBranch select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Created during construction, after the AbsModel constructor returns. It is kept out of the
     * column mapping and JSON, and every setter writes to it.
     */
    @Transient
    @JsonIgnore
    private Where<PolPolicyBranch> where = Where.getInstance(this);

    @JsonIgnore
    public Where<PolPolicyBranch> where() {
        return this.where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<PolPolicyBranch> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<PolPolicyBranch> groupBy() {
        return this.groupby;
    }

    /**
     * Like select above, this override exists only to return PolPolicyBranch so chained calls keep
     * this type.
     */
    @JsonIgnore
    @Override
    public PolPolicyBranch setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static PolPolicyBranch n() {
        return new PolPolicyBranch();
    }
    
    /**
     * Forwards appendWhere to the base constructor; the flag is not read in this class.
     */
    @JsonIgnore
    public static PolPolicyBranch n(boolean appendWhere) {
        return new PolPolicyBranch(appendWhere);
    }


	/**
	 * 姓名,业务员代码
	 */
    @Transient
    public static final Field AGENT_CODE = new Field("agentCode", "agent_code");

	/**
	 * 营销机构
	 */
    @Transient
    public static final Field AGENTCOM = new Field("agentcom", "agentcom");

	/**
	 * 空,银行销售部开户银行
	 */
    @Transient
    public static final Field BANK_CODE = new Field("bankCode", "bank_code");

	/**
	 * 投保人处收金额：保险费 ，核保补充备注
	 */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	/**
	 * 首期开户行编码
	 */
    @Transient
    public static final Field SHORT_BANK_CODE = new Field("shortBankCode", "short_bank_code");

}
