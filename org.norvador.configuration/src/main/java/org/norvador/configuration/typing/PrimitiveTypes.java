package org.norvador.configuration.typing;

/**
 * The primitive types of the declarations. A primitive type of a type model is named after its
 * constant.
 */
public enum PrimitiveTypes {
	INT, FLOAT, BOOLEAN, STRING;

	/**
	 * @return the constant whose name is the given type name, or null for any other name
	 */
	public static PrimitiveTypes findType(final String name) {
		for (final PrimitiveTypes type : values()) {
			if (type.name().equals(name)) {
				return type;
			}
		}
		return null;
	}
}
