package org.norvador.configuration.dsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.norvador.configuration.declaration.DiagnosticFlagParameterDeclaration;
import org.norvador.configuration.dsl.DiagnosticFlagParameterAssignment;
import org.norvador.configuration.dsl.DslPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Flag Parameter Assignment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.norvador.configuration.dsl.impl.DiagnosticFlagParameterAssignmentImpl#getDeclaration <em>Declaration</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiagnosticFlagParameterAssignmentImpl extends DiagnosticParameterAssignmentImpl implements DiagnosticFlagParameterAssignment {
	/**
	 * The cached value of the '{@link #getDeclaration() <em>Declaration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeclaration()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticFlagParameterDeclaration declaration;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnosticFlagParameterAssignmentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DslPackage.Literals.DIAGNOSTIC_FLAG_PARAMETER_ASSIGNMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticFlagParameterDeclaration getDeclaration() {
		if ((this.declaration != null) && this.declaration.eIsProxy()) {
			final InternalEObject oldDeclaration = (InternalEObject) this.declaration;
			this.declaration = (DiagnosticFlagParameterDeclaration) eResolveProxy(oldDeclaration);
			if ((this.declaration != oldDeclaration) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DslPackage.DIAGNOSTIC_FLAG_PARAMETER_ASSIGNMENT__DECLARATION, oldDeclaration, this.declaration));
			}
		}
		return this.declaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticFlagParameterDeclaration basicGetDeclaration() {
		return this.declaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeclaration(final DiagnosticFlagParameterDeclaration newDeclaration) {
		final DiagnosticFlagParameterDeclaration oldDeclaration = this.declaration;
		this.declaration = newDeclaration;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DslPackage.DIAGNOSTIC_FLAG_PARAMETER_ASSIGNMENT__DECLARATION, oldDeclaration, this.declaration));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case DslPackage.DIAGNOSTIC_FLAG_PARAMETER_ASSIGNMENT__DECLARATION :
				if (resolve) {
					return getDeclaration();
				}
				return basicGetDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case DslPackage.DIAGNOSTIC_FLAG_PARAMETER_ASSIGNMENT__DECLARATION :
				setDeclaration((DiagnosticFlagParameterDeclaration) newValue);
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
			case DslPackage.DIAGNOSTIC_FLAG_PARAMETER_ASSIGNMENT__DECLARATION :
				setDeclaration((DiagnosticFlagParameterDeclaration) null);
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
			case DslPackage.DIAGNOSTIC_FLAG_PARAMETER_ASSIGNMENT__DECLARATION :
				return this.declaration != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticFlagParameterAssignmentImpl
