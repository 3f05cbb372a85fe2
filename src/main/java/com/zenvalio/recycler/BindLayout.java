/*
 * Declares a type annotation, kept at runtime, that tags a class with a layout resource id.
 */
package com.zenvalio.recycler;

import androidx.annotation.LayoutRes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description: 注解标明类布局资源id
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface BindLayout {
    // Defaults to 0 when no id is given.
    @LayoutRes int layoutId() default 0;
}
