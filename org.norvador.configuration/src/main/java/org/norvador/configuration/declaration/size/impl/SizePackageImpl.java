/*
 * Builds and registers the size package's runtime metadata. init runs once per class load: it
 * reuses or constructs the package, makes sure the types, declaration and units packages exist,
 * then runs createPackageContents on size, declaration and units before any
 * initializePackageContents, since initialization links classes across packages, such as the
 * declaration reference to ParameterDeclaration. createPackageContents makes the classes and
 * features in the order that fixes their ids; initializePackageContents sets names, supertypes,
 * types and multiplicities. The package is then frozen and put in the global registry.
 */
package org.norvador.configuration.declaration.size.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.norvador.configuration.declaration.DeclarationPackage;
import org.norvador.configuration.declaration.impl.DeclarationPackageImpl;
import org.norvador.configuration.declaration.size.Conditional;
import org.norvador.configuration.declaration.size.Define;
import org.norvador.configuration.declaration.size.Include;
import org.norvador.configuration.declaration.size.ParameterSetup;
import org.norvador.configuration.declaration.size.SizeFactory;
import org.norvador.configuration.declaration.size.SizeFileElement;
import org.norvador.configuration.declaration.size.SizePackage;
import org.norvador.configuration.declaration.units.UnitsPackage;
import org.norvador.configuration.declaration.units.impl.UnitsPackageImpl;
import org.norvador.configuration.types.TypesPackage;

public class SizePackageImpl extends EPackageImpl implements SizePackage {
	
	/**
	 * Filled by createPackageContents; the getters return null before that runs.
	 */
	private EClass			sizeFileElementEClass	= null;
	private EClass			includeEClass			= null;
	private EClass			defineEClass			= null;
	private EClass			conditionalEClass		= null;
	private EClass			parameterSetupEClass	= null;
	/**
	 * Make createPackageContents and initializePackageContents each do their work only once, even
	 * if called again.
	 */
	private boolean			isCreated				= false;
	private boolean			isInitialized			= false;

	private SizePackageImpl() {
		// Attaches SizeFactory.eINSTANCE, whose own init looks the factory up in the registry
		// under the same URI.
		super(eNS_URI, SizeFactory.eINSTANCE);
	}

	/**
	 * Once set, later init calls return whatever the registry holds under eNS_URI instead of
	 * building again.
	 */
	private static boolean	isInited	= false;
	public static SizePackage init() {
		if (isInited)
			return (SizePackage) EPackage.Registry.INSTANCE.getEPackage(SizePackage.eNS_URI);

		// The registry entry may be a descriptor rather than a built package; only an actual
		// SizePackageImpl is reused, otherwise a new one is made.
		Object registeredSizePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SizePackageImpl theSizePackage = (registeredSizePackage instanceof SizePackageImpl ? (SizePackageImpl) registeredSizePackage : new SizePackageImpl());

		// Set before other packages are touched, so a nested call to init during their setup
		// returns from the registry instead of starting a second build.
		isInited = true;

		// Touching the types package's eINSTANCE forces its setup before this package's contents
		// are built.
		TypesPackage.eINSTANCE.eClass();

		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://norvador.org/configuration/declaration");
		// Uses the registered DeclarationPackageImpl when present, else forces the declaration
		// package's eINSTANCE; the cast to the implementation class reaches its create and
		// initialize methods.
		DeclarationPackageImpl theDeclarationPackage = (DeclarationPackageImpl) (registeredPackage instanceof DeclarationPackageImpl ? registeredPackage : DeclarationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://norvador.org/configuration/declaration/units");
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (registeredPackage instanceof UnitsPackageImpl ? registeredPackage : UnitsPackage.eINSTANCE);

		// All three packages create their classes first, so every EClass exists when any package
		// initializes and links to another's classes.
		theSizePackage.createPackageContents();
		theDeclarationPackage.createPackageContents();
		theUnitsPackage.createPackageContents();

		theSizePackage.initializePackageContents();
		theDeclarationPackage.initializePackageContents();
		theUnitsPackage.initializePackageContents();

		// Only this package is frozen here; the declaration and units packages are left as they
		// are.
		theSizePackage.freeze();

		EPackage.Registry.INSTANCE.put(SizePackage.eNS_URI, theSizePackage);
		return theSizePackage;
	}

	@Override
	public EClass getSizeFileElement() {
		return this.sizeFileElementEClass;
	}

	@Override
	public EClass getInclude() {
		return this.includeEClass;
	}

	@Override
	public EAttribute getInclude_Filename() {
		// Index 0 of Include's features is filename, matching INCLUDE__FILENAME; these positional
		// lookups depend on the creation order in createPackageContents.
		return (EAttribute) this.includeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDefine() {
		return this.defineEClass;
	}

	@Override
	public EAttribute getDefine_Name() {
		return (EAttribute) this.defineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDefine_Value() {
		return (EAttribute) this.defineEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConditional() {
		return this.conditionalEClass;
	}

	@Override
	public EReference getConditional_TrueBranchElements() {
		// Conditional's features sit in order: true branch 0, false branch 1, guards 2.
		return (EReference) this.conditionalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConditional_FalseBranchElements() {
		return (EReference) this.conditionalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConditional_Guards() {
		return (EAttribute) this.conditionalEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getParameterSetup() {
		return this.parameterSetupEClass;
	}

	@Override
	public EReference getParameterSetup_Declaration() {
		return (EReference) this.parameterSetupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public SizeFactory getSizeFactory() {
		return (SizeFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (this.isCreated)
			return;
		this.isCreated = true;

		// Each createEClass id becomes the classifier id, and each feature's position follows call
		// order; reordering these calls would desync the SizePackage constants, the get(index)
		// accessors and the factory's switch.
		this.sizeFileElementEClass = createEClass(SIZE_FILE_ELEMENT);

		this.includeEClass = createEClass(INCLUDE);
		createEAttribute(this.includeEClass, INCLUDE__FILENAME);

		this.defineEClass = createEClass(DEFINE);
		createEAttribute(this.defineEClass, DEFINE__NAME);
		createEAttribute(this.defineEClass, DEFINE__VALUE);

		this.conditionalEClass = createEClass(CONDITIONAL);
		createEReference(this.conditionalEClass, CONDITIONAL__TRUE_BRANCH_ELEMENTS);
		createEReference(this.conditionalEClass, CONDITIONAL__FALSE_BRANCH_ELEMENTS);
		createEAttribute(this.conditionalEClass, CONDITIONAL__GUARDS);

		this.parameterSetupEClass = createEClass(PARAMETER_SETUP);
		createEReference(this.parameterSetupEClass, PARAMETER_SETUP__DECLARATION);
	}

	public void initializePackageContents() {
		if (this.isInitialized)
			return;
		this.isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Read from the global registry to type the declaration reference below.
		DeclarationPackage theDeclarationPackage = (DeclarationPackage) EPackage.Registry.INSTANCE.getEPackage("http://norvador.org/configuration/declaration");

		// Each of the other four classes gets SizeFileElement as its supertype, so any of them can
		// be stored in a conditional's branch lists.
		this.includeEClass.getESuperTypes().add(getSizeFileElement());
		this.defineEClass.getESuperTypes().add(getSizeFileElement());
		this.conditionalEClass.getESuperTypes().add(getSizeFileElement());
		this.parameterSetupEClass.getESuperTypes().add(getSizeFileElement());
		
		initEClass(this.sizeFileElementEClass, SizeFileElement.class, "SizeFileElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(this.includeEClass, Include.class, "Include", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// filename is optional: lower bound 0, upper bound 1.
		initEAttribute(getInclude_Filename(), this.ecorePackage.getEString(), "filename", null, 0, 1, Include.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
				
		initEClass(this.defineEClass, Define.class, "Define", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name has lower bound 1, so a Define is expected to carry a name; value is optional.
		initEAttribute(getDefine_Name(), this.ecorePackage.getEString(), "name", null, 1, 1, Define.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDefine_Value(), this.ecorePackage.getEString(), "value", null, 0, 1, Define.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
				
		initEClass(this.conditionalEClass, Conditional.class, "Conditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both branch references allow any number of elements, are containment (IS_COMPOSITE) and
		// do not resolve proxies, matching the EObjectContainmentEList in ConditionalImpl.
		initEReference(getConditional_TrueBranchElements(), getSizeFileElement(), null, "trueBranchElements", null, 0, -1, Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditional_FalseBranchElements(), getSizeFileElement(), null, "falseBranchElements", null, 0, -1, Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// guards is a many-valued, unique string attribute, matching the EDataTypeUniqueEList in
		// ConditionalImpl.
		initEAttribute(getConditional_Guards(), this.ecorePackage.getEString(), "guards", null, 0, -1, Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
				
		initEClass(this.parameterSetupEClass, ParameterSetup.class, "ParameterSetup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single optional non-containment reference that resolves proxies, which is why
		// ParameterSetupImpl.getDeclaration resolves on access.
		initEReference(getParameterSetup_Declaration(), theDeclarationPackage.getParameterDeclaration(), null, "declaration", null, 0, 1, ParameterSetup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

}
