package org.norvador.configuration.options;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.norvador.configuration.options.impl.OptionsPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.norvador.configuration.options.OptionsFactory
 * @model kind="package"
 * @generated
 */
public interface OptionsPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "options";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "https://configuration.norvador.org/options";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "options";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    OptionsPackage eINSTANCE = OptionsPackageImpl.init();

    /**
     * The meta object id for the '{@link org.norvador.configuration.options.impl.OptionsModelImpl <em>Model</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.norvador.configuration.options.impl.OptionsModelImpl
     * @see org.norvador.configuration.options.impl.OptionsPackageImpl#getOptionsModel()
     * @generated
     */
    int OPTIONS_MODEL = 0;

    /**
     * The feature id for the '<em><b>Elements</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPTIONS_MODEL__ELEMENTS = 0;

    /**
     * The number of structural features of the '<em>Model</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPTIONS_MODEL_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>Model</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPTIONS_MODEL_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link org.norvador.configuration.options.Element <em>Element</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.norvador.configuration.options.Element
     * @see org.norvador.configuration.options.impl.OptionsPackageImpl#getElement()
     * @generated
     */
    int ELEMENT = 4;

    /**
     * The number of structural features of the '<em>Element</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ELEMENT_FEATURE_COUNT = 0;

    /**
     * The number of operations of the '<em>Element</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ELEMENT_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link org.norvador.configuration.options.impl.CommentImpl <em>Comment</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.norvador.configuration.options.impl.CommentImpl
     * @see org.norvador.configuration.options.impl.OptionsPackageImpl#getComment()
     * @generated
     */
    int COMMENT = 1;

    /**
     * The feature id for the '<em><b>Comment</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMMENT__COMMENT = ELEMENT_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Comment</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;

    /**
     * The number of operations of the '<em>Comment</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMMENT_OPERATION_COUNT = ELEMENT_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link org.norvador.configuration.options.impl.OptionImpl <em>Option</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.norvador.configuration.options.impl.OptionImpl
     * @see org.norvador.configuration.options.impl.OptionsPackageImpl#getOption()
     * @generated
     */
    int OPTION = 2;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPTION__NAME = ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Define</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPTION__DEFINE = ELEMENT_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Option</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPTION_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

    /**
     * The number of operations of the '<em>Option</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPTION_OPERATION_COUNT = ELEMENT_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link org.norvador.configuration.options.impl.ConditionalImpl <em>Conditional</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.norvador.configuration.options.impl.ConditionalImpl
     * @see org.norvador.configuration.options.impl.OptionsPackageImpl#getConditional()
     * @generated
     */
    int CONDITIONAL = 3;

    /**
     * The feature id for the '<em><b>Labels</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDITIONAL__LABELS = ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>True Branch Elements</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDITIONAL__TRUE_BRANCH_ELEMENTS = ELEMENT_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>False Branch Elements</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDITIONAL__FALSE_BRANCH_ELEMENTS = ELEMENT_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Inverse</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDITIONAL__INVERSE = ELEMENT_FEATURE_COUNT + 3;

    /**
     * The number of structural features of the '<em>Conditional</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDITIONAL_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 4;

    /**
     * The number of operations of the '<em>Conditional</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDITIONAL_OPERATION_COUNT = ELEMENT_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link org.norvador.configuration.options.impl.IncludeImpl <em>Include</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.norvador.configuration.options.impl.IncludeImpl
     * @see org.norvador.configuration.options.impl.OptionsPackageImpl#getInclude()
     * @generated
     */
    int INCLUDE = 5;

    /**
     * The feature id for the '<em><b>File Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INCLUDE__FILE_NAME = ELEMENT_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Include</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INCLUDE_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;

    /**
     * The number of operations of the '<em>Include</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INCLUDE_OPERATION_COUNT = ELEMENT_OPERATION_COUNT + 0;

    /**
     * Returns the meta object for class '{@link org.norvador.configuration.options.OptionsModel <em>Model</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Model</em>'.
     * @see org.norvador.configuration.options.OptionsModel
     * @generated
     */
    EClass getOptionsModel();

    /**
     * Returns the meta object for the reference list '{@link org.norvador.configuration.options.OptionsModel#getElements <em>Elements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Elements</em>'.
     * @see org.norvador.configuration.options.OptionsModel#getElements()
     * @see #getOptionsModel()
     * @generated
     */
    EReference getOptionsModel_Elements();

    /**
     * Returns the meta object for class '{@link org.norvador.configuration.options.Comment <em>Comment</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Comment</em>'.
     * @see org.norvador.configuration.options.Comment
     * @generated
     */
    EClass getComment();

    /**
     * Returns the meta object for the attribute '{@link org.norvador.configuration.options.Comment#getComment <em>Comment</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Comment</em>'.
     * @see org.norvador.configuration.options.Comment#getComment()
     * @see #getComment()
     * @generated
     */
    EAttribute getComment_Comment();

    /**
     * Returns the meta object for class '{@link org.norvador.configuration.options.Option <em>Option</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Option</em>'.
     * @see org.norvador.configuration.options.Option
     * @generated
     */
    EClass getOption();

    /**
     * Returns the meta object for the attribute '{@link org.norvador.configuration.options.Option#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see org.norvador.configuration.options.Option#getName()
     * @see #getOption()
     * @generated
     */
    EAttribute getOption_Name();

    /**
     * Returns the meta object for the attribute '{@link org.norvador.configuration.options.Option#isDefine <em>Define</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Define</em>'.
     * @see org.norvador.configuration.options.Option#isDefine()
     * @see #getOption()
     * @generated
     */
    EAttribute getOption_Define();

    /**
     * Returns the meta object for class '{@link org.norvador.configuration.options.Conditional <em>Conditional</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Conditional</em>'.
     * @see org.norvador.configuration.options.Conditional
     * @generated
     */
    EClass getConditional();

    /**
     * Returns the meta object for the attribute list '{@link org.norvador.configuration.options.Conditional#getLabels <em>Labels</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Labels</em>'.
     * @see org.norvador.configuration.options.Conditional#getLabels()
     * @see #getConditional()
     * @generated
     */
    EAttribute getConditional_Labels();

    /**
     * Returns the meta object for the containment reference list '{@link org.norvador.configuration.options.Conditional#getTrueBranchElements <em>True Branch Elements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>True Branch Elements</em>'.
     * @see org.norvador.configuration.options.Conditional#getTrueBranchElements()
     * @see #getConditional()
     * @generated
     */
    EReference getConditional_TrueBranchElements();

    /**
     * Returns the meta object for the containment reference list '{@link org.norvador.configuration.options.Conditional#getFalseBranchElements <em>False Branch Elements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>False Branch Elements</em>'.
     * @see org.norvador.configuration.options.Conditional#getFalseBranchElements()
     * @see #getConditional()
     * @generated
     */
    EReference getConditional_FalseBranchElements();

    /**
     * Returns the meta object for the attribute '{@link org.norvador.configuration.options.Conditional#isInverse <em>Inverse</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Inverse</em>'.
     * @see org.norvador.configuration.options.Conditional#isInverse()
     * @see #getConditional()
     * @generated
     */
    EAttribute getConditional_Inverse();

    /**
     * Returns the meta object for class '{@link org.norvador.configuration.options.Element <em>Element</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Element</em>'.
     * @see org.norvador.configuration.options.Element
     * @generated
     */
    EClass getElement();

    /**
     * Returns the meta object for class '{@link org.norvador.configuration.options.Include <em>Include</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Include</em>'.
     * @see org.norvador.configuration.options.Include
     * @generated
     */
    EClass getInclude();

    /**
     * Returns the meta object for the attribute '{@link org.norvador.configuration.options.Include#getFileName <em>File Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>File Name</em>'.
     * @see org.norvador.configuration.options.Include#getFileName()
     * @see #getInclude()
     * @generated
     */
    EAttribute getInclude_FileName();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    OptionsFactory getOptionsFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link org.norvador.configuration.options.impl.OptionsModelImpl <em>Model</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.configuration.options.impl.OptionsModelImpl
         * @see org.norvador.configuration.options.impl.OptionsPackageImpl#getOptionsModel()
         * @generated
         */
        EClass OPTIONS_MODEL = OptionsPackage.eINSTANCE.getOptionsModel();

        /**
         * The meta object literal for the '<em><b>Elements</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference OPTIONS_MODEL__ELEMENTS = OptionsPackage.eINSTANCE.getOptionsModel_Elements();

        /**
         * The meta object literal for the '{@link org.norvador.configuration.options.impl.CommentImpl <em>Comment</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.configuration.options.impl.CommentImpl
         * @see org.norvador.configuration.options.impl.OptionsPackageImpl#getComment()
         * @generated
         */
        EClass COMMENT = OptionsPackage.eINSTANCE.getComment();

        /**
         * The meta object literal for the '<em><b>Comment</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute COMMENT__COMMENT = OptionsPackage.eINSTANCE.getComment_Comment();

        /**
         * The meta object literal for the '{@link org.norvador.configuration.options.impl.OptionImpl <em>Option</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.configuration.options.impl.OptionImpl
         * @see org.norvador.configuration.options.impl.OptionsPackageImpl#getOption()
         * @generated
         */
        EClass OPTION = OptionsPackage.eINSTANCE.getOption();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute OPTION__NAME = OptionsPackage.eINSTANCE.getOption_Name();

        /**
         * The meta object literal for the '<em><b>Define</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute OPTION__DEFINE = OptionsPackage.eINSTANCE.getOption_Define();

        /**
         * The meta object literal for the '{@link org.norvador.configuration.options.impl.ConditionalImpl <em>Conditional</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.configuration.options.impl.ConditionalImpl
         * @see org.norvador.configuration.options.impl.OptionsPackageImpl#getConditional()
         * @generated
         */
        EClass CONDITIONAL = OptionsPackage.eINSTANCE.getConditional();

        /**
         * The meta object literal for the '<em><b>Labels</b></em>' attribute list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CONDITIONAL__LABELS = OptionsPackage.eINSTANCE.getConditional_Labels();

        /**
         * The meta object literal for the '<em><b>True Branch Elements</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference CONDITIONAL__TRUE_BRANCH_ELEMENTS = OptionsPackage.eINSTANCE.getConditional_TrueBranchElements();

        /**
         * The meta object literal for the '<em><b>False Branch Elements</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference CONDITIONAL__FALSE_BRANCH_ELEMENTS = OptionsPackage.eINSTANCE.getConditional_FalseBranchElements();

        /**
         * The meta object literal for the '<em><b>Inverse</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CONDITIONAL__INVERSE = OptionsPackage.eINSTANCE.getConditional_Inverse();

        /**
         * The meta object literal for the '{@link org.norvador.configuration.options.Element <em>Element</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.configuration.options.Element
         * @see org.norvador.configuration.options.impl.OptionsPackageImpl#getElement()
         * @generated
         */
        EClass ELEMENT = OptionsPackage.eINSTANCE.getElement();

        /**
         * The meta object literal for the '{@link org.norvador.configuration.options.impl.IncludeImpl <em>Include</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.configuration.options.impl.IncludeImpl
         * @see org.norvador.configuration.options.impl.OptionsPackageImpl#getInclude()
         * @generated
         */
        EClass INCLUDE = OptionsPackage.eINSTANCE.getInclude();

        /**
         * The meta object literal for the '<em><b>File Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute INCLUDE__FILE_NAME = OptionsPackage.eINSTANCE.getInclude_FileName();

    }

} //OptionsPackage
