package org.norvador.configuration.options.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.norvador.configuration.options.Comment;
import org.norvador.configuration.options.Conditional;
import org.norvador.configuration.options.Element;
import org.norvador.configuration.options.Include;
import org.norvador.configuration.options.Option;
import org.norvador.configuration.options.OptionsFactory;
import org.norvador.configuration.options.OptionsModel;
import org.norvador.configuration.options.OptionsPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class OptionsPackageImpl extends EPackageImpl implements OptionsPackage {
	/**
	 * 
	 * @generated
	 */
	private EClass optionsModelEClass = null;

	/**
	 * 
	 * @generated
	 */
	private EClass commentEClass = null;

	/**
	 * 
	 * @generated
	 */
	private EClass optionEClass = null;

	/**
	 * 
	 * @generated
	 */
	private EClass conditionalEClass = null;

	/**
	 * 
	 * @generated
	 */
	private EClass elementEClass = null;

	/**
	 * 
	 * @generated
	 */
	private EClass includeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.norvador.configuration.options.OptionsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private OptionsPackageImpl() {
		super(eNS_URI, OptionsFactory.eINSTANCE);
	}

	/**
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, or
	 * returns the registered package once this has been done.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static OptionsPackage init() {
		if (isInited)
			return (OptionsPackage) EPackage.Registry.INSTANCE.getEPackage(OptionsPackage.eNS_URI);

		// Obtain or create and register package
		final Object registeredOptionsPackage = EPackage.Registry.INSTANCE
				.get(eNS_URI);
		final OptionsPackageImpl theOptionsPackage = registeredOptionsPackage instanceof OptionsPackageImpl
				? (OptionsPackageImpl) registeredOptionsPackage
				: new OptionsPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theOptionsPackage.createPackageContents();

		// Initialize created meta-data
		theOptionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theOptionsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(OptionsPackage.eNS_URI, theOptionsPackage);
		return theOptionsPackage;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EClass getOptionsModel() {
		return optionsModelEClass;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EReference getOptionsModel_Elements() {
		return (EReference) optionsModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EClass getComment() {
		return commentEClass;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getComment_Comment() {
		return (EAttribute) commentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EClass getOption() {
		return optionEClass;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getOption_Name() {
		return (EAttribute) optionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getOption_Define() {
		return (EAttribute) optionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EClass getConditional() {
		return conditionalEClass;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getConditional_Labels() {
		return (EAttribute) conditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EReference getConditional_TrueBranchElements() {
		return (EReference) conditionalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EReference getConditional_FalseBranchElements() {
		return (EReference) conditionalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getConditional_Inverse() {
		return (EAttribute) conditionalEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EClass getElement() {
		return elementEClass;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EClass getInclude() {
		return includeEClass;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getInclude_FileName() {
		return (EAttribute) includeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public OptionsFactory getOptionsFactory() {
		return (OptionsFactory) getEFactoryInstance();
	}

	/**
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		optionsModelEClass = createEClass(OPTIONS_MODEL);
		createEReference(optionsModelEClass, OPTIONS_MODEL__ELEMENTS);

		commentEClass = createEClass(COMMENT);
		createEAttribute(commentEClass, COMMENT__COMMENT);

		optionEClass = createEClass(OPTION);
		createEAttribute(optionEClass, OPTION__NAME);
		createEAttribute(optionEClass, OPTION__DEFINE);

		conditionalEClass = createEClass(CONDITIONAL);
		createEAttribute(conditionalEClass, CONDITIONAL__LABELS);
		createEReference(conditionalEClass, CONDITIONAL__TRUE_BRANCH_ELEMENTS);
		createEReference(conditionalEClass, CONDITIONAL__FALSE_BRANCH_ELEMENTS);
		createEAttribute(conditionalEClass, CONDITIONAL__INVERSE);

		elementEClass = createEClass(ELEMENT);

		includeEClass = createEClass(INCLUDE);
		createEAttribute(includeEClass, INCLUDE__FILE_NAME);
	}

	/**
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.
	 * This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		commentEClass.getESuperTypes().add(this.getElement());
		optionEClass.getESuperTypes().add(this.getElement());
		conditionalEClass.getESuperTypes().add(this.getElement());
		includeEClass.getESuperTypes().add(this.getElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(optionsModelEClass, OptionsModel.class, "OptionsModel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOptionsModel_Elements(), this.getElement(), null, "elements", null, 0, -1,
				OptionsModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commentEClass, Comment.class, "Comment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComment_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, Comment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(optionEClass, Option.class, "Option", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOption_Name(), ecorePackage.getEString(), "name", null, 0, 1, Option.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOption_Define(), ecorePackage.getEBoolean(), "define", null, 0, 1, Option.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(conditionalEClass, Conditional.class, "Conditional", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConditional_Labels(), ecorePackage.getEString(), "labels", null, 0, -1, Conditional.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getConditional_TrueBranchElements(), this.getElement(), null, "trueBranchElements", null, 0, -1,
				Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditional_FalseBranchElements(), this.getElement(), null, "falseBranchElements", null, 0, -1,
				Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConditional_Inverse(), ecorePackage.getEBoolean(), "inverse", "false", 1, 1, Conditional.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(includeEClass, Include.class, "Include", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInclude_FileName(), ecorePackage.getEString(), "fileName", null, 0, 1, Include.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //OptionsPackageImpl
