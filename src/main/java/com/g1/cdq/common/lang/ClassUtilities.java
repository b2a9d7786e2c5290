/*
 * Instantiates a class through its no-argument constructor, rethrowing checked reflection failures
 * as IllegalStateException.
 */
package com.g1.cdq.common.lang;

/**
 * Utilities for class and object manipulation.
 */
public final class ClassUtilities {

	public static Object newInstanceUnchecked(final Class clazz) {
		try {
			return clazz.newInstance();
		} catch (final IllegalAccessException e) {
			// The cast is needed because initCause returns Throwable; the reflection exception
			// stays attached as the cause.
			throw (IllegalStateException) new IllegalStateException("Can't access default constructor of class " + clazz.getName()).initCause(e);
		} catch (final InstantiationException e) {
			throw (IllegalStateException) new IllegalStateException("Can't instantiate class " + clazz.getName()).initCause(e);
		}
	}
}
