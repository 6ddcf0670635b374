package org.norvador.configuration;

/**
 * Raised where the program's own models are inconsistent, such as a reference to a parameter that
 * its group does not declare.
 */
public class InternalErrorException extends Exception {

	private static final long serialVersionUID = 1L;

	public InternalErrorException(final String message) {
		super(message);
	}
}
