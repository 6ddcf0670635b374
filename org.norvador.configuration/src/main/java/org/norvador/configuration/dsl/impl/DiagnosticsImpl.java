package org.norvador.configuration.dsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.norvador.configuration.dsl.DiagnosticParameterAssignment;
import org.norvador.configuration.dsl.Diagnostics;
import org.norvador.configuration.dsl.DslPackage;
import org.norvador.configuration.dsl.LogConfiguration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostics</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.norvador.configuration.dsl.impl.DiagnosticsImpl#getModifiers <em>Modifiers</em>}</li>
 *   <li>{@link org.norvador.configuration.dsl.impl.DiagnosticsImpl#getLogConfigurations <em>Log Configurations</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiagnosticsImpl extends ModuleConfigurationImpl implements Diagnostics {
	/**
	 * The cached value of the '{@link #getModifiers() <em>Modifiers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifiers()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticParameterAssignment> modifiers;

	/**
	 * The cached value of the '{@link #getLogConfigurations() <em>Log Configurations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogConfigurations()
	 * @generated
	 * @ordered
	 */
	protected EList<LogConfiguration> logConfigurations;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnosticsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DslPackage.Literals.DIAGNOSTICS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DiagnosticParameterAssignment> getModifiers() {
		if (this.modifiers == null) {
			this.modifiers = new EObjectContainmentEList<DiagnosticParameterAssignment>(DiagnosticParameterAssignment.class, this, DslPackage.DIAGNOSTICS__MODIFIERS);
		}
		return this.modifiers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<LogConfiguration> getLogConfigurations() {
		if (this.logConfigurations == null) {
			this.logConfigurations = new EObjectContainmentEList<LogConfiguration>(LogConfiguration.class, this, DslPackage.DIAGNOSTICS__LOG_CONFIGURATIONS);
		}
		return this.logConfigurations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case DslPackage.DIAGNOSTICS__MODIFIERS :
				return ((InternalEList<?>) getModifiers()).basicRemove(otherEnd, msgs);
			case DslPackage.DIAGNOSTICS__LOG_CONFIGURATIONS :
				return ((InternalEList<?>) getLogConfigurations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case DslPackage.DIAGNOSTICS__MODIFIERS :
				return getModifiers();
			case DslPackage.DIAGNOSTICS__LOG_CONFIGURATIONS :
				return getLogConfigurations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case DslPackage.DIAGNOSTICS__MODIFIERS :
				getModifiers().clear();
				getModifiers().addAll((Collection<? extends DiagnosticParameterAssignment>) newValue);
				return;
			case DslPackage.DIAGNOSTICS__LOG_CONFIGURATIONS :
				getLogConfigurations().clear();
				getLogConfigurations().addAll((Collection<? extends LogConfiguration>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case DslPackage.DIAGNOSTICS__MODIFIERS :
				getModifiers().clear();
				return;
			case DslPackage.DIAGNOSTICS__LOG_CONFIGURATIONS :
				getLogConfigurations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case DslPackage.DIAGNOSTICS__MODIFIERS :
				return (this.modifiers != null) && !this.modifiers.isEmpty();
			case DslPackage.DIAGNOSTICS__LOG_CONFIGURATIONS :
				return (this.logConfigurations != null) && !this.logConfigurations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticsImpl
