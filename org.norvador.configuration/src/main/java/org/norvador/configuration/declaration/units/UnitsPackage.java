package org.norvador.configuration.declaration.units;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.norvador.configuration.declaration.units.impl.UnitsPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see org.norvador.configuration.declaration.units.UnitsFactory
 * @model kind="package"
 * @generated
 */
public interface UnitsPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "units";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://norvador.org/configuration/declaration/units";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "units";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	UnitsPackage eINSTANCE = UnitsPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link org.norvador.configuration.declaration.units.impl.UnitImpl <em>Unit</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.norvador.configuration.declaration.units.impl.UnitImpl
	 * @see org.norvador.configuration.declaration.units.impl.UnitsPackageImpl#getUnit()
	 * @generated
	 */
	int UNIT = 0;

	/**
	 * The number of structural features of the '<em>Unit</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNIT_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Unit</em>' class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNIT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '
	 * {@link org.norvador.configuration.declaration.units.impl.PrimitiveUnitImpl <em>Primitive Unit</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.norvador.configuration.declaration.units.impl.PrimitiveUnitImpl
	 * @see org.norvador.configuration.declaration.units.impl.UnitsPackageImpl#getPrimitiveUnit()
	 * @generated
	 */
	int PRIMITIVE_UNIT = 1;

	/**
	 * The feature id for the '<em><b>Prefix</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_UNIT__PREFIX = 0;

	/**
	 * The number of structural features of the '<em>Primitive Unit</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_UNIT_FEATURE_COUNT = UNIT_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Primitive Unit</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_UNIT_OPERATION_COUNT = UNIT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link org.norvador.configuration.declaration.units.impl.SIUnitImpl <em>SI Unit</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.norvador.configuration.declaration.units.impl.SIUnitImpl
	 * @see org.norvador.configuration.declaration.units.impl.UnitsPackageImpl#getSIUnit()
	 * @generated
	 */
	int SI_UNIT = 2;

	/**
	 * The feature id for the '<em><b>Prefix</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SI_UNIT__PREFIX = PRIMITIVE_UNIT__PREFIX;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SI_UNIT__TYPE = PRIMITIVE_UNIT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>SI Unit</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SI_UNIT_FEATURE_COUNT = PRIMITIVE_UNIT_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>SI Unit</em>' class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SI_UNIT_OPERATION_COUNT = PRIMITIVE_UNIT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link org.norvador.configuration.declaration.units.impl.CustomUnitImpl <em>Custom Unit</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.norvador.configuration.declaration.units.impl.CustomUnitImpl
	 * @see org.norvador.configuration.declaration.units.impl.UnitsPackageImpl#getCustomUnit()
	 * @generated
	 */
	int CUSTOM_UNIT = 3;

	/**
	 * The feature id for the '<em><b>Prefix</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CUSTOM_UNIT__PREFIX = PRIMITIVE_UNIT__PREFIX;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CUSTOM_UNIT__NAME = PRIMITIVE_UNIT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Custom Unit</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CUSTOM_UNIT_FEATURE_COUNT = PRIMITIVE_UNIT_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Custom Unit</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CUSTOM_UNIT_OPERATION_COUNT = PRIMITIVE_UNIT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link org.norvador.configuration.declaration.units.impl.MultipleUnitsImpl <em>Multiple Units</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.norvador.configuration.declaration.units.impl.MultipleUnitsImpl
	 * @see org.norvador.configuration.declaration.units.impl.UnitsPackageImpl#getMultipleUnits()
	 * @generated
	 */
	int MULTIPLE_UNITS = 4;

	/**
	 * The feature id for the '<em><b>Units</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MULTIPLE_UNITS__UNITS = UNIT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Multiple Units</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MULTIPLE_UNITS_FEATURE_COUNT = UNIT_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Multiple Units</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MULTIPLE_UNITS_OPERATION_COUNT = UNIT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link org.norvador.configuration.declaration.units.impl.DividedUnitsImpl <em>Divided Units</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.norvador.configuration.declaration.units.impl.DividedUnitsImpl
	 * @see org.norvador.configuration.declaration.units.impl.UnitsPackageImpl#getDividedUnits()
	 * @generated
	 */
	int DIVIDED_UNITS = 5;

	/**
	 * The feature id for the '<em><b>Numerator</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIVIDED_UNITS__NUMERATOR = UNIT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Denominator</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIVIDED_UNITS__DENOMINATOR = UNIT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Divided Units</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIVIDED_UNITS_FEATURE_COUNT = UNIT_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Divided Units</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIVIDED_UNITS_OPERATION_COUNT = UNIT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link org.norvador.configuration.declaration.units.impl.ExponentUnitImpl <em>Exponent Unit</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.norvador.configuration.declaration.units.impl.ExponentUnitImpl
	 * @see org.norvador.configuration.declaration.units.impl.UnitsPackageImpl#getExponentUnit()
	 * @generated
	 */
	int EXPONENT_UNIT = 6;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXPONENT_UNIT__UNIT = UNIT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Exponent</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXPONENT_UNIT__EXPONENT = UNIT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Exponent Unit</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXPONENT_UNIT_FEATURE_COUNT = UNIT_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Exponent Unit</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXPONENT_UNIT_OPERATION_COUNT = UNIT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.norvador.configuration.declaration.units.EPrefix
	 * <em>EPrefix</em>}' enum. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.norvador.configuration.declaration.units.EPrefix
	 * @see org.norvador.configuration.declaration.units.impl.UnitsPackageImpl#getEPrefix()
	 * @generated
	 */
	int EPREFIX = 7;

	/**
	 * The meta object id for the '
	 * {@link org.norvador.configuration.declaration.units.ESIUnitType <em>ESI Unit Type</em>}' enum. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.norvador.configuration.declaration.units.ESIUnitType
	 * @see org.norvador.configuration.declaration.units.impl.UnitsPackageImpl#getESIUnitType()
	 * @generated
	 */
	int ESI_UNIT_TYPE = 8;

	/**
	 * Returns the meta object for class '
	 * {@link org.norvador.configuration.declaration.units.Unit <em>Unit</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Unit</em>'.
	 * @see org.norvador.configuration.declaration.units.Unit
	 * @generated
	 */
	EClass getUnit();

	/**
	 * Returns the meta object for class '
	 * {@link org.norvador.configuration.declaration.units.PrimitiveUnit <em>Primitive Unit</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Primitive Unit</em>'.
	 * @see org.norvador.configuration.declaration.units.PrimitiveUnit
	 * @generated
	 */
	EClass getPrimitiveUnit();

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.norvador.configuration.declaration.units.PrimitiveUnit#getPrefix <em>Prefix</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Prefix</em>'.
	 * @see org.norvador.configuration.declaration.units.PrimitiveUnit#getPrefix()
	 * @see #getPrimitiveUnit()
	 * @generated
	 */
	EAttribute getPrimitiveUnit_Prefix();

	/**
	 * Returns the meta object for class '
	 * {@link org.norvador.configuration.declaration.units.SIUnit <em>SI Unit</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>SI Unit</em>'.
	 * @see org.norvador.configuration.declaration.units.SIUnit
	 * @generated
	 */
	EClass getSIUnit();

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.norvador.configuration.declaration.units.SIUnit#getType <em>Type</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see org.norvador.configuration.declaration.units.SIUnit#getType()
	 * @see #getSIUnit()
	 * @generated
	 */
	EAttribute getSIUnit_Type();

	/**
	 * Returns the meta object for class '
	 * {@link org.norvador.configuration.declaration.units.CustomUnit <em>Custom Unit</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Custom Unit</em>'.
	 * @see org.norvador.configuration.declaration.units.CustomUnit
	 * @generated
	 */
	EClass getCustomUnit();

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.norvador.configuration.declaration.units.CustomUnit#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.norvador.configuration.declaration.units.CustomUnit#getName()
	 * @see #getCustomUnit()
	 * @generated
	 */
	EAttribute getCustomUnit_Name();

	/**
	 * Returns the meta object for class '
	 * {@link org.norvador.configuration.declaration.units.MultipleUnits <em>Multiple Units</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Multiple Units</em>'.
	 * @see org.norvador.configuration.declaration.units.MultipleUnits
	 * @generated
	 */
	EClass getMultipleUnits();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.configuration.declaration.units.MultipleUnits#getUnits <em>Units</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Units</em>'.
	 * @see org.norvador.configuration.declaration.units.MultipleUnits#getUnits()
	 * @see #getMultipleUnits()
	 * @generated
	 */
	EReference getMultipleUnits_Units();

	/**
	 * Returns the meta object for class '
	 * {@link org.norvador.configuration.declaration.units.DividedUnits <em>Divided Units</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Divided Units</em>'.
	 * @see org.norvador.configuration.declaration.units.DividedUnits
	 * @generated
	 */
	EClass getDividedUnits();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link org.norvador.configuration.declaration.units.DividedUnits#getNumerator <em>Numerator</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Numerator</em>'.
	 * @see org.norvador.configuration.declaration.units.DividedUnits#getNumerator()
	 * @see #getDividedUnits()
	 * @generated
	 */
	EReference getDividedUnits_Numerator();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link org.norvador.configuration.declaration.units.DividedUnits#getDenominator <em>Denominator</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Denominator</em>'.
	 * @see org.norvador.configuration.declaration.units.DividedUnits#getDenominator()
	 * @see #getDividedUnits()
	 * @generated
	 */
	EReference getDividedUnits_Denominator();

	/**
	 * Returns the meta object for class '
	 * {@link org.norvador.configuration.declaration.units.ExponentUnit <em>Exponent Unit</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Exponent Unit</em>'.
	 * @see org.norvador.configuration.declaration.units.ExponentUnit
	 * @generated
	 */
	EClass getExponentUnit();

	/**
	 * Returns the meta object for the containment reference '{@link org.norvador.configuration.declaration.units.ExponentUnit#getUnit <em>Unit</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Unit</em>'.
	 * @see org.norvador.configuration.declaration.units.ExponentUnit#getUnit()
	 * @see #getExponentUnit()
	 * @generated
	 */
	EReference getExponentUnit_Unit();

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.norvador.configuration.declaration.units.ExponentUnit#getExponent <em>Exponent</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Exponent</em>'.
	 * @see org.norvador.configuration.declaration.units.ExponentUnit#getExponent()
	 * @see #getExponentUnit()
	 * @generated
	 */
	EAttribute getExponentUnit_Exponent();

	/**
	 * Returns the meta object for enum '
	 * {@link org.norvador.configuration.declaration.units.EPrefix <em>EPrefix</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>EPrefix</em>'.
	 * @see org.norvador.configuration.declaration.units.EPrefix
	 * @generated
	 */
	EEnum getEPrefix();

	/**
	 * Returns the meta object for enum '
	 * {@link org.norvador.configuration.declaration.units.ESIUnitType <em>ESI Unit Type</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>ESI Unit Type</em>'.
	 * @see org.norvador.configuration.declaration.units.ESIUnitType
	 * @generated
	 */
	EEnum getESIUnitType();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	UnitsFactory getUnitsFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link org.norvador.configuration.declaration.units.impl.UnitImpl <em>Unit</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.norvador.configuration.declaration.units.impl.UnitImpl
		 * @see org.norvador.configuration.declaration.units.impl.UnitsPackageImpl#getUnit()
		 * @generated
		 */
		EClass UNIT = eINSTANCE.getUnit();

		/**
		 * The meta object literal for the '
		 * {@link org.norvador.configuration.declaration.units.impl.PrimitiveUnitImpl <em>Primitive Unit</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.norvador.configuration.declaration.units.impl.PrimitiveUnitImpl
		 * @see org.norvador.configuration.declaration.units.impl.UnitsPackageImpl#getPrimitiveUnit()
		 * @generated
		 */
		EClass PRIMITIVE_UNIT = eINSTANCE.getPrimitiveUnit();

		/**
		 * The meta object literal for the '<em><b>Prefix</b></em>' attribute. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PRIMITIVE_UNIT__PREFIX = eINSTANCE.getPrimitiveUnit_Prefix();

		/**
		 * The meta object literal for the '
		 * {@link org.norvador.configuration.declaration.units.impl.SIUnitImpl <em>SI Unit</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.norvador.configuration.declaration.units.impl.SIUnitImpl
		 * @see org.norvador.configuration.declaration.units.impl.UnitsPackageImpl#getSIUnit()
		 * @generated
		 */
		EClass SI_UNIT = eINSTANCE.getSIUnit();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute SI_UNIT__TYPE = eINSTANCE.getSIUnit_Type();

		/**
		 * The meta object literal for the '
		 * {@link org.norvador.configuration.declaration.units.impl.CustomUnitImpl <em>Custom Unit</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.norvador.configuration.declaration.units.impl.CustomUnitImpl
		 * @see org.norvador.configuration.declaration.units.impl.UnitsPackageImpl#getCustomUnit()
		 * @generated
		 */
		EClass CUSTOM_UNIT = eINSTANCE.getCustomUnit();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CUSTOM_UNIT__NAME = eINSTANCE.getCustomUnit_Name();

		/**
		 * The meta object literal for the '
		 * {@link org.norvador.configuration.declaration.units.impl.MultipleUnitsImpl <em>Multiple Units</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.norvador.configuration.declaration.units.impl.MultipleUnitsImpl
		 * @see org.norvador.configuration.declaration.units.impl.UnitsPackageImpl#getMultipleUnits()
		 * @generated
		 */
		EClass MULTIPLE_UNITS = eINSTANCE.getMultipleUnits();

		/**
		 * The meta object literal for the '<em><b>Units</b></em>' containment reference list. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference MULTIPLE_UNITS__UNITS = eINSTANCE.getMultipleUnits_Units();

		/**
		 * The meta object literal for the '
		 * {@link org.norvador.configuration.declaration.units.impl.DividedUnitsImpl <em>Divided Units</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.norvador.configuration.declaration.units.impl.DividedUnitsImpl
		 * @see org.norvador.configuration.declaration.units.impl.UnitsPackageImpl#getDividedUnits()
		 * @generated
		 */
		EClass DIVIDED_UNITS = eINSTANCE.getDividedUnits();

		/**
		 * The meta object literal for the '<em><b>Numerator</b></em>' containment reference. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DIVIDED_UNITS__NUMERATOR = eINSTANCE.getDividedUnits_Numerator();

		/**
		 * The meta object literal for the '<em><b>Denominator</b></em>' containment reference. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DIVIDED_UNITS__DENOMINATOR = eINSTANCE.getDividedUnits_Denominator();

		/**
		 * The meta object literal for the '
		 * {@link org.norvador.configuration.declaration.units.impl.ExponentUnitImpl <em>Exponent Unit</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.norvador.configuration.declaration.units.impl.ExponentUnitImpl
		 * @see org.norvador.configuration.declaration.units.impl.UnitsPackageImpl#getExponentUnit()
		 * @generated
		 */
		EClass EXPONENT_UNIT = eINSTANCE.getExponentUnit();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' containment reference. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference EXPONENT_UNIT__UNIT = eINSTANCE.getExponentUnit_Unit();

		/**
		 * The meta object literal for the '<em><b>Exponent</b></em>' attribute. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute EXPONENT_UNIT__EXPONENT = eINSTANCE.getExponentUnit_Exponent();

		/**
		 * The meta object literal for the '{@link org.norvador.configuration.declaration.units.EPrefix
		 * <em>EPrefix</em>}' enum. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.norvador.configuration.declaration.units.EPrefix
		 * @see org.norvador.configuration.declaration.units.impl.UnitsPackageImpl#getEPrefix()
		 * @generated
		 */
		EEnum EPREFIX = eINSTANCE.getEPrefix();

		/**
		 * The meta object literal for the '
		 * {@link org.norvador.configuration.declaration.units.ESIUnitType <em>ESI Unit Type</em>}' enum.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.norvador.configuration.declaration.units.ESIUnitType
		 * @see org.norvador.configuration.declaration.units.impl.UnitsPackageImpl#getESIUnitType()
		 * @generated
		 */
		EEnum ESI_UNIT_TYPE = eINSTANCE.getESIUnitType();

	}

} // UnitsPackage
