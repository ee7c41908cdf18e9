/*
 * Reflects over the public fields of UiMessages and checks that each static String is non-null and
 * doesn't begin with the text NLS puts in for a missing key.
 */
package com.st.stm32cube.common.projectcreation.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Tests that the bundle fills every text of {@link UiMessages}.
 */
public class UiMessagesTest {

	/**
	 * Each public static String field holds a text of the bundle, not NLS's missing-message text.
	 *
	 * @throws IllegalAccessException if a field can't be read
	 */
	@Test
	public void everyFieldHasItsKey() throws IllegalAccessException {
		for (Field f : UiMessages.class.getFields()) {
			if (f.getType() != String.class || !Modifier.isStatic(f.getModifiers()))
				continue;
			// Passing null reads a static field without an instance.
			String text = (String) f.get(null);
			assertNotNull(f.getName(), text);
			assertFalse(text, text.startsWith("NLS missing message"));
		}
	}
}
