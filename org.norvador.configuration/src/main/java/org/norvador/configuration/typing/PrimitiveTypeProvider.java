package org.norvador.configuration.typing;

import org.norvador.configuration.types.PrimitiveType;
import org.norvador.configuration.types.TypeModel;
import org.norvador.configuration.types.TypesFactory;

/**
 * Holds one primitive type of each kind in a type model, so the declarations that refer to them
 * share these instances.
 */
public class PrimitiveTypeProvider implements ITypeProvider {

	private final TypeModel typeModel = TypesFactory.eINSTANCE.createTypeModel();

	public PrimitiveTypeProvider() {
		for (final PrimitiveTypes type : PrimitiveTypes.values()) {
			final PrimitiveType primitiveType = TypesFactory.eINSTANCE.createPrimitiveType();
			primitiveType.setName(type.name());
			this.typeModel.getTypes().add(primitiveType);
		}
	}

	@Override
	public PrimitiveType getPrimitiveType(final PrimitiveTypes type) {
		return (PrimitiveType) this.typeModel.getTypes().get(type.ordinal());
	}

	public TypeModel getTypeModel() {
		return this.typeModel;
	}
}
