/*
 * Defines the shared accessors that every enum in this package implements: code, Chinese name,
 * adapter code and explanation.
 */
package com.jalnerix.model.enums;

/**
 * 枚举归类
 */
public interface Enums {
    /**
     * code
     */
    String code();

    /**
     * 枚举的原始名称
     */
    String cname();

    /**
     * 对其他公司的适配编码
     */
    String adapter();

    /**
     * 阐述
     */
    String explain();

    /**
     * Compares the enum's toString(), which is the constant name unless overridden, not code(). So
     * AddressType.OFF.equals("OFF") is true but equals("01") is false.
     */
    default boolean equals(String o) {
        return this.toString().equals(o);
    }
}
