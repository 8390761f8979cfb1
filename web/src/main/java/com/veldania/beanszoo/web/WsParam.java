/*
 * Tags a method parameter with a string that reflection can still read at run time.
 */
package com.veldania.beanszoo.web;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PARAMETER })
public @interface WsParam {
	// This has no default, so each use must give it.
	public String value();
}
