/*
 * Model object for the Literal type with no attributes of its own; eStaticClass ties reflective
 * access to the LITERAL metaclass literal.
 */
package org.norvador.configuration.dsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.norvador.configuration.dsl.DslPackage;
import org.norvador.configuration.dsl.Literal;

public class LiteralImpl extends MinimalEObjectImpl.Container implements Literal {


	protected LiteralImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return DslPackage.Literals.LITERAL;
	}
}
