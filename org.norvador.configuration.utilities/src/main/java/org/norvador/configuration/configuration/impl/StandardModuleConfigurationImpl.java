package org.norvador.configuration.configuration.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.norvador.configuration.configuration.ConfigurationPackage;
import org.norvador.configuration.configuration.Feature;
import org.norvador.configuration.configuration.ParameterGroup;
import org.norvador.configuration.configuration.StandardModuleConfiguration;
import org.norvador.declaration.declaration.ModuleDeclaration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Standard Module Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.norvador.configuration.configuration.impl.StandardModuleConfigurationImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link org.norvador.configuration.configuration.impl.StandardModuleConfigurationImpl#getModuleDeclaration <em>Module Declaration</em>}</li>
 *   <li>{@link org.norvador.configuration.configuration.impl.StandardModuleConfigurationImpl#getParameterGroups <em>Parameter Groups</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StandardModuleConfigurationImpl extends ModuleConfigurationImpl implements StandardModuleConfiguration {
	/**
	 * The cached value of the '{@link #getModuleDeclaration() <em>Module Declaration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleDeclaration()
	 * @generated
	 * @ordered
	 */
	protected ModuleDeclaration moduleDeclaration;

	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatures()
	 * @generated
	 * @ordered
	 */
	protected EList<Feature> features;

	/**
	 * The cached value of the '{@link #getParameterGroups() <em>Parameter Groups</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<ParameterGroup> parameterGroups;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StandardModuleConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.Literals.STANDARD_MODULE_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModuleDeclaration getModuleDeclaration() {
		if ((this.moduleDeclaration != null) && this.moduleDeclaration.eIsProxy()) {
			final InternalEObject oldModuleDeclaration = (InternalEObject) this.moduleDeclaration;
			this.moduleDeclaration = (ModuleDeclaration) this.eResolveProxy(oldModuleDeclaration);
			if (this.moduleDeclaration != oldModuleDeclaration) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConfigurationPackage.STANDARD_MODULE_CONFIGURATION__MODULE_DECLARATION,
							oldModuleDeclaration, this.moduleDeclaration));
				}
			}
		}
		return this.moduleDeclaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModuleDeclaration basicGetModuleDeclaration() {
		return this.moduleDeclaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setModuleDeclaration(final ModuleDeclaration newModuleDeclaration) {
		final ModuleDeclaration oldModuleDeclaration = this.moduleDeclaration;
		this.moduleDeclaration = newModuleDeclaration;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.STANDARD_MODULE_CONFIGURATION__MODULE_DECLARATION, oldModuleDeclaration,
					this.moduleDeclaration));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Feature> getFeatures() {
		if (this.features == null) {
			this.features = new EObjectContainmentEList<Feature>(Feature.class, this, ConfigurationPackage.STANDARD_MODULE_CONFIGURATION__FEATURES);
		}
		return this.features;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ParameterGroup> getParameterGroups() {
		if (this.parameterGroups == null) {
			this.parameterGroups = new EObjectContainmentEList<ParameterGroup>(ParameterGroup.class, this, ConfigurationPackage.STANDARD_MODULE_CONFIGURATION__PARAMETER_GROUPS);
		}
		return this.parameterGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case ConfigurationPackage.STANDARD_MODULE_CONFIGURATION__FEATURES:
			return ((InternalEList<?>) this.getFeatures()).basicRemove(otherEnd, msgs);
		case ConfigurationPackage.STANDARD_MODULE_CONFIGURATION__PARAMETER_GROUPS:
			return ((InternalEList<?>) this.getParameterGroups()).basicRemove(otherEnd, msgs);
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
		case ConfigurationPackage.STANDARD_MODULE_CONFIGURATION__MODULE_DECLARATION:
			if (resolve) {
				return this.getModuleDeclaration();
			}
			return this.basicGetModuleDeclaration();
		case ConfigurationPackage.STANDARD_MODULE_CONFIGURATION__FEATURES:
			return this.getFeatures();
		case ConfigurationPackage.STANDARD_MODULE_CONFIGURATION__PARAMETER_GROUPS:
			return this.getParameterGroups();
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
		case ConfigurationPackage.STANDARD_MODULE_CONFIGURATION__MODULE_DECLARATION:
			this.setModuleDeclaration((ModuleDeclaration) newValue);
			return;
		case ConfigurationPackage.STANDARD_MODULE_CONFIGURATION__FEATURES:
			this.getFeatures().clear();
			this.getFeatures().addAll((Collection<? extends Feature>) newValue);
			return;
		case ConfigurationPackage.STANDARD_MODULE_CONFIGURATION__PARAMETER_GROUPS:
			this.getParameterGroups().clear();
			this.getParameterGroups().addAll((Collection<? extends ParameterGroup>) newValue);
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
		case ConfigurationPackage.STANDARD_MODULE_CONFIGURATION__MODULE_DECLARATION:
			this.setModuleDeclaration((ModuleDeclaration) null);
			return;
		case ConfigurationPackage.STANDARD_MODULE_CONFIGURATION__FEATURES:
			this.getFeatures().clear();
			return;
		case ConfigurationPackage.STANDARD_MODULE_CONFIGURATION__PARAMETER_GROUPS:
			this.getParameterGroups().clear();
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
		case ConfigurationPackage.STANDARD_MODULE_CONFIGURATION__MODULE_DECLARATION:
			return this.moduleDeclaration != null;
		case ConfigurationPackage.STANDARD_MODULE_CONFIGURATION__FEATURES:
			return (this.features != null) && !this.features.isEmpty();
		case ConfigurationPackage.STANDARD_MODULE_CONFIGURATION__PARAMETER_GROUPS:
			return (this.parameterGroups != null) && !this.parameterGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StandardModuleConfigurationImpl
