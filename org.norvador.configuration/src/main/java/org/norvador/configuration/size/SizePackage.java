/*
 * Describes the size configuration metamodel as an EMF EPackage. It gives each class and enum a
 * numeric classifier ID, gives every attribute and reference a feature ID within its class, and
 * offers accessors returning the matching EClass, EAttribute, EReference and EEnum metadata
 * objects. The int constants and the getters describe the same model, so they must be changed
 * together. The singleton is built by SizePackageImpl.init() when the interface is first
 * initialized, and the nested Literals interface caches the metadata objects by reading them from
 * that singleton.
 */
package org.norvador.configuration.size;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.norvador.configuration.size.impl.SizePackageImpl;

public interface SizePackage extends EPackage {

    /**
     * Name, namespace URI and prefix identify this package, and EMF looks packages up in its
     * package registry by namespace URI.
     */
    String eNAME = "size";
    String eNS_URI = "https://configuration.norvador.org/size";
    String eNS_PREFIX = "size";
    SizePackage eINSTANCE = SizePackageImpl.init();

    /**
     * Classifier IDs do not follow declaration order: Comment is 3 while SizeModel is 0. Each
     * class block lists its feature IDs, then the feature count, which includes inherited
     * features, and the operation count, which is zero for every class here.
     */
    int COMMENT = 3;
    int COMMENT__COMMENT = 0;
    int COMMENT_FEATURE_COUNT = 1;
    int COMMENT_OPERATION_COUNT = 0;

    int SIZE_MODEL = 0;
    /**
     * SizeModel extends Comment, so the inherited comment feature keeps ID 0 and the model's own
     * elements reference follows at 1, giving a count of 2.
     */
    int SIZE_MODEL__COMMENT = 0;
    int SIZE_MODEL__ELEMENTS = 1;
    int SIZE_MODEL_FEATURE_COUNT = 2;
    int SIZE_MODEL_OPERATION_COUNT = 0;

    int VALUE_DECLARATION_GROUP = 1;
    /**
     * Element adds no features, so the group gets Comment's comment at 0 and its declarations at
     * 1.
     */
    int VALUE_DECLARATION_GROUP__COMMENT = 0;
    int VALUE_DECLARATION_GROUP__VALUE_DECLARATIONS = 1;
    int VALUE_DECLARATION_GROUP_FEATURE_COUNT = 2;
    int VALUE_DECLARATION_GROUP_OPERATION_COUNT = 0;

    int VALUE_DECLARATION = 2;
    /**
     * The inherited comment comes first, then name, value expression and type; a new feature of
     * this class would take ID 4 and raise the count to 5.
     */
    int VALUE_DECLARATION__COMMENT = 0;
    int VALUE_DECLARATION__NAME = 1;
    int VALUE_DECLARATION__VALUE = 2;
    int VALUE_DECLARATION__TYPE = 3;
    int VALUE_DECLARATION_FEATURE_COUNT = 4;
    int VALUE_DECLARATION_OPERATION_COUNT = 0;

    /**
     * Expression, Value and Element declare no features, so subclasses such as StringValue and
     * Conditional number their own features from 0.
     */
    int EXPRESSION = 10;
    int EXPRESSION_FEATURE_COUNT = 0;
    int EXPRESSION_OPERATION_COUNT = 0;

    int VALUE = 8;
    int VALUE_FEATURE_COUNT = 0;
    int VALUE_OPERATION_COUNT = 0;

    int STRING_VALUE = 4;
    int STRING_VALUE__VALUE = 0;
    int STRING_VALUE_FEATURE_COUNT = 1;
    int STRING_VALUE_OPERATION_COUNT = 0;

    int INT_VALUE = 5;
    int INT_VALUE__VALUE = 0;
    int INT_VALUE_FEATURE_COUNT = 1;
    int INT_VALUE_OPERATION_COUNT = 0;

    int FLOAT_VALUE = 6;
    int FLOAT_VALUE__VALUE = 0;
    int FLOAT_VALUE_FEATURE_COUNT = 1;
    int FLOAT_VALUE_OPERATION_COUNT = 0;

    int BOOLEAN_VALUE = 7;
    int BOOLEAN_VALUE__VALUE = 0;
    int BOOLEAN_VALUE_FEATURE_COUNT = 1;
    int BOOLEAN_VALUE_OPERATION_COUNT = 0;

    int VALUE_DECLARATION_REFERENCE = 9;
    int VALUE_DECLARATION_REFERENCE__DECLARATION = 0;
    int VALUE_DECLARATION_REFERENCE_FEATURE_COUNT = 1;
    int VALUE_DECLARATION_REFERENCE_OPERATION_COUNT = 0;

    int ARITHMETIC_EXPRESSION = 11;
    /**
     * The left and right operands are features 0 and 1 and the operator attribute is 2, for a
     * count of 3.
     */
    int ARITHMETIC_EXPRESSION__LEFT = 0;
    int ARITHMETIC_EXPRESSION__RIGHT = 1;
    int ARITHMETIC_EXPRESSION__OPERATOR = 2;
    int ARITHMETIC_EXPRESSION_FEATURE_COUNT = 3;
    int ARITHMETIC_EXPRESSION_OPERATION_COUNT = 0;
    int ELEMENT = 13;
    int ELEMENT_FEATURE_COUNT = 0;
    int ELEMENT_OPERATION_COUNT = 0;

    int CONDITIONAL = 12;
    /**
     * Labels is an attribute holding a list of strings, while the two branch features are
     * references holding Element lists, matching the EAttribute and EReference getters below.
     */
    int CONDITIONAL__LABELS = 0;
    int CONDITIONAL__TRUE_BRANCH_ELEMENTS = 1;
    int CONDITIONAL__FALSE_BRANCH_ELEMENTS = 2;
    int CONDITIONAL__INVERSE = 3;
    int CONDITIONAL_FEATURE_COUNT = 4;
    int CONDITIONAL_OPERATION_COUNT = 0;
    int DEFINE = 14;
    int DEFINE__LABEL = 0;
    int DEFINE_FEATURE_COUNT = 1;
    int DEFINE_OPERATION_COUNT = 0;
    int INCLUDE = 15;
    int INCLUDE__FILE_NAME = 0;

    int INCLUDE_FEATURE_COUNT = 1;
    int INCLUDE_OPERATION_COUNT = 0;
    /**
     * ETYPE and EOPERATOR continue the classifier numbering after the sixteen classes 0 to 15;
     * enums have no feature constants.
     */
    int ETYPE = 16;

    int EOPERATOR = 17;

    /**
     * Each getter returns the metadata object for one class, feature or enum, with features named
     * Class_Feature; the Literals constants are filled from these getters.
     */
    EClass getSizeModel();

    EReference getSizeModel_Elements();

    EClass getValueDeclarationGroup();

    EReference getValueDeclarationGroup_ValueDeclarations();

    EClass getValueDeclaration();

    EAttribute getValueDeclaration_Name();

    EReference getValueDeclaration_Value();

    EAttribute getValueDeclaration_Type();

    EClass getComment();

    EAttribute getComment_Comment();

    EClass getStringValue();

    EAttribute getStringValue_Value();

    EClass getIntValue();

    EAttribute getIntValue_Value();

    EClass getFloatValue();

    EAttribute getFloatValue_Value();

    EClass getBooleanValue();

    EAttribute getBooleanValue_Value();

    EClass getValue();

    EClass getValueDeclarationReference();

    EReference getValueDeclarationReference_Declaration();

    EClass getExpression();

    EClass getArithmeticExpression();

    EReference getArithmeticExpression_Left();

    EReference getArithmeticExpression_Right();

    EAttribute getArithmeticExpression_Operator();

    EClass getConditional();

    EAttribute getConditional_Labels();

    EReference getConditional_TrueBranchElements();

    EReference getConditional_FalseBranchElements();

    EAttribute getConditional_Inverse();

    EClass getElement();

    EClass getDefine();

    EAttribute getDefine_Label();

    EClass getInclude();

    EAttribute getInclude_FileName();

    EEnum getEType();

    EEnum getEOperator();

    SizeFactory getSizeFactory();

    /**
     * These constants are read from SizePackage.eINSTANCE, so the first use of any literal forces
     * the package singleton to be built, and each constant holds what its getter returned at that
     * time.
     */
    interface Literals {

        EClass SIZE_MODEL = SizePackage.eINSTANCE.getSizeModel();

        EReference SIZE_MODEL__ELEMENTS = SizePackage.eINSTANCE.getSizeModel_Elements();

        EClass VALUE_DECLARATION_GROUP = SizePackage.eINSTANCE.getValueDeclarationGroup();

        EReference VALUE_DECLARATION_GROUP__VALUE_DECLARATIONS = SizePackage.eINSTANCE.getValueDeclarationGroup_ValueDeclarations();

        EClass VALUE_DECLARATION = SizePackage.eINSTANCE.getValueDeclaration();

        EAttribute VALUE_DECLARATION__NAME = SizePackage.eINSTANCE.getValueDeclaration_Name();

        EReference VALUE_DECLARATION__VALUE = SizePackage.eINSTANCE.getValueDeclaration_Value();

        EAttribute VALUE_DECLARATION__TYPE = SizePackage.eINSTANCE.getValueDeclaration_Type();

        EClass COMMENT = SizePackage.eINSTANCE.getComment();

        EAttribute COMMENT__COMMENT = SizePackage.eINSTANCE.getComment_Comment();

        EClass STRING_VALUE = SizePackage.eINSTANCE.getStringValue();

        EAttribute STRING_VALUE__VALUE = SizePackage.eINSTANCE.getStringValue_Value();

        EClass INT_VALUE = SizePackage.eINSTANCE.getIntValue();

        EAttribute INT_VALUE__VALUE = SizePackage.eINSTANCE.getIntValue_Value();

        EClass FLOAT_VALUE = SizePackage.eINSTANCE.getFloatValue();

        EAttribute FLOAT_VALUE__VALUE = SizePackage.eINSTANCE.getFloatValue_Value();

        EClass BOOLEAN_VALUE = SizePackage.eINSTANCE.getBooleanValue();

        EAttribute BOOLEAN_VALUE__VALUE = SizePackage.eINSTANCE.getBooleanValue_Value();

        EClass VALUE = SizePackage.eINSTANCE.getValue();

        EClass VALUE_DECLARATION_REFERENCE = SizePackage.eINSTANCE.getValueDeclarationReference();

        EReference VALUE_DECLARATION_REFERENCE__DECLARATION = SizePackage.eINSTANCE.getValueDeclarationReference_Declaration();

        EClass EXPRESSION = SizePackage.eINSTANCE.getExpression();

        EClass ARITHMETIC_EXPRESSION = SizePackage.eINSTANCE.getArithmeticExpression();

        EReference ARITHMETIC_EXPRESSION__LEFT = SizePackage.eINSTANCE.getArithmeticExpression_Left();

        EReference ARITHMETIC_EXPRESSION__RIGHT = SizePackage.eINSTANCE.getArithmeticExpression_Right();

        EAttribute ARITHMETIC_EXPRESSION__OPERATOR = SizePackage.eINSTANCE.getArithmeticExpression_Operator();

        EClass CONDITIONAL = SizePackage.eINSTANCE.getConditional();

        EAttribute CONDITIONAL__LABELS = SizePackage.eINSTANCE.getConditional_Labels();

        EReference CONDITIONAL__TRUE_BRANCH_ELEMENTS = SizePackage.eINSTANCE.getConditional_TrueBranchElements();

        EReference CONDITIONAL__FALSE_BRANCH_ELEMENTS = SizePackage.eINSTANCE.getConditional_FalseBranchElements();

        EAttribute CONDITIONAL__INVERSE = SizePackage.eINSTANCE.getConditional_Inverse();

        EClass ELEMENT = SizePackage.eINSTANCE.getElement();

        EClass DEFINE = SizePackage.eINSTANCE.getDefine();

        EAttribute DEFINE__LABEL = SizePackage.eINSTANCE.getDefine_Label();

        EClass INCLUDE = SizePackage.eINSTANCE.getInclude();

        EAttribute INCLUDE__FILE_NAME = SizePackage.eINSTANCE.getInclude_FileName();

        EEnum ETYPE = SizePackage.eINSTANCE.getEType();

        EEnum EOPERATOR = SizePackage.eINSTANCE.getEOperator();

    }

}
