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
import org.norvador.configuration.dsl.ConfigurationModel;
import org.norvador.configuration.dsl.DslPackage;
import org.norvador.configuration.dsl.Include;
import org.norvador.configuration.dsl.ModelSetup;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.norvador.configuration.dsl.impl.ConfigurationModelImpl#getIncludes <em>Includes</em>}</li>
 *   <li>{@link org.norvador.configuration.dsl.impl.ConfigurationModelImpl#getModelSetup <em>Model Setup</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConfigurationModelImpl extends MinimalEObjectImpl.Container implements ConfigurationModel {
	/**
	 * The cached value of the '{@link #getIncludes() <em>Includes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludes()
	 * @generated
	 * @ordered
	 */
	protected EList<Include> includes;

	/**
	 * The cached value of the '{@link #getModelSetup() <em>Model Setup</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelSetup()
	 * @generated
	 * @ordered
	 */
	protected ModelSetup modelSetup;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConfigurationModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DslPackage.Literals.CONFIGURATION_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Include> getIncludes() {
		if (this.includes == null) {
			this.includes = new EObjectContainmentEList<Include>(Include.class, this, DslPackage.CONFIGURATION_MODEL__INCLUDES);
		}
		return this.includes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModelSetup getModelSetup() {
		return this.modelSetup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetModelSetup(final ModelSetup newModelSetup, NotificationChain msgs) {
		final ModelSetup oldModelSetup = this.modelSetup;
		this.modelSetup = newModelSetup;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DslPackage.CONFIGURATION_MODEL__MODEL_SETUP, oldModelSetup, newModelSetup);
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
	public void setModelSetup(final ModelSetup newModelSetup) {
		if (newModelSetup != this.modelSetup) {
			NotificationChain msgs = null;
			if (this.modelSetup != null) {
				msgs = ((InternalEObject) this.modelSetup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DslPackage.CONFIGURATION_MODEL__MODEL_SETUP, null, msgs);
			}
			if (newModelSetup != null) {
				msgs = ((InternalEObject) newModelSetup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DslPackage.CONFIGURATION_MODEL__MODEL_SETUP, null, msgs);
			}
			msgs = basicSetModelSetup(newModelSetup, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DslPackage.CONFIGURATION_MODEL__MODEL_SETUP, newModelSetup, newModelSetup));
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
			case DslPackage.CONFIGURATION_MODEL__INCLUDES :
				return ((InternalEList<?>) getIncludes()).basicRemove(otherEnd, msgs);
			case DslPackage.CONFIGURATION_MODEL__MODEL_SETUP :
				return basicSetModelSetup(null, msgs);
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
			case DslPackage.CONFIGURATION_MODEL__INCLUDES :
				return getIncludes();
			case DslPackage.CONFIGURATION_MODEL__MODEL_SETUP :
				return getModelSetup();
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
			case DslPackage.CONFIGURATION_MODEL__INCLUDES :
				getIncludes().clear();
				getIncludes().addAll((Collection<? extends Include>) newValue);
				return;
			case DslPackage.CONFIGURATION_MODEL__MODEL_SETUP :
				setModelSetup((ModelSetup) newValue);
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
			case DslPackage.CONFIGURATION_MODEL__INCLUDES :
				getIncludes().clear();
				return;
			case DslPackage.CONFIGURATION_MODEL__MODEL_SETUP :
				setModelSetup((ModelSetup) null);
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
			case DslPackage.CONFIGURATION_MODEL__INCLUDES :
				return (this.includes != null) && !this.includes.isEmpty();
			case DslPackage.CONFIGURATION_MODEL__MODEL_SETUP :
				return this.modelSetup != null;
		}
		return super.eIsSet(featureID);
	}

} //ConfigurationModelImpl
