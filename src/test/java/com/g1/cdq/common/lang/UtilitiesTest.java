package com.g1.cdq.common.lang;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class UtilitiesTest {

	@Test
	public void newInstanceUnchecked() {
		assertTrue(ReflectionUtilities.newInstanceUnchecked(ArrayList.class) instanceof ArrayList);
		assertTrue(ClassUtilities.newInstanceUnchecked(ArrayList.class) instanceof ArrayList);
	}

	@Test
	public void newInstanceUncheckedFailures() {
		try {
			ReflectionUtilities.newInstanceUnchecked(Runnable.class);
			fail();
		} catch (final IllegalStateException e) {
			assertEquals("Can't instantiate class java.lang.Runnable", e.getMessage());
			assertTrue(e.getCause() instanceof InstantiationException);
		}
		try {
			ClassUtilities.newInstanceUnchecked(ExceptionUtilities.class);
			fail();
		} catch (final IllegalStateException e) {
			assertEquals("Can't access default constructor of class " + ExceptionUtilities.class.getName(), e.getMessage());
			assertTrue(e.getCause() instanceof IllegalAccessException);
		}
	}

	@Test
	public void throwRuntimeException() {
		final RuntimeException thrown = new RuntimeException();
		final Throwable cause = new Exception();
		try {
			ExceptionUtilities.throwRuntimeException(thrown, cause);
			fail();
		} catch (final RuntimeException e) {
			assertSame(thrown, e);
			assertSame(cause, e.getCause());
		}
		try {
			ExceptionUtilities.throwRuntimeException(thrown, cause);
			fail();
		} catch (final IllegalStateException e) {
			assertSame(cause, thrown.getCause());
		}
	}
}
