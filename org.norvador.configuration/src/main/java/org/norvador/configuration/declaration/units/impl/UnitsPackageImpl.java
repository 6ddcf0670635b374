package org.norvador.configuration.declaration.units.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.norvador.configuration.declaration.DeclarationPackage;
import org.norvador.configuration.declaration.impl.DeclarationPackageImpl;
import org.norvador.configuration.declaration.size.SizePackage;
import org.norvador.configuration.declaration.size.impl.SizePackageImpl;
import org.norvador.configuration.declaration.units.CustomUnit;
import org.norvador.configuration.declaration.units.DividedUnits;
import org.norvador.configuration.declaration.units.EPrefix;
import org.norvador.configuration.declaration.units.ESIUnitType;
import org.norvador.configuration.declaration.units.ExponentUnit;
import org.norvador.configuration.declaration.units.MultipleUnits;
import org.norvador.configuration.declaration.units.PrimitiveUnit;
import org.norvador.configuration.declaration.units.SIUnit;
import org.norvador.configuration.declaration.units.Unit;
import org.norvador.configuration.declaration.units.UnitsFactory;
import org.norvador.configuration.declaration.units.UnitsPackage;
import org.norvador.configuration.types.TypesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class UnitsPackageImpl extends EPackageImpl implements UnitsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass unitEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass primitiveUnitEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass siUnitEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass customUnitEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass multipleUnitsEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dividedUnitsEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass exponentUnitEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum ePrefixEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum esiUnitTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private UnitsPackageImpl() {
		super("http://norvador.org/configuration/declaration/units", UnitsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package together with its dependent packages.
	 * In case, this package is already initialized, it will return the package from the registry.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the unit declaration Package
	 * @generated
	 */
	public static UnitsPackage init() {
		if (isInited)
			return (UnitsPackage) EPackage.Registry.INSTANCE.getEPackage("http://norvador.org/configuration/declaration/units");

		// Obtain or create and register package
		final Object registeredUnitsPackage = EPackage.Registry.INSTANCE.get("http://norvador.org/configuration/declaration/units");
		final UnitsPackageImpl theUnitsPackage = registeredUnitsPackage instanceof UnitsPackageImpl
				? (UnitsPackageImpl) registeredUnitsPackage
				: new UnitsPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		TypesPackage.eINSTANCE.eClass();

		final Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://norvador.org/configuration/declaration");
		final DeclarationPackageImpl theDeclarationPackage = (DeclarationPackageImpl) (registeredPackage instanceof DeclarationPackageImpl
				? registeredPackage
				: DeclarationPackage.eINSTANCE);
		final Object registeredPackage2 = EPackage.Registry.INSTANCE.getEPackage("http://norvador.org/configuration/declaration/size");
		final SizePackageImpl theSizePackage = (SizePackageImpl) (registeredPackage2 instanceof SizePackageImpl
				? registeredPackage2
				: SizePackage.eINSTANCE);

		// Create package meta-data objects
		theUnitsPackage.createPackageContents();
		theDeclarationPackage.createPackageContents();
		theSizePackage.createPackageContents();

		// Initialize created meta-data
		theUnitsPackage.initializePackageContents();
		theDeclarationPackage.initializePackageContents();
		theSizePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUnitsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://norvador.org/configuration/declaration/units", theUnitsPackage);
		return theUnitsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getUnit() {
		return unitEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPrimitiveUnit() {
		return primitiveUnitEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPrimitiveUnit_Prefix() {
		return (EAttribute) primitiveUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSIUnit() {
		return siUnitEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSIUnit_Type() {
		return (EAttribute) siUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCustomUnit() {
		return customUnitEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCustomUnit_Name() {
		return (EAttribute) customUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMultipleUnits() {
		return multipleUnitsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMultipleUnits_Units() {
		return (EReference) multipleUnitsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDividedUnits() {
		return dividedUnitsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDividedUnits_Numerator() {
		return (EReference) dividedUnitsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDividedUnits_Denominator() {
		return (EReference) dividedUnitsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getExponentUnit() {
		return exponentUnitEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getExponentUnit_Unit() {
		return (EReference) exponentUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getExponentUnit_Exponent() {
		return (EAttribute) exponentUnitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getEPrefix() {
		return ePrefixEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getESIUnitType() {
		return esiUnitTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UnitsFactory getUnitsFactory() {
		return (UnitsFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (this.isCreated)
			return;
		this.isCreated = true;

		// Create classes and their features; the numbers are class and feature ids
		this.unitEClass = createEClass(0);

		this.primitiveUnitEClass = createEClass(1);
		createEAttribute(this.primitiveUnitEClass, 0);

		this.siUnitEClass = createEClass(2);
		createEAttribute(this.siUnitEClass, 1);

		this.customUnitEClass = createEClass(3);
		createEAttribute(this.customUnitEClass, 1);

		this.multipleUnitsEClass = createEClass(4);
		createEReference(this.multipleUnitsEClass, 0);

		this.dividedUnitsEClass = createEClass(5);
		createEReference(this.dividedUnitsEClass, 0);
		createEReference(this.dividedUnitsEClass, 1);

		this.exponentUnitEClass = createEClass(6);
		createEReference(this.exponentUnitEClass, 0);
		createEAttribute(this.exponentUnitEClass, 1);

		// Create enums
		this.ePrefixEEnum = createEEnum(7);
		this.esiUnitTypeEEnum = createEEnum(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (this.isInitialized)
			return;
		this.isInitialized = true;

		// Initialize package
		setName("units");
		setNsPrefix("units");
		setNsURI("http://norvador.org/configuration/declaration/units");

		// Add supertypes to classes
		this.primitiveUnitEClass.getESuperTypes().add(getUnit());
		this.siUnitEClass.getESuperTypes().add(getPrimitiveUnit());
		this.customUnitEClass.getESuperTypes().add(getPrimitiveUnit());
		this.multipleUnitsEClass.getESuperTypes().add(getUnit());
		this.dividedUnitsEClass.getESuperTypes().add(getUnit());
		this.exponentUnitEClass.getESuperTypes().add(getUnit());

		// Initialize classes, features, and operations; add parameters
		initEClass(this.unitEClass, Unit.class, "Unit", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.primitiveUnitEClass, PrimitiveUnit.class, "PrimitiveUnit", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrimitiveUnit_Prefix(), getEPrefix(), "prefix", null, 0, 1, PrimitiveUnit.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.siUnitEClass, SIUnit.class, "SIUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSIUnit_Type(), getESIUnitType(), "type", null, 1, 1, SIUnit.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.customUnitEClass, CustomUnit.class, "CustomUnit", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomUnit_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, CustomUnit.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.multipleUnitsEClass, MultipleUnits.class, "MultipleUnits", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultipleUnits_Units(), getUnit(), null, "units", null, 0, -1, MultipleUnits.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(this.dividedUnitsEClass, DividedUnits.class, "DividedUnits", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDividedUnits_Numerator(), getUnit(), null, "numerator", null, 1, 1, DividedUnits.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getDividedUnits_Denominator(), getUnit(), null, "denominator", null, 1, 1, DividedUnits.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(this.exponentUnitEClass, ExponentUnit.class, "ExponentUnit", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExponentUnit_Unit(), getUnit(), null, "unit", null, 1, 1, ExponentUnit.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getExponentUnit_Exponent(), this.ecorePackage.getEInt(), "exponent", null, 0, 1, ExponentUnit.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(this.ePrefixEEnum, EPrefix.class, "EPrefix");
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.NO_P);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.YOTTA);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.ZETTA);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.EXA);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.PETA);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.TERA);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.GIGA);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.MEGA);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.KILO);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.HECTO);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.DECA);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.DECI);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.CENTI);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.MILLI);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.MICRO);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.NANO);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.PICO);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.FEMTO);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.ATTO);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.ZEPTO);
		addEEnumLiteral(this.ePrefixEEnum, EPrefix.YOCTO);

		initEEnum(this.esiUnitTypeEEnum, ESIUnitType.class, "ESIUnitType");
		addEEnumLiteral(this.esiUnitTypeEEnum, ESIUnitType.METER);
		addEEnumLiteral(this.esiUnitTypeEEnum, ESIUnitType.GRAM);
		addEEnumLiteral(this.esiUnitTypeEEnum, ESIUnitType.TON);
		addEEnumLiteral(this.esiUnitTypeEEnum, ESIUnitType.SECOND);
		addEEnumLiteral(this.esiUnitTypeEEnum, ESIUnitType.AMPERE);
		addEEnumLiteral(this.esiUnitTypeEEnum, ESIUnitType.KELVIN);
		addEEnumLiteral(this.esiUnitTypeEEnum, ESIUnitType.MOLE);
		addEEnumLiteral(this.esiUnitTypeEEnum, ESIUnitType.CANDELA);
		addEEnumLiteral(this.esiUnitTypeEEnum, ESIUnitType.PASCAL);
		addEEnumLiteral(this.esiUnitTypeEEnum, ESIUnitType.JOUL);
	}

} //UnitsPackageImpl
