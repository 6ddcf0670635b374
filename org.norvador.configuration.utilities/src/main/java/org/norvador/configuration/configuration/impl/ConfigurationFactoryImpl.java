package org.norvador.configuration.configuration.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.norvador.configuration.configuration.ConfigurationFactory;
import org.norvador.configuration.configuration.ConfigurationModel;
import org.norvador.configuration.configuration.ConfigurationPackage;
import org.norvador.configuration.configuration.ElementSelector;
import org.norvador.configuration.configuration.FeatureActivation;
import org.norvador.configuration.configuration.FeatureConfiguration;
import org.norvador.configuration.configuration.Include;
import org.norvador.configuration.configuration.ParameterAssignment;
import org.norvador.configuration.configuration.ParameterGroup;
import org.norvador.configuration.configuration.RangeSelector;
import org.norvador.configuration.configuration.Selector;
import org.norvador.configuration.configuration.Unit;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConfigurationFactoryImpl extends EFactoryImpl implements ConfigurationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ConfigurationFactory init() {
		try {
			final ConfigurationFactory theConfigurationFactory = (ConfigurationFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.norvador.org/configuration/Configuration"); //$NON-NLS-1$
			if (theConfigurationFactory != null) {
				return theConfigurationFactory;
			}
		} catch (final Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConfigurationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConfigurationFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(final EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ConfigurationPackage.CONFIGURATION_MODEL:
			return createConfigurationModel();
		case ConfigurationPackage.INCLUDE:
			return createInclude();
		case ConfigurationPackage.FEATURE_ACTIVATION:
			return createFeatureActivation();
		case ConfigurationPackage.FEATURE_CONFIGURATION:
			return createFeatureConfiguration();
		case ConfigurationPackage.SELECTOR:
			return createSelector();
		case ConfigurationPackage.ELEMENT_SELECTOR:
			return createElementSelector();
		case ConfigurationPackage.RANGE_SELECTOR:
			return createRangeSelector();
		case ConfigurationPackage.PARAMETER_GROUP:
			return createParameterGroup();
		case ConfigurationPackage.PARAMETER_ASSIGNMENT:
			return createParameterAssignment();
		case ConfigurationPackage.UNIT:
			return createUnit();
		default:
			throw new IllegalArgumentException(new StringBuilder().append("The class '") //$NON-NLS-1$
					.append(eClass.getName()).append("' is not a valid classifier").toString()); //$NON-NLS-1$
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConfigurationModel createConfigurationModel() {
		final ConfigurationModelImpl configurationModel = new ConfigurationModelImpl();
		return configurationModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Include createInclude() {
		final IncludeImpl include = new IncludeImpl();
		return include;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeatureActivation createFeatureActivation() {
		final FeatureActivationImpl featureActivation = new FeatureActivationImpl();
		return featureActivation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeatureConfiguration createFeatureConfiguration() {
		final FeatureConfigurationImpl featureConfiguration = new FeatureConfigurationImpl();
		return featureConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Selector createSelector() {
		final SelectorImpl selector = new SelectorImpl();
		return selector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ElementSelector createElementSelector() {
		final ElementSelectorImpl elementSelector = new ElementSelectorImpl();
		return elementSelector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RangeSelector createRangeSelector() {
		final RangeSelectorImpl rangeSelector = new RangeSelectorImpl();
		return rangeSelector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParameterGroup createParameterGroup() {
		final ParameterGroupImpl parameterGroup = new ParameterGroupImpl();
		return parameterGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParameterAssignment createParameterAssignment() {
		final ParameterAssignmentImpl parameterAssignment = new ParameterAssignmentImpl();
		return parameterAssignment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Unit createUnit() {
		final UnitImpl unit = new UnitImpl();
		return unit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConfigurationPackage getConfigurationPackage() {
		return (ConfigurationPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ConfigurationPackage getPackage() {
		return ConfigurationPackage.eINSTANCE;
	}

} //ConfigurationFactoryImpl
