/*
 * Checks that ReflectionUtilities and ClassUtilities build an instance through
 * newInstanceUnchecked, or wrap the checked failure in IllegalStateException with a fixed message.
 * It also checks that ExceptionUtilities.throwRuntimeException throws its given exception with the
 * cause attached.
 */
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
		// i runs 0 to 3 and covers each pairing once: even i uses an interface, odd i uses
		// ExceptionUtilities, and i below 2 uses ReflectionUtilities. For example, i = 3 gives
		// ClassUtilities on ExceptionUtilities.
		for (int i = 0; i < 4; i++) {
			final boolean isInterface = i % 2 == 0;
			final Class clazz = isInterface ? Runnable.class : ExceptionUtilities.class;
			try {
				if (i < 2) {
					ReflectionUtilities.newInstanceUnchecked(clazz);
				} else {
					ClassUtilities.newInstanceUnchecked(clazz);
				}
				fail();
			} catch (final IllegalStateException e) {
				assertEquals((isInterface ? "Can't instantiate" : "Can't access default constructor of") + " class " + clazz.getName(), e.getMessage());
				assertTrue((isInterface ? InstantiationException.class : IllegalAccessException.class).isInstance(e.getCause()));
			}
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
		// thrown already has a cause from the first call, so reusing it must fail with
		// IllegalStateException and leave the first cause in place.
		try {
			ExceptionUtilities.throwRuntimeException(thrown, cause);
			fail();
		} catch (final IllegalStateException e) {
			assertSame(cause, thrown.getCause());
		}
	}
}
