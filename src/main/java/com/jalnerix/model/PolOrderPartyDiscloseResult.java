/*
 * Maps rows of the pol_order_party_disclose_result table to a model with eight columns, each bound
 * by a @Column name and serialized by Jackson under the same snake_case name. Each setter stores
 * its value and then reports the matching static Field to the per-instance Where object, so the
 * Where object learns which columns a caller has touched. The overridden select and setOrderBy and
 * the static n() factories return this concrete type, so calls can be chained from construction to
 * query. checkValue is called separately and gathers length and required-field failures into a
 * single Return.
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

@Table(name = "pol_order_party_disclose_result")
public class PolOrderPartyDiscloseResult extends AbsModel{

	public PolOrderPartyDiscloseResult(){}

	/**
	 * Passes appendWhere unchanged to the AbsModel constructor, so its meaning is whatever
	 * AbsModel gives it.
	 */
	public PolOrderPartyDiscloseResult(boolean appendWhere){
		super(appendWhere);
	}

	/**
	 * Runs every check on every call without stopping early, so a Return can carry more than one
	 * failure, for example when shardCode is both missing and later checks also fail.
	 */
	public Return checkValue(){
		Return ret = new Return();

		// The length check uses the value from StrUtils.trimStr, not the raw field, so spaces
		// around a value do not count toward the 32-character limit even though the field still
		// holds them. A 33-character uuid yields a message ending in 33.
		String discloseUuid = StrUtils.trimStr(this.discloseUuid);
		if(discloseUuid.length() > 32){ ret.setFailMsg("[告知编号]不能超过[32]位，实际为[" + discloseUuid.length() + "]位"); }
		// The required check looks at the raw field, and it runs after the length check on the
		// trimmed copy.
		if(StrUtils.isNull(this.discloseUuid)){ ret.setFailMsg("[告知编号]不能为空"); }

		String questionNo = StrUtils.trimStr(this.questionNo);
		if(questionNo.length() > 32){ ret.setFailMsg("[告知题编码]不能超过[32]位，实际为[" + questionNo.length() + "]位"); }
		if(StrUtils.isNull(this.questionNo)){ ret.setFailMsg("[告知题编码]不能为空"); }

		String questionStat = StrUtils.trimStr(this.questionStat);
		// questionStat, discloseVersion and dataAuth have only an upper length bound and may be
		// left empty.
		if(questionStat.length() > 8){ ret.setFailMsg("[告知结果]不能超过[8]位，实际为[" + questionStat.length() + "]位"); }

		// discloseContent must be present but has no length limit here.
		if(StrUtils.isNull(discloseContent)){ ret.setFailMsg("[告知内容]不能为空"); }

		String discloseVersion = StrUtils.trimStr(this.discloseVersion);
		if(discloseVersion.length() > 8){ ret.setFailMsg("[告知问题版本]不能超过[8]位，实际为[" + discloseVersion.length() + "]位"); }

		// displayOrder is checked only when it is set, so a null order passes, and a set value
		// must satisfy StrUtils.isNum.
		if(!StrUtils.isNull(this.displayOrder) && !StrUtils.isNum(this.displayOrder)){ ret.setFailMsg("[显示顺序]必须为数字，实际为[" + this.displayOrder + "]"); }

		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if(dataAuth.length() > 256){ ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位"); }

		String shardCode = StrUtils.trimStr(this.shardCode);
		if(shardCode.length() > 32){ ret.setFailMsg("[10.分区代码]不能超过[32]位，实际为[" + shardCode.length() + "]位"); }
		// shardCode and the two identifiers are the required columns with a 32-character bound.
		if(StrUtils.isNull(this.shardCode)){ ret.setFailMsg("[10.分区代码]不能为空"); }

		return ret;
	}


	@Column(name = "disclose_uuid")
	@JsonProperty("disclose_uuid")
	private String discloseUuid;

	/**
	 * Each setter registers its Field with where() before returning this, so chained setters such
	 * as n().setQuestionNo(a).setShardCode(b) record both columns as changed.
	 */
	public PolOrderPartyDiscloseResult setDiscloseUuid(String discloseUuid){
		this.discloseUuid = discloseUuid;
		where().setChangeColumn(DISCLOSE_UUID);
		return this;
	}

	public String getDiscloseUuid(){
		return this.discloseUuid;
	}


	@Column(name = "question_no")
	@JsonProperty("question_no")
	private String questionNo;

	public PolOrderPartyDiscloseResult setQuestionNo(String questionNo){
		this.questionNo = questionNo;
		where().setChangeColumn(QUESTION_NO);
		return this;
	}

	public String getQuestionNo(){
		return this.questionNo;
	}


	@Column(name = "question_stat")
	@JsonProperty("question_stat")
	private String questionStat;

	public PolOrderPartyDiscloseResult setQuestionStat(String questionStat){
		this.questionStat = questionStat;
		where().setChangeColumn(QUESTION_STAT);
		return this;
	}

	public String getQuestionStat(){
		return this.questionStat;
	}


	@Column(name = "disclose_content")
	@JsonProperty("disclose_content")
	private String discloseContent;

	public PolOrderPartyDiscloseResult setDiscloseContent(String discloseContent){
		this.discloseContent = discloseContent;
		where().setChangeColumn(DISCLOSE_CONTENT);
		return this;
	}

	public String getDiscloseContent(){
		return this.discloseContent;
	}


	@Column(name = "disclose_version")
	@JsonProperty("disclose_version")
	private String discloseVersion;

	public PolOrderPartyDiscloseResult setDiscloseVersion(String discloseVersion){
		this.discloseVersion = discloseVersion;
		where().setChangeColumn(DISCLOSE_VERSION);
		return this;
	}

	public String getDiscloseVersion(){
		return this.discloseVersion;
	}


	@Column(name = "display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;

	public PolOrderPartyDiscloseResult setDisplayOrder(Integer displayOrder){
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}

	public Integer getDisplayOrder(){
		return this.displayOrder;
	}


	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	public PolOrderPartyDiscloseResult setDataAuth(String dataAuth){
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	public String getDataAuth(){
		return this.dataAuth;
	}


	@Column(name = "shard_code")
	@JsonProperty("shard_code")
	private String shardCode;

	public PolOrderPartyDiscloseResult setShardCode(String shardCode){
		this.shardCode = shardCode;
		where().setChangeColumn(SHARD_CODE);
		return this;
	}

	public String getShardCode(){
		return this.shardCode;
	}


	/**
	 * Overrides select only to narrow the return type, so it can be chained after the setters.
	 */
	@Override
	@JsonIgnore
	public PolOrderPartyDiscloseResult select(Field... fields){
		super.select(fields);
		return this;
	}


	/**
	 * Created in the field initializer with this as its owner, so every instance gets its own
	 * Where object and setters never share change state across objects.
	 */
	@Transient
	@JsonIgnore
	private Where<PolOrderPartyDiscloseResult> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolOrderPartyDiscloseResult> where(){
		return this.where;
	}


	/**
	 * Like where, a per-instance GroupBy that is bound to this object and excluded from JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolOrderPartyDiscloseResult> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolOrderPartyDiscloseResult> groupBy(){
		return this.groupby;
	}


	/**
	 * Narrows the return type of the AbsModel ordering call so it can be chained.
	 */
	@Override
	@JsonIgnore
	public PolOrderPartyDiscloseResult setOrderBy(Sort.Order... order){
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Short factory that produces the same object as the no-argument constructor.
	 */
	@JsonIgnore
	public static PolOrderPartyDiscloseResult n(){
		return new PolOrderPartyDiscloseResult();
	}

	@JsonIgnore
	public static PolOrderPartyDiscloseResult n(boolean appendWhere){
		return new PolOrderPartyDiscloseResult(appendWhere);
	}


	/**
	 * Each constant pairs the Java property name with its column name, and the setters pass these
	 * constants to setChangeColumn.
	 */
	@Transient
	public static final Field DISCLOSE_UUID = new Field("discloseUuid", "disclose_uuid");

	@Transient
	public static final Field QUESTION_NO = new Field("questionNo", "question_no");

	@Transient
	public static final Field QUESTION_STAT = new Field("questionStat", "question_stat");

	@Transient
	public static final Field DISCLOSE_CONTENT = new Field("discloseContent", "disclose_content");

	@Transient
	public static final Field DISCLOSE_VERSION = new Field("discloseVersion", "disclose_version");

	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");

	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

	@Transient
	public static final Field SHARD_CODE = new Field("shardCode", "shard_code");

}
