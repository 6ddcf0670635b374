package org.norvador.configuration.typing;

import org.norvador.configuration.declaration.ParameterDeclaration;
import org.norvador.configuration.types.NamedType;

/**
 * Describes the types of declarations for display.
 */
public final class TypingUtils {

	private TypingUtils() {
	}

	/**
	 * @return the declared type's name, such as "INT"; "?" where the declaration names no type
	 */
	public static String getTypeDescriptor(final ParameterDeclaration declaration) {
		if (declaration.getType() != null && declaration.getType().getType() instanceof NamedType) {
			return ((NamedType) declaration.getType().getType()).getName();
		}
		return "?";
	}
}
