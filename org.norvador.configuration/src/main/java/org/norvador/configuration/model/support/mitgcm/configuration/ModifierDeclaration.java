/*
 * Holds a name, a global flag and a type reference, all set once by the constructor. They are
 * exposed only through getters, and no method here reassigns them afterwards.
 */
package org.norvador.configuration.model.support.mitgcm.configuration;

import org.norvador.configuration.types.TypeReference;

public class ModifierDeclaration {

	private String name;
	private boolean global;
	private TypeReference typeReference;

	public ModifierDeclaration(String name, boolean global, TypeReference typeReference) {
		this.name = name;
		this.global = global;
		this.typeReference = typeReference;
	}

	public String getName() {
		return name;
	}

	public boolean isGlobal() {
		return global;
	}

	public TypeReference getTypeReference() {
		return typeReference;
	}
}
