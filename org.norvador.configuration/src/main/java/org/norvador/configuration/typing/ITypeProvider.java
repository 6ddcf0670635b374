package org.norvador.configuration.typing;

import org.norvador.configuration.types.PrimitiveType;

/**
 * Supplies the type model elements that declarations refer to.
 */
public interface ITypeProvider {

	PrimitiveType getPrimitiveType(PrimitiveTypes type);
}
