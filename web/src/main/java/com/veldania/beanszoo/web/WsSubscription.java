/*
 * Marks a method parameter without carrying data, so only its presence, which reflection can see
 * at run time, tells anything.
 */
package com.veldania.beanszoo.web;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PARAMETER })
public @interface WsSubscription {
}
