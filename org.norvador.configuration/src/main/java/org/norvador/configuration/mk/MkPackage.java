package org.norvador.configuration.mk;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.norvador.configuration.mk.impl.MkPackageImpl;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see org.norvador.configuration.mk.MkFactory
 * @model kind="package"
 */
public interface MkPackage extends EPackage {
    /**
     * The package copyright.
     */
    String copyright = "Copyright (C) 2020 Sample Modeling Group (https://modeling.example)\n\nLicensed under the Apache License, Version 2.0 (the \"License\");\nyou may not use this file except in compliance with the License.\nYou may obtain a copy of the License at\n\n    http://www.apache.org/licenses/LICENSE-2.0\n\nUnless required by applicable law or agreed to in writing, software\ndistributed under the License is distributed on an \"AS IS\" BASIS,\nWITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\nSee the License for the specific language governing permissions and\nlimitations under the License.";

    /**
     * The package name.
     */
    String eNAME = "mk";

    /**
     * The package namespace URI.
     */
    String eNS_URI = "https://configuration.norvador.org/mk";

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "mk";

    /**
     * The singleton instance of the package.
     */
    MkPackage eINSTANCE = MkPackageImpl.init();

    /**
     * The meta object id for the '{@link org.norvador.configuration.mk.impl.mkModelImpl <em>Model</em>}' class.
     * @see org.norvador.configuration.mk.impl.mkModelImpl
     * @see org.norvador.configuration.mk.impl.MkPackageImpl#getmkModel()
     */
    int MK_MODEL = 0;

    /**
     * The feature id for the '<em><b>Elements</b></em>' containment reference list.
     */
    int MK_MODEL__ELEMENTS = 0;

    /**
     * The number of structural features of the '<em>Model</em>' class.
     */
    int MK_MODEL_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>Model</em>' class.
     */
    int MK_MODEL_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link org.norvador.configuration.mk.impl.ElementImpl <em>Element</em>}' class.
     * @see org.norvador.configuration.mk.impl.ElementImpl
     * @see org.norvador.configuration.mk.impl.MkPackageImpl#getElement()
     */
    int ELEMENT = 2;

    /**
     * The number of structural features of the '<em>Element</em>' class.
     */
    int ELEMENT_FEATURE_COUNT = 0;

    /**
     * The number of operations of the '<em>Element</em>' class.
     */
    int ELEMENT_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link org.norvador.configuration.mk.impl.CommentImpl <em>Comment</em>}' class.
     * @see org.norvador.configuration.mk.impl.CommentImpl
     * @see org.norvador.configuration.mk.impl.MkPackageImpl#getComment()
     */
    int COMMENT = 1;

    /**
     * The feature id for the '<em><b>Comment</b></em>' attribute.
     */
    int COMMENT__COMMENT = 0;

    /**
     * The number of structural features of the '<em>Comment</em>' class.
     */
    int COMMENT_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>Comment</em>' class.
     */
    int COMMENT_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link org.norvador.configuration.mk.impl.VariableImpl <em>Variable</em>}' class.
     * @see org.norvador.configuration.mk.impl.VariableImpl
     * @see org.norvador.configuration.mk.impl.MkPackageImpl#getVariable()
     */
    int VARIABLE = 3;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int VARIABLE__NAME = 0;

    /**
     * The feature id for the '<em><b>Equality character</b></em>' containment reference.
     */
    int VARIABLE__EQUALITY_CHARACTER = 1;

    /**
     * The feature id for the '<em><b>Value</b></em>' containment reference.
     */
    int VARIABLE__VALUE = 2;

    /**
     * The feature id for the '<em><b>Comment</b></em>' containment reference.
     */
    int VARIABLE__COMMENT = 3;

    /**
     * The number of structural features of the '<em>Variable</em>' class.
     */
    int VARIABLE_FEATURE_COUNT = 4;

    /**
     * The number of operations of the '<em>Variable</em>' class.
     */
    int VARIABLE_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link org.norvador.configuration.mk.impl.VariableGroupImpl <em>Variable Group</em>}' class.
     * @see org.norvador.configuration.mk.impl.VariableGroupImpl
     * @see org.norvador.configuration.mk.impl.MkPackageImpl#getVariableGroup()
     */
    int VARIABLE_GROUP = 4;

    /**
     * The feature id for the '<em><b>Variables</b></em>' containment reference list.
     */
    int VARIABLE_GROUP__VARIABLES = 0;

    /**
     * The feature id for the '<em><b>Comment</b></em>' containment reference.
     */
    int VARIABLE_GROUP__COMMENT = 1;

    /**
     * The number of structural features of the '<em>Variable Group</em>' class.
     */
    int VARIABLE_GROUP_FEATURE_COUNT = 2;

    /**
     * The number of operations of the '<em>Variable Group</em>' class.
     */
    int VARIABLE_GROUP_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link org.norvador.configuration.mk.impl.OptionsImpl <em>Options</em>}' class.
     * @see org.norvador.configuration.mk.impl.OptionsImpl
     * @see org.norvador.configuration.mk.impl.MkPackageImpl#getOptions()
     */
    int OPTIONS = 5;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int OPTIONS__NAME = 0;

    /**
     * The number of structural features of the '<em>Options</em>' class.
     */
    int OPTIONS_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>Options</em>' class.
     */
    int OPTIONS_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link org.norvador.configuration.mk.impl.OptionGroupImpl <em>Option Group</em>}' class.
     * @see org.norvador.configuration.mk.impl.OptionGroupImpl
     * @see org.norvador.configuration.mk.impl.MkPackageImpl#getOptionGroup()
     */
    int OPTION_GROUP = 6;

    /**
     * The feature id for the '<em><b>Options</b></em>' containment reference list.
     */
    int OPTION_GROUP__OPTIONS = 0;

    /**
     * The feature id for the '<em><b>Comment</b></em>' containment reference.
     */
    int OPTION_GROUP__COMMENT = 1;

    /**
     * The number of structural features of the '<em>Option Group</em>' class.
     */
    int OPTION_GROUP_FEATURE_COUNT = 2;

    /**
     * The number of operations of the '<em>Option Group</em>' class.
     */
    int OPTION_GROUP_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link org.norvador.configuration.mk.impl.ExpressionImpl <em>Expression</em>}' class.
     * @see org.norvador.configuration.mk.impl.ExpressionImpl
     * @see org.norvador.configuration.mk.impl.MkPackageImpl#getExpression()
     */
    int EXPRESSION = 8;

    /**
     * The number of structural features of the '<em>Expression</em>' class.
     */
    int EXPRESSION_FEATURE_COUNT = 0;

    /**
     * The number of operations of the '<em>Expression</em>' class.
     */
    int EXPRESSION_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link org.norvador.configuration.mk.impl.ValueImpl <em>Value</em>}' class.
     * @see org.norvador.configuration.mk.impl.ValueImpl
     * @see org.norvador.configuration.mk.impl.MkPackageImpl#getValue()
     */
    int VALUE = 7;

    /**
     * The number of structural features of the '<em>Value</em>' class.
     */
    int VALUE_FEATURE_COUNT = 0;

    /**
     * The number of operations of the '<em>Value</em>' class.
     */
    int VALUE_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link org.norvador.configuration.mk.impl.StringValueImpl <em>String Value</em>}' class.
     * @see org.norvador.configuration.mk.impl.StringValueImpl
     * @see org.norvador.configuration.mk.impl.MkPackageImpl#getStringValue()
     */
    int STRING_VALUE = 9;

    /**
     * The feature id for the '<em><b>Value</b></em>' attribute.
     */
    int STRING_VALUE__VALUE = 0;

    /**
     * The number of structural features of the '<em>String Value</em>' class.
     */
    int STRING_VALUE_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>String Value</em>' class.
     */
    int STRING_VALUE_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link org.norvador.configuration.mk.impl.Equality_CharacterImpl <em>Equality Character</em>}' class.
     * @see org.norvador.configuration.mk.impl.Equality_CharacterImpl
     * @see org.norvador.configuration.mk.impl.MkPackageImpl#getEquality_Character()
     */
    int EQUALITY_CHARACTER = 10;

    /**
     * The feature id for the '<em><b>Value</b></em>' attribute.
     */
    int EQUALITY_CHARACTER__VALUE = 0;

    /**
     * The number of structural features of the '<em>Equality Character</em>' class.
     */
    int EQUALITY_CHARACTER_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>Equality Character</em>' class.
     */
    int EQUALITY_CHARACTER_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '<em>Type Comment</em>' data type.
     * @see java.lang.String
     * @see org.norvador.configuration.mk.impl.MkPackageImpl#getTypeComment()
     */
    int TYPE_COMMENT = 11;

    /**
     * The meta object id for the '<em>Type Variable Name</em>' data type.
     * @see java.lang.String
     * @see org.norvador.configuration.mk.impl.MkPackageImpl#getTypeVariableName()
     */
    int TYPE_VARIABLE_NAME = 12;

    /**
     * The meta object id for the '<em>Type Option Name</em>' data type.
     * @see java.lang.String
     * @see org.norvador.configuration.mk.impl.MkPackageImpl#getTypeOptionName()
     */
    int TYPE_OPTION_NAME = 13;

    /**
     * The meta object id for the '<em>Type String Value</em>' data type.
     * @see java.lang.String
     * @see org.norvador.configuration.mk.impl.MkPackageImpl#getTypeStringValue()
     */
    int TYPE_STRING_VALUE = 14;

    /**
     * The meta object id for the '<em>Type Equality Character</em>' data type.
     * @see java.lang.String
     * @see org.norvador.configuration.mk.impl.MkPackageImpl#getTypeEqualityCharacter()
     */
    int TYPE_EQUALITY_CHARACTER = 15;

    /**
     * Returns the meta object for class '{@link org.norvador.configuration.mk.mkModel <em>Model</em>}'.
     * @return the meta object for class '<em>Model</em>'.
     * @see org.norvador.configuration.mk.mkModel
     */
    EClass getmkModel();

    /**
     * Returns the meta object for the containment reference list '{@link org.norvador.configuration.mk.mkModel#getElements <em>Elements</em>}'.
     * @return the meta object for the containment reference list '<em>Elements</em>'.
     * @see org.norvador.configuration.mk.mkModel#getElements()
     * @see #getmkModel()
     */
    EReference getmkModel_Elements();

    /**
     * Returns the meta object for class '{@link org.norvador.configuration.mk.Comment <em>Comment</em>}'.
     * @return the meta object for class '<em>Comment</em>'.
     * @see org.norvador.configuration.mk.Comment
     */
    EClass getComment();

    /**
     * Returns the meta object for the attribute '{@link org.norvador.configuration.mk.Comment#getComment <em>Comment</em>}'.
     * @return the meta object for the attribute '<em>Comment</em>'.
     * @see org.norvador.configuration.mk.Comment#getComment()
     * @see #getComment()
     */
    EAttribute getComment_Comment();

    /**
     * Returns the meta object for class '{@link org.norvador.configuration.mk.Element <em>Element</em>}'.
     * @return the meta object for class '<em>Element</em>'.
     * @see org.norvador.configuration.mk.Element
     */
    EClass getElement();

    /**
     * Returns the meta object for class '{@link org.norvador.configuration.mk.Variable <em>Variable</em>}'.
     * @return the meta object for class '<em>Variable</em>'.
     * @see org.norvador.configuration.mk.Variable
     */
    EClass getVariable();

    /**
     * Returns the meta object for the attribute '{@link org.norvador.configuration.mk.Variable#getName <em>Name</em>}'.
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see org.norvador.configuration.mk.Variable#getName()
     * @see #getVariable()
     */
    EAttribute getVariable_Name();

    /**
     * Returns the meta object for the containment reference '{@link org.norvador.configuration.mk.Variable#getEquality_character <em>Equality character</em>}'.
     * @return the meta object for the containment reference '<em>Equality character</em>'.
     * @see org.norvador.configuration.mk.Variable#getEquality_character()
     * @see #getVariable()
     */
    EReference getVariable_Equality_character();

    /**
     * Returns the meta object for the containment reference '{@link org.norvador.configuration.mk.Variable#getValue <em>Value</em>}'.
     * @return the meta object for the containment reference '<em>Value</em>'.
     * @see org.norvador.configuration.mk.Variable#getValue()
     * @see #getVariable()
     */
    EReference getVariable_Value();

    /**
     * Returns the meta object for the containment reference '{@link org.norvador.configuration.mk.Variable#getComment <em>Comment</em>}'.
     * @return the meta object for the containment reference '<em>Comment</em>'.
     * @see org.norvador.configuration.mk.Variable#getComment()
     * @see #getVariable()
     */
    EReference getVariable_Comment();

    /**
     * Returns the meta object for class '{@link org.norvador.configuration.mk.VariableGroup <em>Variable Group</em>}'.
     * @return the meta object for class '<em>Variable Group</em>'.
     * @see org.norvador.configuration.mk.VariableGroup
     */
    EClass getVariableGroup();

    /**
     * Returns the meta object for the containment reference list '{@link org.norvador.configuration.mk.VariableGroup#getVariables <em>Variables</em>}'.
     * @return the meta object for the containment reference list '<em>Variables</em>'.
     * @see org.norvador.configuration.mk.VariableGroup#getVariables()
     * @see #getVariableGroup()
     */
    EReference getVariableGroup_Variables();

    /**
     * Returns the meta object for the containment reference '{@link org.norvador.configuration.mk.VariableGroup#getComment <em>Comment</em>}'.
     * @return the meta object for the containment reference '<em>Comment</em>'.
     * @see org.norvador.configuration.mk.VariableGroup#getComment()
     * @see #getVariableGroup()
     */
    EReference getVariableGroup_Comment();

    /**
     * Returns the meta object for class '{@link org.norvador.configuration.mk.Options <em>Options</em>}'.
     * @return the meta object for class '<em>Options</em>'.
     * @see org.norvador.configuration.mk.Options
     */
    EClass getOptions();

    /**
     * Returns the meta object for the attribute '{@link org.norvador.configuration.mk.Options#getName <em>Name</em>}'.
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see org.norvador.configuration.mk.Options#getName()
     * @see #getOptions()
     */
    EAttribute getOptions_Name();

    /**
     * Returns the meta object for class '{@link org.norvador.configuration.mk.OptionGroup <em>Option Group</em>}'.
     * @return the meta object for class '<em>Option Group</em>'.
     * @see org.norvador.configuration.mk.OptionGroup
     */
    EClass getOptionGroup();

    /**
     * Returns the meta object for the containment reference list '{@link org.norvador.configuration.mk.OptionGroup#getOptions <em>Options</em>}'.
     * @return the meta object for the containment reference list '<em>Options</em>'.
     * @see org.norvador.configuration.mk.OptionGroup#getOptions()
     * @see #getOptionGroup()
     */
    EReference getOptionGroup_Options();

    /**
     * Returns the meta object for the containment reference '{@link org.norvador.configuration.mk.OptionGroup#getComment <em>Comment</em>}'.
     * @return the meta object for the containment reference '<em>Comment</em>'.
     * @see org.norvador.configuration.mk.OptionGroup#getComment()
     * @see #getOptionGroup()
     */
    EReference getOptionGroup_Comment();

    /**
     * Returns the meta object for class '{@link org.norvador.configuration.mk.Value <em>Value</em>}'.
     * @return the meta object for class '<em>Value</em>'.
     * @see org.norvador.configuration.mk.Value
     */
    EClass getValue();

    /**
     * Returns the meta object for class '{@link org.norvador.configuration.mk.Expression <em>Expression</em>}'.
     * @return the meta object for class '<em>Expression</em>'.
     * @see org.norvador.configuration.mk.Expression
     */
    EClass getExpression();

    /**
     * Returns the meta object for class '{@link org.norvador.configuration.mk.StringValue <em>String Value</em>}'.
     * @return the meta object for class '<em>String Value</em>'.
     * @see org.norvador.configuration.mk.StringValue
     */
    EClass getStringValue();

    /**
     * Returns the meta object for the attribute '{@link org.norvador.configuration.mk.StringValue#getValue <em>Value</em>}'.
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see org.norvador.configuration.mk.StringValue#getValue()
     * @see #getStringValue()
     */
    EAttribute getStringValue_Value();

    /**
     * Returns the meta object for class '{@link org.norvador.configuration.mk.Equality_Character <em>Equality Character</em>}'.
     * @return the meta object for class '<em>Equality Character</em>'.
     * @see org.norvador.configuration.mk.Equality_Character
     */
    EClass getEquality_Character();

    /**
     * Returns the meta object for the attribute '{@link org.norvador.configuration.mk.Equality_Character#getValue <em>Value</em>}'.
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see org.norvador.configuration.mk.Equality_Character#getValue()
     * @see #getEquality_Character()
     */
    EAttribute getEquality_Character_Value();

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>Type Comment</em>}'.
     * @return the meta object for data type '<em>Type Comment</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    EDataType getTypeComment();

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>Type Variable Name</em>}'.
     * @return the meta object for data type '<em>Type Variable Name</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    EDataType getTypeVariableName();

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>Type Option Name</em>}'.
     * @return the meta object for data type '<em>Type Option Name</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    EDataType getTypeOptionName();

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>Type String Value</em>}'.
     * @return the meta object for data type '<em>Type String Value</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    EDataType getTypeStringValue();

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>Type Equality Character</em>}'.
     * @return the meta object for data type '<em>Type Equality Character</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    EDataType getTypeEqualityCharacter();

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    MkFactory getMkFactory();

    /**
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link org.norvador.configuration.mk.impl.mkModelImpl <em>Model</em>}' class.
         * @see org.norvador.configuration.mk.impl.mkModelImpl
         * @see org.norvador.configuration.mk.impl.MkPackageImpl#getmkModel()
         */
        EClass MK_MODEL = eINSTANCE.getmkModel();

        /**
         * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
         */
        EReference MK_MODEL__ELEMENTS = eINSTANCE.getmkModel_Elements();

        /**
         * The meta object literal for the '{@link org.norvador.configuration.mk.impl.CommentImpl <em>Comment</em>}' class.
         * @see org.norvador.configuration.mk.impl.CommentImpl
         * @see org.norvador.configuration.mk.impl.MkPackageImpl#getComment()
         */
        EClass COMMENT = eINSTANCE.getComment();

        /**
         * The meta object literal for the '<em><b>Comment</b></em>' attribute feature.
         */
        EAttribute COMMENT__COMMENT = eINSTANCE.getComment_Comment();

        /**
         * The meta object literal for the '{@link org.norvador.configuration.mk.impl.ElementImpl <em>Element</em>}' class.
         * @see org.norvador.configuration.mk.impl.ElementImpl
         * @see org.norvador.configuration.mk.impl.MkPackageImpl#getElement()
         */
        EClass ELEMENT = eINSTANCE.getElement();

        /**
         * The meta object literal for the '{@link org.norvador.configuration.mk.impl.VariableImpl <em>Variable</em>}' class.
         * @see org.norvador.configuration.mk.impl.VariableImpl
         * @see org.norvador.configuration.mk.impl.MkPackageImpl#getVariable()
         */
        EClass VARIABLE = eINSTANCE.getVariable();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute VARIABLE__NAME = eINSTANCE.getVariable_Name();

        /**
         * The meta object literal for the '<em><b>Equality character</b></em>' containment reference feature.
         */
        EReference VARIABLE__EQUALITY_CHARACTER = eINSTANCE.getVariable_Equality_character();

        /**
         * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
         */
        EReference VARIABLE__VALUE = eINSTANCE.getVariable_Value();

        /**
         * The meta object literal for the '<em><b>Comment</b></em>' containment reference feature.
         */
        EReference VARIABLE__COMMENT = eINSTANCE.getVariable_Comment();

        /**
         * The meta object literal for the '{@link org.norvador.configuration.mk.impl.VariableGroupImpl <em>Variable Group</em>}' class.
         * @see org.norvador.configuration.mk.impl.VariableGroupImpl
         * @see org.norvador.configuration.mk.impl.MkPackageImpl#getVariableGroup()
         */
        EClass VARIABLE_GROUP = eINSTANCE.getVariableGroup();

        /**
         * The meta object literal for the '<em><b>Variables</b></em>' containment reference list feature.
         */
        EReference VARIABLE_GROUP__VARIABLES = eINSTANCE.getVariableGroup_Variables();

        /**
         * The meta object literal for the '<em><b>Comment</b></em>' containment reference feature.
         */
        EReference VARIABLE_GROUP__COMMENT = eINSTANCE.getVariableGroup_Comment();

        /**
         * The meta object literal for the '{@link org.norvador.configuration.mk.impl.OptionsImpl <em>Options</em>}' class.
         * @see org.norvador.configuration.mk.impl.OptionsImpl
         * @see org.norvador.configuration.mk.impl.MkPackageImpl#getOptions()
         */
        EClass OPTIONS = eINSTANCE.getOptions();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute OPTIONS__NAME = eINSTANCE.getOptions_Name();

        /**
         * The meta object literal for the '{@link org.norvador.configuration.mk.impl.OptionGroupImpl <em>Option Group</em>}' class.
         * @see org.norvador.configuration.mk.impl.OptionGroupImpl
         * @see org.norvador.configuration.mk.impl.MkPackageImpl#getOptionGroup()
         */
        EClass OPTION_GROUP = eINSTANCE.getOptionGroup();

        /**
         * The meta object literal for the '<em><b>Options</b></em>' containment reference list feature.
         */
        EReference OPTION_GROUP__OPTIONS = eINSTANCE.getOptionGroup_Options();

        /**
         * The meta object literal for the '<em><b>Comment</b></em>' containment reference feature.
         */
        EReference OPTION_GROUP__COMMENT = eINSTANCE.getOptionGroup_Comment();

        /**
         * The meta object literal for the '{@link org.norvador.configuration.mk.impl.ValueImpl <em>Value</em>}' class.
         * @see org.norvador.configuration.mk.impl.ValueImpl
         * @see org.norvador.configuration.mk.impl.MkPackageImpl#getValue()
         */
        EClass VALUE = eINSTANCE.getValue();

        /**
         * The meta object literal for the '{@link org.norvador.configuration.mk.impl.ExpressionImpl <em>Expression</em>}' class.
         * @see org.norvador.configuration.mk.impl.ExpressionImpl
         * @see org.norvador.configuration.mk.impl.MkPackageImpl#getExpression()
         */
        EClass EXPRESSION = eINSTANCE.getExpression();

        /**
         * The meta object literal for the '{@link org.norvador.configuration.mk.impl.StringValueImpl <em>String Value</em>}' class.
         * @see org.norvador.configuration.mk.impl.StringValueImpl
         * @see org.norvador.configuration.mk.impl.MkPackageImpl#getStringValue()
         */
        EClass STRING_VALUE = eINSTANCE.getStringValue();

        /**
         * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
         */
        EAttribute STRING_VALUE__VALUE = eINSTANCE.getStringValue_Value();

        /**
         * The meta object literal for the '{@link org.norvador.configuration.mk.impl.Equality_CharacterImpl <em>Equality Character</em>}' class.
         * @see org.norvador.configuration.mk.impl.Equality_CharacterImpl
         * @see org.norvador.configuration.mk.impl.MkPackageImpl#getEquality_Character()
         */
        EClass EQUALITY_CHARACTER = eINSTANCE.getEquality_Character();

        /**
         * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
         */
        EAttribute EQUALITY_CHARACTER__VALUE = eINSTANCE.getEquality_Character_Value();

        /**
         * The meta object literal for the '<em>Type Comment</em>' data type.
         * @see java.lang.String
         * @see org.norvador.configuration.mk.impl.MkPackageImpl#getTypeComment()
         */
        EDataType TYPE_COMMENT = eINSTANCE.getTypeComment();

        /**
         * The meta object literal for the '<em>Type Variable Name</em>' data type.
         * @see java.lang.String
         * @see org.norvador.configuration.mk.impl.MkPackageImpl#getTypeVariableName()
         */
        EDataType TYPE_VARIABLE_NAME = eINSTANCE.getTypeVariableName();

        /**
         * The meta object literal for the '<em>Type Option Name</em>' data type.
         * @see java.lang.String
         * @see org.norvador.configuration.mk.impl.MkPackageImpl#getTypeOptionName()
         */
        EDataType TYPE_OPTION_NAME = eINSTANCE.getTypeOptionName();

        /**
         * The meta object literal for the '<em>Type String Value</em>' data type.
         * @see java.lang.String
         * @see org.norvador.configuration.mk.impl.MkPackageImpl#getTypeStringValue()
         */
        EDataType TYPE_STRING_VALUE = eINSTANCE.getTypeStringValue();

        /**
         * The meta object literal for the '<em>Type Equality Character</em>' data type.
         * @see java.lang.String
         * @see org.norvador.configuration.mk.impl.MkPackageImpl#getTypeEqualityCharacter()
         */
        EDataType TYPE_EQUALITY_CHARACTER = eINSTANCE.getTypeEqualityCharacter();

    }

} //MkPackage
