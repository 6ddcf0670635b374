/*
 * Model object for a Feature setting: a deactive flag plus a cross-reference to a declaration
 * Feature from the declaration package, which may still be an unresolved proxy. Setters fire SET
 * notifications when listeners exist, and getDeclaration resolves a proxy on access and fires
 * RESOLVE. The reflective eGet, eSet, eUnset and eIsSet route by feature ID to those same
 * accessors, so both paths behave alike.
 */
package org.norvador.configuration.dsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.norvador.configuration.dsl.DslPackage;
import org.norvador.configuration.dsl.Feature;

public class FeatureImpl extends MinimalEObjectImpl.Container implements Feature {
	protected FeatureImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return DslPackage.Literals.FEATURE;
	}



	/**
	 * eUnset restores this default and eIsSet compares against it, so a flag left at false reads
	 * as unset.
	 */
	protected static final boolean DEACTIVE_EDEFAULT = false;



	protected boolean deactive = DEACTIVE_EDEFAULT;



	/**
	 * Non-containment reference: setDeclaration does not touch the declaration's container, and
	 * the field may hold a proxy until getDeclaration resolves it.
	 */
	protected org.norvador.configuration.declaration.Feature declaration;


	@Override
	public boolean isDeactive() {
		return this.deactive;
	}


	@Override
	public void setDeactive(final boolean newDeactive) {
		final boolean oldDeactive = this.deactive;
		this.deactive = newDeactive;
		// The notification is built only when someone listens; the old value is captured first so
		// listeners receive both old and new.
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, DslPackage.FEATURE__DEACTIVE, oldDeactive,
					this.deactive));
		}
	}


	@Override
	public org.norvador.configuration.declaration.Feature getDeclaration() {
		// If resolution fails, eResolveProxy hands back the proxy itself, so the identity check
		// below is false and no RESOLVE notification is sent.
		if ((this.declaration != null) && this.declaration.eIsProxy()) {
			final InternalEObject oldDeclaration = (InternalEObject) this.declaration;
			this.declaration = (org.norvador.configuration.declaration.Feature) this.eResolveProxy(oldDeclaration);
			if ((this.declaration != oldDeclaration) && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, DslPackage.FEATURE__DECLARATION,
						oldDeclaration, this.declaration));
			}
		}
		return this.declaration;
	}



	/**
	 * Returns the stored reference without resolving, so a proxy can be inspected without loading
	 * its target.
	 */
	public org.norvador.configuration.declaration.Feature basicGetDeclaration() {
		return this.declaration;
	}


	@Override
	public void setDeclaration(final org.norvador.configuration.declaration.Feature newDeclaration) {
		final org.norvador.configuration.declaration.Feature oldDeclaration = this.declaration;
		this.declaration = newDeclaration;
		if (this.eNotificationRequired()) {
			this.eNotify(
					new ENotificationImpl(this, Notification.SET, DslPackage.FEATURE__DECLARATION, oldDeclaration, this.declaration));
		}
	}


	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case DslPackage.FEATURE__DEACTIVE:
			return this.isDeactive();
		case DslPackage.FEATURE__DECLARATION:
			// With resolve false, reflective callers get the raw, possibly proxy, value.
			if (resolve) return this.getDeclaration();
			return this.basicGetDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case DslPackage.FEATURE__DEACTIVE:
			// newValue is unboxed, so passing null throws NullPointerException.
			this.setDeactive((Boolean) newValue);
			return;
		case DslPackage.FEATURE__DECLARATION:
			this.setDeclaration((org.norvador.configuration.declaration.Feature) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case DslPackage.FEATURE__DEACTIVE:
			this.setDeactive(DEACTIVE_EDEFAULT);
			return;
		case DslPackage.FEATURE__DECLARATION:
			this.setDeclaration((org.norvador.configuration.declaration.Feature) null);
			return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case DslPackage.FEATURE__DEACTIVE:
			// Because the default is false, this is true only when the flag is true.
			return this.deactive != DEACTIVE_EDEFAULT;
		case DslPackage.FEATURE__DECLARATION:
			return this.declaration != null;
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		// A proxy prints only the base form; a live, active feature appends " (deactive: false)".
		if (this.eIsProxy()) return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (deactive: ");
		result.append(this.deactive);
		result.append(')');
		return result.toString();
	}

}
