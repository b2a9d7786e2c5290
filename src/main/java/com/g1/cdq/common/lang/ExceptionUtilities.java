package com.g1.cdq.common.lang;

/**
 * Utilities for exception management.
 */
public final class ExceptionUtilities {

	/**
	 * No need to instantiate this.
	 */
	private ExceptionUtilities() {
	}

	public static void throwRuntimeException(RuntimeException exceptionToThrow, Throwable cause) throws RuntimeException {
		// Fails with IllegalStateException if the exception already has a cause set.
		exceptionToThrow.initCause(cause);
		throw exceptionToThrow;
	}
}
