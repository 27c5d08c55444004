/*
 * Maps a row of pol_policy_party_nationality, which holds a nationality name and code together
 * with an id, a pinyin spelling and a patch memo, to an object serialized by Jackson under the
 * column names. As in the other models, each setter stores its value, passes the matching static
 * Field to this instance's Where through setChangeColumn, and returns this for chaining. select,
 * setOrderBy, where and groupBy return this type so query setup keeps the subclass methods.
 */
package com.jalnerix.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.uniapis.repository.core.AbsModel;
import com.uniapis.repository.core.Field;
import com.uniapis.repository.core.group.GroupBy;
import com.uniapis.repository.core.where.Where;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "pol_policy_party_nationality")
public class PolPolicyPartyNationality extends AbsModel {

	@Column(name = "name")
	@JsonProperty("name")
	private String name;// 国籍名称

	@Column(name = "code")
	@JsonProperty("code")
	private String code;// 国籍代码

	@Column(name = "id")
	@JsonProperty("id")
	private String id;// 主键

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;// 补丁

	@Column(name = "pin_yin")
	@JsonProperty("pin_yin")
	private String pinYin;// 拼音

	/**
	 * The body has no statements, so Java inserts an implicit super() call to the AbsModel
	 * no-argument constructor, with the same effect as the explicit call in the other models.
	 */
	public PolPolicyPartyNationality() {
	}

	public PolPolicyPartyNationality(boolean appendWhere) {
		super(appendWhere);
	}
	
	public PolPolicyPartyNationality setCode(String code) {
		this.code = code;
		this.where().setChangeColumn(CODE);
		return this;
	}

	public String getCode() {
		return code;
	}
	
	public PolPolicyPartyNationality setName(String name) {
		this.name = name;
		this.where().setChangeColumn(NAME);
		return this;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * id is handled as an ordinary String column: setting it registers ID with the Where, just as
	 * setCode or setName does for its column.
	 */
	public PolPolicyPartyNationality setId(String id) {
		this.id = id;
		this.where().setChangeColumn(ID);
		return this;
	}

	public String getId() {
		return id;
	}
	
	public PolPolicyPartyNationality setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}
	
	public PolPolicyPartyNationality setPinYin(String pinYin) {
		this.pinYin = pinYin;
		this.where().setChangeColumn(PIN_YIN);
		return this;
	}

	public String getPinYin() {
		return pinYin;
	}

	@Override
	@JsonIgnore
	public PolPolicyPartyNationality select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<PolPolicyPartyNationality> where = Where.getInstance(this);

	/**
	 * 条件组.
	 */
	@JsonIgnore
	public Where<PolPolicyPartyNationality> where() {
		return this.where;
	}

	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyPartyNationality> groupby = GroupBy.getInstance(this);

	/**
	 * 分组方法.
	 */
	@JsonIgnore
	public GroupBy<PolPolicyPartyNationality> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public PolPolicyPartyNationality setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static PolPolicyPartyNationality n() {
		return new PolPolicyPartyNationality();
	}

	@JsonIgnore
	public static PolPolicyPartyNationality n(boolean appendWhere) {
		return new PolPolicyPartyNationality(appendWhere);
	}

	/**
	 * The order of these constants has no effect, because each setter refers to its own constant
	 * directly.
	 */
	@Transient
	public static final Field CODE = new Field("code", "code");
	@Transient
	public static final Field NAME = new Field("name", "name");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field ID = new Field("id", "id");
	@Transient
	public static final Field PIN_YIN = new Field("pinYin", "pin_yin");
}
