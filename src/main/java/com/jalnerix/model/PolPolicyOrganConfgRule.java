/*
 * Maps one row of table pol_policy_organ_confg_rule to a model that Jackson serialises under
 * snake_case names. Each setter stores its value, marks its column as changed on the instance's
 * shared Where builder, and returns this so calls can chain. select, setOrderBy and n() also
 * return this concrete type for chaining. checkValue gathers rule failures into a Return instead
 * of throwing, and it checks only six of the eleven columns.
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

@Table(name = "pol_policy_organ_confg_rule")
public class PolPolicyOrganConfgRule extends AbsModel {

    /**
     * checkValue requires this value and allows at most 32 characters after trimming.
     */
    @Column(name = "organ_id")
    @JsonProperty("organ_id")
    private String organId;

    @Column(name = "organ_name")
    @JsonProperty("organ_name")
    private String organName;

    /**
     * This and the next three flags are optional strings of at most 2 trimmed characters.
     * checkValue enforces length only, so any short value passes.
     */
    @Column(name = "album_is_upload")
    @JsonProperty("album_is_upload")
    private String albumIsUpload;

    @Column(name = "fail_is_stop")
    @JsonProperty("fail_is_stop")
    private String failIsStop;

    @Column(name = "jhr_is_upload")
    @JsonProperty("jhr_is_upload")
    private String jhrIsUpload;

    @Column(name = "rel_is_upload")
    @JsonProperty("rel_is_upload")
    private String relIsUpload;

    /**
     * None of the fields from here to incomeMin is checked by checkValue, so any length or content
     * passes.
     */
    @Column(name = "addr_regular")
    @JsonProperty("addr_regular")
    private String addrRegular;

    @Column(name = "addr_fail_is_stop")
    @JsonProperty("addr_fail_is_stop")
    private String addrFailIsStop;

    @Column(name = "addr_blacklist")
    @JsonProperty("addr_blacklist")
    private String addrBlacklist;

    /**
     * The income bounds are kept as strings. No numeric parsing, and no check that the minimum is
     * not above the maximum, happens in this class.
     */
    @Column(name = "income_max")
    @JsonProperty("income_max")
    private String incomeMax;

    @Column(name = "income_min")
    @JsonProperty("income_min")
    private String incomeMin;

    public PolPolicyOrganConfgRule() {
        super();
    }

    public PolPolicyOrganConfgRule(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Every check reports through setFailMsg on the same Return, so whether a later message
     * replaces an earlier one is up to Return. For each required field the length test runs before
     * the emptiness test.
     */
    public Return checkValue() {
        Return ret = new Return();
        String str;

        // The length test uses the trimmed copy. "  A01  " counts as 3 characters, while a
        // 40-character id fails with a message that reports 40.
        str = StrUtils.trimStr(organId);
        if (str.length() > 32) {
            ret.setFailMsg("[机构编码]不能超过[32]位，实际为[" + str.length() + "]位");
        }
        // Emptiness is tested on the untrimmed field through StrUtils.isNull, not on str.
        if (StrUtils.isNull(organId)) {
            ret.setFailMsg("[机构编码]不能为空");
        }
        str = StrUtils.trimStr(organName);
        if (str.length() > 32) {
            ret.setFailMsg("[机构名称]不能超过[32]位，实际为[" + str.length() + "]位");
        }
        if (StrUtils.isNull(organName)) {
            ret.setFailMsg("[机构名称]不能为空");
        }
        // The four flags have no required check, only the 2-character limit.
        str = StrUtils.trimStr(albumIsUpload);
        if (str.length() > 2) {
            ret.setFailMsg("[是否支持相册上传图片]不能超过[2]位，实际为[" + str.length() + "]位");
        }
        str = StrUtils.trimStr(failIsStop);
        if (str.length() > 2) {
            ret.setFailMsg("[影像上传ocr识别失败是否阻断]不能超过[2]位，实际为[" + str.length() + "]位");
        }
        str = StrUtils.trimStr(jhrIsUpload);
        if (str.length() > 2) {
            ret.setFailMsg("[是否上传监护人图片]不能超过[2]位，实际为[" + str.length() + "]位");
        }
        str = StrUtils.trimStr(relIsUpload);
        if (str.length() > 2) {
            ret.setFailMsg("[是否上传关系证明图片]不能超过[2]位，实际为[" + str.length() + "]位");
        }
        // The Return is handed back whether or not a check failed, so the caller must inspect it.
        return ret;
    }

    /**
     * Only the setters record a changed column. Values set through a constructor or read through a
     * getter are not tracked.
     */
    public PolPolicyOrganConfgRule setOrganId(String organId) {
        this.organId = organId;
        where().setChangeColumn(ORGAN_ID);
        return this;
    }

    public String getOrganId() {
        return this.organId;
    }

    public PolPolicyOrganConfgRule setOrganName(String organName) {
        this.organName = organName;
        where().setChangeColumn(ORGAN_NAME);
        return this;
    }

    public String getOrganName() {
        return this.organName;
    }

    public PolPolicyOrganConfgRule setAlbumIsUpload(String albumIsUpload) {
        this.albumIsUpload = albumIsUpload;
        where().setChangeColumn(ALBUM_IS_UPLOAD);
        return this;
    }

    public String getAlbumIsUpload() {
        return this.albumIsUpload;
    }

    public PolPolicyOrganConfgRule setFailIsStop(String failIsStop) {
        this.failIsStop = failIsStop;
        where().setChangeColumn(FAIL_IS_STOP);
        return this;
    }

    public String getFailIsStop() {
        return this.failIsStop;
    }

    public PolPolicyOrganConfgRule setJhrIsUpload(String jhrIsUpload) {
        this.jhrIsUpload = jhrIsUpload;
        where().setChangeColumn(JHR_IS_UPLOAD);
        return this;
    }

    public String getJhrIsUpload() {
        return this.jhrIsUpload;
    }

    public PolPolicyOrganConfgRule setRelIsUpload(String relIsUpload) {
        this.relIsUpload = relIsUpload;
        where().setChangeColumn(REL_IS_UPLOAD);
        return this;
    }

    public String getRelIsUpload() {
        return this.relIsUpload;
    }

    public String getAddrRegular() {
        return addrRegular;
    }

    /**
     * The address and income setters follow the same pattern, each passing its own Field constant
     * to setChangeColumn.
     */
    public PolPolicyOrganConfgRule setAddrRegular(String addrRegular) {
        this.addrRegular = addrRegular;
        where().setChangeColumn(ADDR_REGULAR);
        return this;
    }

    public String getAddrFailIsStop() {
        return addrFailIsStop;
    }

    public PolPolicyOrganConfgRule setAddrFailIsStop(String addrFailIsStop) {
        this.addrFailIsStop = addrFailIsStop;
        where().setChangeColumn(ADDR_FAIL_IS_STOP);
        return this;
    }

    public String getAddrBlacklist() {
        return addrBlacklist;
    }

    public PolPolicyOrganConfgRule setAddrBlacklist(String addrBlacklist) {
        this.addrBlacklist = addrBlacklist;
        where().setChangeColumn(ADDR_BLACKLIST);
        return this;
    }

    public String getIncomeMax() {
        return incomeMax;
    }

    public PolPolicyOrganConfgRule setIncomeMax(String incomeMax) {
        this.incomeMax = incomeMax;
        where().setChangeColumn(INCOME_MAX);
        return this;
    }

    public String getIncomeMin() {
        return incomeMin;
    }

    public PolPolicyOrganConfgRule setIncomeMin(String incomeMin) {
        this.incomeMin = incomeMin;
        where().setChangeColumn(INCOME_MIN);
        return this;
    }

    @Override
    @JsonIgnore
    public PolPolicyOrganConfgRule select(Field... fields) {
        super.select(fields);
        return this;
    }

    //-------------------------------where--------------------------------
    @JsonIgnore
    @Transient
    private final Where<PolPolicyOrganConfgRule> where = Where.getInstance(this);

    @JsonIgnore
    public Where<PolPolicyOrganConfgRule> where() {
        return where;
    }

    //-------------------------------groupby-------------------------------
    @JsonIgnore
    @Transient
    private final GroupBy<PolPolicyOrganConfgRule> groupby = GroupBy.getInstance(this);

    /**
     * Like where(), this gives one GroupBy per instance, bound to this model.
     */
    @JsonIgnore
    public GroupBy<PolPolicyOrganConfgRule> groupBy() {
        return groupby;
    }
    //---------------------------------------------------------------------

    @Override
    @JsonIgnore
    public PolPolicyOrganConfgRule setOrderBy(Sort.Order... order) {
        // Delegates to AbsModel and returns this for chaining.
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shorthand for the no-argument constructor, used to start a fluent chain.
     */
    @JsonIgnore
    public static PolPolicyOrganConfgRule n() {
        return new PolPolicyOrganConfgRule();
    }

    @Transient
    public static final Field ORGAN_ID = new Field("organId", "organ_id");

    @Transient
    public static final Field ORGAN_NAME = new Field("organName", "organ_name");

    @Transient
    public static final Field ALBUM_IS_UPLOAD = new Field("albumIsUpload",
            "album_is_upload");

    @Transient
    public static final Field FAIL_IS_STOP = new Field("failIsStop", "fail_is_stop");

    @Transient
    public static final Field JHR_IS_UPLOAD = new Field("jhrIsUpload", "jhr_is_upload");

    @Transient
    public static final Field REL_IS_UPLOAD = new Field("relIsUpload", "rel_is_upload");

    @Transient
    public static final Field ADDR_REGULAR = new Field("addrRegular", "addr_regular");

    @Transient
    public static final Field ADDR_FAIL_IS_STOP = new Field("addrFailIsStop",
            "addr_fail_is_stop");

    @Transient
    public static final Field ADDR_BLACKLIST = new Field("addrBlacklist",
            "addr_blacklist");

    @Transient
    public static final Field INCOME_MAX = new Field("incomeMax", "income_max");

    /**
     * The last constant, paired with incomeMin and income_min in the same way as the others.
     */
    @Transient
    public static final Field INCOME_MIN = new Field("incomeMin", "income_min");

}
