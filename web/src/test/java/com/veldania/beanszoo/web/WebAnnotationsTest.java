/*
 * Checks that WsCommand, WsParam and WsSubscription can be read through reflection on a sample
 * method, which needs each of them to be retained at runtime.
 */
package com.veldania.beanszoo.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.junit.Test;

public class WebAnnotationsTest {

	static class Chat {
		@WsCommand("send")
		public void send(@WsParam("text") String text, @WsSubscription Object subscription) {
		}
	}

	@Test
	public void annotationsAreReadAtRuntime() throws Exception {
		Method send = Chat.class.getMethod("send", String.class, Object.class);
		assertEquals("send", send.getAnnotation(WsCommand.class).value());
		// The outer index is the parameter position and the inner one is the annotation order;
		// each parameter here has exactly one annotation, so the code reads [i][0].
		Annotation[][] params = send.getParameterAnnotations();
		assertEquals("text", ((WsParam) params[0][0]).value());
		assertTrue(params[1][0] instanceof WsSubscription);
	}
}
