package org.norvador.interim.impl;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.norvador.interim.ArrayValue;
import org.norvador.interim.Feature;
import org.norvador.interim.InterimFactory;
import org.norvador.interim.InterimModel;
import org.norvador.interim.InterimPackage;
import org.norvador.interim.Parameter;
import org.norvador.interim.ParameterEntry;
import org.norvador.interim.ParameterGroup;
import org.norvador.interim.ScalarValue;
import org.norvador.interim.ValueContainer;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class InterimFactoryImpl extends EFactoryImpl implements InterimFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static InterimFactory init() {
		try {
			final InterimFactory theInterimFactory = (InterimFactory) EPackage.Registry.INSTANCE
					.getEFactory("https://norvador.org/interim");
			if (theInterimFactory != null) {
				return theInterimFactory;
			}
		} catch (final Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InterimFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InterimFactoryImpl() {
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
		case InterimPackage.INTERIM_MODEL:
			return this.createInterimModel();
		case InterimPackage.PARAMETER_GROUP:
			return this.createParameterGroup();
		case InterimPackage.PARAMETER:
			return this.createParameter();
		case InterimPackage.PARAMETER_ENTRY:
			return this.createParameterEntry();
		case InterimPackage.VALUE_CONTAINER:
			return this.createValueContainer();
		case InterimPackage.ARRAY_VALUE:
			return this.createArrayValue();
		case InterimPackage.INDEX_TO_VALUE_CONTAINER_MAP:
			return (EObject) this.createIndexToValueContainerMap();
		case InterimPackage.SCALAR_VALUE:
			return this.createScalarValue();
		case InterimPackage.FEATURE:
			return this.createFeature();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InterimModel createInterimModel() {
		final InterimModelImpl interimModel = new InterimModelImpl();
		return interimModel;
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
	public Parameter createParameter() {
		final ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParameterEntry createParameterEntry() {
		final ParameterEntryImpl parameterEntry = new ParameterEntryImpl();
		return parameterEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ValueContainer createValueContainer() {
		final ValueContainerImpl valueContainer = new ValueContainerImpl();
		return valueContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArrayValue createArrayValue() {
		final ArrayValueImpl arrayValue = new ArrayValueImpl();
		return arrayValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map.Entry<Long, ValueContainer> createIndexToValueContainerMap() {
		final IndexToValueContainerMapImpl indexToValueContainerMap = new IndexToValueContainerMapImpl();
		return indexToValueContainerMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ScalarValue createScalarValue() {
		final ScalarValueImpl scalarValue = new ScalarValueImpl();
		return scalarValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Feature createFeature() {
		final FeatureImpl feature = new FeatureImpl();
		return feature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InterimPackage getInterimPackage() {
		return (InterimPackage) this.getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static InterimPackage getPackage() {
		return InterimPackage.eINSTANCE;
	}

} // InterimFactoryImpl
