/*
 * Creates an instance of a class via its no-argument constructor, converting the two checked
 * reflection exceptions into IllegalStateException.
 */
package com.g1.cdq.common.lang;

/**
 * Reflection utilities.
 */
public final class ReflectionUtilities {

	public static Object newInstanceUnchecked(final Class clazz) {
		try {
			return clazz.newInstance();
		} catch (final IllegalAccessException e) {
			throw (IllegalStateException) new IllegalStateException("Can't access default constructor of class " + clazz.getName()).initCause(e);
		} catch (final InstantiationException e) {
			// Raised for abstract classes, interfaces or classes lacking a no-argument
			// constructor.
			throw (IllegalStateException) new IllegalStateException("Can't instantiate class " + clazz.getName()).initCause(e);
		}
	}

}
