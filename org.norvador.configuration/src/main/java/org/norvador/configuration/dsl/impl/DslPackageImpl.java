/*
 * Builds the EMF metamodel of the configuration language at runtime: 27 EClasses covering the
 * model root, includes, a model setup with features, parameter groups and module configurations,
 * diagnostics and log settings, parameter assignments with dimensions and units, and a small
 * expression tree over literals. The static init method makes one package instance and forces the
 * declaration and types packages to register first. It then runs createPackageContents, which
 * makes each EClass and bare features in a fixed order, and initializePackageContents, which adds
 * supertypes, names, types, bounds and flags. Finally it freezes the package and registers it
 * under its namespace URI. The get methods read these objects back and pick features by list
 * position, so they only work after creation has run.
 */
package org.norvador.configuration.dsl.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.norvador.configuration.declaration.DeclarationPackage;
import org.norvador.configuration.dsl.Array;
import org.norvador.configuration.dsl.Bool;
import org.norvador.configuration.dsl.ConfigurationExpression;
import org.norvador.configuration.dsl.ConfigurationModel;
import org.norvador.configuration.dsl.DiagnosticFlagParameterAssignment;
import org.norvador.configuration.dsl.DiagnosticParameterAssignment;
import org.norvador.configuration.dsl.DiagnosticValueParameterAssignment;
import org.norvador.configuration.dsl.Diagnostics;
import org.norvador.configuration.dsl.Dimension;
import org.norvador.configuration.dsl.DslFactory;
import org.norvador.configuration.dsl.DslPackage;
import org.norvador.configuration.dsl.Feature;
import org.norvador.configuration.dsl.FloatNumber;
import org.norvador.configuration.dsl.Include;
import org.norvador.configuration.dsl.IntNumber;
import org.norvador.configuration.dsl.Literal;
import org.norvador.configuration.dsl.LogConfiguration;
import org.norvador.configuration.dsl.ModelSetup;
import org.norvador.configuration.dsl.ModuleConfiguration;
import org.norvador.configuration.dsl.MultiplyExpression;
import org.norvador.configuration.dsl.NamedElementReference;
import org.norvador.configuration.dsl.ParameterAssignment;
import org.norvador.configuration.dsl.ParameterGroup;
import org.norvador.configuration.dsl.Primitive;
import org.norvador.configuration.dsl.RangeDimension;
import org.norvador.configuration.dsl.SingleDimension;
import org.norvador.configuration.dsl.StandardModuleConfiguration;
import org.norvador.configuration.dsl.Text;
import org.norvador.configuration.dsl.Unit;
import org.norvador.configuration.types.TypesPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DslPackageImpl extends EPackageImpl implements DslPackage {
	/**
	 * Holds classifier 0, the model root. Like every EClass field here, it stays null until
	 * createPackageContents assigns it, so a class getter called earlier returns null and a
	 * feature getter throws NullPointerException.
	 */
	private EClass configurationModelEClass = null;

	private EClass includeEClass = null;

	private EClass modelSetupEClass = null;

	private EClass featureEClass = null;

	/**
	 * Base for StandardModuleConfiguration and Diagnostics, with the supertypes set in
	 * initializePackageContents. ModelSetup.modules is typed by it, so a setup's module list can
	 * hold both kinds.
	 */
	private EClass moduleConfigurationEClass = null;

	private EClass standardModuleConfigurationEClass = null;

	private EClass diagnosticsEClass = null;

	/**
	 * Shared base of the value and flag diagnostic assignments. Diagnostics.modifiers and
	 * LogConfiguration.diagnosticParameters are typed by it and so accept either kind.
	 */
	private EClass diagnosticParameterAssignmentEClass = null;

	private EClass diagnosticValueParameterAssignmentEClass = null;

	/**
	 * Base of SingleDimension and RangeDimension; the dimension lists of both assignment kinds are
	 * typed by it.
	 */
	private EClass dimensionEClass = null;

	private EClass singleDimensionEClass = null;

	private EClass rangeDimensionEClass = null;

	private EClass diagnosticFlagParameterAssignmentEClass = null;

	private EClass logConfigurationEClass = null;

	private EClass parameterGroupEClass = null;

	private EClass parameterAssignmentEClass = null;

	/**
	 * Root of the expression tree. It is also a Literal subtype, so a whole expression can appear
	 * wherever a Literal is allowed, such as the left side of a MultiplyExpression.
	 */
	private EClass configurationExpressionEClass = null;

	private EClass multiplyExpressionEClass = null;

	/**
	 * Base of ConfigurationExpression, Array and Primitive.
	 */
	private EClass literalEClass = null;

	private EClass arrayEClass = null;

	/**
	 * Base of the five leaf value kinds: NamedElementReference, Bool, Text, FloatNumber and
	 * IntNumber.
	 */
	private EClass primitiveEClass = null;

	private EClass namedElementReferenceEClass = null;

	private EClass boolEClass = null;

	private EClass textEClass = null;

	private EClass floatNumberEClass = null;

	private EClass intNumberEClass = null;

	private EClass unitEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.norvador.configuration.dsl.DslPackage#eNS_URI
	 * @see #init()
	 */
	private DslPackageImpl() {
		// Passes the namespace URI and the shared factory instance to EPackageImpl. The same URI
		// string appears in init, initializePackageContents and createResource, and it must stay
		// identical in every place for registry lookups to find this package.
		super("http://norvador.org/configuration/dsl", DslFactory.eINSTANCE);
	}

	/**
	 * Static, so it records across all instances whether init has begun. It is set before the
	 * dependency packages are touched, not after this package is finished.
	 */
	private static boolean isInited = false;

	/**
	 * This method is used to initialize {@link DslPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DslPackage init() {
		// Once init has started, later calls return whatever the registry holds for the URI
		// instead of building a second package. This includes re-entrant calls that arrive while a
		// dependency package initializes.
		if (isInited)
			return (DslPackage) EPackage.Registry.INSTANCE.getEPackage("http://norvador.org/configuration/dsl");

		// The registry entry may be a built package or a lazy descriptor. Only an existing
		// DslPackageImpl is reused; any other entry leads to a fresh instance, which replaces that
		// entry in the registry at the end.
		final Object registeredDslPackage = EPackage.Registry.INSTANCE.get("http://norvador.org/configuration/dsl");
		final DslPackageImpl theDslPackage = registeredDslPackage instanceof DslPackageImpl ? (DslPackageImpl) registeredDslPackage : new DslPackageImpl();

		// Set before the dependency packages initialize, so that if their setup reaches
		// DslPackage.eINSTANCE again, the call takes the early return above rather than recursing.
		isInited = true;

		// Obtain or create and register dependencies
		DeclarationPackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces both packages to initialize and register.
		// initializePackageContents later fetches them from the registry by URI and would get
		// null, then fail, if this step were skipped or moved after that call.
		TypesPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDslPackage.createPackageContents();

		// Initialize created meta-data
		theDslPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDslPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://norvador.org/configuration/dsl", theDslPackage);
		// The returned instance is the one now stored in the registry, so later init calls and URI
		// lookups yield the same object.
		return theDslPackage;
	}

	@Override
	public EClass getConfigurationModel() {
		return configurationModelEClass;
	}

	@Override
	public EReference getConfigurationModel_Includes() {
		// Feature getters pick by position in the class's feature list. Index 0 here is the
		// includes reference because createPackageContents adds it first for this class, so
		// reordering those create calls silently changes what these getters return.
		return (EReference) configurationModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConfigurationModel_ModelSetup() {
		// Position 1 is the single, optional modelSetup containment.
		return (EReference) configurationModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInclude() {
		return includeEClass;
	}

	@Override
	public EAttribute getInclude_ImportedNamespace() {
		// Include's only feature, a string attribute at position 0.
		return (EAttribute) includeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getModelSetup() {
		return modelSetupEClass;
	}

	@Override
	public EAttribute getModelSetup_Name() {
		// ModelSetup has five features at positions 0 to 4: name, declarationModel, features,
		// parameterGroups and modules. Only name is an attribute, hence the EAttribute cast here
		// and the EReference casts below.
		return (EAttribute) modelSetupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModelSetup_DeclarationModel() {
		// A cross-reference into the declaration package, not a containment, so the target lives
		// outside this model and may be a proxy until it is resolved.
		return (EReference) modelSetupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModelSetup_Features() {
		return (EReference) modelSetupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getModelSetup_ParameterGroups() {
		return (EReference) modelSetupEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getModelSetup_Modules() {
		return (EReference) modelSetupEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFeature() {
		return featureEClass;
	}

	@Override
	public EAttribute getFeature_Deactive() {
		// Position 0 is a boolean attribute and position 1 a reference. Each cast must match the
		// kind created at that position, or a ClassCastException follows.
		return (EAttribute) featureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFeature_Declaration() {
		return (EReference) featureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getModuleConfiguration() {
		// ModuleConfiguration has no features of its own, so only the class getter exists for it.
		return moduleConfigurationEClass;
	}

	@Override
	public EClass getStandardModuleConfiguration() {
		return standardModuleConfigurationEClass;
	}

	@Override
	public EReference getStandardModuleConfiguration_ModuleDeclaration() {
		// StandardModuleConfiguration has three references at positions 0, 1 and 2:
		// moduleDeclaration (a cross-reference), then features and parameterGroups (both
		// containments).
		return (EReference) standardModuleConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStandardModuleConfiguration_Features() {
		return (EReference) standardModuleConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getStandardModuleConfiguration_ParameterGroups() {
		return (EReference) standardModuleConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDiagnostics() {
		return diagnosticsEClass;
	}

	@Override
	public EReference getDiagnostics_Modifiers() {
		// Diagnostics holds modifiers at 0 and logConfigurations at 1, both containment lists.
		return (EReference) diagnosticsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnostics_LogConfigurations() {
		return (EReference) diagnosticsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDiagnosticParameterAssignment() {
		return diagnosticParameterAssignmentEClass;
	}

	@Override
	public EClass getDiagnosticValueParameterAssignment() {
		return diagnosticValueParameterAssignmentEClass;
	}

	@Override
	public EReference getDiagnosticValueParameterAssignment_Declaration() {
		// Value assignments mirror the first three positions of ParameterAssignment (declaration,
		// dimensions, value) but have no unit.
		return (EReference) diagnosticValueParameterAssignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticValueParameterAssignment_Dimensions() {
		return (EReference) diagnosticValueParameterAssignmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDiagnosticValueParameterAssignment_Value() {
		return (EReference) diagnosticValueParameterAssignmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDimension() {
		return dimensionEClass;
	}

	@Override
	public EClass getSingleDimension() {
		return singleDimensionEClass;
	}

	@Override
	public EAttribute getSingleDimension_Value() {
		// SingleDimension's only feature, an int attribute.
		return (EAttribute) singleDimensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRangeDimension() {
		return rangeDimensionEClass;
	}

	@Override
	public EAttribute getRangeDimension_Start() {
		// start sits at position 0 and end at position 1.
		return (EAttribute) rangeDimensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRangeDimension_End() {
		return (EAttribute) rangeDimensionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDiagnosticFlagParameterAssignment() {
		return diagnosticFlagParameterAssignmentEClass;
	}

	@Override
	public EReference getDiagnosticFlagParameterAssignment_Declaration() {
		// Flag assignments carry only the declaration reference, with no value or dimensions.
		return (EReference) diagnosticFlagParameterAssignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLogConfiguration() {
		return logConfigurationEClass;
	}

	@Override
	public EAttribute getLogConfiguration_FilePrefix() {
		// LogConfiguration mixes one attribute at position 0 with two reference lists at positions
		// 1 and 2.
		return (EAttribute) logConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLogConfiguration_DiagnosticParameters() {
		return (EReference) logConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLogConfiguration_Parameters() {
		return (EReference) logConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getParameterGroup() {
		return parameterGroupEClass;
	}

	@Override
	public EReference getParameterGroup_Group() {
		// group is a cross-reference to a declared group; parameters, at position 1, holds the
		// contained assignments.
		return (EReference) parameterGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParameterGroup_Parameters() {
		return (EReference) parameterGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getParameterAssignment() {
		return parameterAssignmentEClass;
	}

	@Override
	public EReference getParameterAssignment_Declaration() {
		return (EReference) parameterAssignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParameterAssignment_Dimensions() {
		return (EReference) parameterAssignmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParameterAssignment_Value() {
		return (EReference) parameterAssignmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getParameterAssignment_Unit() {
		// Position 3, the last of ParameterAssignment's four references.
		return (EReference) parameterAssignmentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getConfigurationExpression() {
		return configurationExpressionEClass;
	}

	@Override
	public EReference getConfigurationExpression_Left() {
		// Expression nodes put left at 0, the operator string at 1 and right at 2.
		// ConfigurationExpression and MultiplyExpression use the same layout.
		return (EReference) configurationExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConfigurationExpression_Operator() {
		return (EAttribute) configurationExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConfigurationExpression_Right() {
		return (EReference) configurationExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMultiplyExpression() {
		return multiplyExpressionEClass;
	}

	@Override
	public EReference getMultiplyExpression_Left() {
		return (EReference) multiplyExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMultiplyExpression_Operator() {
		return (EAttribute) multiplyExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMultiplyExpression_Right() {
		return (EReference) multiplyExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getLiteral() {
		return literalEClass;
	}

	@Override
	public EClass getArray() {
		return arrayEClass;
	}

	@Override
	public EReference getArray_Elements() {
		// Array's only feature, the ordered element list.
		return (EReference) arrayEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPrimitive() {
		return primitiveEClass;
	}

	@Override
	public EClass getNamedElementReference() {
		return namedElementReferenceEClass;
	}

	@Override
	public EReference getNamedElementReference_Declaration() {
		// Points at a NamedElement from the types package rather than at anything in the
		// declaration package.
		return (EReference) namedElementReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBool() {
		return boolEClass;
	}

	@Override
	public EAttribute getBool_Value() {
		// Bool, Text, FloatNumber, IntNumber and Unit each hold exactly one attribute, at position
		// 0.
		return (EAttribute) boolEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getText() {
		return textEClass;
	}

	@Override
	public EAttribute getText_Value() {
		return (EAttribute) textEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFloatNumber() {
		return floatNumberEClass;
	}

	@Override
	public EAttribute getFloatNumber_Value() {
		return (EAttribute) floatNumberEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIntNumber() {
		return intNumberEClass;
	}

	@Override
	public EAttribute getIntNumber_Value() {
		return (EAttribute) intNumberEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUnit() {
		return unitEClass;
	}

	@Override
	public EAttribute getUnit_Unit() {
		return (EAttribute) unitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public DslFactory getDslFactory() {
		// Returns the factory given to the constructor, cast to the DSL-specific interface.
		return (DslFactory) getEFactoryInstance();
	}

	/**
	 * A per-instance guard, unlike the static isInited. It keeps a second call from appending
	 * duplicate classifiers and features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// Set before building, so any nested call during construction returns at once.
		isCreated = true;

		// Create classes and their features
		configurationModelEClass = createEClass(0);
		// createEClass gives each class its classifier ID and appends it to the package's
		// classifiers. createEReference and createEAttribute append a bare feature with the given
		// feature ID; its name, type and bounds come later from initializePackageContents. IDs run
		// from 0 upward within each class, in the same order the getters read them.
		createEReference(configurationModelEClass, 0);
		createEReference(configurationModelEClass, 1);

		includeEClass = createEClass(1);
		createEAttribute(includeEClass, 0);

		modelSetupEClass = createEClass(2);
		createEAttribute(modelSetupEClass, 0);
		createEReference(modelSetupEClass, 1);
		createEReference(modelSetupEClass, 2);
		createEReference(modelSetupEClass, 3);
		createEReference(modelSetupEClass, 4);

		featureEClass = createEClass(3);
		createEAttribute(featureEClass, 0);
		createEReference(featureEClass, 1);

		// No features are created for the base classes ModuleConfiguration,
		// DiagnosticParameterAssignment, Dimension, Literal and Primitive. Because of that, no
		// inherited feature precedes those of their subclasses, whose IDs start at 0.
		moduleConfigurationEClass = createEClass(4);

		standardModuleConfigurationEClass = createEClass(5);
		createEReference(standardModuleConfigurationEClass, 0);
		createEReference(standardModuleConfigurationEClass, 1);
		createEReference(standardModuleConfigurationEClass, 2);

		diagnosticsEClass = createEClass(6);
		createEReference(diagnosticsEClass, 0);
		createEReference(diagnosticsEClass, 1);

		diagnosticParameterAssignmentEClass = createEClass(7);

		diagnosticValueParameterAssignmentEClass = createEClass(8);
		createEReference(diagnosticValueParameterAssignmentEClass, 0);
		createEReference(diagnosticValueParameterAssignmentEClass, 1);
		createEReference(diagnosticValueParameterAssignmentEClass, 2);

		dimensionEClass = createEClass(9);

		singleDimensionEClass = createEClass(10);
		createEAttribute(singleDimensionEClass, 0);

		rangeDimensionEClass = createEClass(11);
		createEAttribute(rangeDimensionEClass, 0);
		createEAttribute(rangeDimensionEClass, 1);

		diagnosticFlagParameterAssignmentEClass = createEClass(12);
		createEReference(diagnosticFlagParameterAssignmentEClass, 0);

		logConfigurationEClass = createEClass(13);
		createEAttribute(logConfigurationEClass, 0);
		createEReference(logConfigurationEClass, 1);
		createEReference(logConfigurationEClass, 2);

		parameterGroupEClass = createEClass(14);
		createEReference(parameterGroupEClass, 0);
		createEReference(parameterGroupEClass, 1);

		parameterAssignmentEClass = createEClass(15);
		createEReference(parameterAssignmentEClass, 0);
		createEReference(parameterAssignmentEClass, 1);
		createEReference(parameterAssignmentEClass, 2);
		createEReference(parameterAssignmentEClass, 3);

		configurationExpressionEClass = createEClass(16);
		createEReference(configurationExpressionEClass, 0);
		// Here an attribute sits between two references, so position, not feature kind, decides
		// which getter casts to EAttribute.
		createEAttribute(configurationExpressionEClass, 1);
		createEReference(configurationExpressionEClass, 2);

		multiplyExpressionEClass = createEClass(17);
		createEReference(multiplyExpressionEClass, 0);
		createEAttribute(multiplyExpressionEClass, 1);
		createEReference(multiplyExpressionEClass, 2);

		literalEClass = createEClass(18);

		arrayEClass = createEClass(19);
		createEReference(arrayEClass, 0);

		primitiveEClass = createEClass(20);

		namedElementReferenceEClass = createEClass(21);
		createEReference(namedElementReferenceEClass, 0);

		boolEClass = createEClass(22);
		createEAttribute(boolEClass, 0);

		textEClass = createEClass(23);
		createEAttribute(textEClass, 0);

		floatNumberEClass = createEClass(24);
		createEAttribute(floatNumberEClass, 0);

		intNumberEClass = createEClass(25);
		createEAttribute(intNumberEClass, 0);

		// Classifier IDs 0 to 26 are used without gaps, one per EClass field.
		unitEClass = createEClass(26);
		createEAttribute(unitEClass, 0);
	}

	/**
	 * Guards the second phase separately from isCreated. Running that phase before
	 * createPackageContents would dereference null EClass fields.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("dsl");
		setNsPrefix("dsl");
		// Name, prefix and URI identify the package in serialized models. The URI matches the one
		// used for registration and by createResource.
		setNsURI("http://norvador.org/configuration/dsl");

		// Obtain other dependent packages
		final DeclarationPackage theDeclarationPackage = (DeclarationPackage) EPackage.Registry.INSTANCE.getEPackage("http://norvador.org/configuration/declaration");
		// Both lookups return null unless these packages are already registered, as init ensures.
		// The first use below would otherwise throw NullPointerException.
		final TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://norvador.org/configuration/types");

		// Add supertypes to classes
		standardModuleConfigurationEClass.getESuperTypes().add(getModuleConfiguration());
		diagnosticsEClass.getESuperTypes().add(getModuleConfiguration());
		diagnosticValueParameterAssignmentEClass.getESuperTypes().add(getDiagnosticParameterAssignment());
		singleDimensionEClass.getESuperTypes().add(getDimension());
		rangeDimensionEClass.getESuperTypes().add(getDimension());
		diagnosticFlagParameterAssignmentEClass.getESuperTypes().add(getDiagnosticParameterAssignment());
		// Making ConfigurationExpression a Literal is what lets a whole expression sit in a
		// MultiplyExpression's left slot.
		configurationExpressionEClass.getESuperTypes().add(getLiteral());
		arrayEClass.getESuperTypes().add(getLiteral());
		primitiveEClass.getESuperTypes().add(getLiteral());
		// Every leaf value kind derives from Primitive, so through the chain above each is also a
		// Literal.
		namedElementReferenceEClass.getESuperTypes().add(getPrimitive());
		boolEClass.getESuperTypes().add(getPrimitive());
		textEClass.getESuperTypes().add(getPrimitive());
		floatNumberEClass.getESuperTypes().add(getPrimitive());
		intNumberEClass.getESuperTypes().add(getPrimitive());

		// Initialize classes and features; add operations and parameters
		initEClass(configurationModelEClass, ConfigurationModel.class, "ConfigurationModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the type come: no opposite, the name, no default, lower bound 0 and upper bound -1
		// (unbounded). That makes includes an optional, ordered, unique containment list whose
		// members belong to exactly one container and are saved with it.
		initEReference(getConfigurationModel_Includes(), getInclude(), null, "includes", null, 0, -1, ConfigurationModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1 makes modelSetup a single optional child, so a model has at most one
		// setup.
		initEReference(getConfigurationModel_ModelSetup(), getModelSetup(), null, "modelSetup", null, 0, 1, ConfigurationModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(includeEClass, Include.class, "Include", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInclude_ImportedNamespace(), ecorePackage.getEString(), "importedNamespace", null, 0, 1, Include.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelSetupEClass, ModelSetup.class, "ModelSetup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelSetup_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModelSetup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-composite with proxy resolution: the setup points at a DeclarationModel stored
		// elsewhere, which is resolved on access if it is a proxy.
		initEReference(getModelSetup_DeclarationModel(), theDeclarationPackage.getDeclarationModel(), null, "declarationModel", null, 0, 1, ModelSetup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelSetup_Features(), getFeature(), null, "features", null, 0, -1, ModelSetup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelSetup_ParameterGroups(), getParameterGroup(), null, "parameterGroups", null, 0, -1, ModelSetup.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the base ModuleConfiguration, so this list can hold StandardModuleConfiguration
		// and Diagnostics objects in any mix.
		initEReference(getModelSetup_Modules(), getModuleConfiguration(), null, "modules", null, 0, -1, ModelSetup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureEClass, Feature.class, "Feature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EBoolean is primitive, so an unassigned deactive reads as false rather than null.
		initEAttribute(getFeature_Deactive(), ecorePackage.getEBoolean(), "deactive", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeature_Declaration(), theDeclarationPackage.getFeature(), null, "declaration", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Like every class in this package, it is not abstract, even though here it only serves as
		// a supertype and has no features.
		initEClass(moduleConfigurationEClass, ModuleConfiguration.class, "ModuleConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(standardModuleConfigurationEClass, StandardModuleConfiguration.class, "StandardModuleConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStandardModuleConfiguration_ModuleDeclaration(), theDeclarationPackage.getModuleDeclaration(), null, "moduleDeclaration", null, 0, 1, StandardModuleConfiguration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStandardModuleConfiguration_Features(), getFeature(), null, "features", null, 0, -1, StandardModuleConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStandardModuleConfiguration_ParameterGroups(), getParameterGroup(), null, "parameterGroups", null, 0, -1, StandardModuleConfiguration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticsEClass, Diagnostics.class, "Diagnostics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// modifiers accepts both value and flag assignments through their common base.
		initEReference(getDiagnostics_Modifiers(), getDiagnosticParameterAssignment(), null, "modifiers", null, 0, -1, Diagnostics.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnostics_LogConfigurations(), getLogConfiguration(), null, "logConfigurations", null, 0, -1, Diagnostics.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticParameterAssignmentEClass, DiagnosticParameterAssignment.class, "DiagnosticParameterAssignment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticValueParameterAssignmentEClass, DiagnosticValueParameterAssignment.class, "DiagnosticValueParameterAssignment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticValueParameterAssignment_Declaration(), theDeclarationPackage.getDiagnosticValueParameterDeclaration(), null, "declaration", null, 0, 1,
				DiagnosticValueParameterAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticValueParameterAssignment_Dimensions(), getDimension(), null, "dimensions", null, 0, -1, DiagnosticValueParameterAssignment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is typed by ConfigurationExpression, the top of the expression tree, rather than
		// by Literal.
		initEReference(getDiagnosticValueParameterAssignment_Value(), getConfigurationExpression(), null, "value", null, 0, 1, DiagnosticValueParameterAssignment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dimensionEClass, Dimension.class, "Dimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(singleDimensionEClass, SingleDimension.class, "SingleDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EInt is primitive, so an unset value reads as 0, which cannot be told apart from an
		// explicit 0.
		initEAttribute(getSingleDimension_Value(), ecorePackage.getEInt(), "value", null, 0, 1, SingleDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rangeDimensionEClass, RangeDimension.class, "RangeDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// start and end are independent ints. For a range from 2 to 5, the model stores start 2
		// and end 5, and the metamodel itself sets no ordering rule between them.
		initEAttribute(getRangeDimension_Start(), ecorePackage.getEInt(), "start", null, 0, 1, RangeDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRangeDimension_End(), ecorePackage.getEInt(), "end", null, 0, 1, RangeDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticFlagParameterAssignmentEClass, DiagnosticFlagParameterAssignment.class, "DiagnosticFlagParameterAssignment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticFlagParameterAssignment_Declaration(), theDeclarationPackage.getDiagnosticFlagParameterDeclaration(), null, "declaration", null, 0, 1,
				DiagnosticFlagParameterAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(logConfigurationEClass, LogConfiguration.class, "LogConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLogConfiguration_FilePrefix(), ecorePackage.getEString(), "filePrefix", null, 0, 1, LogConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// LogConfiguration keeps two separate lists: diagnostic assignments here and ordinary
		// parameter assignments below.
		initEReference(getLogConfiguration_DiagnosticParameters(), getDiagnosticParameterAssignment(), null, "diagnosticParameters", null, 0, -1, LogConfiguration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogConfiguration_Parameters(), getParameterAssignment(), null, "parameters", null, 0, -1, LogConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterGroupEClass, ParameterGroup.class, "ParameterGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterGroup_Group(), theDeclarationPackage.getParameterGroupDeclaration(), null, "group", null, 0, 1, ParameterGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterGroup_Parameters(), getParameterAssignment(), null, "parameters", null, 0, -1, ParameterGroup.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterAssignmentEClass, ParameterAssignment.class, "ParameterAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A cross-reference to the declared parameter; proxies resolve on access.
		initEReference(getParameterAssignment_Declaration(), theDeclarationPackage.getParameterDeclaration(), null, "declaration", null, 0, 1, ParameterAssignment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterAssignment_Dimensions(), getDimension(), null, "dimensions", null, 0, -1, ParameterAssignment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterAssignment_Value(), getConfigurationExpression(), null, "value", null, 0, 1, ParameterAssignment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The unit is contained per assignment, so two assignments with the same unit text each
		// own a separate Unit object.
		initEReference(getParameterAssignment_Unit(), getUnit(), null, "unit", null, 0, 1, ParameterAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationExpressionEClass, ConfigurationExpression.class, "ConfigurationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// left is a MultiplyExpression and right another ConfigurationExpression. So three
		// operands a, b, c joined at this level are stored as root.left = a's node, root.right = a
		// nested ConfigurationExpression whose left is b's node and whose right holds c's node.
		initEReference(getConfigurationExpression_Left(), getMultiplyExpression(), null, "left", null, 0, 1, ConfigurationExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigurationExpression_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, ConfigurationExpression.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfigurationExpression_Right(), getConfigurationExpression(), null, "right", null, 0, 1, ConfigurationExpression.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiplyExpressionEClass, MultiplyExpression.class, "MultiplyExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// MultiplyExpression recurses the same way one level down: left is any Literal and right
		// another MultiplyExpression. Multiply-level chains therefore nest inside each left slot
		// of the outer chain.
		initEReference(getMultiplyExpression_Left(), getLiteral(), null, "left", null, 0, 1, MultiplyExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplyExpression_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, MultiplyExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiplyExpression_Right(), getMultiplyExpression(), null, "right", null, 0, 1, MultiplyExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(arrayEClass, Array.class, "Array", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Elements are typed by Primitive, so an Array can hold neither another Array nor an
		// expression.
		initEReference(getArray_Elements(), getPrimitive(), null, "elements", null, 0, -1, Array.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primitiveEClass, Primitive.class, "Primitive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedElementReferenceEClass, NamedElementReference.class, "NamedElementReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only reference into the types package, which is why init also forces TypesPackage to
		// load.
		initEReference(getNamedElementReference_Declaration(), theTypesPackage.getNamedElement(), null, "declaration", null, 0, 1, NamedElementReference.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boolEClass, Bool.class, "Bool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EBooleanObject and EDoubleObject are boxed types, so Bool and FloatNumber values start
		// as null. IntNumber below uses primitive EInt and starts at 0.
		initEAttribute(getBool_Value(), ecorePackage.getEBooleanObject(), "value", null, 0, 1, Bool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textEClass, Text.class, "Text", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getText_Value(), ecorePackage.getEString(), "value", null, 0, 1, Text.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(floatNumberEClass, FloatNumber.class, "FloatNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFloatNumber_Value(), ecorePackage.getEDoubleObject(), "value", null, 0, 1, FloatNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intNumberEClass, IntNumber.class, "IntNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntNumber_Value(), ecorePackage.getEInt(), "value", null, 0, 1, IntNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitEClass, Unit.class, "Unit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unit is the last class initialized. After it, the package is placed in its own resource
		// under the namespace URI, so saved models refer to these EClasses through that URI.
		initEAttribute(getUnit_Unit(), ecorePackage.getEString(), "unit", null, 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://norvador.org/configuration/dsl");
	}

} //DslPackageImpl
