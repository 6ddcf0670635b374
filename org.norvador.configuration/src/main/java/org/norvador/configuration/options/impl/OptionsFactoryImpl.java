package org.norvador.configuration.options.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.norvador.configuration.options.Comment;
import org.norvador.configuration.options.Conditional;
import org.norvador.configuration.options.Include;
import org.norvador.configuration.options.Option;
import org.norvador.configuration.options.OptionsFactory;
import org.norvador.configuration.options.OptionsModel;
import org.norvador.configuration.options.OptionsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class OptionsFactoryImpl extends EFactoryImpl implements OptionsFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static OptionsFactory init() {
        try {
            OptionsFactory theOptionsFactory = (OptionsFactory) EPackage.Registry.INSTANCE.getEFactory(OptionsPackage.eNS_URI);
            if (theOptionsFactory != null) {
                return theOptionsFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new OptionsFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public OptionsFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case OptionsPackage.OPTIONS_MODEL:
            return createOptionsModel();
        case OptionsPackage.COMMENT:
            return createComment();
        case OptionsPackage.OPTION:
            return createOption();
        case OptionsPackage.CONDITIONAL:
            return createConditional();
        case OptionsPackage.INCLUDE:
            return createInclude();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public OptionsModel createOptionsModel() {
        OptionsModelImpl optionsModel = new OptionsModelImpl();
        return optionsModel;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Comment createComment() {
        CommentImpl comment = new CommentImpl();
        return comment;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Option createOption() {
        OptionImpl option = new OptionImpl();
        return option;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Conditional createConditional() {
        ConditionalImpl conditional = new ConditionalImpl();
        return conditional;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Include createInclude() {
        IncludeImpl include = new IncludeImpl();
        return include;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public OptionsPackage getOptionsPackage() {
        return (OptionsPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static OptionsPackage getPackage() {
        return OptionsPackage.eINSTANCE;
    }

} //OptionsFactoryImpl
