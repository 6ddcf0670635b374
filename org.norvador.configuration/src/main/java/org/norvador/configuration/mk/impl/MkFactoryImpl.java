/*
 * Builds instances of the mk model classes and converts the model's five String-based data types
 * to and from text, picking the branch by classifier id. The ids it switches on are the int
 * constants declared in MkPackage, so renumbering there changes which branch a given EClass or
 * EDataType reaches. init hands back the factory already registered under the package namespace
 * URI when one exists, so callers share it, and only otherwise builds a new one. Each create
 * method constructs a new implementation object on every call, with nothing cached between calls.
 */
package org.norvador.configuration.mk.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.norvador.configuration.mk.Comment;
import org.norvador.configuration.mk.Equality_Character;
import org.norvador.configuration.mk.MkFactory;
import org.norvador.configuration.mk.MkPackage;
import org.norvador.configuration.mk.OptionGroup;
import org.norvador.configuration.mk.Options;
import org.norvador.configuration.mk.StringValue;
import org.norvador.configuration.mk.Value;
import org.norvador.configuration.mk.Variable;
import org.norvador.configuration.mk.VariableGroup;
import org.norvador.configuration.mk.mkModel;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MkFactoryImpl extends EFactoryImpl implements MkFactory {
    /**
     * The package copyright.
     */
    public static final String copyright = "Copyright (C) 2020 Sample Modeling Group (https://modeling.example)\n\nLicensed under the Apache License, Version 2.0 (the \"License\");\nyou may not use this file except in compliance with the License.\nYou may obtain a copy of the License at\n\n    http://www.apache.org/licenses/LICENSE-2.0\n\nUnless required by applicable law or agreed to in writing, software\ndistributed under the License is distributed on an \"AS IS\" BASIS,\nWITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\nSee the License for the specific language governing permissions and\nlimitations under the License.";

    /**
     * Creates the default factory implementation.
     */
    public static MkFactory init() {
        try {
            // The registry lookup by eNS_URI comes first so that a factory already registered for
            // this namespace is reused rather than duplicated; a null result means none is
            // registered yet and control falls to the new instance below.
            MkFactory theMkFactory = (MkFactory)EPackage.Registry.INSTANCE.getEFactory(MkPackage.eNS_URI);
            if (theMkFactory != null) {
                return theMkFactory;
            }
        }
        catch (Exception exception) {
            // Any failure during the lookup, including a registered factory that is not an
            // MkFactory and so fails the cast, is only logged, and init still returns a usable
            // factory by falling through to the constructor.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new MkFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public MkFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Dispatch relies solely on getClassifierID, so the EClass should belong to this package:
        // an id from another package that matches a case would build an mk object. Ids with no
        // case here, such as ELEMENT (2) and EXPRESSION (8), reach the default and throw
        // IllegalArgumentException.
        switch (eClass.getClassifierID()) {
            case MkPackage.MK_MODEL: return createmkModel();
            case MkPackage.COMMENT: return createComment();
            case MkPackage.VARIABLE: return createVariable();
            case MkPackage.VARIABLE_GROUP: return createVariableGroup();
            case MkPackage.OPTIONS: return createOptions();
            case MkPackage.OPTION_GROUP: return createOptionGroup();
            case MkPackage.VALUE: return createValue();
            case MkPackage.STRING_VALUE: return createStringValue();
            case MkPackage.EQUALITY_CHARACTER: return createEquality_Character();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Only the five data type ids 11 to 15 have a case; for example an EDataType with id 12
        // goes to createTypeVariableNameFromString, while any other id throws
        // IllegalArgumentException naming the data type.
        switch (eDataType.getClassifierID()) {
            case MkPackage.TYPE_COMMENT:
                return createTypeCommentFromString(eDataType, initialValue);
            case MkPackage.TYPE_VARIABLE_NAME:
                return createTypeVariableNameFromString(eDataType, initialValue);
            case MkPackage.TYPE_OPTION_NAME:
                return createTypeOptionNameFromString(eDataType, initialValue);
            case MkPackage.TYPE_STRING_VALUE:
                return createTypeStringValueFromString(eDataType, initialValue);
            case MkPackage.TYPE_EQUALITY_CHARACTER:
                return createTypeEqualityCharacterFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        // Mirrors createFromString: the same five ids each go to a helper that serializes through
        // the inherited conversion, and any other data type throws the same kind of exception.
        switch (eDataType.getClassifierID()) {
            case MkPackage.TYPE_COMMENT:
                return convertTypeCommentToString(eDataType, instanceValue);
            case MkPackage.TYPE_VARIABLE_NAME:
                return convertTypeVariableNameToString(eDataType, instanceValue);
            case MkPackage.TYPE_OPTION_NAME:
                return convertTypeOptionNameToString(eDataType, instanceValue);
            case MkPackage.TYPE_STRING_VALUE:
                return convertTypeStringValueToString(eDataType, instanceValue);
            case MkPackage.TYPE_EQUALITY_CHARACTER:
                return convertTypeEqualityCharacterToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public mkModel createmkModel() {
        // A new object is returned on each call, so two calls never yield the same instance.
        mkModelImpl mkModel = new mkModelImpl();
        return mkModel;
    }

    @Override
    public Comment createComment() {
        CommentImpl comment = new CommentImpl();
        return comment;
    }

    @Override
    public Variable createVariable() {
        VariableImpl variable = new VariableImpl();
        return variable;
    }

    @Override
    public VariableGroup createVariableGroup() {
        VariableGroupImpl variableGroup = new VariableGroupImpl();
        return variableGroup;
    }

    @Override
    public Options createOptions() {
        OptionsImpl options = new OptionsImpl();
        return options;
    }

    @Override
    public OptionGroup createOptionGroup() {
        OptionGroupImpl optionGroup = new OptionGroupImpl();
        return optionGroup;
    }

    @Override
    public Value createValue() {
        ValueImpl value = new ValueImpl();
        return value;
    }

    @Override
    public StringValue createStringValue() {
        StringValueImpl stringValue = new StringValueImpl();
        return stringValue;
    }

    @Override
    public Equality_Character createEquality_Character() {
        Equality_CharacterImpl equality_Character = new Equality_CharacterImpl();
        return equality_Character;
    }

    /**
     * Each helper pair delegates to the inherited EFactoryImpl conversion because MkPackage
     * declares java.lang.String as the instance class of every mk data type; the cast narrows the
     * inherited Object result to String.
     */
    public String createTypeCommentFromString(EDataType eDataType, String initialValue) {
        return (String)super.createFromString(eDataType, initialValue);
    }

    public String convertTypeCommentToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public String createTypeVariableNameFromString(EDataType eDataType, String initialValue) {
        return (String)super.createFromString(eDataType, initialValue);
    }

    public String convertTypeVariableNameToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public String createTypeOptionNameFromString(EDataType eDataType, String initialValue) {
        return (String)super.createFromString(eDataType, initialValue);
    }

    public String convertTypeOptionNameToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public String createTypeStringValueFromString(EDataType eDataType, String initialValue) {
        return (String)super.createFromString(eDataType, initialValue);
    }

    public String convertTypeStringValueToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * Same delegation as the other helpers; the equality character data type gets no special
     * parsing here, so any text accepted by the inherited conversion is returned as is.
     */
    public String createTypeEqualityCharacterFromString(EDataType eDataType, String initialValue) {
        return (String)super.createFromString(eDataType, initialValue);
    }

    public String convertTypeEqualityCharacterToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    @Override
    public MkPackage getMkPackage() {
        // getEPackage returns the package this factory is bound to, and the cast assumes that
        // package is an MkPackage.
        return (MkPackage)getEPackage();
    }

    @Deprecated
    public static MkPackage getPackage() {
        // Reading eINSTANCE initializes MkPackage on first access, which runs
        // MkPackageImpl.init(), so this static call can trigger package setup as a side effect.
        return MkPackage.eINSTANCE;
    }

} //MkFactoryImpl
