package org.norvador.configuration.configuration.impl;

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
import org.norvador.configuration.configuration.ConfigurationPackage;
import org.norvador.configuration.configuration.Feature;
import org.norvador.configuration.configuration.ModelSetup;
import org.norvador.configuration.configuration.ModuleConfiguration;
import org.norvador.configuration.configuration.ParameterGroup;
import org.norvador.declaration.declaration.DeclarationModel;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Setup</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.norvador.configuration.configuration.impl.ModelSetupImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.norvador.configuration.configuration.impl.ModelSetupImpl#getDeclarationModel <em>Declaration Model</em>}</li>
 *   <li>{@link org.norvador.configuration.configuration.impl.ModelSetupImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link org.norvador.configuration.configuration.impl.ModelSetupImpl#getParameterGroups <em>Parameter Groups</em>}</li>
 *   <li>{@link org.norvador.configuration.configuration.impl.ModelSetupImpl#getModules <em>Modules</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelSetupImpl extends MinimalEObjectImpl.Container implements ModelSetup {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDeclarationModel() <em>Declaration Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeclarationModel()
	 * @generated
	 * @ordered
	 */
	protected DeclarationModel declarationModel;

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
	 * The cached value of the '{@link #getModules() <em>Modules</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModules()
	 * @generated
	 * @ordered
	 */
	protected EList<ModuleConfiguration> modules;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelSetupImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.Literals.MODEL_SETUP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(final String newName) {
		final String oldName = this.name;
		this.name = newName;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.MODEL_SETUP__NAME, oldName, this.name));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeclarationModel getDeclarationModel() {
		if ((this.declarationModel != null) && this.declarationModel.eIsProxy()) {
			final InternalEObject oldDeclarationModel = (InternalEObject) this.declarationModel;
			this.declarationModel = (DeclarationModel) this.eResolveProxy(oldDeclarationModel);
			if (this.declarationModel != oldDeclarationModel) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConfigurationPackage.MODEL_SETUP__DECLARATION_MODEL, oldDeclarationModel,
							this.declarationModel));
				}
			}
		}
		return this.declarationModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeclarationModel basicGetDeclarationModel() {
		return this.declarationModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeclarationModel(final DeclarationModel newDeclarationModel) {
		final DeclarationModel oldDeclarationModel = this.declarationModel;
		this.declarationModel = newDeclarationModel;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.MODEL_SETUP__DECLARATION_MODEL, oldDeclarationModel, this.declarationModel));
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
			this.features = new EObjectContainmentEList<Feature>(Feature.class, this, ConfigurationPackage.MODEL_SETUP__FEATURES);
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
			this.parameterGroups = new EObjectContainmentEList<ParameterGroup>(ParameterGroup.class, this, ConfigurationPackage.MODEL_SETUP__PARAMETER_GROUPS);
		}
		return this.parameterGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ModuleConfiguration> getModules() {
		if (this.modules == null) {
			this.modules = new EObjectContainmentEList<ModuleConfiguration>(ModuleConfiguration.class, this, ConfigurationPackage.MODEL_SETUP__MODULES);
		}
		return this.modules;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case ConfigurationPackage.MODEL_SETUP__FEATURES:
			return ((InternalEList<?>) this.getFeatures()).basicRemove(otherEnd, msgs);
		case ConfigurationPackage.MODEL_SETUP__PARAMETER_GROUPS:
			return ((InternalEList<?>) this.getParameterGroups()).basicRemove(otherEnd, msgs);
		case ConfigurationPackage.MODEL_SETUP__MODULES:
			return ((InternalEList<?>) this.getModules()).basicRemove(otherEnd, msgs);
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
		case ConfigurationPackage.MODEL_SETUP__NAME:
			return this.getName();
		case ConfigurationPackage.MODEL_SETUP__DECLARATION_MODEL:
			if (resolve) {
				return this.getDeclarationModel();
			}
			return this.basicGetDeclarationModel();
		case ConfigurationPackage.MODEL_SETUP__FEATURES:
			return this.getFeatures();
		case ConfigurationPackage.MODEL_SETUP__PARAMETER_GROUPS:
			return this.getParameterGroups();
		case ConfigurationPackage.MODEL_SETUP__MODULES:
			return this.getModules();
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
		case ConfigurationPackage.MODEL_SETUP__NAME:
			this.setName((String) newValue);
			return;
		case ConfigurationPackage.MODEL_SETUP__DECLARATION_MODEL:
			this.setDeclarationModel((DeclarationModel) newValue);
			return;
		case ConfigurationPackage.MODEL_SETUP__FEATURES:
			this.getFeatures().clear();
			this.getFeatures().addAll((Collection<? extends Feature>) newValue);
			return;
		case ConfigurationPackage.MODEL_SETUP__PARAMETER_GROUPS:
			this.getParameterGroups().clear();
			this.getParameterGroups().addAll((Collection<? extends ParameterGroup>) newValue);
			return;
		case ConfigurationPackage.MODEL_SETUP__MODULES:
			this.getModules().clear();
			this.getModules().addAll((Collection<? extends ModuleConfiguration>) newValue);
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
		case ConfigurationPackage.MODEL_SETUP__NAME:
			this.setName(NAME_EDEFAULT);
			return;
		case ConfigurationPackage.MODEL_SETUP__DECLARATION_MODEL:
			this.setDeclarationModel((DeclarationModel) null);
			return;
		case ConfigurationPackage.MODEL_SETUP__FEATURES:
			this.getFeatures().clear();
			return;
		case ConfigurationPackage.MODEL_SETUP__PARAMETER_GROUPS:
			this.getParameterGroups().clear();
			return;
		case ConfigurationPackage.MODEL_SETUP__MODULES:
			this.getModules().clear();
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
		case ConfigurationPackage.MODEL_SETUP__NAME:
			return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
		case ConfigurationPackage.MODEL_SETUP__DECLARATION_MODEL:
			return this.declarationModel != null;
		case ConfigurationPackage.MODEL_SETUP__FEATURES:
			return (this.features != null) && !this.features.isEmpty();
		case ConfigurationPackage.MODEL_SETUP__PARAMETER_GROUPS:
			return (this.parameterGroups != null) && !this.parameterGroups.isEmpty();
		case ConfigurationPackage.MODEL_SETUP__MODULES:
			return (this.modules != null) && !this.modules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(this.name);
		result.append(')');
		return result.toString();
	}

} //ModelSetupImpl
