package org.norvador.configuration.dsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.norvador.configuration.declaration.DiagnosticValueParameterDeclaration;
import org.norvador.configuration.dsl.ConfigurationExpression;
import org.norvador.configuration.dsl.DiagnosticValueParameterAssignment;
import org.norvador.configuration.dsl.Dimension;
import org.norvador.configuration.dsl.DslPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Value Parameter Assignment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.norvador.configuration.dsl.impl.DiagnosticValueParameterAssignmentImpl#getDeclaration <em>Declaration</em>}</li>
 *   <li>{@link org.norvador.configuration.dsl.impl.DiagnosticValueParameterAssignmentImpl#getDimensions <em>Dimensions</em>}</li>
 *   <li>{@link org.norvador.configuration.dsl.impl.DiagnosticValueParameterAssignmentImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiagnosticValueParameterAssignmentImpl extends DiagnosticParameterAssignmentImpl implements DiagnosticValueParameterAssignment {
	/**
	 * The cached value of the '{@link #getDeclaration() <em>Declaration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeclaration()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticValueParameterDeclaration declaration;

	/**
	 * The cached value of the '{@link #getDimensions() <em>Dimensions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDimensions()
	 * @generated
	 * @ordered
	 */
	protected EList<Dimension> dimensions;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected ConfigurationExpression value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnosticValueParameterAssignmentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DslPackage.Literals.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticValueParameterDeclaration getDeclaration() {
		if ((this.declaration != null) && this.declaration.eIsProxy()) {
			final InternalEObject oldDeclaration = (InternalEObject) this.declaration;
			this.declaration = (DiagnosticValueParameterDeclaration) eResolveProxy(oldDeclaration);
			if ((this.declaration != oldDeclaration) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__DECLARATION, oldDeclaration, this.declaration));
			}
		}
		return this.declaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticValueParameterDeclaration basicGetDeclaration() {
		return this.declaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeclaration(final DiagnosticValueParameterDeclaration newDeclaration) {
		final DiagnosticValueParameterDeclaration oldDeclaration = this.declaration;
		this.declaration = newDeclaration;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__DECLARATION, oldDeclaration, this.declaration));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Dimension> getDimensions() {
		if (this.dimensions == null) {
			this.dimensions = new EObjectContainmentEList<Dimension>(Dimension.class, this, DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__DIMENSIONS);
		}
		return this.dimensions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConfigurationExpression getValue() {
		return this.value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetValue(final ConfigurationExpression newValue, NotificationChain msgs) {
		final ConfigurationExpression oldValue = this.value;
		this.value = newValue;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__VALUE, oldValue, newValue);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValue(final ConfigurationExpression newValue) {
		if (newValue != this.value) {
			NotificationChain msgs = null;
			if (this.value != null) {
				msgs = ((InternalEObject) this.value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__VALUE, null, msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__VALUE, null, msgs);
			}
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__VALUE, newValue, newValue));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__DIMENSIONS :
				return ((InternalEList<?>) getDimensions()).basicRemove(otherEnd, msgs);
			case DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__VALUE :
				return basicSetValue(null, msgs);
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
			case DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__DECLARATION :
				if (resolve) {
					return getDeclaration();
				}
				return basicGetDeclaration();
			case DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__DIMENSIONS :
				return getDimensions();
			case DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__VALUE :
				return getValue();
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
			case DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__DECLARATION :
				setDeclaration((DiagnosticValueParameterDeclaration) newValue);
				return;
			case DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__DIMENSIONS :
				getDimensions().clear();
				getDimensions().addAll((Collection<? extends Dimension>) newValue);
				return;
			case DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__VALUE :
				setValue((ConfigurationExpression) newValue);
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
			case DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__DECLARATION :
				setDeclaration((DiagnosticValueParameterDeclaration) null);
				return;
			case DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__DIMENSIONS :
				getDimensions().clear();
				return;
			case DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__VALUE :
				setValue((ConfigurationExpression) null);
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
			case DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__DECLARATION :
				return this.declaration != null;
			case DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__DIMENSIONS :
				return (this.dimensions != null) && !this.dimensions.isEmpty();
			case DslPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__VALUE :
				return this.value != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticValueParameterAssignmentImpl
