/*
 * Implements the parameter setup element, holding one non-containment reference to a
 * ParameterDeclaration that may be a proxy. getDeclaration resolves a proxy on access and stores
 * the result, while basicGetDeclaration returns the stored object as is; the reflective eGet picks
 * between them by its resolve flag.
 */
package org.norvador.configuration.declaration.size.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.norvador.configuration.declaration.ParameterDeclaration;
import org.norvador.configuration.declaration.size.ParameterSetup;
import org.norvador.configuration.declaration.size.SizePackage;

public class ParameterSetupImpl extends SizeFileElementImpl implements ParameterSetup {
	
	protected ParameterDeclaration	declaration;

	protected ParameterSetupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SizePackage.Literals.PARAMETER_SETUP;
	}

	@Override
	public ParameterDeclaration getDeclaration() {
		// A proxy is replaced by its resolved object; a RESOLVE notification goes out only when
		// resolution returned a different object and listeners exist.
		if ((this.declaration != null) && this.declaration.eIsProxy()) {
			InternalEObject oldDeclaration = (InternalEObject) this.declaration;
			this.declaration = (ParameterDeclaration) eResolveProxy(oldDeclaration);
			if ((this.declaration != oldDeclaration) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SizePackage.PARAMETER_SETUP__DECLARATION, oldDeclaration, this.declaration));
			}
		}
		return this.declaration;
	}

	public ParameterDeclaration basicGetDeclaration() {
		return this.declaration;
	}

	@Override
	public void setDeclaration(final ParameterDeclaration newDeclaration) {
		// Sends a SET notification with the old and new values whenever listeners exist, even if
		// the value did not change.
		ParameterDeclaration oldDeclaration = this.declaration;
		this.declaration = newDeclaration;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SizePackage.PARAMETER_SETUP__DECLARATION, oldDeclaration, this.declaration));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case SizePackage.PARAMETER_SETUP__DECLARATION:
				// With resolve false, the stored reference is returned, which may still be an
				// unresolved proxy.
				if (resolve)
					return getDeclaration();
				return basicGetDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case SizePackage.PARAMETER_SETUP__DECLARATION:
				setDeclaration((ParameterDeclaration) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case SizePackage.PARAMETER_SETUP__DECLARATION:
				// Unsetting stores null, which eIsSet then reports as unset.
				setDeclaration((ParameterDeclaration) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case SizePackage.PARAMETER_SETUP__DECLARATION:
				return this.declaration != null;
		}
		return super.eIsSet(featureID);
	}

}
