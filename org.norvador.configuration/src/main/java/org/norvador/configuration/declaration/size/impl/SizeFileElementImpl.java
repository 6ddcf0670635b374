/*
 * Base implementation extended by the conditional and parameter setup classes; its
 * container-capable EMF base lets instances sit inside a conditional's containment lists.
 */
package org.norvador.configuration.declaration.size.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.norvador.configuration.declaration.size.SizeFileElement;
import org.norvador.configuration.declaration.size.SizePackage;

public class SizeFileElementImpl extends MinimalEObjectImpl.Container implements SizeFileElement {
	
	protected SizeFileElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SizePackage.Literals.SIZE_FILE_ELEMENT;
	}

}
