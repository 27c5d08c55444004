/*
 * The five stages of building an application, in order: evaluation preparation, insurance plan,
 * supplementary disclosure, image capture, and signing with dual recording. For each stage, code
 * and adapter are the same stage number, from "1" to "5".
 */
package com.jalnerix.model.enums;

public enum PolicyStep implements Enums {

    //保单生成单投保阶段
    EVALUATION_PREPARATION("1", "评估准备", "1", ""),
    INSURANCE_PLAN("2", "投保计划", "2", ""),
    SUPPLEMENTARY_INFORMATION("3", "补充告知", "3", ""),
    IMAGE_COLLECTION("4", "影像采集", "4", ""),
    SIGNATURE_DOUBLE_RECORDING("5", "签字双录", "5", "");

    private final String code;

    private final String name;

    private final String adapter;

    private final String memo;

    /**
     * The constants pass an empty memo themselves, so this form and the four-argument form both
     * leave explain() empty.
     */
    PolicyStep(final String code, final String name, final String adapter) {
        this(code, name, adapter, "");
    }

    PolicyStep(final String code, final String name, final String adapter, final String memo) {
        this.code = code;
        this.name = name;
        this.adapter = adapter;
        this.memo = memo;
    }

    @Override
    public String code() {
        // The code is a numeric string, such as "4" for IMAGE_COLLECTION, not the constant name.
        return this.code;
    }

    @Override
    public String cname() {
        return this.name;
    }

    @Override
    public String adapter() {
        return this.adapter;
    }

    @Override
    public String explain() {
        return this.memo;
    }
}
