/*
 * Wraps the type that the provider returns for a primitive in a new type reference, one per call,
 * so each declaration holds its own reference object.
 */
package org.norvador.configuration.model.support.mitgcm.configuration;

import org.norvador.configuration.typing.ITypeProvider;
import org.norvador.configuration.typing.PrimitiveTypes;
import org.norvador.configuration.types.TypeReference;
import org.norvador.configuration.types.TypesFactory;

/**
 * Static helpers that build the type references of declarations.
 */
public class TypeConstructionFactory {

	private TypeConstructionFactory() {
	}

	public static TypeReference createTypeDeclaration(ITypeProvider typeProvider, PrimitiveTypes type) {
		TypeReference reference = TypesFactory.eINSTANCE.createTypeReference();
		reference.setType(typeProvider.getPrimitiveType(type));
		return reference;
	}
}
