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
import org.norvador.configuration.configuration.ConfigurationModel;
import org.norvador.configuration.configuration.ConfigurationPackage;
import org.norvador.configuration.configuration.FeatureActivation;
import org.norvador.configuration.configuration.FeatureConfiguration;
import org.norvador.configuration.configuration.Include;
import org.norvador.configuration.configuration.ParameterGroup;
import org.norvador.declaration.declaration.DeclarationModel;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.norvador.configuration.configuration.impl.ConfigurationModelImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.norvador.configuration.configuration.impl.ConfigurationModelImpl#getDeclarationModel <em>Declaration Model</em>}</li>
 *   <li>{@link org.norvador.configuration.configuration.impl.ConfigurationModelImpl#getIncludes <em>Includes</em>}</li>
 *   <li>{@link org.norvador.configuration.configuration.impl.ConfigurationModelImpl#getFeatureActivations <em>Feature Activations</em>}</li>
 *   <li>{@link org.norvador.configuration.configuration.impl.ConfigurationModelImpl#getParameterGroups <em>Parameter Groups</em>}</li>
 *   <li>{@link org.norvador.configuration.configuration.impl.ConfigurationModelImpl#getFeatureConfigurations <em>Feature Configurations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConfigurationModelImpl extends MinimalEObjectImpl.Container implements ConfigurationModel {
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
	 * The cached value of the '{@link #getIncludes() <em>Includes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludes()
	 * @generated
	 * @ordered
	 */
	protected EList<Include> includes;

	/**
	 * The cached value of the '{@link #getFeatureActivations() <em>Feature Activations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureActivations()
	 * @generated
	 * @ordered
	 */
	protected EList<FeatureActivation> featureActivations;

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
	 * The cached value of the '{@link #getFeatureConfigurations() <em>Feature Configurations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureConfigurations()
	 * @generated
	 * @ordered
	 */
	protected EList<FeatureConfiguration> featureConfigurations;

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
		return ConfigurationPackage.Literals.CONFIGURATION_MODEL;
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
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.CONFIGURATION_MODEL__NAME, oldName,
					this.name));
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
			this.declarationModel = (DeclarationModel) eResolveProxy(oldDeclarationModel);
			if ((this.declarationModel != oldDeclarationModel) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						ConfigurationPackage.CONFIGURATION_MODEL__DECLARATION_MODEL, oldDeclarationModel,
						this.declarationModel));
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
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ConfigurationPackage.CONFIGURATION_MODEL__DECLARATION_MODEL, oldDeclarationModel, this.declarationModel));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Include> getIncludes() {
		if (this.includes == null) {
			this.includes = new EObjectContainmentEList<Include>(Include.class, this,
					ConfigurationPackage.CONFIGURATION_MODEL__INCLUDES);
		}
		return this.includes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<FeatureActivation> getFeatureActivations() {
		if (this.featureActivations == null) {
			this.featureActivations = new EObjectContainmentEList<FeatureActivation>(FeatureActivation.class, this,
					ConfigurationPackage.CONFIGURATION_MODEL__FEATURE_ACTIVATIONS);
		}
		return this.featureActivations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ParameterGroup> getParameterGroups() {
		if (this.parameterGroups == null) {
			this.parameterGroups = new EObjectContainmentEList<ParameterGroup>(ParameterGroup.class, this,
					ConfigurationPackage.CONFIGURATION_MODEL__PARAMETER_GROUPS);
		}
		return this.parameterGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<FeatureConfiguration> getFeatureConfigurations() {
		if (this.featureConfigurations == null) {
			this.featureConfigurations = new EObjectContainmentEList<FeatureConfiguration>(FeatureConfiguration.class, this,
					ConfigurationPackage.CONFIGURATION_MODEL__FEATURE_CONFIGURATIONS);
		}
		return this.featureConfigurations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case ConfigurationPackage.CONFIGURATION_MODEL__INCLUDES:
			return ((InternalEList<?>) getIncludes()).basicRemove(otherEnd, msgs);
		case ConfigurationPackage.CONFIGURATION_MODEL__FEATURE_ACTIVATIONS:
			return ((InternalEList<?>) getFeatureActivations()).basicRemove(otherEnd, msgs);
		case ConfigurationPackage.CONFIGURATION_MODEL__PARAMETER_GROUPS:
			return ((InternalEList<?>) getParameterGroups()).basicRemove(otherEnd, msgs);
		case ConfigurationPackage.CONFIGURATION_MODEL__FEATURE_CONFIGURATIONS:
			return ((InternalEList<?>) getFeatureConfigurations()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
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
		case ConfigurationPackage.CONFIGURATION_MODEL__NAME:
			return getName();
		case ConfigurationPackage.CONFIGURATION_MODEL__DECLARATION_MODEL:
			if (resolve) {
				return getDeclarationModel();
			}
			return basicGetDeclarationModel();
		case ConfigurationPackage.CONFIGURATION_MODEL__INCLUDES:
			return getIncludes();
		case ConfigurationPackage.CONFIGURATION_MODEL__FEATURE_ACTIVATIONS:
			return getFeatureActivations();
		case ConfigurationPackage.CONFIGURATION_MODEL__PARAMETER_GROUPS:
			return getParameterGroups();
		case ConfigurationPackage.CONFIGURATION_MODEL__FEATURE_CONFIGURATIONS:
			return getFeatureConfigurations();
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
		case ConfigurationPackage.CONFIGURATION_MODEL__NAME:
			setName((String) newValue);
			return;
		case ConfigurationPackage.CONFIGURATION_MODEL__DECLARATION_MODEL:
			setDeclarationModel((DeclarationModel) newValue);
			return;
		case ConfigurationPackage.CONFIGURATION_MODEL__INCLUDES:
			getIncludes().clear();
			getIncludes().addAll((Collection<? extends Include>) newValue);
			return;
		case ConfigurationPackage.CONFIGURATION_MODEL__FEATURE_ACTIVATIONS:
			getFeatureActivations().clear();
			getFeatureActivations().addAll((Collection<? extends FeatureActivation>) newValue);
			return;
		case ConfigurationPackage.CONFIGURATION_MODEL__PARAMETER_GROUPS:
			getParameterGroups().clear();
			getParameterGroups().addAll((Collection<? extends ParameterGroup>) newValue);
			return;
		case ConfigurationPackage.CONFIGURATION_MODEL__FEATURE_CONFIGURATIONS:
			getFeatureConfigurations().clear();
			getFeatureConfigurations().addAll((Collection<? extends FeatureConfiguration>) newValue);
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
		case ConfigurationPackage.CONFIGURATION_MODEL__NAME:
			setName(NAME_EDEFAULT);
			return;
		case ConfigurationPackage.CONFIGURATION_MODEL__DECLARATION_MODEL:
			setDeclarationModel((DeclarationModel) null);
			return;
		case ConfigurationPackage.CONFIGURATION_MODEL__INCLUDES:
			getIncludes().clear();
			return;
		case ConfigurationPackage.CONFIGURATION_MODEL__FEATURE_ACTIVATIONS:
			getFeatureActivations().clear();
			return;
		case ConfigurationPackage.CONFIGURATION_MODEL__PARAMETER_GROUPS:
			getParameterGroups().clear();
			return;
		case ConfigurationPackage.CONFIGURATION_MODEL__FEATURE_CONFIGURATIONS:
			getFeatureConfigurations().clear();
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
		case ConfigurationPackage.CONFIGURATION_MODEL__NAME:
			return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
		case ConfigurationPackage.CONFIGURATION_MODEL__DECLARATION_MODEL:
			return this.declarationModel != null;
		case ConfigurationPackage.CONFIGURATION_MODEL__INCLUDES:
			return (this.includes != null) && !this.includes.isEmpty();
		case ConfigurationPackage.CONFIGURATION_MODEL__FEATURE_ACTIVATIONS:
			return (this.featureActivations != null) && !this.featureActivations.isEmpty();
		case ConfigurationPackage.CONFIGURATION_MODEL__PARAMETER_GROUPS:
			return (this.parameterGroups != null) && !this.parameterGroups.isEmpty();
		case ConfigurationPackage.CONFIGURATION_MODEL__FEATURE_CONFIGURATIONS:
			return (this.featureConfigurations != null) && !this.featureConfigurations.isEmpty();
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
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(this.name);
		result.append(')');
		return result.toString();
	}

} //ConfigurationModelImpl
