package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 请求参数：value 为参数名；null 不发送，除非 allowNull；excludeZero 时 int 0 不发送
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {

    String value();

    boolean allowNull() default false;

    boolean excludeZero() default false;
}
