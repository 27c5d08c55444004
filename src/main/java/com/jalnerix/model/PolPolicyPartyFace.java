/*
 * Maps one row of the pol_policy_party_face table to an object that Jackson reads and writes under
 * the snake_case column names. Each setter stores its value, passes the matching static Field
 * constant to this instance's Where through setChangeColumn, and returns this. Callers can
 * therefore build a record by chaining, for example
 * PolPolicyPartyFace.n().setPolicyUuid(p).setPartyUuid(q). checkValue tests the stored strings
 * against per-column length limits and required-value rules and reports failures on a Return.
 * select, setOrderBy, where and groupBy return this type, so query setup chains the same way.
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

@Table(name = "pol_policy_party_face")
public class PolPolicyPartyFace extends AbsModel {

	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	@Column(name = "face_msg")
	@JsonProperty("face_msg")
	private String faceMsg;

	@Column(name = "face_scene")
	@JsonProperty("face_scene")
	private String faceScene;

	@Column(name = "face_similarity")
	@JsonProperty("face_similarity")
	private String faceSimilarity;

	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;

	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;

	public PolPolicyPartyFace() {
		super();
	}

	public PolPolicyPartyFace(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in column order with no early return, so one call can meet several
	 * failures, each calling setFailMsg on the same Return. Length is measured on the value from
	 * StrUtils.trimStr, while the required test uses the raw field. dataAuth only has a length
	 * check, so an empty value passes. The other five columns are both length-limited and
	 * required.
	 */
	public Return checkValue() {
		Return ret = new Return();

		String dataAuthTrim = StrUtils.trimStr(dataAuth);// data_auth
		if (dataAuthTrim.length() > 256) {
			// Worked example: a 300-character dataAuth gives 300 > 256, so this branch runs and
			// the message reports [300].
			ret.setFailMsg("[]不能超过[256]位，实际为[" + dataAuthTrim.length() + "]位");
		}

		String faceMsgTrim = StrUtils.trimStr(faceMsg);// face_msg
		if (faceMsgTrim.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + faceMsgTrim.length() + "]位");
		}
		if (StrUtils.isNull(faceMsg)) {
			ret.setFailMsg("[]不能为空");
		}

		String faceSceneTrim = StrUtils.trimStr(faceScene);// face_scene
		if (faceSceneTrim.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + faceSceneTrim.length() + "]位");
		}
		if (StrUtils.isNull(faceScene)) {
			ret.setFailMsg("[]不能为空");
		}

		String faceSimilarityTrim = StrUtils.trimStr(faceSimilarity);// face_similarity
		if (faceSimilarityTrim.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + faceSimilarityTrim.length() + "]位");
		}
		if (StrUtils.isNull(faceSimilarity)) {
			ret.setFailMsg("[]不能为空");
		}

		String partyUuidTrim = StrUtils.trimStr(partyUuid);// party_uuid
		// UUID columns allow 32 characters: a 33-character partyUuid takes this branch and the
		// message reports [33].
		if (partyUuidTrim.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + partyUuidTrim.length() + "]位");
		}
		if (StrUtils.isNull(partyUuid)) {
			ret.setFailMsg("[]不能为空");
		}

		String policyUuidTrim = StrUtils.trimStr(policyUuid);// policy_uuid
		if (policyUuidTrim.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + policyUuidTrim.length() + "]位");
		}
		if (StrUtils.isNull(policyUuid)) {
			ret.setFailMsg("[]不能为空");
		}

		return ret;
	}

	public PolPolicyPartyFace setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		// The field, its Field constant and this setChangeColumn call must stay in step. A new
		// column needs all three, or the change is not registered with the Where.
		this.where().setChangeColumn(DATA_AUTH);
		return this;
	}

	public String getDataAuth() {
		return dataAuth;
	}

	public PolPolicyPartyFace setFaceMsg(String faceMsg) {
		this.faceMsg = faceMsg;
		this.where().setChangeColumn(FACE_MSG);
		return this;
	}

	/**
	 * 人脸识别返回的信息。
	 */
	public String getFaceMsg() {
		return faceMsg;
	}

	public PolPolicyPartyFace setFaceScene(String faceScene) {
		this.faceScene = faceScene;
		this.where().setChangeColumn(FACE_SCENE);
		return this;
	}

	/**
	 * 人脸识别的场景。
	 */
	public String getFaceScene() {
		return faceScene;
	}

	public PolPolicyPartyFace setFaceSimilarity(String faceSimilarity) {
		this.faceSimilarity = faceSimilarity;
		this.where().setChangeColumn(FACE_SIMILARITY);
		return this;
	}

	/**
	 * 人脸相似度。
	 */
	public String getFaceSimilarity() {
		return faceSimilarity;
	}

	public PolPolicyPartyFace setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		this.where().setChangeColumn(PARTY_UUID);
		return this;
	}

	/**
	 * 参照系关主键uuid。
	 */
	public String getPartyUuid() {
		return partyUuid;
	}

	public PolPolicyPartyFace setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		this.where().setChangeColumn(POLICY_UUID);
		return this;
	}

	/**
	 * 参照系关主键uuid。
	 */
	public String getPolicyUuid() {
		return policyUuid;
	}

	/**
	 * Overridden only to narrow the return type, so a chain such as select(...).setFaceMsg(...)
	 * keeps the subclass setters.
	 */
	@Override
	@JsonIgnore
	public PolPolicyPartyFace select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<PolPolicyPartyFace> where = Where.getInstance(this);

	/**
	 * 条件组.
	 */
	@JsonIgnore
	public Where<PolPolicyPartyFace> where() {
		return this.where;
	}

	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyPartyFace> groupby = GroupBy.getInstance(this);

	/**
	 * 分组方法.
	 */
	@JsonIgnore
	public GroupBy<PolPolicyPartyFace> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public PolPolicyPartyFace setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Shorthand constructors used to start a setter chain; n(boolean) passes appendWhere unchanged
	 * to the AbsModel constructor.
	 */
	@JsonIgnore
	public static PolPolicyPartyFace n() {
		return new PolPolicyPartyFace();
	}

	@JsonIgnore
	public static PolPolicyPartyFace n(boolean appendWhere) {
		return new PolPolicyPartyFace(appendWhere);
	}

	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
	@Transient
	public static final Field FACE_MSG = new Field("faceMsg", "face_msg");
	@Transient
	public static final Field FACE_SCENE = new Field("faceScene", "face_scene");
	@Transient
	public static final Field FACE_SIMILARITY = new Field("faceSimilarity", "face_similarity");
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");

}
