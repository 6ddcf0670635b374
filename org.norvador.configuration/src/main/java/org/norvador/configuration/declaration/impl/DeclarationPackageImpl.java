/*
 * Builds and registers, at run time, the Ecore metamodel of the declaration language. It holds
 * eighteen classes and three enums covering parameter groups and declarations, features and
 * feature groups, module declarations, data files, diagnostics and a small expression tree of
 * values and arithmetic. The static init() method is the entry point: it obtains the package
 * instance, makes the types, units and size packages available, and runs createPackageContents()
 * on all three before it runs initializePackageContents() on any of them; then it freezes and
 * registers this one. createPackageContents() builds bare classifiers and features and stores the
 * classifiers in fields, and initializePackageContents() fills in names, supertypes,
 * multiplicities and containment. The accessor methods read those fields and index each class's
 * own feature list by creation position, so they only return usable objects once creation has run.
 */
package org.norvador.configuration.declaration.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.norvador.configuration.declaration.ArithmeticExpression;
import org.norvador.configuration.declaration.BooleanValue;
import org.norvador.configuration.declaration.DataFile;
import org.norvador.configuration.declaration.DeclarationFactory;
import org.norvador.configuration.declaration.DeclarationModel;
import org.norvador.configuration.declaration.DeclarationPackage;
import org.norvador.configuration.declaration.DiagnosticFlagParameterDeclaration;
import org.norvador.configuration.declaration.DiagnosticValueParameterDeclaration;
import org.norvador.configuration.declaration.DiagnosticsDeclaration;
import org.norvador.configuration.declaration.EKind;
import org.norvador.configuration.declaration.EOperator;
import org.norvador.configuration.declaration.EType;
import org.norvador.configuration.declaration.Expression;
import org.norvador.configuration.declaration.Feature;
import org.norvador.configuration.declaration.FeatureGroup;
import org.norvador.configuration.declaration.FloatValue;
import org.norvador.configuration.declaration.IntValue;
import org.norvador.configuration.declaration.ModuleDeclaration;
import org.norvador.configuration.declaration.ParameterDeclaration;
import org.norvador.configuration.declaration.ParameterGroupDeclaration;
import org.norvador.configuration.declaration.ParameterReference;
import org.norvador.configuration.declaration.StringValue;
import org.norvador.configuration.declaration.Value;
import org.norvador.configuration.declaration.size.SizePackage;
import org.norvador.configuration.declaration.size.impl.SizePackageImpl;
import org.norvador.configuration.declaration.units.UnitsPackage;
import org.norvador.configuration.declaration.units.impl.UnitsPackageImpl;
import org.norvador.configuration.types.TypesPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DeclarationPackageImpl extends EPackageImpl implements DeclarationPackage {
	/**
	 * Set once by createPackageContents(). Like every classifier field here, it stays null until
	 * then, so the class accessors return null and the feature accessors throw a
	 * NullPointerException on a package whose contents were never created.
	 */
	private EClass parameterGroupDeclarationEClass = null;

	private EClass parameterDeclarationEClass = null;

	private EClass declarationModelEClass = null;

	private EClass diagnosticsDeclarationEClass = null;

	private EClass diagnosticValueParameterDeclarationEClass = null;

	private EClass diagnosticFlagParameterDeclarationEClass = null;

	private EClass featureEClass = null;

	private EClass featureGroupEClass = null;

	private EClass moduleDeclarationEClass = null;

	private EClass dataFileEClass = null;

	/**
	 * Abstract root of the expression tree; Value and ArithmeticExpression take it as their
	 * supertype in initializePackageContents().
	 */
	private EClass expressionEClass = null;

	/**
	 * Concrete class that is also the supertype of ParameterReference and the four literal value
	 * classes.
	 */
	private EClass valueEClass = null;

	private EClass parameterReferenceEClass = null;

	private EClass arithmeticExpressionEClass = null;

	private EClass stringValueEClass = null;

	private EClass intValueEClass = null;

	private EClass floatValueEClass = null;

	private EClass booleanValueEClass = null;

	/**
	 * Type of ArithmeticExpression's operator attribute; its four literals are added at the end of
	 * initializePackageContents().
	 */
	private EEnum eOperatorEEnum = null;

	private EEnum eTypeEEnum = null;

	/**
	 * Type of FeatureGroup's kind attribute, with two literals.
	 */
	private EEnum eKindEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private DeclarationPackageImpl() {
		// The namespace URI passed here must be the exact string that init() uses for registry
		// lookups and that initializePackageContents() passes to setNsURI and createResource,
		// because the registry matches URIs by string.
		super("http://norvador.org/configuration/declaration", DeclarationFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader; it records that init() has
	 * begun, not that it has finished.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DeclarationPackage init() {
		// Later calls skip all setup and return whatever the registry holds for the URI. This
		// includes a re-entrant call made while a dependent package is being initialized.
		if (isInited)
			return (DeclarationPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://norvador.org/configuration/declaration");

		// Obtain or create and register package
		final Object registeredDeclarationPackage = EPackage.Registry.INSTANCE
				.get("http://norvador.org/configuration/declaration");
		// Registry.get returns the raw entry, which may be a descriptor rather than a package.
		// Only an existing DeclarationPackageImpl is reused; any other entry leads to a new
		// instance.
		final DeclarationPackageImpl theDeclarationPackage = registeredDeclarationPackage instanceof DeclarationPackageImpl
				? (DeclarationPackageImpl) registeredDeclarationPackage
				: new DeclarationPackageImpl();

		// Set before any dependent package is touched, so that a call back into init() from their
		// initialization takes the early return instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		TypesPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://norvador.org/configuration/declaration/units");
		// getEPackage resolves a descriptor into a package. When the result is not a
		// UnitsPackageImpl, the code falls back to UnitsPackage.eINSTANCE.
		final UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (registeredPackage instanceof UnitsPackageImpl
				? registeredPackage
				: UnitsPackage.eINSTANCE);
		// Same lookup for the size package, reusing the registeredPackage variable.
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://norvador.org/configuration/declaration/size");
		final SizePackageImpl theSizePackage = (SizePackageImpl) (registeredPackage instanceof SizePackageImpl
				? registeredPackage
				: SizePackage.eINSTANCE);

		// Create package meta-data objects
		theDeclarationPackage.createPackageContents();
		// All three packages create their classifiers before any of them is initialized, because
		// initialization links across packages. ParameterDeclaration.unit is typed by the units
		// package's Unit, and ModuleDeclaration.sizeFileElements by the size package's
		// SizeFileElement, so those objects must already exist.
		theUnitsPackage.createPackageContents();
		theSizePackage.createPackageContents();

		// Initialize created meta-data
		theDeclarationPackage.initializePackageContents();
		// Each create and initialize method has its own guard flag, so a package already built
		// elsewhere is not built a second time by these calls.
		theUnitsPackage.initializePackageContents();
		theSizePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDeclarationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://norvador.org/configuration/declaration", theDeclarationPackage);
		// The put just above replaces any descriptor under the URI with the finished package. Only
		// this package is frozen by this method, not the units or size packages.
		return theDeclarationPackage;
	}

	@Override
	public EClass getParameterGroupDeclaration() {
		return parameterGroupDeclarationEClass;
	}

	/**
	 * Index 0 selects the first feature created for this class, not feature id 0; this reference
	 * was created with id 1. The list holds only the class's own features, so every index in these
	 * accessors depends on the order of the create calls in createPackageContents().
	 */
	@Override
	public EReference getParameterGroupDeclaration_ParameterDeclarations() {
		return (EReference) parameterGroupDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getParameterDeclaration() {
		return parameterDeclarationEClass;
	}

	/**
	 * initializePackageContents() names and types each feature through these same accessors. Index
	 * 0 therefore becomes type, 1 unit and 2 value, so the index, the creation order and the id
	 * passed to createEReference have to agree.
	 */
	@Override
	public EReference getParameterDeclaration_Type() {
		return (EReference) parameterDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParameterDeclaration_Unit() {
		return (EReference) parameterDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParameterDeclaration_Value() {
		return (EReference) parameterDeclarationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDeclarationModel() {
		return declarationModelEClass;
	}

	/**
	 * Five references at indices 0 to 4. The EReference casts hold because createPackageContents()
	 * creates only references for this class.
	 */
	@Override
	public EReference getDeclarationModel_ParameterGroupDeclarations() {
		return (EReference) declarationModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDeclarationModel_Features() {
		return (EReference) declarationModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDeclarationModel_DiagnosticsDeclaration() {
		return (EReference) declarationModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDeclarationModel_ModuleDeclarations() {
		return (EReference) declarationModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDeclarationModel_DataFiles() {
		// The only reference of DeclarationModel that is not containment;
		// initializePackageContents() declares it a cross-reference that resolves proxies.
		return (EReference) declarationModelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDiagnosticsDeclaration() {
		return diagnosticsDeclarationEClass;
	}

	/**
	 * DiagnosticsDeclaration gets no supertype, so its feature ids start at 0 and coincide with
	 * these indices.
	 */
	@Override
	public EReference getDiagnosticsDeclaration_ParameterDeclarations() {
		return (EReference) diagnosticsDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticsDeclaration_GlobalValueModifiers() {
		return (EReference) diagnosticsDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDiagnosticsDeclaration_GlobalFlagModifiers() {
		return (EReference) diagnosticsDeclarationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDiagnosticsDeclaration_SpecialValueModifiers() {
		return (EReference) diagnosticsDeclarationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDiagnosticsDeclaration_SpecialFlagModifiers() {
		return (EReference) diagnosticsDeclarationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDiagnosticValueParameterDeclaration() {
		return diagnosticValueParameterDeclarationEClass;
	}

	@Override
	public EReference getDiagnosticValueParameterDeclaration_Type() {
		return (EReference) diagnosticValueParameterDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The EAttribute cast matches the createEAttribute call made for this class's second feature.
	 * If an index pointed at a reference instead, this cast would throw a ClassCastException.
	 */
	@Override
	public EAttribute getDiagnosticValueParameterDeclaration_Required() {
		return (EAttribute) diagnosticValueParameterDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDiagnosticFlagParameterDeclaration() {
		return diagnosticFlagParameterDeclarationEClass;
	}

	@Override
	public EAttribute getDiagnosticFlagParameterDeclaration_Required() {
		return (EAttribute) diagnosticFlagParameterDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFeature() {
		return featureEClass;
	}

	/**
	 * Feature mixes kinds: indices 0 and 4 are attributes and 1 to 3 are references, matching the
	 * create calls for feature ids 1 to 5.
	 */
	@Override
	public EAttribute getFeature_Description() {
		return (EAttribute) featureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFeature_FeatureGroups() {
		return (EReference) featureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFeature_Requires() {
		return (EReference) featureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFeature_Excludes() {
		return (EReference) featureEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFeature_Required() {
		return (EAttribute) featureEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFeatureGroup() {
		return featureGroupEClass;
	}

	/**
	 * FeatureGroup has no supertype either, so index 0 and feature id 0 coincide here.
	 */
	@Override
	public EAttribute getFeatureGroup_Kind() {
		return (EAttribute) featureGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFeatureGroup_Subfeatures() {
		return (EReference) featureGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getModuleDeclaration() {
		return moduleDeclarationEClass;
	}

	@Override
	public EReference getModuleDeclaration_ParameterGroupDeclarations() {
		return (EReference) moduleDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModuleDeclaration_Features() {
		return (EReference) moduleDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Typed by the size package's SizeFileElement, so this reference only gets its type once that
	 * package's classifiers exist.
	 */
	@Override
	public EReference getModuleDeclaration_SizeFileElements() {
		return (EReference) moduleDeclarationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getModuleDeclaration_DataFiles() {
		return (EReference) moduleDeclarationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDataFile() {
		return dataFileEClass;
	}

	/**
	 * DataFile has no supertype, so filename has id 0 and declarations id 1, the same as these
	 * indices.
	 */
	@Override
	public EAttribute getDataFile_Filename() {
		return (EAttribute) dataFileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataFile_Declarations() {
		return (EReference) dataFileEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	/**
	 * Expression and Value declare no features of their own, so they have no feature accessors.
	 */
	@Override
	public EClass getValue() {
		return valueEClass;
	}

	@Override
	public EClass getParameterReference() {
		return parameterReferenceEClass;
	}

	/**
	 * ParameterReference inherits only from Value and Expression, neither of which has features,
	 * so its first own feature has id 0.
	 */
	@Override
	public EReference getParameterReference_Parameter() {
		return (EReference) parameterReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getArithmeticExpression() {
		return arithmeticExpressionEClass;
	}

	/**
	 * left, right and operator sit at indices 0, 1 and 2. The first two are references and the
	 * third is an attribute, matching the create calls.
	 */
	@Override
	public EReference getArithmeticExpression_Left() {
		return (EReference) arithmeticExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getArithmeticExpression_Right() {
		return (EReference) arithmeticExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getArithmeticExpression_Operator() {
		return (EAttribute) arithmeticExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getStringValue() {
		return stringValueEClass;
	}

	@Override
	public EAttribute getStringValue_Value() {
		return (EAttribute) stringValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIntValue() {
		return intValueEClass;
	}

	/**
	 * initializePackageContents() types this attribute as ELong, so the stored value is 64-bit
	 * whatever the class name suggests.
	 */
	@Override
	public EAttribute getIntValue_Value() {
		return (EAttribute) intValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFloatValue() {
		return floatValueEClass;
	}

	/**
	 * Typed as EFloat, a 32-bit float.
	 */
	@Override
	public EAttribute getFloatValue_Value() {
		return (EAttribute) floatValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBooleanValue() {
		return booleanValueEClass;
	}

	@Override
	public EAttribute getBooleanValue_Value() {
		// Typed as EBoolean, the same type as the required attributes elsewhere in this package.
		return (EAttribute) booleanValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getEOperator() {
		return eOperatorEEnum;
	}

	@Override
	public EEnum getEType() {
		return eTypeEEnum;
	}

	@Override
	public EEnum getEKind() {
		return eKindEEnum;
	}

	@Override
	public DeclarationFactory getDeclarationFactory() {
		// The cast holds because the constructor hands DeclarationFactory.eINSTANCE to
		// EPackageImpl as the factory instance.
		return (DeclarationFactory) getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited; it guards only createPackageContents().
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Repeat calls return at once. A second pass would append duplicate classifiers to the
		// package and leave the fields pointing at the copies, out of step with the ids.
		if (this.isCreated)
			return;
		this.isCreated = true;

		// Create classes and their features (class and feature ids)
		this.parameterGroupDeclarationEClass = createEClass(0);
		// The argument is the feature id, which counts inherited features. It is 1 rather than 0
		// here, as for every class later given NamedElement as supertype, which leaves id 0 to the
		// inherited feature; this offset must match the number of features NamedElement has in the
		// types package.
		createEReference(this.parameterGroupDeclarationEClass, 1);

		// Classifier ids run from 0 to 17 for classes and 18 to 20 for enums, in the order the
		// classifiers are added to the package.
		this.parameterDeclarationEClass = createEClass(1);
		createEReference(this.parameterDeclarationEClass, 1);
		createEReference(this.parameterDeclarationEClass, 2);
		createEReference(this.parameterDeclarationEClass, 3);

		this.declarationModelEClass = createEClass(2);
		createEReference(this.declarationModelEClass, 1);
		createEReference(this.declarationModelEClass, 2);
		createEReference(this.declarationModelEClass, 3);
		createEReference(this.declarationModelEClass, 4);
		createEReference(this.declarationModelEClass, 5);

		this.diagnosticsDeclarationEClass = createEClass(3);
		// DiagnosticsDeclaration is never given a supertype, so its ids start at 0.
		createEReference(this.diagnosticsDeclarationEClass, 0);
		createEReference(this.diagnosticsDeclarationEClass, 1);
		createEReference(this.diagnosticsDeclarationEClass, 2);
		createEReference(this.diagnosticsDeclarationEClass, 3);
		createEReference(this.diagnosticsDeclarationEClass, 4);

		this.diagnosticValueParameterDeclarationEClass = createEClass(4);
		createEReference(this.diagnosticValueParameterDeclarationEClass, 1);
		// The second feature is an attribute. Choosing createEAttribute or createEReference here
		// must match the cast in the corresponding accessor.
		createEAttribute(this.diagnosticValueParameterDeclarationEClass, 2);

		this.diagnosticFlagParameterDeclarationEClass = createEClass(5);
		createEAttribute(this.diagnosticFlagParameterDeclarationEClass, 1);

		this.featureEClass = createEClass(6);
		// Feature has ids 1 to 5: attributes at the ends and three references in between.
		createEAttribute(this.featureEClass, 1);
		createEReference(this.featureEClass, 2);
		createEReference(this.featureEClass, 3);
		createEReference(this.featureEClass, 4);
		createEAttribute(this.featureEClass, 5);

		this.featureGroupEClass = createEClass(7);
		// FeatureGroup and DataFile have no supertype, so their ids start at 0.
		createEAttribute(this.featureGroupEClass, 0);
		createEReference(this.featureGroupEClass, 1);

		this.moduleDeclarationEClass = createEClass(8);
		createEReference(this.moduleDeclarationEClass, 1);
		createEReference(this.moduleDeclarationEClass, 2);
		createEReference(this.moduleDeclarationEClass, 3);
		createEReference(this.moduleDeclarationEClass, 4);

		this.dataFileEClass = createEClass(9);
		createEAttribute(this.dataFileEClass, 0);
		createEReference(this.dataFileEClass, 1);

		// Expression and Value get no features. They serve as supertypes and as the type of
		// expression-valued references.
		this.expressionEClass = createEClass(10);

		this.valueEClass = createEClass(11);

		this.parameterReferenceEClass = createEClass(12);
		// ParameterReference and the literal classes inherit only feature-less classes, so their
		// ids start at 0.
		createEReference(this.parameterReferenceEClass, 0);

		this.arithmeticExpressionEClass = createEClass(13);
		createEReference(this.arithmeticExpressionEClass, 0);
		createEReference(this.arithmeticExpressionEClass, 1);
		createEAttribute(this.arithmeticExpressionEClass, 2);

		this.stringValueEClass = createEClass(14);
		createEAttribute(this.stringValueEClass, 0);

		this.intValueEClass = createEClass(15);
		createEAttribute(this.intValueEClass, 0);

		this.floatValueEClass = createEClass(16);
		createEAttribute(this.floatValueEClass, 0);

		this.booleanValueEClass = createEClass(17);
		createEAttribute(this.booleanValueEClass, 0);

		// Create enums
		this.eOperatorEEnum = createEEnum(18);
		// Enum ids continue after the last class id, 17.
		this.eTypeEEnum = createEEnum(19);
		this.eKindEEnum = createEEnum(20);
	}

	/**
	 * Per-instance guard for initializePackageContents(), independent of isCreated and isInited.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Returns at once on repeat calls. A second run would add supertypes, subpackages and enum
		// literals again.
		if (this.isInitialized)
			return;
		this.isInitialized = true;

		// Initialize package
		setName("declaration");
		setNsPrefix("declaration");
		// Must equal the URI used by the constructor, by init() and by createResource() at the end
		// of this method.
		setNsURI("http://norvador.org/configuration/declaration");

		// Obtain other dependent packages
		final UnitsPackage theUnitsPackage = (UnitsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://norvador.org/configuration/declaration/units");
		// These lookups by URI cast the result directly, so the units, size and types packages
		// must already be registered. init() arranges this by touching TypesPackage.eINSTANCE and
		// obtaining the other two packages before calling this method.
		final SizePackage theSizePackage = (SizePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://norvador.org/configuration/declaration/size");
		final TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://norvador.org/configuration/types");

		// Add subpackages
		getESubpackages().add(theUnitsPackage);
		// Makes the units and size packages subpackages of this one; as a containment in Ecore,
		// this also sets this package as their super package.
		getESubpackages().add(theSizePackage);

		// Add supertypes to classes
		this.parameterGroupDeclarationEClass.getESuperTypes().add(theTypesPackage.getNamedElement());
		// Seven classes take the types package's NamedElement as supertype.
		// DiagnosticsDeclaration, FeatureGroup, DataFile and the expression classes do not, which
		// is why their feature ids start at 0.
		this.parameterDeclarationEClass.getESuperTypes().add(theTypesPackage.getNamedElement());
		this.declarationModelEClass.getESuperTypes().add(theTypesPackage.getNamedElement());
		this.diagnosticValueParameterDeclarationEClass.getESuperTypes().add(theTypesPackage.getNamedElement());
		this.diagnosticFlagParameterDeclarationEClass.getESuperTypes().add(theTypesPackage.getNamedElement());
		this.featureEClass.getESuperTypes().add(theTypesPackage.getNamedElement());
		this.moduleDeclarationEClass.getESuperTypes().add(theTypesPackage.getNamedElement());
		// In the expression tree, Value and ArithmeticExpression extend Expression, while
		// ParameterReference and the four literal classes extend Value. Any of them can therefore
		// fill an Expression-typed slot such as ParameterDeclaration.value or
		// ArithmeticExpression.left and right.
		this.valueEClass.getESuperTypes().add(getExpression());
		this.parameterReferenceEClass.getESuperTypes().add(getValue());
		this.arithmeticExpressionEClass.getESuperTypes().add(getExpression());
		this.stringValueEClass.getESuperTypes().add(getValue());
		this.intValueEClass.getESuperTypes().add(getValue());
		this.floatValueEClass.getESuperTypes().add(getValue());
		this.booleanValueEClass.getESuperTypes().add(getValue());

		// Initialize classes, features, and operations; add parameters
		initEClass(this.parameterGroupDeclarationEClass, ParameterGroupDeclaration.class, "ParameterGroupDeclaration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name come default value null, lower bound 0 and upper bound -1, meaning
		// unbounded. IS_COMPOSITE makes this a containment list, so each ParameterDeclaration has
		// one container, and adding it to another containment list moves it.
		initEReference(getParameterGroupDeclaration_ParameterDeclarations(), getParameterDeclaration(), null,
				"parameterDeclarations", null, 0, -1, ParameterGroupDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.parameterDeclarationEClass, ParameterDeclaration.class, "ParameterDeclaration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The type is optional (0..1) and is owned by the declaration.
		initEReference(getParameterDeclaration_Type(), theTypesPackage.getTypeReference(), null, "type", null, 0, 1,
				ParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// unit is the only reference in this package with lower bound 1, which makes it mandatory.
		// Its type comes from the units package, which is why init() creates that package's
		// contents before this method runs.
		initEReference(getParameterDeclaration_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 1, 1,
				ParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Holds an Expression tree owned by the declaration, with multiplicity 0..1.
		initEReference(getParameterDeclaration_Value(), getExpression(), null, "value", null, 0, 1,
				ParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.declarationModelEClass, DeclarationModel.class, "DeclarationModel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeclarationModel_ParameterGroupDeclarations(), getParameterGroupDeclaration(), null,
				"parameterGroupDeclarations", null, 0, -1, DeclarationModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeclarationModel_Features(), getFeature(), null, "features", null, 0, -1,
				DeclarationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeclarationModel_DiagnosticsDeclaration(), getDiagnosticsDeclaration(), null,
				"diagnosticsDeclaration", null, 0, 1, DeclarationModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeclarationModel_ModuleDeclarations(), getModuleDeclaration(), null, "moduleDeclarations",
				null, 0, -1, DeclarationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike ModuleDeclaration.dataFiles, this list is a cross-reference (!IS_COMPOSITE) with
		// proxy resolution. It points at DataFile objects owned elsewhere, possibly in another
		// resource, and resolves them on access.
		initEReference(getDeclarationModel_DataFiles(), getDataFile(), null, "dataFiles", null, 0, -1,
				DeclarationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.diagnosticsDeclarationEClass, DiagnosticsDeclaration.class, "DiagnosticsDeclaration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticsDeclaration_ParameterDeclarations(), getParameterDeclaration(), null,
				"parameterDeclarations", null, 0, -1, DiagnosticsDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Global and special modifiers share the same two element types: value modifiers hold
		// DiagnosticValueParameterDeclaration and flag modifiers hold
		// DiagnosticFlagParameterDeclaration. All four lists are containment.
		initEReference(getDiagnosticsDeclaration_GlobalValueModifiers(), getDiagnosticValueParameterDeclaration(), null,
				"globalValueModifiers", null, 0, -1, DiagnosticsDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticsDeclaration_GlobalFlagModifiers(), getDiagnosticFlagParameterDeclaration(), null,
				"globalFlagModifiers", null, 0, -1, DiagnosticsDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticsDeclaration_SpecialValueModifiers(), getDiagnosticValueParameterDeclaration(), null,
				"specialValueModifiers", null, 0, -1, DiagnosticsDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticsDeclaration_SpecialFlagModifiers(), getDiagnosticFlagParameterDeclaration(), null,
				"specialFlagModifiers", null, 0, -1, DiagnosticsDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.diagnosticValueParameterDeclarationEClass, DiagnosticValueParameterDeclaration.class,
				"DiagnosticValueParameterDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticValueParameterDeclaration_Type(), theTypesPackage.getTypeReference(), null, "type",
				null, 0, 1, DiagnosticValueParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// required is a mandatory boolean with multiplicity 1..1.
		initEAttribute(getDiagnosticValueParameterDeclaration_Required(), this.ecorePackage.getEBoolean(), "required",
				null, 1, 1, DiagnosticValueParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.diagnosticFlagParameterDeclarationEClass, DiagnosticFlagParameterDeclaration.class,
				"DiagnosticFlagParameterDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticFlagParameterDeclaration_Required(), this.ecorePackage.getEBoolean(), "required",
				null, 1, 1, DiagnosticFlagParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.featureEClass, Feature.class, "Feature", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// description is mandatory (1..1), unlike DataFile.filename and the literal value
		// attributes, which are 0..1.
		initEAttribute(getFeature_Description(), this.ecorePackage.getEString(), "description", null, 1, 1,
				Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFeature_FeatureGroups(), getFeatureGroup(), null, "featureGroups", null, 0, -1, Feature.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// requires and excludes link a feature to other features without owning them, and they
		// resolve proxies, so they can point across resources.
		initEReference(getFeature_Requires(), getFeature(), null, "requires", null, 0, -1, Feature.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getFeature_Excludes(), getFeature(), null, "excludes", null, 0, -1, Feature.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFeature_Required(), this.ecorePackage.getEBoolean(), "required", null, 1, 1, Feature.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(this.featureGroupEClass, FeatureGroup.class, "FeatureGroup", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// kind is typed by the EKind enum created in this package, so its values are the two EKind
		// literals added at the end of this method.
		initEAttribute(getFeatureGroup_Kind(), getEKind(), "kind", null, 0, 1, FeatureGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A Feature owns FeatureGroups and a FeatureGroup owns Features. Through this pair of
		// containment references, features can nest to any depth.
		initEReference(getFeatureGroup_Subfeatures(), getFeature(), null, "subfeatures", null, 0, -1,
				FeatureGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.moduleDeclarationEClass, ModuleDeclaration.class, "ModuleDeclaration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModuleDeclaration_ParameterGroupDeclarations(), getParameterGroupDeclaration(), null,
				"parameterGroupDeclarations", null, 0, -1, ModuleDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModuleDeclaration_Features(), getFeature(), null, "features", null, 0, -1,
				ModuleDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained elements typed by the size package's SizeFileElement.
		initEReference(getModuleDeclaration_SizeFileElements(), theSizePackage.getSizeFileElement(), null,
				"sizeFileElements", null, 0, -1, ModuleDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Here dataFiles is containment, so modules own DataFile objects, while
		// DeclarationModel.dataFiles is only a cross-reference.
		initEReference(getModuleDeclaration_DataFiles(), getDataFile(), null, "dataFiles", null, 0, -1,
				ModuleDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.dataFileEClass, DataFile.class, "DataFile", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataFile_Filename(), this.ecorePackage.getEString(), "filename", null, 0, 1, DataFile.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// declarations refers to ParameterDeclarations without owning them and resolves proxies.
		initEReference(getDataFile_Declarations(), getParameterDeclaration(), null, "declarations", null, 0, -1,
				DataFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Expression is the only abstract class. Value is also a supertype but is concrete and can
		// be instantiated.
		initEClass(this.expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.valueEClass, Value.class, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.parameterReferenceEClass, ParameterReference.class, "ParameterReference", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A non-owning, proxy-resolving link to the ParameterDeclaration whose value an expression
		// uses.
		initEReference(getParameterReference_Parameter(), getParameterDeclaration(), null, "parameter", null, 0, 1,
				ParameterReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.arithmeticExpressionEClass, ArithmeticExpression.class, "ArithmeticExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both operands are contained Expressions, so an arithmetic expression owns its whole
		// subtree.
		initEReference(getArithmeticExpression_Left(), getExpression(), null, "left", null, 0, 1,
				ArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArithmeticExpression_Right(), getExpression(), null, "right", null, 0, 1,
				ArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArithmeticExpression_Operator(), getEOperator(), "operator", null, 0, 1,
				ArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.stringValueEClass, StringValue.class, "StringValue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringValue_Value(), this.ecorePackage.getEString(), "value", null, 0, 1, StringValue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(this.intValueEClass, IntValue.class, "IntValue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// ELong, so the value is 64-bit.
		initEAttribute(getIntValue_Value(), this.ecorePackage.getELong(), "value", null, 0, 1, IntValue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(this.floatValueEClass, FloatValue.class, "FloatValue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// EFloat, so single precision.
		initEAttribute(getFloatValue_Value(), this.ecorePackage.getEFloat(), "value", null, 0, 1, FloatValue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(this.booleanValueEClass, BooleanValue.class, "BooleanValue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanValue_Value(), this.ecorePackage.getEBoolean(), "value", null, 0, 1, BooleanValue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(this.eOperatorEEnum, EOperator.class, "EOperator");
		// Literals are added in this order, which fixes their position in the enum's literal list.
		addEEnumLiteral(this.eOperatorEEnum, EOperator.DIVISION);
		addEEnumLiteral(this.eOperatorEEnum, EOperator.MULTIPLICATION);
		addEEnumLiteral(this.eOperatorEEnum, EOperator.SUBTRACTION);
		addEEnumLiteral(this.eOperatorEEnum, EOperator.ADDITION);

		initEEnum(this.eTypeEEnum, EType.class, "EType");
		// EType gets four literals in this order.
		addEEnumLiteral(this.eTypeEEnum, EType.STRING);
		addEEnumLiteral(this.eTypeEEnum, EType.INTEGER);
		addEEnumLiteral(this.eTypeEEnum, EType.FLOAT);
		addEEnumLiteral(this.eTypeEEnum, EType.BOOLEAN);

		initEEnum(this.eKindEEnum, EKind.class, "EKind");
		addEEnumLiteral(this.eKindEEnum, EKind.ALTERNATIVE);
		// The createResource call that follows puts this package into a resource under its
		// namespace URI. This gives its classifiers a URI that serialized models can refer to.
		addEEnumLiteral(this.eKindEEnum, EKind.MULTIPLE);

		// Create resource
		createResource("http://norvador.org/configuration/declaration");
	}

} //DeclarationPackageImpl
