/*
 * Maps one row of the pol_library table to a bean: @Column binds each field to a column, and
 * @JsonProperty binds it to a snake_case JSON key. Each fluent setter stores its value and then
 * reports its static Field constant to this instance's Where builder, which records that column as
 * changed. checkValue checks the current field values for length, required and numeric rules and
 * puts any failures in a Return. The n() factories, select and setOrderBy all return this, so a
 * whole query or update can be built in one chain.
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

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "pol_library")
public class PolLibrary extends AbsModel {
    //constructor
    public PolLibrary() {
    }

    /**
     * @param appendWhere 是否需要where条件
     */
    public PolLibrary(boolean appendWhere) {
        // Passes the flag unchanged to AbsModel; the no-argument constructor keeps whatever
        // AbsModel sets by default.
        super(appendWhere);
    }

    //checkValue
    public Return checkValue() {
        // Each check below writes to the same Return whether or not an earlier check failed;
        // birthdate is the one field with no check at all.
        Return ret = new Return();
        //校验字段age
        if (!StrUtils.isNull(this.age) && !StrUtils.isNum(this.age)) ret.setFailMsg("[]必须为数字，实际为[" + this.age + "]");

        //校验字段agentId
        String agentIdTmp = StrUtils.trimStr(this.agentId);
        // The length is measured on the StrUtils.trimStr result, not the raw field; a 40-character
        // agentId, for example, produces a message reporting 40 against the limit of 32.
        if (agentIdTmp.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + agentIdTmp.length() + "]位");
        // The required check runs on the raw field after the length check, so a missing agentId
        // fails here rather than above.
        if (StrUtils.isNull(this.agentId)) ret.setFailMsg("[]不能为空");

        //校验字段dataAuth
        String dataAuthTmp = StrUtils.trimStr(this.dataAuth);
        // dataAuth is optional, and only its trimmed length is limited, to 256.
        if (dataAuthTmp.length() > 256) ret.setFailMsg("[]不能超过[256]位，实际为[" + dataAuthTmp.length() + "]位");

        //校验字段libraryUuid
        String libraryUuidTmp = StrUtils.trimStr(this.libraryUuid);
        if (libraryUuidTmp.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + libraryUuidTmp.length() + "]位");
        // libraryUuid follows the same rules as agentId: required, and at most 32 after trimming.
        if (StrUtils.isNull(this.libraryUuid)) ret.setFailMsg("[]不能为空");

        //校验字段sex
        String sexTmp = StrUtils.trimStr(this.sex);
        // sex is optional; it fails only if its trimmed length is greater than 8.
        if (sexTmp.length() > 8) ret.setFailMsg("[]不能超过[8]位，实际为[" + sexTmp.length() + "]位");

        // Returned in every case; the caller reads pass or fail from the Return itself.
        return ret;
    }

    //JavaBean
    /**字段[age]用户年龄*/
    @Column(name = "age")
    @JsonProperty("age")
    private Integer age;
    /**
     * Pattern used by every setter here: store the value, mark the column as changed through
     * where(), then return this for chaining. The where field is set by its initializer before any
     * outside caller can reach a setter.
     */
    public PolLibrary setAge(Integer age) {
        this.age = age;
        where().setChangeColumn(AGE);
        return this;
    }
    public Integer getAge() {
        return this.age;
    }

    /**字段[agentId]代理人ID*/
    @Column(name = "agent_id")
    @JsonProperty("agent_id")
    private String agentId;
    public PolLibrary setAgentId(String agentId) {
        this.agentId = agentId;
        where().setChangeColumn(AGENT_ID);
        return this;
    }
    public String getAgentId() {
        return this.agentId;
    }

    /**字段[birthdate]生日*/
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @Column(name = "birthdate")
    @JsonProperty("birthdate")
    private Timestamp birthdate;
    public PolLibrary setBirthdate(Timestamp birthdate) {
        this.birthdate = birthdate;
        where().setChangeColumn(BIRTHDATE);
        return this;
    }
    public Timestamp getBirthdate() {
        return this.birthdate;
    }

    /**字段[dataAuth]数据权限字段*/
    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;
    public PolLibrary setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }
    public String getDataAuth() {
        return this.dataAuth;
    }

    /**字段[libraryUuid]pol_library表ID*/
    @Column(name = "library_uuid")
    @JsonProperty("library_uuid")
    private String libraryUuid;
    public PolLibrary setLibraryUuid(String libraryUuid) {
        this.libraryUuid = libraryUuid;
        where().setChangeColumn(LIBRARY_UUID);
        return this;
    }
    public String getLibraryUuid() {
        return this.libraryUuid;
    }

    /**字段[sex]性别*/
    @Column(name = "sex")
    @JsonProperty("sex")
    private String sex;
    public PolLibrary setSex(String sex) {
        this.sex = sex;
        where().setChangeColumn(SEX);
        return this;
    }
    public String getSex() {
        return this.sex;
    }

    //orm
    /**
     * 手动设置返回字段，比如只要几个字段就行
     *
     * @param fields 需要返回的字段
     */
    @Override
    @JsonIgnore
    public PolLibrary select(Field... fields) {
        // Delegates to AbsModel and returns this typed as PolLibrary, so a chain can continue
        // after the select.
        super.select(fields);
        return this;
    }
    //对orm信息进行where组装
    /**
     * where
     */
    @Transient
    @JsonIgnore
    private Where<PolLibrary> where = Where.getInstance(this);

    /**
     * 获取where
     * @return Where
     */
    @JsonIgnore
    public Where<PolLibrary> where() { 
        // Each instance has its own Where, built from this instance in the field initializer; all
        // setters feed their changed columns into it.
        return this.where;
    }

    //对orm信息进行groupby组装
    /**
     * groupby
     */
    @Transient
    @JsonIgnore
    private GroupBy<PolLibrary> groupby = GroupBy.getInstance(this);

    /**
     * 获取group by
     * @return GroupBy
     */
    @JsonIgnore
    public GroupBy<PolLibrary> groupBy() { 
        // GroupBy is also created once per instance; nothing in this class adds to it.
        return this.groupby;
    }

    /**
     * 排序
     * @param order order by id desc
     * @return PolLibrary PolLibrary
     */
    @Override
    @JsonIgnore
    public PolLibrary setOrderBy(Sort.Order... order) {
        // Same delegation as select: AbsModel stores the ordering, and the narrowed return type
        // keeps the chain typed.
        super.setOrderBy(order);
        return this;
    }
    /**
     * @return PolLibrary
     */
    @JsonIgnore
    public static PolLibrary n() {
        // Starts a fluent chain, for example PolLibrary.n().setAgentId(id).setAge(30).
        return new PolLibrary();
    }
    @JsonIgnore
    public static PolLibrary n(boolean appendWhere) {
        return new PolLibrary(appendWhere);
    }
    //getField
    @Transient
    public static final Field AGE = new Field("age", "age");
    @Transient
    public static final Field AGENT_ID = new Field("agentId", "agent_id");
    @Transient
    public static final Field BIRTHDATE = new Field("birthdate", "birthdate");
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
    @Transient
    public static final Field LIBRARY_UUID = new Field("libraryUuid", "library_uuid");
    @Transient
    public static final Field SEX = new Field("sex", "sex");
}
