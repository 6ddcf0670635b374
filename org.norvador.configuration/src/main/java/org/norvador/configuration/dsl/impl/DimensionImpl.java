/*
 * Model object for the Dimension type with no attributes of its own; eStaticClass binds reflective
 * access to the DIMENSION metaclass literal.
 */
package org.norvador.configuration.dsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.norvador.configuration.dsl.Dimension;
import org.norvador.configuration.dsl.DslPackage;

public class DimensionImpl extends MinimalEObjectImpl.Container implements Dimension {


	protected DimensionImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return DslPackage.Literals.DIMENSION;
	}
}
