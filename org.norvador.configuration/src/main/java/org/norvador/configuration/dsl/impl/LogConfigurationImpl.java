/*
 * Model object for a log configuration: an optional file prefix plus two lists that own diagnostic
 * parameter assignments and ordinary parameter assignments. Each list is created on first access
 * as a containment list, so adding an element makes this object its container. Setters fire
 * notifications when listeners exist; the reflective eGet, eSet, eUnset and eIsSet route by
 * feature ID to the same accessors, and eInverseRemove detaches children taken out of a list from
 * the child's side.
 */
package org.norvador.configuration.dsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.norvador.configuration.dsl.DiagnosticParameterAssignment;
import org.norvador.configuration.dsl.DslPackage;
import org.norvador.configuration.dsl.LogConfiguration;
import org.norvador.configuration.dsl.ParameterAssignment;

public class LogConfigurationImpl extends MinimalEObjectImpl.Container implements LogConfiguration {


	protected LogConfigurationImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return DslPackage.Literals.LOG_CONFIGURATION;
	}



	/**
	 * With a null default, a configuration whose prefix was never set returns null from
	 * getFilePrefix.
	 */
	protected static final String FILE_PREFIX_EDEFAULT = null;



	protected String filePrefix = FILE_PREFIX_EDEFAULT;



	protected EList<DiagnosticParameterAssignment> diagnosticParameters;



	protected EList<ParameterAssignment> parameters;


	@Override
	public String getFilePrefix() {
		return this.filePrefix;
	}


	@Override
	public void setFilePrefix(final String newFilePrefix) {
		final String oldFilePrefix = this.filePrefix;
		this.filePrefix = newFilePrefix;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, DslPackage.LOG_CONFIGURATION__FILE_PREFIX,
					oldFilePrefix, this.filePrefix));
		}
	}


	@Override
	public EList<DiagnosticParameterAssignment> getDiagnosticParameters() {
		// Created on first call, not in the constructor; eIsSet reads the field directly and so
		// does not force creation, whereas eGet, eSet and eUnset go through this getter and do.
		if (this.diagnosticParameters == null) {
			this.diagnosticParameters = new EObjectContainmentEList<>(DiagnosticParameterAssignment.class, this,
					DslPackage.LOG_CONFIGURATION__DIAGNOSTIC_PARAMETERS);
		}
		return this.diagnosticParameters;
	}


	@Override
	public EList<ParameterAssignment> getParameters() {
		if (this.parameters == null) {
			this.parameters = new EObjectContainmentEList<>(ParameterAssignment.class, this,
					DslPackage.LOG_CONFIGURATION__PARAMETERS);
		}
		return this.parameters;
	}


	/**
	 * Called when a contained child leaves this container from the child's side; basicRemove takes
	 * it out of the matching list without sending inverse updates back, adding any notifications
	 * to msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case DslPackage.LOG_CONFIGURATION__DIAGNOSTIC_PARAMETERS:
			return ((InternalEList<?>) this.getDiagnosticParameters()).basicRemove(otherEnd, msgs);
		case DslPackage.LOG_CONFIGURATION__PARAMETERS:
			return ((InternalEList<?>) this.getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case DslPackage.LOG_CONFIGURATION__FILE_PREFIX:
			// resolve and coreType are not used for these three features; the lists are returned
			// live, so changes made through them act on this object.
			return this.getFilePrefix();
		case DslPackage.LOG_CONFIGURATION__DIAGNOSTIC_PARAMETERS:
			return this.getDiagnosticParameters();
		case DslPackage.LOG_CONFIGURATION__PARAMETERS:
			return this.getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case DslPackage.LOG_CONFIGURATION__FILE_PREFIX:
			this.setFilePrefix((String) newValue);
			return;
		// Replaces the contents: the list is cleared, which removes the old children from this
		// container, then the given collection is appended in its order; newValue must be a
		// Collection or the cast throws ClassCastException.
		case DslPackage.LOG_CONFIGURATION__DIAGNOSTIC_PARAMETERS:
			this.getDiagnosticParameters().clear();
			this.getDiagnosticParameters().addAll((Collection<? extends DiagnosticParameterAssignment>) newValue);
			return;
		case DslPackage.LOG_CONFIGURATION__PARAMETERS:
			this.getParameters().clear();
			this.getParameters().addAll((Collection<? extends ParameterAssignment>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case DslPackage.LOG_CONFIGURATION__FILE_PREFIX:
			this.setFilePrefix(FILE_PREFIX_EDEFAULT);
			return;
		// Unsetting a list empties it but keeps the list object.
		case DslPackage.LOG_CONFIGURATION__DIAGNOSTIC_PARAMETERS:
			this.getDiagnosticParameters().clear();
			return;
		case DslPackage.LOG_CONFIGURATION__PARAMETERS:
			this.getParameters().clear();
			return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case DslPackage.LOG_CONFIGURATION__FILE_PREFIX:
			// With a null default this reduces to filePrefix != null, so any non-null prefix
			// counts as set.
			return FILE_PREFIX_EDEFAULT == null ? this.filePrefix != null : !FILE_PREFIX_EDEFAULT.equals(this.filePrefix);
		case DslPackage.LOG_CONFIGURATION__DIAGNOSTIC_PARAMETERS:
			// A list counts as set only when it exists and holds at least one element; a list
			// created by getDiagnosticParameters but left empty reads as unset.
			return (this.diagnosticParameters != null) && !this.diagnosticParameters.isEmpty();
		case DslPackage.LOG_CONFIGURATION__PARAMETERS:
			return (this.parameters != null) && !this.parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		// Proxies print only the base form; otherwise the prefix is appended, and a null prefix
		// shows as "null".
		if (this.eIsProxy()) return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filePrefix: ");
		result.append(this.filePrefix);
		result.append(')');
		return result.toString();
	}

}
