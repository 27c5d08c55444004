package com.jalnerix.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.uniapis.repository.core.AbsModel;
import com.uniapis.repository.core.Field;
import com.uniapis.repository.core.where.Where;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

@Table(
        name = "pol_policy_risk"
)
public class PolPolicyRisk extends AbsModel {

    /**
     * Every column here is held as a String, including amounts and periods such as the total
     * premium. Nothing in this class parses, range-checks or rejects a value, and null is stored
     * exactly as given.
     */
    @Column(
            name = "total_payment_period"
    )
    @JsonProperty("total_payment_period")
    private String totalPaymentPeriod;//总缴费期限
    @Column(
            name = "total_premium"
    )
    @JsonProperty("total_premium")
    private String totalPremium;//总保费
    @Column(
            name = "transfer_adj_acct"
    )
    @JsonProperty("transfer_adj_acct")
    private String transferAdjAcct;//转移提款附加额度
    @Column(
            name = "transfer_code"
    )
    @JsonProperty("transfer_code")
    private String transferCode;//转移码
    @Column(
            name = "transfer_code_result"
    )
    @JsonProperty("transfer_code_result")
    private String transferCodeResult;//转移码结果
    @Column(
            name = "transfer_policy"
    )
    @JsonProperty("transfer_policy")
    private String transferPolicy;//转移保单
    @Column(
            name = "transfer_risk"
    )
    @JsonProperty("transfer_risk")
    private String transferRisk;//转移险种
    @Column(
            name = "transfer_universal"
    )
    @JsonProperty("transfer_universal")
    private String transferUniversal;//转入月缴保单
    @Column(
            name = "transfered_pol_number"
    )
    @JsonProperty("transfered_pol_number")
    private String transferedPolNumber;//已转移保单号
    @Column(
            name = "travel_type"
    )
    @JsonProperty("travel_type")
    private String travelType;//旅行险类型
    @Column(
            name = "union_code"
    )
    @JsonProperty("union_code")
    private String unionCode;//关联代理人代码
    @Column(
            name = "union_code_result"
    )
    @JsonProperty("union_code_result")
    private String unionCodeResult;//关联代理人代码结果
    @Column(
            name = "uw_cause"
    )
    @JsonProperty("uw_cause")
    private String uwCause;//核保原因
    @Column(
            name = "uw_memo"
    )
    @JsonProperty("uw_memo")
    private String uwMemo;//核保意见
    @Column(
            name = "uw_state"
    )
    @JsonProperty("uw_state")
    private String uwState;//核保状态
    @Column(
            name = "vehicle_engine_id"
    )
    @JsonProperty("vehicle_engine_id")
    private String vehicleEngineId;//发动机型号
    @Column(
            name = "vehicle_frame_id"
    )
    @JsonProperty("vehicle_frame_id")
    private String vehicleFrameId;//车架号
    @Column(
            name = "vehicle_license_id"
    )
    @JsonProperty("vehicle_license_id")
    private String vehicleLicenseId;//车牌
    @Column(
            name = "vehicle_type"
    )
    @JsonProperty("vehicle_type")
    private String vehicleType;//车型
    @Column(
            name = "waiting_period"
    )
    @JsonProperty("waiting_period")
    private String waitingPeriod;//等待期
    @Column(
            name = "waiver_risk"
    )
    @JsonProperty("waiver_risk")
    private String waiverRisk;//豁免险种
    @Column(
            name = "waiver_type"
    )
    @JsonProperty("waiver_type")
    private String waiverType;//豁免标记
    @Column(
            name = "term_type"
    )
    @JsonProperty("term_type")
    private String termType;//期限类型

    @Transient
    @JsonIgnore
    private Where<PolPolicyRisk> where = Where.getInstance(this);

    @Transient
    public static final Field TOTAL_PAYMENT_PERIOD = new Field("totalPaymentPeriod", "total_payment_period");
    @Transient
    public static final Field TOTAL_PREMIUM = new Field("totalPremium", "total_premium");
    @Transient
    public static final Field TRANSFER_ADJ_ACCT = new Field("transferAdjAcct", "transfer_adj_acct");
    @Transient
    public static final Field TRANSFER_CODE = new Field("transferCode", "transfer_code");
    @Transient
    public static final Field TRANSFER_CODE_RESULT = new Field("transferCodeResult", "transfer_code_result");
    @Transient
    public static final Field TRANSFER_POLICY = new Field("transferPolicy", "transfer_policy");
    @Transient
    public static final Field TRANSFER_RISK = new Field("transferRisk", "transfer_risk");
    @Transient
    public static final Field TRANSFER_UNIVERSAL = new Field("transferUniversal", "transfer_universal");
    @Transient
    public static final Field TRANSFERED_POL_NUMBER = new Field("transferedPolNumber", "transfered_pol_number");
    @Transient
    public static final Field TRAVEL_TYPE = new Field("travelType", "travel_type");
    @Transient
    public static final Field UNION_CODE = new Field("unionCode", "union_code");
    @Transient
    public static final Field UNION_CODE_RESULT = new Field("unionCodeResult", "union_code_result");
    @Transient
    public static final Field UW_CAUSE = new Field("uwCause", "uw_cause");
    @Transient
    public static final Field UW_MEMO = new Field("uwMemo", "uw_memo");
    @Transient
    public static final Field UW_STATE = new Field("uwState", "uw_state");
    @Transient
    public static final Field VEHICLE_ENGINE_ID = new Field("vehicleEngineId", "vehicle_engine_id");
    @Transient
    public static final Field VEHICLE_FRAME_ID = new Field("vehicleFrameId", "vehicle_frame_id");
    @Transient
    public static final Field VEHICLE_LICENSE_ID = new Field("vehicleLicenseId", "vehicle_license_id");
    @Transient
    public static final Field VEHICLE_TYPE = new Field("vehicleType", "vehicle_type");
    @Transient
    public static final Field WAITING_PERIOD = new Field("waitingPeriod", "waiting_period");
    @Transient
    public static final Field WAIVER_RISK = new Field("waiverRisk", "waiver_risk");

    /**
     * The setters share one pattern: assign the field, register its Field with this object's
     * tracker, then return this so calls can be chained, as in new
     * PolPolicyRisk().setTotalPremium(a).setUwState(b). Registration does not depend on the value,
     * so passing null still registers the column.
     */
    public PolPolicyRisk setTotalPaymentPeriod(String totalPaymentPeriod) {
        this.totalPaymentPeriod = totalPaymentPeriod;
        this.where().setChangeColumn(TOTAL_PAYMENT_PERIOD);
        return this;
    }

    public String getTotalPaymentPeriod() {
        return this.totalPaymentPeriod;
    }

    public PolPolicyRisk setTotalPremium(String totalPremium) {
        this.totalPremium = totalPremium;
        this.where().setChangeColumn(TOTAL_PREMIUM);
        return this;
    }

    public String getTotalPremium() {
        return this.totalPremium;
    }

    public PolPolicyRisk setTransferAdjAcct(String transferAdjAcct) {
        this.transferAdjAcct = transferAdjAcct;
        this.where().setChangeColumn(TRANSFER_ADJ_ACCT);
        return this;
    }

    public String getTransferAdjAcct() {
        return this.transferAdjAcct;
    }

    public PolPolicyRisk setTransferCode(String transferCode) {
        this.transferCode = transferCode;
        this.where().setChangeColumn(TRANSFER_CODE);
        return this;
    }

    public String getTransferCode() {
        return this.transferCode;
    }

    public PolPolicyRisk setTransferCodeResult(String transferCodeResult) {
        this.transferCodeResult = transferCodeResult;
        this.where().setChangeColumn(TRANSFER_CODE_RESULT);
        return this;
    }

    public String getTransferCodeResult() {
        return this.transferCodeResult;
    }

    public PolPolicyRisk setTransferPolicy(String transferPolicy) {
        this.transferPolicy = transferPolicy;
        this.where().setChangeColumn(TRANSFER_POLICY);
        return this;
    }

    public String getTransferPolicy() {
        return this.transferPolicy;
    }

    public PolPolicyRisk setTransferRisk(String transferRisk) {
        this.transferRisk = transferRisk;
        this.where().setChangeColumn(TRANSFER_RISK);
        return this;
    }

    public String getTransferRisk() {
        return this.transferRisk;
    }

    public PolPolicyRisk setTransferUniversal(String transferUniversal) {
        this.transferUniversal = transferUniversal;
        this.where().setChangeColumn(TRANSFER_UNIVERSAL);
        return this;
    }

    public String getTransferUniversal() {
        return this.transferUniversal;
    }

    public PolPolicyRisk setTransferedPolNumber(String transferedPolNumber) {
        this.transferedPolNumber = transferedPolNumber;
        this.where().setChangeColumn(TRANSFERED_POL_NUMBER);
        return this;
    }

    public String getTransferedPolNumber() {
        return this.transferedPolNumber;
    }

    public PolPolicyRisk setTravelType(String travelType) {
        this.travelType = travelType;
        this.where().setChangeColumn(TRAVEL_TYPE);
        return this;
    }

    public String getTravelType() {
        return this.travelType;
    }

    public PolPolicyRisk setUnionCode(String unionCode) {
        this.unionCode = unionCode;
        this.where().setChangeColumn(UNION_CODE);
        return this;
    }

    public String getUnionCode() {
        return this.unionCode;
    }

    public PolPolicyRisk setUnionCodeResult(String unionCodeResult) {
        this.unionCodeResult = unionCodeResult;
        this.where().setChangeColumn(UNION_CODE_RESULT);
        return this;
    }

    public String getUnionCodeResult() {
        return this.unionCodeResult;
    }

    /**
     * Underwriting cause, memo and state are set independently. Nothing here keeps them consistent
     * with each other.
     */
    public PolPolicyRisk setUwCause(String uwCause) {
        this.uwCause = uwCause;
        this.where().setChangeColumn(UW_CAUSE);
        return this;
    }

    public String getUwCause() {
        return this.uwCause;
    }

    public PolPolicyRisk setUwMemo(String uwMemo) {
        this.uwMemo = uwMemo;
        this.where().setChangeColumn(UW_MEMO);
        return this;
    }

    public String getUwMemo() {
        return this.uwMemo;
    }

    public PolPolicyRisk setUwState(String uwState) {
        this.uwState = uwState;
        this.where().setChangeColumn(UW_STATE);
        return this;
    }

    public String getUwState() {
        return this.uwState;
    }

    /**
     * The vehicle identifiers are plain strings with no format check. Any text, including an empty
     * string, is assigned and registered.
     */
    public PolPolicyRisk setVehicleEngineId(String vehicleEngineId) {
        this.vehicleEngineId = vehicleEngineId;
        this.where().setChangeColumn(VEHICLE_ENGINE_ID);
        return this;
    }

    public String getVehicleEngineId() {
        return this.vehicleEngineId;
    }

    public PolPolicyRisk setVehicleFrameId(String vehicleFrameId) {
        this.vehicleFrameId = vehicleFrameId;
        this.where().setChangeColumn(VEHICLE_FRAME_ID);
        return this;
    }

    public String getVehicleFrameId() {
        return this.vehicleFrameId;
    }

    public PolPolicyRisk setVehicleLicenseId(String vehicleLicenseId) {
        this.vehicleLicenseId = vehicleLicenseId;
        this.where().setChangeColumn(VEHICLE_LICENSE_ID);
        return this;
    }

    public String getVehicleLicenseId() {
        return this.vehicleLicenseId;
    }

    public PolPolicyRisk setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
        this.where().setChangeColumn(VEHICLE_TYPE);
        return this;
    }

    public String getVehicleType() {
        return this.vehicleType;
    }

    public PolPolicyRisk setWaitingPeriod(String waitingPeriod) {
        this.waitingPeriod = waitingPeriod;
        this.where().setChangeColumn(WAITING_PERIOD);
        return this;
    }

    public String getWaitingPeriod() {
        return this.waitingPeriod;
    }

    public PolPolicyRisk setWaiverRisk(String waiverRisk) {
        this.waiverRisk = waiverRisk;
        this.where().setChangeColumn(WAIVER_RISK);
        return this;
    }

    public String getWaiverRisk() {
        return this.waiverRisk;
    }

    public PolPolicyRisk setWaiverType(String waiverType) {
        this.waiverType = waiverType;
        this.where().setChangeColumn(WAIVER_TYPE);
        return this;
    }

    public String getWaiverType() {
        return this.waiverType;
    }

    public PolPolicyRisk setTermType(String termType) {
        this.termType = termType;
        this.where().setChangeColumn(TERM_TYPE);
        return this;
    }

    public String getTermType() {
        return this.termType;
    }

    /**
     * From here on, some setters call where() and others read the where field directly. In every
     * case they register the column after the assignment, the same as above.
     */
    public PolPolicyRisk setNodeSeq(String nodeSeq) {
        this.nodeSeq = nodeSeq;
        where().setChangeColumn(NODE_SEQ);
        return this;

    }

    public String getNodeSeq() {
        return nodeSeq;
    }

    public PolPolicyRisk setParentNodeSeq(String parentNodeSeq) {
        this.parentNodeSeq = parentNodeSeq;
        where().setChangeColumn(PARENT_NODE_SEQ);
        return this;
    }

    public String getParentNodeSeq() {
        return parentNodeSeq;
    }

    /**
     * This setter and setInsureType read the where field directly rather than calling where().
     * They still assign first and register second.
     */
    public PolPolicyRisk setWaiverPartyUuid(String waiverPartyUuid) {
        this.waiverPartyUuid = waiverPartyUuid;
        this.where.setChangeColumn(WAIVER_PARTY_UUID);
        return this;
    }

    public String getWaiverPartyUuid() {
        return this.waiverPartyUuid;
    }

    public PolPolicyRisk setInsureType(String insureType) {
        this.insureType = insureType;
        this.where.setChangeColumn(INSURE_TYPE);
        return this;
    }

    public String getInsureType() {
        return this.insureType;
    }

    public PolPolicyRisk setRiskNo(String riskNo) {
        this.riskNo = riskNo;
        where().setChangeColumn(RISK_NO);
        return this;
    }

    public String getRiskNo() {
        return riskNo;
    }

    public PolPolicyRisk setContainDeath(String containDeath) {
        this.containDeath = containDeath;
        where().setChangeColumn(CONTAIN_DEATH);
        return this;
    }

    public String getContainDeath() {
        return containDeath;
    }

    public PolPolicyRisk setIsMainRisk(String isMainRisk) {
        this.isMainRisk = isMainRisk;
        where().setChangeColumn(IS_MAIN_RISK);
        return this;
    }

    public String getIsMainRisk() {
        return isMainRisk;
    }

    /**
     * Sets the policy id held on this risk row. The value is registered like any other column, and
     * nothing here checks it against another record.
     */
    public PolPolicyRisk setPolicyId(String policyId) {
        this.policyId = policyId;
        where().setChangeColumn(POLICY_ID);
        return this;
    }

    public String getPolicyId() {
        return this.policyId;
    }

    public PolPolicyRisk setDoubleRecord(String doubleRecord) {
        this.doubleRecord = doubleRecord;
        where().setChangeColumn(DOUBLE_RECORD);
        return this;
    }

    public String getDoubleRecord() {

        return this.doubleRecord;
    }

    public PolPolicyRisk setPensionDrawAnnuityAmount(String pensionDrawAnnuityAmount) {
        this.pensionDrawAnnuityAmount = pensionDrawAnnuityAmount;
        where().setChangeColumn(PENSION_DRAW_ANNUITY_AMOUT);
        return this;
    }

    public String getPensionDrawAnnuityAmount() {
        return pensionDrawAnnuityAmount;
    }

    public PolPolicyRisk setPensionRatio(String pensionRatio) {
        this.pensionRatio = pensionRatio;
        where().setChangeColumn(PENSION_RATIO);
        return this;
    }

    public String getPensionRatio() {
        return pensionRatio;
    }

    public PolPolicyRisk setPayYear(String payYear) {
        this.payYear = payYear;
        where().setChangeColumn(PAY_YEAR);
        return this;
    }

    public String getPayYear() {
        return payYear;
    }

    public PolPolicyRisk setCollectionPeriod(String collectionPeriod) {
        this.collectionPeriod = collectionPeriod;
        where().setChangeColumn(COLLECTION_PERIOD);
        return this;
    }

    public String getCollectionPeriod() {
        return collectionPeriod;
    }

    public PolPolicyRisk setRenewal(String renewal) {
        this.renewal = renewal;
        where().setChangeColumn(RENEWAL);
        return this;
    }

    public String getRenewal() {
        return renewal;
    }

    public PolPolicyRisk setJobTypeCls(String jobTypeCls) {
        this.jobTypeCls = jobTypeCls;
        where().setChangeColumn(JOB_TYPE_CLS);
        return this;
    }

    public String getJobTypeCls() {
        return jobTypeCls;
    }

    public PolPolicyRisk setIsHaveChildqsn(String isHaveChildqsn) {
        this.isHaveChildqsn = isHaveChildqsn;
        where().setChangeColumn(IS_HAVE_CHILDQSN);
        return this;
    }

    public String getIsHaveChildqsn() {
        return isHaveChildqsn;
    }

    public PolPolicyRisk setIfNoCareSeries(String ifNoCareSeries) {
        this.ifNoCareSeries = ifNoCareSeries;
        where().setChangeColumn(IF_NO_CARESERIES);
        return this;
    }

    public String getIfNoCareSeries() {
        return ifNoCareSeries;
    }


    /**
     * Unlike the other setters, this one only assigns the field. It registers no Field with the
     * tracker and still returns this for chaining.
     */
    public PolPolicyRisk setRiskOrder(String riskOrder) {
        this.riskOrder = riskOrder;
        return this;
    }

    public String getRiskOrder() {
        return this.riskOrder;
    }

    /**
     * Registers TRANSFERED_RISK_NO. This is separate from TRANSFERED_POL_NUMBER, so setting one
     * never marks the other.
     */
    public PolPolicyRisk setTransferedRiskNo(String transferedRiskNo) {
        this.transferedRiskNo = transferedRiskNo;
        where().setChangeColumn(TRANSFERED_RISK_NO);
        return this;
    }

    public String getTransferedRiskNo() {
        return transferedRiskNo;
    }

    public PolPolicyRisk setIntialNumberOfUnits(String intialNumberOfUnits) {
        this.intialNumberOfUnits = intialNumberOfUnits;
        where().setChangeColumn(INTIAL_NUMBER_OF_UNITS);
        return this;
    }

    public String getIntialNumberOfUnits() {
        return intialNumberOfUnits;
    }

    public PolPolicyRisk setPayEnsure2(String payEnsure2) {
        this.payEnsure2 = payEnsure2;
        where().setChangeColumn(PAY_ENSURE2);
        return this;
    }

    public String getPayEnsure2() {
        return payEnsure2;
    }

    public PolPolicyRisk setMaxBbrNum(String maxBbrNum) {
        this.maxBbrNum = maxBbrNum;
        where().setChangeColumn(MAX_BBR_NUM);
        return this;
    }

    public String getMaxBbrNum() {
        return maxBbrNum;
    }

    public PolPolicyRisk setMinBbrNum(String minBbrNum) {
        this.minBbrNum = minBbrNum;
        where().setChangeColumn(MIN_BBR_NUM);
        return this;
    }

    public String getMinBbrNum() {
        return minBbrNum;
    }

    public PolPolicyRisk setTaxStatus(String taxStatus) {
        this.taxStatus = taxStatus;
        where().setChangeColumn(TAX_STATUS);
        return this;
    }

    public String getTaxStatus() {
        return taxStatus;
    }

    public PolPolicyRisk setIsMedicalInsurance(String isMedicalInsurance) {
        this.isMedicalInsurance = isMedicalInsurance;
        where().setChangeColumn(IS_MEDICAL_INSURANCE);
        return this;
    }

    public String getIsMedicalInsurance() {
        return isMedicalInsurance;
    }

    /**
     * The getter comes before its setter here. The pair behaves like every other getter and setter
     * pair in this class.
     */
    public String getDiscloseRiskType() {
        return discloseRiskType;
    }

    public PolPolicyRisk setDiscloseRiskType(String discloseRiskType) {
        this.discloseRiskType = discloseRiskType;
        this.where().setChangeColumn(DISCLOSE_RISK_TYPE);
        return this;
    }

    public PolPolicyRisk setProductRelationType(String productRelationType) {
        this.productRelationType = productRelationType;
        this.where().setChangeColumn(PRODUCT_RELATION_TYPE);
        return this;
    }

    public String getProductRelationType() {
        return this.productRelationType;
    }

    /**
     * The two policy relation types are separate columns, each with its own Field. Setting one
     * leaves the other's value and registration untouched.
     */
    public PolPolicyRisk setPolicyRelationType1(String policyRelationType1) {
        this.policyRelationType1 = policyRelationType1;
        this.where().setChangeColumn(POLICY_RELATION_TYPE1);
        return this;
    }

    public String getPolicyRelationType1() {
        return this.policyRelationType1;
    }

    public PolPolicyRisk setPolicyRelationType2(String policyRelationType2) {
        this.policyRelationType2 = policyRelationType2;
        this.where().setChangeColumn(POLICY_RELATION_TYPE2);
        return this;
    }

    public String getPolicyRelationType2() {
        return this.policyRelationType2;
    }

    public PolPolicyRisk setMigrantPopulation(String migrantPopulation) {
        this.migrantPopulation = migrantPopulation;
        this.where().setChangeColumn(MIGRANT_POPULATION);
        return this;
    }

    public String getMigrantPopulation() {
        return this.migrantPopulation;
    }
}
